/*
 * Fills the two injected members of ReadRankingFragment, its presenter and mReadProgressAdapter,
 * from a pair of Providers. create only wraps the providers. Each injectMembers call then takes a
 * fresh get() from both, so whether fragments share one presenter or adapter depends on how those
 * providers are scoped. The static inject methods write the fields directly and can also be used
 * one at a time.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank.ranking;

import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookReadProgressAdapter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenter;
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.ReadRankingFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ReadRankingFragment's presenter and mReadProgressAdapter, the members AppComponentImpl
 * injects.
 */
public final class ReadRankingFragmentMembersInjector implements MembersInjector<ReadRankingFragment> {
  private final Provider<BookRankingPresenter> presenterProvider;

  private final Provider<BookReadProgressAdapter> adapterProvider;

  public ReadRankingFragmentMembersInjector(
      Provider<BookRankingPresenter> presenterProvider,
      Provider<BookReadProgressAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadRankingFragment> create(
      Provider<BookRankingPresenter> presenterProvider,
      Provider<BookReadProgressAdapter> adapterProvider) {
    return new ReadRankingFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadRankingFragment instance) {
    // The presenter is set before the adapter; neither assignment reads the other field.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The value is stored as given, with no null check.
   */
  public static void injectPresenter(ReadRankingFragment instance, BookRankingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadRankingFragment instance, BookReadProgressAdapter adapter) {
    instance.mReadProgressAdapter = adapter;
  }
}
