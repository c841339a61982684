/*
 * Fills the presenter and adapter fields of an existing ReadContestActivity from two providers.
 * injectMembers takes one value from each provider, presenter first and then adapter, and stores
 * them through the static helpers. Those helpers write the activity's fields directly and can also
 * be called on their own for a single field.
 */
package com.cydefen.talberix.modules.readcontest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadContestMembersInjector implements MembersInjector<ReadContestActivity> {
  private final Provider<ReadContestPresenter> presenterProvider;

  private final Provider<ReadContestAdapter> helperProvider;

  public ReadContestMembersInjector(Provider<ReadContestPresenter> presenterProvider, Provider<ReadContestAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ReadContestActivity> create(Provider<ReadContestPresenter> presenterProvider, Provider<ReadContestAdapter> helperProvider) {
    return new ReadContestMembersInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(ReadContestActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(ReadContestActivity instance, ReadContestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHelper(ReadContestActivity instance, ReadContestAdapter helper) {
    // The helper argument is stored in the activity's adapter field, not in a field named helper.
    instance.adapter = helper;
  }
}
