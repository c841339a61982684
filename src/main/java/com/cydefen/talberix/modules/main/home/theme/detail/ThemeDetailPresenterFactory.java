/*
 * Builds ThemeReadBottomAdapter objects from a Context. get() asks the provider for a Context and
 * constructs a new adapter on every call, and newInstance builds one from a given Context.
 * Adapters of this type fill mBottomAdapter through ThemeReadDetailMembersInjector.injectThird.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeDetailPresenterFactory implements Factory<ThemeReadBottomAdapter> {
  private final Provider<Context> contextProvider;

  public ThemeDetailPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ThemeDetailPresenterFactory create(Provider<Context> contextProvider) {
    return new ThemeDetailPresenterFactory(contextProvider);
  }

  @Override
  public ThemeReadBottomAdapter get() {
    return new ThemeReadBottomAdapter(contextProvider.get());
  }

  public static ThemeReadBottomAdapter newInstance(Context context) {
    return new ThemeReadBottomAdapter(context);
  }
}
