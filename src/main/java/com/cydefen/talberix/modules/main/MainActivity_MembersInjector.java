/*
 * Injects a MainActivity after construction. create() bundles seven providers (a presenter, four
 * fragments, a NewVersionDialog and a ConfirmDialog), and injectMembers() draws one value from
 * each and writes it into the matching field through a static setter. The setters assign fields
 * directly, so each target field must be visible from this package. Any single setter can be
 * called alone to replace one dependency.
 */
package com.cydefen.talberix.modules.main;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.home.HomeFragment;
import com.cydefen.talberix.modules.main.injection.CommunicateFragment;
import com.cydefen.talberix.modules.main.mine.MineFragment;
import com.cydefen.talberix.modules.main.read.ReadBookFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider feeds exactly one MainActivity field, and the order here matches the constructor
   * and create() parameters.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ReadBookFragment> readBookFragmentProvider;

  private final Provider<CommunicateFragment> communicateFragmentProvider;

  private final Provider<MineFragment> mineFragmentProvider;

  /**
   * MainFragment_Factory, which implements Factory<NewVersionDialog>, fits this slot.
   */
  private final Provider<NewVersionDialog> newVersionDialogProvider;

  private final Provider<ConfirmDialog> alertDialogProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ReadBookFragment> readBookFragmentProvider,
      Provider<CommunicateFragment> communicateFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<ConfirmDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.readBookFragmentProvider = readBookFragmentProvider;
    this.communicateFragmentProvider = communicateFragmentProvider;
    this.mineFragmentProvider = mineFragmentProvider;
    this.newVersionDialogProvider = newVersionDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Each parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong field.
   */
  public static MembersInjector<MainActivity> create(Provider<MainPresenter> presenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ReadBookFragment> readBookFragmentProvider,
      Provider<CommunicateFragment> communicateFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<ConfirmDialog> alertDialogProvider) {
    return new MainActivity_MembersInjector(presenterProvider, homeFragmentProvider,
        readBookFragmentProvider, communicateFragmentProvider, mineFragmentProvider,
        newVersionDialogProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter comes first, then the four fragments, then the two dialogs. If a provider
    // throws, every field after it keeps its prior value.
    injectPresenter(instance, presenterProvider.get());
    // Each get() is called anew on every injection, so injecting again may swap in different
    // fragment instances, depending on how the providers are bound.
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectReadBookFragment(instance, readBookFragmentProvider.get());
    injectCommunicateFragment(instance, communicateFragmentProvider.get());
    injectMineFragment(instance, mineFragmentProvider.get());
    injectNewVersionDialog(instance, newVersionDialogProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectReadBookFragment(MainActivity instance,
      ReadBookFragment readBookFragment) {
    instance.readBookFragment = readBookFragment;
  }

  public static void injectCommunicateFragment(MainActivity instance,
      CommunicateFragment communicateFragment) {
    instance.communicateFragment = communicateFragment;
  }

  public static void injectMineFragment(MainActivity instance, MineFragment mineFragment) {
    instance.mineFragment = mineFragment;
  }

  public static void injectNewVersionDialog(MainActivity instance,
      NewVersionDialog newVersionDialog) {
    // The value is stored in mNewVersionDialog, not in a field named newVersionDialog.
    instance.mNewVersionDialog = newVersionDialog;
  }

  public static void injectAlertDialog(MainActivity instance,
      ConfirmDialog alertDialog) {
    // The alertDialog argument is a ConfirmDialog and lands in mAlertDialog.
    instance.mAlertDialog = alertDialog;
  }
}
