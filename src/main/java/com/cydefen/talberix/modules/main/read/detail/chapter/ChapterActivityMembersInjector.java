/*
 * Fills the presenter and mAdapter fields of an existing ChapterActivity. injectMembers takes both
 * values from the stored providers; the static injectPresenter and injectAdapter each set one
 * field from a value the caller supplies. The fields are written directly, so ChapterActivity has
 * to keep them visible from this package.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterActivityMembersInjector implements MembersInjector<ChapterActivity> {
  private final Provider<ChapterPresenter> presenterProvider;

  private final Provider<ChapterAdapter> adapterProvider;

  public ChapterActivityMembersInjector(Provider<ChapterPresenter> presenterProvider, Provider<ChapterAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChapterActivity> create(
      Provider<ChapterPresenter> presenterProvider, Provider<ChapterAdapter> adapterProvider) {
    return new ChapterActivityMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is fetched before the adapter. If the presenter provider throws, mAdapter keeps
   * its old value, and each call overwrites both fields.
   */
  @Override
  public void injectMembers(ChapterActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(ChapterActivity instance, ChapterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChapterActivity instance, ChapterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
