/*
 * Sets TestRankFragment's presenter and testRankAdapter from two Providers, pulling one value from
 * each every time injectMembers runs. create is the factory entry and only stores the providers.
 * The static setters hold the actual field writes, so injectMembers is just get() followed by
 * those two assignments. Sharing between fragments follows the providers' scope.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank.ranking;

import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookTestRankAdapter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.TestRankFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TestRankFragment's presenter and testRankAdapter, the members AppComponentImpl
 * injects.
 */
public final class TestRankFragmentMembersInjector implements MembersInjector<TestRankFragment> {
  private final Provider<BookRankingPresenter> presenterProvider;

  private final Provider<BookTestRankAdapter> adapterProvider;

  public TestRankFragmentMembersInjector(
      Provider<BookRankingPresenter> presenterProvider,
      Provider<BookTestRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TestRankFragment> create(
      Provider<BookRankingPresenter> presenterProvider,
      Provider<BookTestRankAdapter> adapterProvider) {
    return new TestRankFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TestRankFragment instance) {
    // The presenter is assigned first, then the adapter; the two are independent.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TestRankFragment instance, BookRankingPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter is stored as given; nothing checks it for null.
   */
  public static void injectAdapter(TestRankFragment instance, BookTestRankAdapter adapter) {
    instance.testRankAdapter = adapter;
  }
}
