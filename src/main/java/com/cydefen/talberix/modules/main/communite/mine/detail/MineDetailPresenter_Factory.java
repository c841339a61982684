/*
 * Yields CommentDialog objects. create() hands out one shared, stateless INSTANCE, and both get()
 * and newCommentDialog() construct a new dialog on every call.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail;

import dagger.internal.Factory;

public final class MineDetailPresenter_Factory implements Factory<CommentDialog> {
  private static final MineDetailPresenter_Factory INSTANCE = new MineDetailPresenter_Factory();

  @Override
  public CommentDialog get() {
    return newCommentDialog();
  }

  public static MineDetailPresenter_Factory create() {
    return INSTANCE;
  }

  public static CommentDialog newCommentDialog() {
    return new CommentDialog();
  }
}
