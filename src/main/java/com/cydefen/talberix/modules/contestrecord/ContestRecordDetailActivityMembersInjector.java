/*
 * Sets only the presenter field of a ContestRecordDetailActivity. create wraps a provider in a new
 * injector, and injectMembers asks that provider for one presenter per call and passes it to the
 * static injectPresenter, which assigns the field directly and can also be called without an
 * injector.
 */
package com.cydefen.talberix.modules.contestrecord;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestRecordDetailActivityMembersInjector
    implements MembersInjector<ContestRecordDetailActivity> {
  private final Provider<ContestRecordDetailPresenter> presenterProvider;

  public ContestRecordDetailActivityMembersInjector(
      Provider<ContestRecordDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContestRecordDetailActivity> create(
      Provider<ContestRecordDetailPresenter> presenterProvider) {
    return new ContestRecordDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContestRecordDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ContestRecordDetailActivity instance,
      ContestRecordDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
