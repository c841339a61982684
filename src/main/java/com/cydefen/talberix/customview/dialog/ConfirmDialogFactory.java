/*
 * Dagger factory for ConfirmDialog, shared through getInstance; get and newInstance each return a
 * newly built dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class ConfirmDialogFactory implements Factory<ConfirmDialog> {
  private static final ConfirmDialogFactory INSTANCE = new ConfirmDialogFactory();

  @Override
  public ConfirmDialog get() {
    return new ConfirmDialog();
  }

  public static ConfirmDialogFactory getInstance() {
    return INSTANCE;
  }

  public static ConfirmDialog newInstance() {
    return new ConfirmDialog();
  }
}
