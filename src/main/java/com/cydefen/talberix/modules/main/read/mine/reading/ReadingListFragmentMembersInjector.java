/*
 * Dagger's members injector for ReadingListFragment: injectMembers takes one ReadingPresenter and
 * one ReadingAdapter from their providers and writes them into the fragment's fields through the
 * static setters.
 */
package com.cydefen.talberix.modules.main.read.mine.reading;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ReadingListFragment's presenter and adapter after construction, in that order.
 */
public final class ReadingListFragmentMembersInjector implements MembersInjector<ReadingListFragment> {
  private final Provider<ReadingPresenter> presenterProvider;

  private final Provider<ReadingAdapter> mAdapterProvider;

  public ReadingListFragmentMembersInjector(Provider<ReadingPresenter> presenterProvider, Provider<ReadingAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReadingListFragment> create(Provider<ReadingPresenter> presenterProvider, Provider<ReadingAdapter> mAdapterProvider) {
    return new ReadingListFragmentMembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReadingListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because Kotlin exposes a lateinit property's backing
   * field with the property's visibility; making presenter or mAdapter private would break these
   * setters.
   */
  public static void injectPresenter(ReadingListFragment instance, ReadingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadingListFragment instance, ReadingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
