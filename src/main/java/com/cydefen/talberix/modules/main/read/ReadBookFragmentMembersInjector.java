/*
 * Sets ReadBookFragment's presenter field from a provider, with one get for each injectMembers
 * call. injectPresenter assigns a given presenter directly, so the field must be visible from this
 * package.
 */
package com.cydefen.talberix.modules.main.read;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ReadBookFragment's presenter after construction.
 */
public final class ReadBookFragmentMembersInjector implements MembersInjector<ReadBookFragment> {
  private final Provider<ReadBookPresenter> presenterProvider;

  public ReadBookFragmentMembersInjector(Provider<ReadBookPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadBookFragment> create(Provider<ReadBookPresenter> presenterProvider) {
    return new ReadBookFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadBookFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadBookFragment instance, ReadBookPresenter presenter) {
    instance.presenter = presenter;
  }
}
