package com.cydefen.talberix.customview.dialog;

import f.l.e_2;

/**
 * Each call builds a new dialog; only this factory is a singleton.
 */
public final class PayTypeDialogFactory implements e_2<PayTypeDialog> {
  private static final PayTypeDialogFactory INSTANCE = new PayTypeDialogFactory();

  @Override
  public PayTypeDialog get() {
    return new PayTypeDialog();
  }

  public static PayTypeDialogFactory getInstance() {
    return INSTANCE;
  }

  public static PayTypeDialog newInstance() {
    return new PayTypeDialog();
  }
}
