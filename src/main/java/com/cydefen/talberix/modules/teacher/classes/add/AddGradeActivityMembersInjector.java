/*
 * Fills an AddGradeActivity's presenter and adapter fields after the activity is constructed.
 * injectMembers asks the AddGradePresenter provider, then the AddGradeAdapter provider, for one
 * value each. It hands those values to the static inject methods, which assign the activity fields
 * directly.
 */
package com.cydefen.talberix.modules.teacher.classes.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGradeActivityMembersInjector implements MembersInjector<AddGradeActivity> {
  private final Provider<AddGradePresenter> repositoryProvider;

  private final Provider<AddGradeAdapter> helperProvider;

  public AddGradeActivityMembersInjector(
      Provider<AddGradePresenter> repositoryProvider,
      Provider<AddGradeAdapter> helperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<AddGradeActivity> create(
      Provider<AddGradePresenter> repositoryProvider,
      Provider<AddGradeAdapter> helperProvider) {
    return new AddGradeActivityMembersInjector(repositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(AddGradeActivity instance) {
    injectRepository(instance, repositoryProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRepository(AddGradeActivity instance, AddGradePresenter repository) {
    // This is a plain assignment with no check, so a null passed in is stored. It can also be
    // called alone to set only the presenter.
    instance.presenter = repository;
  }

  public static void injectHelper(AddGradeActivity instance, AddGradeAdapter helper) {
    instance.mAdapter = helper;
  }
}
