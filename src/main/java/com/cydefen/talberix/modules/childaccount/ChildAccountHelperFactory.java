/*
 * Creates a ChildAccountAdapter from a Context, either by asking the stored Context provider on
 * each get() call or, through newChildAccountHelper, from a Context the caller already has.
 */
package com.cydefen.talberix.modules.childaccount;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildAccountHelperFactory implements Factory<ChildAccountAdapter> {
  private final Provider<Context> contextProvider;

  public ChildAccountHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChildAccountAdapter get() {
    // A new adapter is made per call, around whatever Context the provider returns at that moment.
    return new ChildAccountAdapter(contextProvider.get());
  }

  public static ChildAccountHelperFactory create(Provider<Context> contextProvider) {
    return new ChildAccountHelperFactory(contextProvider);
  }

  /** Proxies {@link ChildAccountAdapter#ChildAccountAdapter(Context)}. */
  public static ChildAccountAdapter newChildAccountHelper(Context context) {
    return new ChildAccountAdapter(context);
  }
}
