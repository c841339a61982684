/*
 * Dagger factory that supplies ChooseImageDialog objects: one shared factory instance, with get
 * and newInstance each returning a new dialog from the no-argument constructor.
 */
package com.cydefen.basecore.custom.view.address;

public final class AddressSelectorFactory implements dagger.internal.Factory<ChooseImageDialog> {
  private static final AddressSelectorFactory INSTANCE = new AddressSelectorFactory();

  public static AddressSelectorFactory getInstance() {
    return INSTANCE;
  }

  public static ChooseImageDialog newInstance() {
    return new ChooseImageDialog();
  }

  @Override
  public ChooseImageDialog get() {
    return new ChooseImageDialog();
  }
}
