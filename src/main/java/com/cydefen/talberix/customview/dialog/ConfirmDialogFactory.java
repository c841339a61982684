package com.cydefen.talberix.customview.dialog;

import f.l.e_2;

/**
 * Each call builds a new dialog; only this factory is a singleton.
 */
public final class ConfirmDialogFactory implements e_2<ConfirmDialog> {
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
