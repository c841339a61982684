/*
 * Sets the two nested adapters of a ReadStatisticsCommunicateAdapter: an ImageShareAdapter and a
 * LikeThumbsAdapter, both from the main communicate mine package. injectMembers takes one value
 * from each provider and passes it to a static setter that writes the field directly.
 * ReadStatisticsDetailViewModelFactory calls these same static setters after constructing the
 * adapter, so the setters are the common path for filling these two fields.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter;
import com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadStatisticsDetailViewInjector implements MembersInjector<ReadStatisticsCommunicateAdapter> {
  /**
   * Supplies the ImageShareAdapter that is written to shareImageAdapter; the provider below
   * supplies the LikeThumbsAdapter for imageLikeAdapter.
   */
  private final Provider<ImageShareAdapter> mapperProvider;

  private final Provider<LikeThumbsAdapter> repositoryProvider;

  public ReadStatisticsDetailViewInjector(
      Provider<ImageShareAdapter> mapperProvider,
      Provider<LikeThumbsAdapter> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReadStatisticsCommunicateAdapter> create(
      Provider<ImageShareAdapter> mapperProvider,
      Provider<LikeThumbsAdapter> repositoryProvider) {
    return new ReadStatisticsDetailViewInjector(mapperProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReadStatisticsCommunicateAdapter instance) {
    // The share adapter is set before the like adapter, so a failing share provider leaves
    // imageLikeAdapter untouched.
    injectShareImageAdapter(instance, mapperProvider.get());
    injectImageLikeAdapter(instance, repositoryProvider.get());
  }

  public static void injectShareImageAdapter(
      ReadStatisticsCommunicateAdapter instance, ImageShareAdapter shareImageAdapter) {
    instance.shareImageAdapter = shareImageAdapter;
  }

  public static void injectImageLikeAdapter(
      ReadStatisticsCommunicateAdapter instance, LikeThumbsAdapter imageLikeAdapter) {
    instance.imageLikeAdapter = imageLikeAdapter;
  }
}
