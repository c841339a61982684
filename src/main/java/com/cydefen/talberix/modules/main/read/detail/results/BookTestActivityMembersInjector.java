/*
 * Fills the presenter and mAdapter fields of an existing BookTestActivity. injectMembers takes
 * both from the stored providers, and the two static methods each set one field from a value
 * passed in. The fields are written directly, so they have to stay accessible from this package.
 */
package com.cydefen.talberix.modules.main.read.detail.results;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookTestActivityMembersInjector implements MembersInjector<BookTestActivity> {
  private final Provider<BookTestPresenter> presenterProvider;

  private final Provider<BookTestAdapter> adapterProvider;

  public BookTestActivityMembersInjector(Provider<BookTestPresenter> presenterProvider, Provider<BookTestAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BookTestActivity> create(
      Provider<BookTestPresenter> presenterProvider, Provider<BookTestAdapter> adapterProvider) {
    return new BookTestActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BookTestActivity instance) {
    // Presenter first, then adapter. A throw from the presenter provider leaves mAdapter as it
    // was, and values are stored without null checks.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      BookTestActivity instance, BookTestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(BookTestActivity instance, BookTestAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
