/*
 * Fills the presenter and mAdapter fields of a MyChildrenActivity that already exists.
 * injectMembers() obtains the presenter first and then the adapter from the stored providers, and
 * hands each one to its static setter.
 */
package com.cydefen.talberix.modules.parent.children;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChildrenMembersInjector implements MembersInjector<MyChildrenActivity> {
  /**
   * Read on every injectMembers() call, so repeated injection installs whatever presenter the
   * provider returns that time.
   */
  private final Provider<MyChildrenPresenter> presenterProvider;

  private final Provider<MyChildrenAdapter> modelProvider;

  public MyChildrenMembersInjector(
      Provider<MyChildrenPresenter> presenterProvider,
      Provider<MyChildrenAdapter> modelProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MyChildrenActivity> create(
      Provider<MyChildrenPresenter> presenterProvider,
      Provider<MyChildrenAdapter> modelProvider) {
    return new MyChildrenMembersInjector(presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(MyChildrenActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectPresenter(
      MyChildrenActivity instance, MyChildrenPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites the activity's mAdapter with the given adapter. A caller that already holds an
   * adapter can use this without going through modelProvider.
   */
  public static void injectModel(
      MyChildrenActivity instance, MyChildrenAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
