/*
 * Produces ThemeReadTopAdapter instances from a Context. get() constructs a new adapter with the
 * provider's Context on every call, and newInstance does the same with a Context the caller
 * supplies. ThemeReadDetailMembersInjector places adapters of this type into mTopAdapter.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeDetailFactory implements Factory<ThemeReadTopAdapter> {
  private final Provider<Context> contextProvider;

  public ThemeDetailFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ThemeDetailFactory create(Provider<Context> contextProvider) {
    return new ThemeDetailFactory(contextProvider);
  }

  @Override
  public ThemeReadTopAdapter get() {
    return new ThemeReadTopAdapter(contextProvider.get());
  }

  public static ThemeReadTopAdapter newInstance(Context context) {
    return new ThemeReadTopAdapter(context);
  }
}
