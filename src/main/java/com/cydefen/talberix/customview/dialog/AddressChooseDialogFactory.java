package com.cydefen.talberix.customview.dialog;

import f.l.e_2;

/**
 * Both get() and newInstance() return a new dialog; the factory itself is shared.
 */
public final class AddressChooseDialogFactory implements e_2<AddressChooseDialog> {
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
