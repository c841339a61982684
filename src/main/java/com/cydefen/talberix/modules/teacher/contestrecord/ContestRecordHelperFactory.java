/*
 * Supplies StudentContestRecordAdapter objects, each built from an Android Context. get fetches
 * the context from its provider every time and creates a new adapter, so repeated calls never
 * return the same adapter. newInstance builds one from a Context already in hand.
 */
package com.cydefen.talberix.modules.teacher.contestrecord;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestRecordHelperFactory implements Factory<StudentContestRecordAdapter> {
  private final Provider<Context> contextProvider;

  public ContestRecordHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContestRecordHelperFactory create(Provider<Context> contextProvider) {
    return new ContestRecordHelperFactory(contextProvider);
  }

  public static StudentContestRecordAdapter newInstance(Context context) {
    return new StudentContestRecordAdapter(context);
  }

  @Override
  public StudentContestRecordAdapter get() {
    return new StudentContestRecordAdapter(contextProvider.get());
  }
}
