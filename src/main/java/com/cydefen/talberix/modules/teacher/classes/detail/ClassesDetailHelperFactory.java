/*
 * Creates ClassesDetailAdapter objects for injection from an Android Context. get reads the
 * context provider each time it is called and returns a new adapter, so no instance is cached
 * here. newInstance builds one from a Context the caller passes in.
 */
package com.cydefen.talberix.modules.teacher.classes.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesDetailHelperFactory implements Factory<ClassesDetailAdapter> {
  private final Provider<Context> contextProvider;

  public ClassesDetailHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ClassesDetailHelperFactory create(
      Provider<Context> contextProvider) {
    return new ClassesDetailHelperFactory(contextProvider);
  }

  public static ClassesDetailAdapter newInstance(Context context) {
    return new ClassesDetailAdapter(context);
  }

  @Override
  public ClassesDetailAdapter get() {
    return new ClassesDetailAdapter(contextProvider.get());
  }
}
