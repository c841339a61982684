/*
 * Supplies CommentShareAdapter objects to Dagger. get() builds one from whatever Context the
 * provider returns, and newInstance builds one from a Context passed in directly, so both paths
 * construct the adapter the same way.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory<CommentShareAdapter> {
  private final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  @Override
  public CommentShareAdapter get() {
    // A new adapter is constructed on every call, so get() never hands back the same adapter
    // twice.
    return new CommentShareAdapter(contextProvider.get());
  }

  public static CommentShareAdapter newInstance(Context context) {
    return new CommentShareAdapter(context);
  }
}
