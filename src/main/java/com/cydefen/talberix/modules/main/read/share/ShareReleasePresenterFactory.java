/*
 * Builds ShareReleasePresenter objects from an AppRepository and an Android Context. get() takes
 * both from the stored providers when it runs, and proxyPresenter takes them as arguments. The
 * type fits the presenter provider of ShareReleaseActivityMembersInjector.
 */
package com.cydefen.talberix.modules.main.read.share;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareReleasePresenterFactory implements Factory<ShareReleasePresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ShareReleasePresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ShareReleasePresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ShareReleasePresenterFactory(repositoryProvider, contextProvider);
  }

  @Override
  public ShareReleasePresenter get() {
    // Arguments are evaluated left to right, so the repository provider runs first; if it throws,
    // the context provider is never asked.
    return new ShareReleasePresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ShareReleasePresenter proxyPresenter(AppRepository repository, Context context) {
    return new ShareReleasePresenter(repository, context);
  }
}
