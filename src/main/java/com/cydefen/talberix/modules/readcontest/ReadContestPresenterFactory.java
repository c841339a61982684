/*
 * Supplies ReadContestPresenter objects built from an AppRepository and a Context. Each get() call
 * asks both providers for a value and passes them to the constructor, repository first. create
 * wraps the two providers in a new factory, and newInstance builds a presenter directly when the
 * caller already holds both values.
 */
package com.cydefen.talberix.modules.readcontest;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadContestPresenterFactory implements Factory<ReadContestPresenter> {
  private final Provider<AppRepository> dataProvider;

  private final Provider<Context> contextProvider;

  public ReadContestPresenterFactory(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadContestPresenter get() {
    return new ReadContestPresenter(dataProvider.get(), contextProvider.get());
  }

  public static ReadContestPresenterFactory create(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    return new ReadContestPresenterFactory(dataProvider, contextProvider);
  }

  public static ReadContestPresenter newInstance(AppRepository data, Context context) {
    return new ReadContestPresenter(data, context);
  }
}
