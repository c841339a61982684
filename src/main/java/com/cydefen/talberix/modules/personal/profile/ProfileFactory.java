/*
 * Builds PersonTopAdapter instances from an Android Context. get() fetches a Context from the
 * provider on each call and passes it to the constructor, and proxyProvide does the same with a
 * Context supplied by the caller.
 */
package com.cydefen.talberix.modules.personal.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFactory implements Factory<PersonTopAdapter> {
  private final Provider<Context> contextProvider;

  public ProfileFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonTopAdapter get() {  
    return new PersonTopAdapter(contextProvider.get());
  }

  public static ProfileFactory create(Provider<Context> contextProvider) {  
    return new ProfileFactory(contextProvider);
  }

  public static PersonTopAdapter proxyProvide(Context context) {  
    return new PersonTopAdapter(context);
  }
}
