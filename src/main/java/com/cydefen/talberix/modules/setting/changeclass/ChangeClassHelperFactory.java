/*
 * Hands Dagger a new ChangeClassDialog, built with its no-argument constructor, on every get call.
 */
package com.cydefen.talberix.modules.setting.changeclass;

import dagger.internal.Factory;

public final class ChangeClassHelperFactory implements Factory<ChangeClassDialog> {
  /**
   * The factory has no state, so one shared instance serves every create call.
   */
  private static final ChangeClassHelperFactory INSTANCE = new ChangeClassHelperFactory();

  @Override
  public ChangeClassDialog get() {
    return new ChangeClassDialog();
  }

  public static ChangeClassHelperFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link ChangeClassDialog#ChangeClassDialog()}. */
  public static ChangeClassDialog newChangeClassHelper() {
    return new ChangeClassDialog();
  }
}
