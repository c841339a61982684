/*
 * Dagger factory for EmptyDialog: one shared factory instance, and every get or newInstance call
 * creates a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class EmptyDialogFactory implements Factory<EmptyDialog> {
  private static final EmptyDialogFactory INSTANCE = new EmptyDialogFactory();

  @Override
  public EmptyDialog get() {
    return new EmptyDialog();
  }

  public static EmptyDialogFactory getInstance() {
    return INSTANCE;
  }

  public static EmptyDialog newInstance() {
    return new EmptyDialog();
  }
}
