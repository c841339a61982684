/*
 * Dagger factory for BankPickerDialog: getInstance returns one shared factory, and get and
 * newInstance each build a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class BankPickerDialogFactory implements Factory<BankPickerDialog> {
  private static final BankPickerDialogFactory INSTANCE = new BankPickerDialogFactory();

  @Override
  public BankPickerDialog get() {
    return new BankPickerDialog();
  }

  public static BankPickerDialogFactory getInstance() {
    return INSTANCE;
  }

  public static BankPickerDialog newInstance() {
    return new BankPickerDialog();
  }
}
