/*
 * Dagger factory for MapChooseDialog: getInstance returns one shared factory, while get and
 * newInstance each build a new dialog.
 */
package com.cydefen.talberix.customview.dialog;

import dagger.internal.Factory;

public final class MapChooseDialogFactory implements Factory<MapChooseDialog> {
  private static final MapChooseDialogFactory INSTANCE = new MapChooseDialogFactory();

  @Override
  public MapChooseDialog get() {
    return new MapChooseDialog();
  }

  public static MapChooseDialogFactory getInstance() {
    return INSTANCE;
  }

  public static MapChooseDialog newInstance() {
    return new MapChooseDialog();
  }
}
