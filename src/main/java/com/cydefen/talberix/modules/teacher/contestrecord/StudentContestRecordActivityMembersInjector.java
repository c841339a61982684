/*
 * Injects a StudentContestRecordActivity's presenter and adapter fields after the activity has
 * been created. The two providers are kept from construction. injectMembers asks each for one
 * value, presenter first, and hands them to static methods that assign the fields directly.
 */
package com.cydefen.talberix.modules.teacher.contestrecord;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentContestRecordActivityMembersInjector implements MembersInjector<StudentContestRecordActivity> {
  private final Provider<StudentContestRecordPresenter> repositoryProvider;

  private final Provider<StudentContestRecordAdapter> helperProvider;

  public StudentContestRecordActivityMembersInjector(
      Provider<StudentContestRecordPresenter> repositoryProvider,
      Provider<StudentContestRecordAdapter> helperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<StudentContestRecordActivity> create(
      Provider<StudentContestRecordPresenter> repositoryProvider,
      Provider<StudentContestRecordAdapter> helperProvider) {
    return new StudentContestRecordActivityMembersInjector(repositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(StudentContestRecordActivity instance) {
    // If either provider throws, the presenter may already be set while the adapter is not, since
    // the presenter is assigned first.
    injectRepository(instance, repositoryProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRepository(StudentContestRecordActivity instance,
      StudentContestRecordPresenter repository) {
    // A direct field write, so the activity field must be visible from this package. Null is
    // stored unchecked, and repeat calls overwrite the earlier value.
    instance.presenter = repository;
  }

  public static void injectHelper(StudentContestRecordActivity instance,
      StudentContestRecordAdapter helper) {
    instance.mAdapter = helper;
  }
}
