/*
 * Fills the presenter and mAdapter fields of an AddChildrenActivity from two providers.
 * injectMembers resolves each provider once per call and hands the values to the two static
 * setters. Those setters can also be called directly when the values are already at hand. They
 * write the fields by plain assignment, so those fields must be visible from this package.
 */
package com.cydefen.talberix.modules.parent.children.add;

import com.cydefen.talberix.modules.help.HelpCenterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChildrenInjector implements MembersInjector<AddChildrenActivity> {
  private final Provider<AddChildrenPresenter> presenterProvider;

  private final Provider<HelpCenterAdapter> helperProvider;

  public AddChildrenInjector(Provider<AddChildrenPresenter> presenterProvider,
      Provider<HelpCenterAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<AddChildrenActivity> create(
      Provider<AddChildrenPresenter> presenterProvider,
      Provider<HelpCenterAdapter> helperProvider) {
    return new AddChildrenInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(AddChildrenActivity instance) {
    // The presenter is resolved before the HelpCenterAdapter, so any work done by
    // presenterProvider happens first.
    injectHelper(instance, presenterProvider.get());
    injectAdapter(instance, helperProvider.get());
  }

  public static void injectHelper(
      AddChildrenActivity instance, 
      AddChildrenPresenter helper) {
    instance.presenter = helper;
  }

  public static void injectAdapter(
      AddChildrenActivity instance, 
      HelpCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
