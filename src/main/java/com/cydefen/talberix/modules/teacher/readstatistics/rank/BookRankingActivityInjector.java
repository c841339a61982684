/*
 * Assigns a BookRankingActivity its single dependency, the BookRankingPresenter. injectMembers
 * asks the provider for a value and passes it to injectPresenter, which writes the activity's
 * presenter field directly and can also be called alone.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookRankingActivityInjector implements MembersInjector<BookRankingActivity> {
  private final Provider<BookRankingPresenter> presenterProvider;

  public BookRankingActivityInjector(Provider<BookRankingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookRankingActivity> create(
      Provider<BookRankingPresenter> presenterProvider) {
    return new BookRankingActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookRankingActivity instance) {
    // Each call replaces any presenter already in the field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      BookRankingActivity instance, BookRankingPresenter presenter) {
    instance.presenter = presenter;
  }
}
