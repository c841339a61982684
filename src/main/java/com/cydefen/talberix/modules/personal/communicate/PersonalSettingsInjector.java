/*
 * Fills the mAdapter field of an existing PersonCommuniteAdapter with a MineCommunicateAdapter.
 * injectMembers pulls one value from the provider per call, and PersonalSettingsFactory also calls
 * the static injectData right after construction.
 */
package com.cydefen.talberix.modules.personal.communicate;

import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalSettingsInjector implements MembersInjector<PersonCommuniteAdapter> {
  private final Provider<MineCommunicateAdapter> dataProvider;

  public PersonalSettingsInjector(Provider<MineCommunicateAdapter> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<PersonCommuniteAdapter> create(
      Provider<MineCommunicateAdapter> dataProvider) {
    return new PersonalSettingsInjector(dataProvider);
  }

  @Override
  public void injectMembers(PersonCommuniteAdapter instance) {
    injectData(instance, dataProvider.get());
  }

  /**
   * Plain field write; calling it again replaces the earlier value.
   */
  public static void injectData(
      PersonCommuniteAdapter instance, 
      MineCommunicateAdapter data) {
    instance.mAdapter = data;
  }
}
