/*
 * Assigns a FinishReadPresenter and a ReadingAdapter into FinishedListFragment's lateinit
 * properties. Each injectMembers call takes one value from each provider, and the static methods
 * assign a value already in hand. From Java the assignments reach the Kotlin lateinit backing
 * fields directly, since those fields share their setters' visibility.
 */
package com.cydefen.talberix.modules.main.mine.read.finish;

import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets FinishedListFragment's presenter and adapter after construction; the adapter is the
 * reading list's row adapter.
 */
public final class FinishedListFragmentMembersInjector implements MembersInjector<FinishedListFragment> {
  private final Provider<FinishReadPresenter> presenterProvider;

  private final Provider<ReadingAdapter> mAdapterProvider;

  public FinishedListFragmentMembersInjector(Provider<FinishReadPresenter> presenterProvider, Provider<ReadingAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FinishedListFragment> create(Provider<FinishReadPresenter> presenterProvider, Provider<ReadingAdapter> mAdapterProvider) {
    return new FinishedListFragmentMembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FinishedListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(FinishedListFragment instance, FinishReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(FinishedListFragment instance, ReadingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
