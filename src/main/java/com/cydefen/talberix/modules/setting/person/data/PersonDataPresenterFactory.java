/*
 * Creates PersonDataPresenter objects around an AppRepository. get() pulls a repository from the
 * held provider on every call and builds a fresh presenter. createPresenter builds one directly
 * from a repository the caller already holds.
 */
package com.cydefen.talberix.modules.setting.person.data;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDataPresenterFactory implements Factory<PersonDataPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public PersonDataPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public PersonDataPresenter get() {
    return new PersonDataPresenter(dataManagerProvider.get());
    
  }

  public static PersonDataPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new PersonDataPresenterFactory(dataManagerProvider);

  }

  public static PersonDataPresenter createPresenter(AppRepository dataManager) {
    return new PersonDataPresenter(dataManager);

  }

}
