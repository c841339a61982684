/*
 * Dagger Factory that builds a KeyboardAdapter. get() asks the Context Provider for a Context on
 * each call and returns a new adapter, while newKeyboardAdapter skips the provider and takes the
 * Context directly.
 */
package com.cydefen.talberix.customview.password;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyboardAdapter_Factory implements Factory<KeyboardAdapter> {
  private final Provider<Context> contextProvider;

  public KeyboardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardAdapter get() {
    return new KeyboardAdapter(contextProvider.get());
  }

  public static KeyboardAdapter_Factory create(Provider<Context> contextProvider) {
    return new KeyboardAdapter_Factory(contextProvider);
  }

  /** Proxies {@link KeyboardAdapter#KeyboardAdapter(Context)}. */
  public static KeyboardAdapter newKeyboardAdapter(Context context) {
    return new KeyboardAdapter(context);
  }
}
