/*
 * Supplies ContestDetailPresenter objects built from an AppRepository and a Context. Each get()
 * call takes a value from each provider and passes both to the constructor, repository first.
 * create wraps the providers in a new factory, and newInstance builds a presenter directly from
 * values the caller already has, without going through providers.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestDetailPresenterFactory implements Factory<ContestDetailPresenter> {
  private final Provider<AppRepository> dataProvider;

  private final Provider<Context> contextProvider;

  public ContestDetailPresenterFactory(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestDetailPresenter get() {
    return new ContestDetailPresenter(dataProvider.get(), contextProvider.get());
  }

  public static ContestDetailPresenterFactory create(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {
    return new ContestDetailPresenterFactory(dataProvider, contextProvider);
  }

  public static ContestDetailPresenter newInstance(AppRepository data, Context context) {
    return new ContestDetailPresenter(data, context);
  }
}
