/*
 * Makes PersonCommuniteAdapter objects with their mAdapter field already filled. get() calls the
 * no-argument constructor and then uses PersonalSettingsInjector.injectData with a
 * MineCommunicateAdapter from the provider, so the field assignment lives in one place.
 */
package com.cydefen.talberix.modules.personal.communicate;

import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalSettingsFactory implements Factory<PersonCommuniteAdapter> {
  private final Provider<MineCommunicateAdapter> dataProvider;

  public PersonalSettingsFactory(Provider<MineCommunicateAdapter> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public PersonCommuniteAdapter get() {  
    PersonCommuniteAdapter instance = new PersonCommuniteAdapter();
    PersonalSettingsInjector.injectData(instance, dataProvider.get());
    return instance;
  }

  public static PersonalSettingsFactory create(
      Provider<MineCommunicateAdapter> dataProvider) {  
    return new PersonalSettingsFactory(dataProvider);
  }

  /**
   * Returns an adapter without injection, so mAdapter keeps its default until the caller sets it.
   */
  public static PersonCommuniteAdapter newInstance() {  
    return new PersonCommuniteAdapter();
  }
}
