/*
 * Populates the six dependency fields of a ReadStatisticsDetailActivity: its
 * ReadStatisticsDetailModel, a BookDetailViewModel, an UpdatePageDialog, and one each of
 * ReadStatisticsCommunicateAdapter, BookReadProgressAdapter and BookTestRankAdapter. Each
 * dependency has its own provider, stored at construction. injectMembers draws one value from each
 * provider in a fixed order and passes it to a static setter that assigns the field directly.
 * Nothing is checked or cached, so a provider returning null leaves that field null, and a second
 * injectMembers call overwrites every field with whatever the providers return next.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel;
import com.cydefen.talberix.modules.main.read.detail.UpdatePageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadStatisticsDetailActivityInjector implements MembersInjector<ReadStatisticsDetailActivity> {
  private final Provider<ReadStatisticsDetailModel> modelProvider;

  /**
   * BookDetailViewModel and UpdatePageDialog are imported from
   * com.cydefen.talberix.modules.main.read.detail rather than from this package.
   */
  private final Provider<BookDetailViewModel> bookDetailViewModelProvider;

  private final Provider<UpdatePageDialog> updatePageDialogProvider;

  private final Provider<ReadStatisticsCommunicateAdapter> communicateAdapterProvider;

  private final Provider<BookReadProgressAdapter> readProgressAdapterProvider;

  private final Provider<BookTestRankAdapter> testRankAdapterProvider;

  /**
   * The providers are only stored here, and none is queried until injectMembers runs, so
   * constructing the injector creates no dependency.
   */
  public ReadStatisticsDetailActivityInjector(
      Provider<ReadStatisticsDetailModel> modelProvider,
      Provider<BookDetailViewModel> bookDetailViewModelProvider,
      Provider<UpdatePageDialog> updatePageDialogProvider,
      Provider<ReadStatisticsCommunicateAdapter> communicateAdapterProvider,
      Provider<BookReadProgressAdapter> readProgressAdapterProvider,
      Provider<BookTestRankAdapter> testRankAdapterProvider) {
    this.modelProvider = modelProvider;
    this.bookDetailViewModelProvider = bookDetailViewModelProvider;
    this.updatePageDialogProvider = updatePageDialogProvider;
    this.communicateAdapterProvider = communicateAdapterProvider;
    this.readProgressAdapterProvider = readProgressAdapterProvider;
    this.testRankAdapterProvider = testRankAdapterProvider;
  }

  public static MembersInjector<ReadStatisticsDetailActivity> create(
      Provider<ReadStatisticsDetailModel> modelProvider,
      Provider<BookDetailViewModel> bookDetailViewModelProvider,
      Provider<UpdatePageDialog> updatePageDialogProvider,
      Provider<ReadStatisticsCommunicateAdapter> communicateAdapterProvider,
      Provider<BookReadProgressAdapter> readProgressAdapterProvider,
      Provider<BookTestRankAdapter> testRankAdapterProvider) {
    return new ReadStatisticsDetailActivityInjector(
        modelProvider,
        bookDetailViewModelProvider,
        updatePageDialogProvider,
        communicateAdapterProvider,
        readProgressAdapterProvider,
        testRankAdapterProvider);
  }

  /**
   * Fields are filled in declaration order: the model, then the two read-detail types, then the
   * three adapters. If a provider throws, the fields set before it keep their new values and the
   * ones after it keep their old values.
   */
  @Override
  public void injectMembers(ReadStatisticsDetailActivity instance) {
    injectModel(instance, modelProvider.get());
    injectBookDetailViewModel(instance, bookDetailViewModelProvider.get());
    injectUpdatePageDialog(instance, updatePageDialogProvider.get());
    // When this provider is ReadStatisticsDetailViewModelFactory, the communicate adapter arrives
    // with its share-image and like adapters already set.
    injectCommunicateAdapter(instance, communicateAdapterProvider.get());
    injectReadProgressAdapter(instance, readProgressAdapterProvider.get());
    injectTestRankAdapter(instance, testRankAdapterProvider.get());
  }

  /**
   * Each static setter writes one field and leaves the others alone, so a caller can set a single
   * dependency by hand.
   */
  public static void injectModel(
      ReadStatisticsDetailActivity instance, ReadStatisticsDetailModel model) {
    instance.model = model;
  }

  public static void injectBookDetailViewModel(
      ReadStatisticsDetailActivity instance, BookDetailViewModel bookDetailViewModel) {
    instance.bookDetailViewModel = bookDetailViewModel;
  }

  public static void injectUpdatePageDialog(
      ReadStatisticsDetailActivity instance, UpdatePageDialog updatePageDialog) {
    instance.updatePageDialog = updatePageDialog;
  }

  public static void injectCommunicateAdapter(
      ReadStatisticsDetailActivity instance, ReadStatisticsCommunicateAdapter communicateAdapter) {
    instance.communicateAdapter = communicateAdapter;
  }

  public static void injectReadProgressAdapter(
      ReadStatisticsDetailActivity instance, BookReadProgressAdapter readProgressAdapter) {
    instance.readProgressAdapter = readProgressAdapter;
  }

  public static void injectTestRankAdapter(
      ReadStatisticsDetailActivity instance, BookTestRankAdapter testRankAdapter) {
    instance.testRankAdapter = testRankAdapter;
  }
}
