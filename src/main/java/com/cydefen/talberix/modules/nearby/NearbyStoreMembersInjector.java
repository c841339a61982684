/*
 * Sets the presenter and mAdapter fields on a NearbyStoreActivity that was created elsewhere.
 * injectMembers() obtains the presenter first and the adapter second from the stored providers and
 * passes each one to a static setter.
 */
package com.cydefen.talberix.modules.nearby;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyStoreMembersInjector implements MembersInjector<NearbyStoreActivity> {
  private final Provider<NearbyStorePresenter> presenterProvider;

  private final Provider<NearbyStoreAdapter> modelProvider;

  public NearbyStoreMembersInjector(
      Provider<NearbyStorePresenter> presenterProvider,
      Provider<NearbyStoreAdapter> modelProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NearbyStoreActivity> create(
      Provider<NearbyStorePresenter> presenterProvider,
      Provider<NearbyStoreAdapter> modelProvider) {
    return new NearbyStoreMembersInjector(presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(NearbyStoreActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectPresenter(
      NearbyStoreActivity instance, NearbyStorePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the activity field directly and replaces any earlier adapter. The static form lets a
   * caller set this one field without a provider.
   */
  public static void injectModel(
      NearbyStoreActivity instance, NearbyStoreAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
