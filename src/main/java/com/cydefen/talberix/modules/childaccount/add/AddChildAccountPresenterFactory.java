/*
 * Creates AddChildAccountPresenter instances from a repository, either by querying the stored
 * provider on each get() call or, via newAddChildAccountHelpPresenter, from a repository handed in
 * by the caller.
 */
package com.cydefen.talberix.modules.childaccount.add;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChildAccountPresenterFactory implements Factory<AddChildAccountPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public AddChildAccountPresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddChildAccountPresenter get() {
    return new AddChildAccountPresenter(repositoryProvider.get());
  }

  public static AddChildAccountPresenterFactory create(Provider<AppRepository> repositoryProvider) {
    return new AddChildAccountPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link AddChildAccountPresenter#AddChildAccountPresenter(AppRepository)}. */
  public static AddChildAccountPresenter newAddChildAccountHelpPresenter(
      AppRepository repository) {
    // Despite the HelpPresenter in its name, this static method builds the same
    // AddChildAccountPresenter type that get() does.
    return new AddChildAccountPresenter(repository);
  }
}
