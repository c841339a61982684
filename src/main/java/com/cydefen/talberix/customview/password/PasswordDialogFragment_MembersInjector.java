/*
 * Sets the keyboardAdapter field of an existing PasswordDialogFragment. This works because the
 * field is package-private and this class is in the same package. injectMembers draws the adapter
 * from the stored Provider, while the static injectKeyboardAdapter takes one directly and is the
 * form the Factory calls.
 */
package com.cydefen.talberix.customview.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordDialogFragment_MembersInjector implements MembersInjector<PasswordDialogFragment> {
  private final Provider<KeyboardAdapter> keyboardAdapterProvider;

  public PasswordDialogFragment_MembersInjector(Provider<KeyboardAdapter> keyboardAdapterProvider) {
    this.keyboardAdapterProvider = keyboardAdapterProvider;
  }

  public static MembersInjector<PasswordDialogFragment> create(Provider<KeyboardAdapter> keyboardAdapterProvider) {
      return new PasswordDialogFragment_MembersInjector(keyboardAdapterProvider);
  }


  @Override
  public void injectMembers(PasswordDialogFragment instance) {
    injectKeyboardAdapter(instance, keyboardAdapterProvider.get());
  }

  public static void injectKeyboardAdapter(PasswordDialogFragment instance,
      KeyboardAdapter keyboardAdapter) {
    instance.keyboardAdapter= keyboardAdapter;
  }
}
