/*
 * Sets the presenter field of a ShareCodeActivity. injectMembers takes one ShareCodePresenter from
 * the provider per call and passes it to the static injectPresenter, which other code can call
 * directly with a presenter it already has.
 */
package com.cydefen.talberix.modules.qrcode.share;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareCodeInjector implements MembersInjector<ShareCodeActivity> {
  private final Provider<ShareCodePresenter> presenterProvider;

  public ShareCodeInjector(Provider<ShareCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareCodeActivity> create(
      Provider<ShareCodePresenter> presenterProvider) {
    return new ShareCodeInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShareCodeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ShareCodeActivity instance, 
      ShareCodePresenter presenter) {
    instance.presenter = presenter;
  }
}
