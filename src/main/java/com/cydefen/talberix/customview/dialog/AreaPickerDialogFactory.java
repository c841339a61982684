/*
 * Dagger factory for AreaPickerDialog: one shared factory from getInstance, with get and
 * newInstance each creating a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class AreaPickerDialogFactory implements Factory<AreaPickerDialog> {
  private static final AreaPickerDialogFactory INSTANCE = new AreaPickerDialogFactory();

  @Override
  public AreaPickerDialog get() {
    return new AreaPickerDialog();
  }

  public static AreaPickerDialogFactory getInstance() {
    return INSTANCE;
  }

  public static AreaPickerDialog newInstance() {
    return new AreaPickerDialog();
  }
}
