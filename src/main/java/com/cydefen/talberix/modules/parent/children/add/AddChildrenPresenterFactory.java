/*
 * Builds AddChildrenPresenter instances, each from an AppRepository. get() asks the provider for a
 * repository on every call and passes it to a new presenter, while proxyProvide skips the provider
 * and uses the repository it is given.
 */
package com.cydefen.talberix.modules.parent.children.add;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChildrenPresenterFactory implements Factory<AddChildrenPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public AddChildrenPresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddChildrenPresenter get() {  
    return new AddChildrenPresenter(repositoryProvider.get());
  }

  public static AddChildrenPresenterFactory create(Provider<AppRepository> repositoryProvider) {  
    return new AddChildrenPresenterFactory(repositoryProvider);
  }

  public static AddChildrenPresenter proxyProvide(AppRepository repository) {  
    return new AddChildrenPresenter(repository);
  }
}
