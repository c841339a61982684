/*
 * Builds ReadSharePresenter objects from an AppRepository and an Android Context. get() takes both
 * from the stored providers at call time, and proxyPresenter takes both as arguments. The type
 * fits the presenter provider of ReadShareActivityMembersInjector.
 */
package com.cydefen.talberix.modules.main.read.readshare;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadSharePresenterFactory implements Factory<ReadSharePresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ReadSharePresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ReadSharePresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ReadSharePresenterFactory(repositoryProvider, contextProvider);
  }

  @Override
  public ReadSharePresenter get() {
    // The repository is fetched before the context, because Java evaluates arguments left to
    // right. A new presenter is made per call.
    return new ReadSharePresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ReadSharePresenter proxyPresenter(AppRepository repository, Context context) {
    return new ReadSharePresenter(repository, context);
  }
}
