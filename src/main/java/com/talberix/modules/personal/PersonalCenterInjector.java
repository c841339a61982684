/*
 * Wires a PersonalCenterActivity with its presenter and three adapters, each held in its own
 * provider. injectMembers resolves each provider exactly once per call and passes the value to a
 * matching static setter. Each setter is a single field write, so calling one alone updates just
 * that field. The adapter types come from the personal.communicate, read and profile packages,
 * where PersonalSettingsFactory, PointsFactory and ProfileFactory produce objects of these same
 * types.
 */
package com.talberix.modules.personal;

import com.cydefen.talberix.modules.personal.communicate.PersonCommuniteAdapter;
import com.cydefen.talberix.modules.personal.read.PersonReadAdapter;
import com.cydefen.talberix.modules.personal.profile.PersonTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and three adapters on a PersonalCenterActivity. The providers map to fields
 * as follows: profileProvider to mTopAdapter, pointsProvider to mReadAdapter, settingsProvider to
 * mCommuniteAdapter.
 */
public final class PersonalCenterInjector implements MembersInjector<PersonalCenterActivity> {
  private final Provider<PersonalCenterPresenter> presenterProvider;

  private final Provider<PersonTopAdapter> profileProvider;

  private final Provider<PersonReadAdapter> pointsProvider;

  private final Provider<PersonCommuniteAdapter> settingsProvider;

  /**
   * The four providers have distinct generic types, so passing two of them in swapped positions
   * fails to compile; the types keep each provider tied to its field.
   */
  public PersonalCenterInjector(Provider<PersonalCenterPresenter> presenterProvider,
      Provider<PersonTopAdapter> profileProvider,
      Provider<PersonReadAdapter> pointsProvider,
      Provider<PersonCommuniteAdapter> settingsProvider) {
    this.presenterProvider = presenterProvider;
    this.profileProvider = profileProvider;
    this.pointsProvider = pointsProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<PersonalCenterActivity> create(
      Provider<PersonalCenterPresenter> presenterProvider,
      Provider<PersonTopAdapter> profileProvider,
      Provider<PersonReadAdapter> pointsProvider,
      Provider<PersonCommuniteAdapter> settingsProvider) {
    return new PersonalCenterInjector(presenterProvider, profileProvider, pointsProvider, settingsProvider);
  }

  @Override
  public void injectMembers(PersonalCenterActivity instance) {
    // The order is presenter, profile, points, settings, so providers with side effects run in
    // that sequence. If one throws, the fields set before it stay set and the later ones are left
    // untouched.
    injectPresenter(instance, presenterProvider.get());
    injectProfile(instance, profileProvider.get());
    injectPoints(instance, pointsProvider.get());
    injectCommunite(instance, settingsProvider.get());
  }

  public static void injectPresenter(
      PersonalCenterActivity instance, 
      PersonalCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProfile(
      PersonalCenterActivity instance, 
      PersonTopAdapter profile) {
    instance.mTopAdapter = profile;
  }

  public static void injectPoints(
      PersonalCenterActivity instance, 
      PersonReadAdapter points) {
    instance.mReadAdapter = points;
  }

  public static void injectCommunite(
      PersonalCenterActivity instance, 
      PersonCommuniteAdapter settings) {
    instance.mCommuniteAdapter = settings;
  }
}
