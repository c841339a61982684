/*
 * Builds BookMallPresenter instances from a repository and a Context. get() reads both stored
 * providers at call time and constructs a new presenter each time, while newBookMallPresenter
 * takes the two values straight from the caller.
 */
package com.cydefen.talberix.modules.bookmall;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookMallPresenterFactory implements Factory<BookMallPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public BookMallPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookMallPresenter get() {
    // Nothing is cached here, so whether presenters share a repository or Context depends on the
    // providers given to create.
    return new BookMallPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static BookMallPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new BookMallPresenterFactory(repositoryProvider, contextProvider);
  }

  /** Proxies {@link BookMallPresenter#BookMallPresenter(AppRepository, Context)}. */
  public static BookMallPresenter newBookMallPresenter(
      AppRepository repository, Context context) {
    return new BookMallPresenter(repository, context);
  }
}
