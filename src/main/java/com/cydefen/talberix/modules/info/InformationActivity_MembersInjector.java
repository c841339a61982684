/*
 * Injects an InformationActivity after it exists. create() captures a presenter provider and an
 * adapter provider, and injectMembers() takes one value from each and assigns it through the
 * static setters, which can also be called one at a time.
 */
package com.cydefen.talberix.modules.info;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills InformationActivity.presenter and InformationActivity.mAdapter. Both are assigned directly,
 * so both must be visible from this package.
 */
public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
  private final Provider<InformationPresenter> presenterProvider;

  /**
   * This provider supplies InformationAdapter instances for the mAdapter field.
   */
  private final Provider<InformationAdapter> helperProvider;

  public InformationActivity_MembersInjector(Provider<InformationPresenter> presenterProvider,
      Provider<InformationAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<InformationActivity> create(
      Provider<InformationPresenter> presenterProvider,
      Provider<InformationAdapter> helperProvider) {
    return new InformationActivity_MembersInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(InformationActivity instance) {
    // The order is fixed: presenter first, then adapter. A provider that throws leaves the later
    // field untouched.
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(InformationActivity instance,
      InformationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The helper argument is stored in the mAdapter field.
   */
  public static void injectHelper(InformationActivity instance, InformationAdapter helper) {
    instance.mAdapter = helper;
  }
}
