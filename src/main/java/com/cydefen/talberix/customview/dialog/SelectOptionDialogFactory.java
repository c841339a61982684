/*
 * Dagger factory for SelectOptionDialog: getInstance returns one shared factory, while get and
 * newInstance each build a new dialog with no arguments.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class SelectOptionDialogFactory implements Factory<SelectOptionDialog> {
  private static final SelectOptionDialogFactory INSTANCE = new SelectOptionDialogFactory();

  @Override
  public SelectOptionDialog get() {
    return new SelectOptionDialog();
  }

  public static SelectOptionDialogFactory getInstance() {
    return INSTANCE;
  }

  public static SelectOptionDialog newInstance() {
    return new SelectOptionDialog();
  }
}
