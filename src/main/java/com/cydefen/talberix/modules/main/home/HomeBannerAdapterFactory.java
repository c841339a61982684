/*
 * Creates HomeBannerAdapter objects from an Android Context. get() takes the Context lazily from
 * the stored provider, while proxyContext builds the adapter from a Context the caller passes in.
 */
package com.cydefen.talberix.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerAdapterFactory implements Factory<HomeBannerAdapter> {
  private final Provider<Context> contextProvider;

  public HomeBannerAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HomeBannerAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeBannerAdapterFactory(contextProvider);
  }

  @Override
  public HomeBannerAdapter get() {
    // A new adapter is made on every call. A null from the provider goes straight into the
    // constructor.
    return new HomeBannerAdapter(contextProvider.get());
  }

  public static HomeBannerAdapter proxyContext(Context context) {
    return new HomeBannerAdapter(context);
  }
}
