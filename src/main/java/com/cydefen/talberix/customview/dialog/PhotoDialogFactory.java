/*
 * Dagger factory for PhotoDialog: one shared factory instance, and every get or newInstance call
 * creates a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class PhotoDialogFactory implements Factory<PhotoDialog> {
  private static final PhotoDialogFactory INSTANCE = new PhotoDialogFactory();

  @Override
  public PhotoDialog get() {
    return new PhotoDialog();
  }

  public static PhotoDialogFactory getInstance() {
    return INSTANCE;
  }

  public static PhotoDialog newInstance() {
    return new PhotoDialog();
  }
}
