/*
 * Dagger Factory for PasswordDialogFragment. get() builds a fragment with the no-argument
 * constructor, then fills its keyboardAdapter field through
 * PasswordDialogFragment_MembersInjector, taking a fresh adapter from the provider on every call.
 * newPasswordDialogFragment returns an instance whose adapter is not set.
 */
package com.cydefen.talberix.customview.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordDialogFragment_Factory implements Factory<PasswordDialogFragment> {
  private final Provider<KeyboardAdapter> keyboardAdapterProvider;

  public PasswordDialogFragment_Factory(Provider<KeyboardAdapter> keyboardAdapterProvider) {
    this.keyboardAdapterProvider = keyboardAdapterProvider;
  }

  @Override
  public PasswordDialogFragment get() {
    PasswordDialogFragment instance = new PasswordDialogFragment();
    PasswordDialogFragment_MembersInjector.injectKeyboardAdapter(instance, keyboardAdapterProvider.get());
    return instance;
  }

  public static PasswordDialogFragment_Factory create(Provider<KeyboardAdapter> keyboardAdapterProvider) {
    return new PasswordDialogFragment_Factory(keyboardAdapterProvider);
  }

  /** Proxies {@link PasswordDialogFragment#PasswordDialogFragment()}. */
  public static PasswordDialogFragment newPasswordDialogFragment() {
    return new PasswordDialogFragment();
  }
}
