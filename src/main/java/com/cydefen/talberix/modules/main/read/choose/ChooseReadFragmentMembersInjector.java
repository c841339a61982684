/*
 * Each injectMembers call takes one presenter and one adapter from the providers and assigns them
 * straight into the fragment's fields. The static inject methods do the same for values already in
 * hand. The direct assignment needs both fields to be visible from this package.
 */
package com.cydefen.talberix.modules.main.read.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ChooseReadFragment's presenter and adapter after construction, in that order.
 */
public final class ChooseReadFragmentMembersInjector implements MembersInjector<ChooseReadFragment> {
  private final Provider<ChooseReadPresenter> presenterProvider;

  private final Provider<ChooseReadAdapter> mAdapterProvider;

  public ChooseReadFragmentMembersInjector(Provider<ChooseReadPresenter> presenterProvider, Provider<ChooseReadAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseReadFragment> create(Provider<ChooseReadPresenter> presenterProvider, Provider<ChooseReadAdapter> mAdapterProvider) {
    return new ChooseReadFragmentMembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseReadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ChooseReadFragment instance, ChooseReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChooseReadFragment instance, ChooseReadAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
