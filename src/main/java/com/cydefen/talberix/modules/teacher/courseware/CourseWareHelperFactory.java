/*
 * Produces CourseWareAdapter objects from an Android Context. get fetches the context from its
 * provider on every call and returns a new adapter, so nothing is reused between calls.
 * newInstance builds one from a Context passed in directly.
 */
package com.cydefen.talberix.modules.teacher.courseware;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseWareHelperFactory implements Factory<CourseWareAdapter> {
  private final Provider<Context> contextProvider;

  public CourseWareHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CourseWareHelperFactory create(
      Provider<Context> contextProvider) {
    return new CourseWareHelperFactory(contextProvider);
  }

  public static CourseWareAdapter newInstance(Context context) {
    return new CourseWareAdapter(context);
  }

  @Override
  public CourseWareAdapter get() {
    return new CourseWareAdapter(contextProvider.get());
  }
}
