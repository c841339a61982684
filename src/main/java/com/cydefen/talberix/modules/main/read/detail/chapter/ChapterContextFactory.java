/*
 * Builds ChapterAdapter objects, not Contexts, from an Android Context. get() pulls the Context
 * from the stored provider per call, while proxyContext uses a Context given by the caller.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterContextFactory implements Factory<ChapterAdapter> {
  private final Provider<Context> contextProvider;

  public ChapterContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ChapterContextFactory create(Provider<Context> contextProvider) {
    return new ChapterContextFactory(contextProvider);
  }

  @Override
  public ChapterAdapter get() {
    // Constructs a new ChapterAdapter every time.
    return new ChapterAdapter(contextProvider.get());
  }

  public static ChapterAdapter proxyContext(Context context) {
    return new ChapterAdapter(context);
  }
}
