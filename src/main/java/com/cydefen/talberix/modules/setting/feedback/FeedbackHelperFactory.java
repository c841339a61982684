/*
 * Gives Dagger a new FeedBackImageAdapter, made with its no-argument constructor, each time get is
 * called.
 */
package com.cydefen.talberix.modules.setting.feedback;

import dagger.internal.Factory;

public final class FeedbackHelperFactory implements Factory<FeedBackImageAdapter> {
  /**
   * The factory holds no state, so it is shared as one instance returned from every create call.
   */
  private static final FeedbackHelperFactory INSTANCE = new FeedbackHelperFactory();

  @Override
  public FeedBackImageAdapter get() {
    return new FeedBackImageAdapter();
  }

  public static FeedbackHelperFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link FeedBackImageAdapter#FeedBackImageAdapter()}. */
  public static FeedBackImageAdapter newFeedbackHelper() {
    return new FeedBackImageAdapter();
  }
}
