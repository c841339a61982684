/*
 * Builds GuessYouLikeAdapter objects from Android Resources. get() asks the stored provider for
 * Resources at call time and passes them to the constructor, while proxyResources skips the
 * provider and uses Resources the caller already holds.
 */
package com.cydefen.talberix.modules.main.home;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessYouLikeAdapterFactory implements Factory<GuessYouLikeAdapter> {
  private final Provider<Resources> resourcesProvider;

  public GuessYouLikeAdapterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static GuessYouLikeAdapterFactory create(Provider<Resources> resourcesProvider) {
    return new GuessYouLikeAdapterFactory(resourcesProvider);
  }

  @Override
  public GuessYouLikeAdapter get() {
    // Each call constructs a new adapter. Only the Resources may be shared between adapters,
    // depending on what the provider returns.
    return new GuessYouLikeAdapter(resourcesProvider.get());
  }

  public static GuessYouLikeAdapter proxyResources(Resources resources) {
    return new GuessYouLikeAdapter(resources);
  }
}
