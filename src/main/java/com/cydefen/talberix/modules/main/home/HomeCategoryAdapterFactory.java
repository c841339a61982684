/*
 * Creates HomeCategoryAdapter objects from an Android Context. The provider kept by the
 * constructor is only queried inside get(), and proxyContext builds one directly from a given
 * Context.
 */
package com.cydefen.talberix.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCategoryAdapterFactory implements Factory<HomeCategoryAdapter> {
  private final Provider<Context> contextProvider;

  public HomeCategoryAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HomeCategoryAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeCategoryAdapterFactory(contextProvider);
  }

  @Override
  public HomeCategoryAdapter get() {
    // The Context is fetched per call, so two adapters may or may not share one, depending on the
    // provider.
    return new HomeCategoryAdapter(contextProvider.get());
  }

  public static HomeCategoryAdapter proxyContext(Context context) {
    return new HomeCategoryAdapter(context);
  }
}
