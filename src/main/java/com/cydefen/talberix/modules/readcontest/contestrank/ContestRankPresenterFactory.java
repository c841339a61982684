/*
 * Creates ContestRankPresenter objects from an AppRepository and a Context. Each get() call
 * resolves both providers again and passes their values to the constructor, repository first.
 * create builds a factory around the providers, and newInstance constructs a presenter straight
 * from values the caller already holds.
 */
package com.cydefen.talberix.modules.readcontest.contestrank;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestRankPresenterFactory implements Factory<ContestRankPresenter> {
  private final Provider<AppRepository> dataProvider;

  private final Provider<Context> contextProvider;

  public ContestRankPresenterFactory(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestRankPresenter get() {
    return new ContestRankPresenter(dataProvider.get(), contextProvider.get());
  }

  public static ContestRankPresenterFactory create(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    return new ContestRankPresenterFactory(dataProvider, contextProvider);
  }

  public static ContestRankPresenter newInstance(AppRepository data, Context context) {
    return new ContestRankPresenter(data, context);
  }
}
