/*
 * Dagger factory for AddressChooseDialog: getInstance returns one shared factory, while get and
 * newInstance each build a new dialog with no arguments.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class AddressChooseDialogFactory implements Factory<AddressChooseDialog> {
  private static final AddressChooseDialogFactory INSTANCE = new AddressChooseDialogFactory();

  @Override
  public AddressChooseDialog get() {
    return new AddressChooseDialog();
  }

  public static AddressChooseDialogFactory getInstance() {
    return INSTANCE;
  }

  public static AddressChooseDialog newInstance() {
    return new AddressChooseDialog();
  }
}
