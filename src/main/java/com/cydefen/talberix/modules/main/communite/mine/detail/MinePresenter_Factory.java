/*
 * Builds CommunicateDetailPresenter objects from an AppRepository. get() obtains a repository from
 * the provider and passes it to newCommunicateDetailPresenter, a helper callers may use when they
 * already have a repository.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<CommunicateDetailPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public MinePresenter_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicateDetailPresenter get() {
    // Nothing is cached, so each call returns a distinct presenter. This factory can serve as the
    // presenter provider for CommunicateDetailActivity_MembersInjector.
    return newCommunicateDetailPresenter(repositoryProvider.get());
  }

  public static MinePresenter_Factory create(Provider<AppRepository> repositoryProvider) {
    return new MinePresenter_Factory(repositoryProvider);
  }

  public static CommunicateDetailPresenter newCommunicateDetailPresenter(AppRepository repository) {
    return new CommunicateDetailPresenter(repository);
  }
}
