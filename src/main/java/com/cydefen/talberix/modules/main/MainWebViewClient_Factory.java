/*
 * Supplies AgreeLoginDialog objects. Because the factory holds no state, create() always returns
 * the single shared INSTANCE, yet each get() constructs a new dialog.
 */
package com.cydefen.talberix.modules.main;

import dagger.internal.Factory;

public final class MainWebViewClient_Factory implements Factory<AgreeLoginDialog> {
  private static final MainWebViewClient_Factory INSTANCE = new MainWebViewClient_Factory();

  @Override
  public AgreeLoginDialog get() {
    return newAgreeLoginDialog();
  }

  public static MainWebViewClient_Factory create() {
    return INSTANCE;
  }

  public static AgreeLoginDialog newAgreeLoginDialog() {
    return new AgreeLoginDialog();
  }
}
