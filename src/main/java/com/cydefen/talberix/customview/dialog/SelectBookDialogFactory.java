/*
 * Dagger factory for SelectBookDialog: getInstance returns one shared factory, while get and
 * newInstance each build a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class SelectBookDialogFactory implements Factory<SelectBookDialog> {
  private static final SelectBookDialogFactory INSTANCE = new SelectBookDialogFactory();

  @Override
  public SelectBookDialog get() {
    return new SelectBookDialog();
  }

  public static SelectBookDialogFactory getInstance() {
    return INSTANCE;
  }

  public static SelectBookDialog newInstance() {
    return new SelectBookDialog();
  }
}
