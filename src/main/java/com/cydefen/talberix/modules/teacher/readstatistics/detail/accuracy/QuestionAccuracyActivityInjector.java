/*
 * Hands a QuestionAccuracyActivity its presenter and adapter. create keeps the two providers.
 * injectMembers asks each provider for a value in turn and passes it to the matching static
 * setter, which assigns the activity field directly. The setters can also be called on their own.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAccuracyActivityInjector implements MembersInjector<QuestionAccuracyActivity> {
  private final Provider<QuestionAccuracyPresenter> presenterProvider;

  /**
   * Its value goes to the activity's mAdapter field.
   */
  private final Provider<QuestionAccuracyAdapter> adapterProvider;

  public QuestionAccuracyActivityInjector(
      Provider<QuestionAccuracyPresenter> presenterProvider,
      Provider<QuestionAccuracyAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuestionAccuracyActivity> create(
      Provider<QuestionAccuracyPresenter> presenterProvider,
      Provider<QuestionAccuracyAdapter> adapterProvider) {
    return new QuestionAccuracyActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QuestionAccuracyActivity instance) {
    // The presenter is set first, then the adapter, so if the presenter provider throws, mAdapter
    // is left unchanged.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      QuestionAccuracyActivity instance, QuestionAccuracyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      QuestionAccuracyActivity instance, QuestionAccuracyAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
