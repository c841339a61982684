/*
 * Completes a CommunicateDetailActivity after creation. create() captures three providers, and
 * injectMembers() draws one value from each and writes it into the activity through static setters
 * that can also be called on their own.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CommunicateDetailActivity's presenter, its CommentDialog and its ConfirmDialog. The
 * parameters named model and loader hold the two dialogs.
 */
public final class CommunicateDetailActivity_MembersInjector
    implements MembersInjector<CommunicateDetailActivity> {
  private final Provider<CommunicateDetailPresenter> presenterProvider;

  /**
   * MineDetailPresenter_Factory, a Factory<CommentDialog>, fits this provider.
   */
  private final Provider<CommentDialog> modelProvider;

  /**
   * The ConfirmDialog from this provider becomes mDeleteDialog on the activity.
   */
  private final Provider<ConfirmDialog> loaderProvider;

  public CommunicateDetailActivity_MembersInjector(
      Provider<CommunicateDetailPresenter> presenterProvider,
      Provider<CommentDialog> modelProvider, Provider<ConfirmDialog> loaderProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<CommunicateDetailActivity> create(
      Provider<CommunicateDetailPresenter> presenterProvider,
      Provider<CommentDialog> modelProvider, Provider<ConfirmDialog> loaderProvider) {
    return new CommunicateDetailActivity_MembersInjector(presenterProvider, modelProvider,
        loaderProvider);
  }

  @Override
  public void injectMembers(CommunicateDetailActivity instance) {
    // The order is fixed: presenter, then comment dialog, then delete dialog. A provider that
    // throws leaves the later fields as they were.
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
    injectLoader(instance, loaderProvider.get());
  }

  public static void injectPresenter(CommunicateDetailActivity instance,
      CommunicateDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(CommunicateDetailActivity instance, CommentDialog model) {
    // Because the fields are written directly, mCommentDialog and mDeleteDialog must be visible
    // from this package.
    instance.mCommentDialog = model;
  }

  public static void injectLoader(CommunicateDetailActivity instance, ConfirmDialog loader) {
    instance.mDeleteDialog = loader;
  }
}
