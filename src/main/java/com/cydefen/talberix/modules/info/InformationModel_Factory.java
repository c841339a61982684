/*
 * Produces InformationPresenter objects from an AppRepository and an Android Context. get() pulls
 * both from their providers and forwards them to newInformationPresenter, the same helper a caller
 * can use when it already holds both values.
 */
package com.cydefen.talberix.modules.info;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationModel_Factory implements Factory<InformationPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public InformationModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InformationPresenter get() {
    // The repository is fetched before the context, and a fresh presenter is built on every call.
    return newInformationPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static InformationModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new InformationModel_Factory(repositoryProvider, contextProvider);
  }

  public static InformationPresenter newInformationPresenter(AppRepository repository,
      Context context) {
    return new InformationPresenter(repository, context);
  }
}
