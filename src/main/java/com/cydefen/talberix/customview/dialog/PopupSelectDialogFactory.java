/*
 * Dagger factory for PopupSelectDialog: getInstance returns one shared factory, while get and
 * newInstance each build a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class PopupSelectDialogFactory implements Factory<PopupSelectDialog> {
  private static final PopupSelectDialogFactory INSTANCE = new PopupSelectDialogFactory();

  @Override
  public PopupSelectDialog get() {
    return new PopupSelectDialog();
  }

  public static PopupSelectDialogFactory getInstance() {
    return INSTANCE;
  }

  public static PopupSelectDialog newInstance() {
    return new PopupSelectDialog();
  }
}
