/*
 * Sets the presenter field of a ClassRankingActivity. injectMembers pulls a ClassRankingPresenter
 * from the provider on each call and delegates to the static injectPresenter. That setter assigns
 * the field directly, so the field must be visible from this package.
 */
package com.cydefen.talberix.modules.rank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassRankingInjector implements MembersInjector<ClassRankingActivity> {
  private final Provider<ClassRankingPresenter> presenterProvider;

  public ClassRankingInjector(Provider<ClassRankingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassRankingActivity> create(
      Provider<ClassRankingPresenter> presenterProvider) {
    return new ClassRankingInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassRankingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ClassRankingActivity instance, 
      ClassRankingPresenter presenter) {
    instance.presenter = presenter;
  }
}
