/*
 * Builds CommunicateDetailFragment instances for Dagger and fills their presenter, mCommentDialog
 * and shareCommentAdapter fields through the static setters of DetailMembersInjector, so these
 * field writes live in one class. The three providers are stored at construction and queried once
 * per get() call. newInstance skips that step and returns a fragment with all three fields unset.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory;

import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailInjectorFactory implements Factory<CommunicateDetailFragment> {
  private final Provider<CommunicateDetailPresenter> presenterProvider;

  private final Provider<CommentDialog> commentDialogProvider;

  /**
   * Supplies the CommentShareAdapter that is written into shareCommentAdapter.
   */
  private final Provider<CommentShareAdapter> localProvider;

  public DetailInjectorFactory(Provider<CommunicateDetailPresenter> presenterProvider,
      Provider<CommentDialog> commentDialogProvider, Provider<CommentShareAdapter> localProvider) {
    this.presenterProvider = presenterProvider;
    this.commentDialogProvider = commentDialogProvider;
    this.localProvider = localProvider;
  }

  public static DetailInjectorFactory create(Provider<CommunicateDetailPresenter> presenterProvider,
      Provider<CommentDialog> commentDialogProvider, Provider<CommentShareAdapter> localProvider) {
    return new DetailInjectorFactory(presenterProvider, commentDialogProvider, localProvider);
  }

  @Override
  public CommunicateDetailFragment get() {
    // The fragment is created first, then each dependency is fetched and written in presenter,
    // dialog, adapter order. If any provider throws, the exception propagates and no fragment is
    // returned.
    CommunicateDetailFragment instance = new CommunicateDetailFragment();
    DetailMembersInjector.injectPresenter(instance, presenterProvider.get());
    DetailMembersInjector.injectCommentDialog(instance, commentDialogProvider.get());
    DetailMembersInjector.injectShareAdapter(instance, localProvider.get());
    return instance;
  }

  public static CommunicateDetailFragment newInstance() {
     return new CommunicateDetailFragment();
  }
}
