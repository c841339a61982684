/*
 * Sets MineReadFragment's mPresenter from a provider, taking one value for each injectMembers
 * call. The static injectPresenter assigns a given presenter directly, which needs the field to be
 * visible from this package.
 */
package com.cydefen.talberix.modules.main.mine.read;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MineReadFragment's presenter after construction.
 */
public final class MineReadFragmentMembersInjector implements MembersInjector<MineReadFragment> {
  private final Provider<MineReadPresenter> mPresenterProvider;

  public MineReadFragmentMembersInjector(Provider<MineReadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory form of the constructor; both only keep the provider for later.
   */
  public static MembersInjector<MineReadFragment> create(Provider<MineReadPresenter> mPresenterProvider) {
    return new MineReadFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineReadFragment instance) {
    injectPresenter(instance, mPresenterProvider.get());
  }

  public static void injectPresenter(MineReadFragment instance, MineReadPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
