/*
 * Populates the presenter and mAdapter fields of an existing NewsActivity. injectMembers() draws
 * one object from each stored provider, presenter before adapter, and writes each through its
 * static setter. The setters assign the fields directly, so calling injectMembers() again replaces
 * both values with whatever the providers return next.
 */
package com.cydefen.talberix.modules.message.system;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivityMembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<NewsAdapter> modelProvider;

  public NewsActivityMembersInjector(
      Provider<NewsPresenter> presenterProvider,
      Provider<NewsAdapter> modelProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsPresenter> presenterProvider,
      Provider<NewsAdapter> modelProvider) {
    return new NewsActivityMembersInjector(presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectPresenter(
      NewsActivity instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(NewsActivity instance, NewsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
