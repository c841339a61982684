/*
 * Builds a complete ReadStatisticsCommunicateAdapter in one step. get() constructs it from a
 * Context and then fills its share-image and like adapters through the static setters of
 * ReadStatisticsDetailViewInjector. All three providers are resolved on every get(), with the
 * context first. Each result therefore holds whatever nested adapters the providers return for
 * that call.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import android.content.Context;

import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter;
import com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsDetailViewModelFactory implements Factory<ReadStatisticsCommunicateAdapter> {
  /**
   * The Context is used only as the constructor argument; the two adapter providers feed field
   * assignments made after construction.
   */
  private final Provider<Context> contextProvider;
  private final Provider<ImageShareAdapter> imageShareAdapterProvider;
  private final Provider<LikeThumbsAdapter> likeThumbsAdapterProvider;

  public ReadStatisticsDetailViewModelFactory(
        Provider<Context> contextProvider,
        Provider<ImageShareAdapter> imageShareAdapterProvider,
        Provider<LikeThumbsAdapter> likeThumbsAdapterProvider) {  
    this.contextProvider = contextProvider;
    this.imageShareAdapterProvider = imageShareAdapterProvider;
    this.likeThumbsAdapterProvider = likeThumbsAdapterProvider;
  }

  public static ReadStatisticsDetailViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<ImageShareAdapter> imageShareAdapterProvider,
      Provider<LikeThumbsAdapter> likeThumbsAdapterProvider) {  
    return new ReadStatisticsDetailViewModelFactory(contextProvider, imageShareAdapterProvider, likeThumbsAdapterProvider);
  }

  @Override
  public ReadStatisticsCommunicateAdapter get() {  
    // Construct, then fill the member-injected adapters.
    ReadStatisticsCommunicateAdapter instance = new ReadStatisticsCommunicateAdapter(contextProvider.get());
    // The constructor has already run before this assignment, so the injected adapters are not yet
    // in place while it executes.
    ReadStatisticsDetailViewInjector.injectShareImageAdapter(instance, imageShareAdapterProvider.get());
    ReadStatisticsDetailViewInjector.injectImageLikeAdapter(instance, likeThumbsAdapterProvider.get());
    return instance;
  }

  /**
   * Builds from the given context alone; unlike get(), it assigns neither nested adapter.
   */
  public static ReadStatisticsCommunicateAdapter proxyProvideViewModel(Context context) {
    return new ReadStatisticsCommunicateAdapter(context);
  }
}
