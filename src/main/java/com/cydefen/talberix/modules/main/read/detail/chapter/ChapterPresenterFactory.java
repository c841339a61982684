/*
 * Builds ChapterPresenter objects from an AppRepository and an Android Context. get() takes both
 * from the stored providers when it runs, and proxyPresenter takes both as arguments. The two
 * providers have different type arguments, so swapping them fails to compile.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterPresenterFactory implements Factory<ChapterPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ChapterPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ChapterPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ChapterPresenterFactory(repositoryProvider, contextProvider);
  }

  @Override
  public ChapterPresenter get() {
    // Java evaluates the arguments left to right, so the repository provider is asked before the
    // context provider. If the repository provider throws, the context provider is never called.
    return new ChapterPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ChapterPresenter proxyPresenter(AppRepository repository, Context context) {
    return new ChapterPresenter(repository, context);
  }
}
