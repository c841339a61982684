/*
 * Supplies a FeedBackListActivity with its presenter and list adapter through Dagger. create keeps
 * the two providers, and injectMembers pulls one value from each, presenter then adapter, and
 * stores them through the static setters.
 */
package com.cydefen.talberix.modules.setting.feedback.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackListActivityMembersInjector implements MembersInjector<FeedBackListActivity> {
  private final Provider<FeedBackListPresenter> presenterProvider;
  /**
   * Named helperProvider, but it yields the FeedBackListAdapter that is stored in mAdapter.
   */
  private final Provider<FeedBackListAdapter> helperProvider;

  public FeedBackListActivityMembersInjector(
      Provider<FeedBackListPresenter> presenterProvider,
      Provider<FeedBackListAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<FeedBackListActivity> create(
      Provider<FeedBackListPresenter> presenterProvider,
      Provider<FeedBackListAdapter> helperProvider) {
    return new FeedBackListActivityMembersInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(FeedBackListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(FeedBackListActivity instance,
      FeedBackListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field write with no check, so passing null leaves mAdapter null.
   */
  public static void injectHelper(FeedBackListActivity instance, FeedBackListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
