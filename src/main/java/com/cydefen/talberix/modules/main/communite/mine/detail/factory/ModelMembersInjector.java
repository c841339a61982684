/*
 * Assigns a CommunicateDetailPresenter to the presenter field of an existing LikeDetailFragment.
 * injectMembers takes one value from the stored provider per call and passes it to the static
 * injectPresenter. ModelFactory also calls that setter when it builds fragments itself.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory;

import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModelMembersInjector implements MembersInjector<LikeDetailFragment> {
  private final Provider<CommunicateDetailPresenter> presenterProvider;

  public ModelMembersInjector(Provider<CommunicateDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LikeDetailFragment> create(
      Provider<CommunicateDetailPresenter> presenterProvider) {
    return new ModelMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LikeDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LikeDetailFragment instance,
      CommunicateDetailPresenter presenter) {
    // Direct field write, so presenter must stay non-private on LikeDetailFragment.
    instance.presenter = presenter;
  }
}
