/*
 * Dagger factory for InputDialog: one shared factory instance, and every get or newInstance call
 * creates a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class InputDialogFactory implements Factory<InputDialog> {
  private static final InputDialogFactory INSTANCE = new InputDialogFactory();

  @Override
  public InputDialog get() {
    return new InputDialog();
  }

  public static InputDialogFactory getInstance() {
    return INSTANCE;
  }

  public static InputDialog newInstance() {
    return new InputDialog();
  }
}
