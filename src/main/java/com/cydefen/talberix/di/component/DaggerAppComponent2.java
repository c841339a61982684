/*
 * Builds an ApplicationComponent through a fluent Builder. Callers must supply an AppComponent
 * through appComponent() before calling build(), and build() rejects a missing one. Each
 * deprecated setModule overload only null-checks its module and returns the same builder, so
 * existing call chains keep compiling and running.
 */
package com.cydefen.talberix.di.component;

import com.cydefen.basecore.component.AppComponent;
import com.cydefen.talberix.di.module.NetworkModule;
import com.cydefen.talberix.di.module.PlaceholderModule;

import dagger.internal.Preconditions;

public final class DaggerAppComponent2 implements ApplicationComponent {
  private DaggerAppComponent2(AppComponent appComponent) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder setModule(PlaceholderModule placeholderModule) {
      Preconditions.checkNotNull((placeholderModule));
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull rejects a null argument at once. The later check in build() therefore only
      // catches the case where appComponent() was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException naming AppComponent when this field is still null.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppComponent2(appComponent);
    }

    @Deprecated
    public Builder setModule(NetworkModule networkModule) {
      Preconditions.checkNotNull((networkModule));
      return this;
    }
  }
}
