/*
 * Dagger factory for AddressSelectorPresenter: one shared factory instance whose get and
 * newInstance each build a fresh presenter with its no-argument constructor.
 */
package com.cydefen.basecore.custom.view.address;

public final class AddressPickerFactory implements dagger.internal.Factory<AddressSelectorPresenter> {
  private static final AddressPickerFactory INSTANCE = new AddressPickerFactory();

  public static AddressPickerFactory getInstance() {
    return INSTANCE;
  }

  public static AddressSelectorPresenter newInstance() {
    return new AddressSelectorPresenter();
  }

  @Override
  public AddressSelectorPresenter get() {
    return new AddressSelectorPresenter();
  }
}
