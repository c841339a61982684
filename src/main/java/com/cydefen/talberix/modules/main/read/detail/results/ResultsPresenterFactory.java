/*
 * Builds BookTestPresenter objects from an AppRepository and an Android Context. get() fetches
 * both from the stored providers, and proxyPresenter receives both directly. The type fits the
 * presenter provider of BookTestActivityMembersInjector.
 */
package com.cydefen.talberix.modules.main.read.detail.results;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsPresenterFactory implements Factory<BookTestPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ResultsPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ResultsPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ResultsPresenterFactory(repositoryProvider, contextProvider);
  }

  @Override
  public BookTestPresenter get() {
    // Arguments are evaluated left to right, so the repository is fetched before the context, and
    // a throw from the repository provider means the context provider is never called.
    return new BookTestPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static BookTestPresenter proxyPresenter(AppRepository repository, Context context) {
    return new BookTestPresenter(repository, context);
  }
}
