/*
 * Builds StudentReleasePresenter objects, the presenter type that
 * StudentAnswerActivityMembersInjector assigns, each around an AppRepository. get() fetches a
 * repository from the held provider on every call. createPresenter constructs one from a
 * repository the caller supplies.
 */
package com.cydefen.talberix.modules.studentanswer;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAnswerPresenterFactory implements Factory<StudentReleasePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public StudentAnswerPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public StudentReleasePresenter get() {
    return new StudentReleasePresenter(dataManagerProvider.get());
    
  }

  public static StudentAnswerPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new StudentAnswerPresenterFactory(dataManagerProvider);

  }

  public static StudentReleasePresenter createPresenter(AppRepository dataManager) {
    return new StudentReleasePresenter(dataManager);

  }

}
