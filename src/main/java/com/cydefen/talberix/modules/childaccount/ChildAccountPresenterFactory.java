/*
 * Creates ChildAccountPresenter instances that need only a repository. get() pulls the repository
 * from the stored provider on every call and constructs a new presenter, while
 * newChildAccountPresenter builds one from a repository the caller passes in.
 */
package com.cydefen.talberix.modules.childaccount;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildAccountPresenterFactory implements Factory<ChildAccountPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public ChildAccountPresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChildAccountPresenter get() {
    // No caching happens here, so each get() yields a distinct presenter object.
    return new ChildAccountPresenter(repositoryProvider.get());
  }

  public static ChildAccountPresenterFactory create(Provider<AppRepository> repositoryProvider) {
    return new ChildAccountPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link ChildAccountPresenter#ChildAccountPresenter(AppRepository)}. */
  public static ChildAccountPresenter newChildAccountPresenter(AppRepository repository) {
    return new ChildAccountPresenter(repository);
  }
}
