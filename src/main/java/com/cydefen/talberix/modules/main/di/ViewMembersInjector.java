/*
 * Assigns ReadPlanFragment's mAdapter and presenter fields on an existing instance.
 * injectMembers() takes one value from each stored provider, adapter first, and routes it through
 * the static setters. InjectingModelFactory also calls those setters directly after it builds a
 * fragment.
 */
package com.cydefen.talberix.modules.main.di;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewMembersInjector implements MembersInjector<ReadPlanFragment> {
  private final Provider<ReadPlanAdapter> modelProvider;

  private final Provider<ReadPlanPresenter> serviceProvider;

  public ViewMembersInjector(
      Provider<ReadPlanAdapter> modelProvider,
      Provider<ReadPlanPresenter> serviceProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ReadPlanFragment> create(
      Provider<ReadPlanAdapter> modelProvider,
      Provider<ReadPlanPresenter> serviceProvider) {
    return new ViewMembersInjector(modelProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ReadPlanFragment instance) {
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly and replaces any value already set, so the field must be reachable
   * from this package.
   */
  public static void injectModel(ReadPlanFragment instance, ReadPlanAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectService(ReadPlanFragment instance, ReadPlanPresenter presenter) {
    instance.presenter = presenter;
  }
}
