/*
 * Fills an InfoDetailActivity's presenter, top adapter and bottom adapter. create() stores one
 * provider per field, and injectMembers() draws a value from each in turn and assigns it through
 * static setters that also work individually.
 */
package com.cydefen.talberix.modules.info.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoDetailActivity_MembersInjector
    implements MembersInjector<InfoDetailActivity> {
  private final Provider<InfoDetailPresenter> presenterProvider;

  /**
   * This provider yields InfoDetailTopAdapter values, which injectModel stores in mTopAdapter.
   */
  private final Provider<InfoDetailTopAdapter> modelProvider;

  /**
   * This provider yields InfoDetailBottomAdapter values, which go to mBottomAdapter via
   * injectLoader.
   */
  private final Provider<InfoDetailBottomAdapter> loaderProvider;

  public InfoDetailActivity_MembersInjector(Provider<InfoDetailPresenter> presenterProvider,
      Provider<InfoDetailTopAdapter> modelProvider,
      Provider<InfoDetailBottomAdapter> loaderProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<InfoDetailActivity> create(
      Provider<InfoDetailPresenter> presenterProvider,
      Provider<InfoDetailTopAdapter> modelProvider,
      Provider<InfoDetailBottomAdapter> loaderProvider) {
    return new InfoDetailActivity_MembersInjector(presenterProvider, modelProvider, loaderProvider);
  }

  @Override
  public void injectMembers(InfoDetailActivity instance) {
    // Assignment runs presenter, then top adapter, then bottom adapter. If one provider throws,
    // the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
    injectLoader(instance, loaderProvider.get());
  }

  public static void injectPresenter(InfoDetailActivity instance,
      InfoDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(InfoDetailActivity instance, InfoDetailTopAdapter model) {
    instance.mTopAdapter = model;
  }

  public static void injectLoader(InfoDetailActivity instance, InfoDetailBottomAdapter loader) {
    // Each target field is assigned directly, so it must be visible within this package.
    instance.mBottomAdapter = loader;
  }
}
