/*
 * Creates LikeDetailFragment instances for Dagger. get() constructs a fragment and sets its
 * presenter through ModelMembersInjector.injectPresenter, using a value fetched from the provider
 * on each call. newInstance returns a fragment whose presenter is left unassigned.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory;

import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFactory implements Factory<LikeDetailFragment> {
  /**
   * This is the same presenter type that DetailInjectorFactory gives to CommunicateDetailFragment.
   */
  private final Provider<CommunicateDetailPresenter> presenterProvider;

  public ModelFactory(Provider<CommunicateDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static ModelFactory create(Provider<CommunicateDetailPresenter> presenterProvider) {
    return new ModelFactory(presenterProvider);
  }

  @Override
  public LikeDetailFragment get() {
    LikeDetailFragment instance = new LikeDetailFragment();
    ModelMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LikeDetailFragment newInstance() {
      return new LikeDetailFragment();
  }
}
