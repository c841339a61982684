/*
 * Builds PersonalCenterPresenter instances from an AppRepository and an Android Context. get()
 * resolves both providers on every call, repository first, and passes them in that order to the
 * constructor. proxyProvide does the same with values supplied by the caller and never touches the
 * providers.
 */
package com.talberix.modules.personal;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalCenterPresenterFactory implements Factory<PersonalCenterPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public PersonalCenterPresenterFactory(Provider<AppRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalCenterPresenter get() {  
    // Argument order must match the presenter's constructor, which takes the repository before the
    // context.
    return new PersonalCenterPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static PersonalCenterPresenterFactory create(Provider<AppRepository> repositoryProvider,
      Provider<Context> contextProvider) {  
    return new PersonalCenterPresenterFactory(repositoryProvider, contextProvider);
  }

  public static PersonalCenterPresenter proxyProvide(AppRepository repository, Context context) {  
    return new PersonalCenterPresenter(repository, context);
  }
}
