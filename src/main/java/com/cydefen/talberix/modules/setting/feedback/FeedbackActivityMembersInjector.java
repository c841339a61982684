/*
 * Sets three fields on a FeedbackActivity from Dagger providers: the presenter, an image adapter
 * and an image-choosing dialog. create keeps the providers, and injectMembers draws one value from
 * each in the order presenter, adapter, dialog. It writes each value through the matching static
 * setter, and callers can also use those setters directly.
 */
package com.cydefen.talberix.modules.setting.feedback;

import com.cydefen.basecore.custom.view.address.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivityMembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackPresenter> presenterProvider;
  /**
   * Despite its name, this provider yields the FeedBackImageAdapter that ends up in mImageAdapter.
   */
  private final Provider<FeedBackImageAdapter> helperProvider;
  private final Provider<ChooseImageDialog> dialogProvider;

  public FeedbackActivityMembersInjector(
      Provider<FeedbackPresenter> presenterProvider,
      Provider<FeedBackImageAdapter> helperProvider,
      Provider<ChooseImageDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<FeedbackPresenter> presenterProvider,
      Provider<FeedBackImageAdapter> helperProvider,
      Provider<ChooseImageDialog> dialogProvider) {
    return new FeedbackActivityMembersInjector(presenterProvider, helperProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(FeedbackActivity instance, FeedbackPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The method name says helper but the field it fills is mImageAdapter, so renaming either one
   * means checking the other.
   */
  public static void injectHelper(FeedbackActivity instance, FeedBackImageAdapter mImageAdapter) {
    instance.mImageAdapter = mImageAdapter;
  }

  public static void injectDialog(FeedbackActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
