/*
 * Dagger factory for PayTypeDialog, shared through getInstance; get and newInstance each return a
 * newly built dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class PayTypeDialogFactory implements Factory<PayTypeDialog> {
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
