package com.cydefen.talberix.customview.dialog;

import f.l.e_2;

/**
 * Each call builds a new dialog; only this factory is a singleton.
 */
public final class EmptyDialogFactory implements e_2<EmptyDialog> {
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
