/*
 * Builds ShareCodePresenter instances, each from an AppRepository. get() resolves the repository
 * through the provider on every call, while proxyProvide takes the repository as an argument and
 * bypasses the provider.
 */
package com.cydefen.talberix.modules.qrcode.share;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareCodePresenterFactory implements Factory<ShareCodePresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public ShareCodePresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareCodePresenter get() {  
    return new ShareCodePresenter(repositoryProvider.get());
  }

  public static ShareCodePresenterFactory create(Provider<AppRepository> repositoryProvider) {  
    return new ShareCodePresenterFactory(repositoryProvider);
  }

  public static ShareCodePresenter proxyProvide(AppRepository repository) {  
    return new ShareCodePresenter(repository);
  }
}
