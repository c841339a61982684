/*
 * Dagger factory that makes a new SettingFragment on every get or newInstance call. Because it
 * holds no state, a single static instance is shared and returned by create.
 */
package com.cydefen.talberix.modules.setting;

import dagger.internal.Factory;

public final class SettingHelperFactory implements Factory<SettingFragment> {
  private static final SettingHelperFactory INSTANCE = new SettingHelperFactory();

  public static SettingHelperFactory create() {
    return INSTANCE;
  }

  public static SettingFragment newInstance() {
    return new SettingFragment();
  }

  @Override
  public SettingFragment get() {
    return new SettingFragment();
  }
}
