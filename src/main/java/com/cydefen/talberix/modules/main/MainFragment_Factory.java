/*
 * Supplies NewVersionDialog objects through one shared, stateless factory. create() always returns
 * that shared INSTANCE, while get() builds a new dialog on each call.
 */
package com.cydefen.talberix.modules.main;

import dagger.internal.Factory;

public final class MainFragment_Factory implements Factory<NewVersionDialog> {
  private static final MainFragment_Factory INSTANCE = new MainFragment_Factory();

  @Override
  public NewVersionDialog get() {
    return newNewVersionDialog();
  }

  public static MainFragment_Factory create() {
    return INSTANCE;
  }

  public static NewVersionDialog newNewVersionDialog() {
    return new NewVersionDialog();
  }
}
