/*
 * Creates ThemeReadAdapter instances from a Context. get() pulls a Context from the provider and
 * constructs a new adapter each time, and newInstance does the same with a caller-supplied
 * Context. ThemeDelegateFactory takes adapters of this type for ThemeReadFragment.
 */
package com.cydefen.talberix.modules.main.home.theme.factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeContextFactory implements Factory<ThemeReadAdapter> {
  private final Provider<Context> contextProvider;

  public ThemeContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ThemeContextFactory create(Provider<Context> contextProvider) {
    return new ThemeContextFactory(contextProvider);
  }

  @Override
  public ThemeReadAdapter get() {
    return new ThemeReadAdapter(contextProvider.get());
  }

  public static ThemeReadAdapter newInstance(Context context) {
    return new ThemeReadAdapter(context);
  }
}
