/*
 * Dagger component built around a single AppModule that serves the event bus, Resources and
 * Context by forwarding each request to the matching factory's static proxy, which calls the
 * module and rejects a null result. Instances come only from builder(), and appModule(...) must be
 * called before build().
 */
package com.cydefen.basecore.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.di.module.AppModule;
import com.cydefen.basecore.di.module.AppModuleProvideContextFactory;
import com.cydefen.basecore.di.module.AppModuleProvideResourcesFactory;
import com.cydefen.basecore.di.module.AppModuleProvideRxBusFactory;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    private DaggerAppComponent(AppModule appModule) {
        this.appModule = appModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public io.reactivex.subjects.PublishSubject<Object> provideBus() {
        return AppModuleProvideRxBusFactory.proxyProvideBus(appModule);
    }

    @Override
    public Resources provideResources() {
        return AppModuleProvideResourcesFactory.proxyProvideResources(appModule);
    }

    @Override
    public Context provideContext() {
        return AppModuleProvideContextFactory.proxyProvideContext(appModule);
    }

    @Override
    public void inject(Application application) {
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        public AppComponent build() {
            // Throws IllegalStateException if appModule(...) was never called.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new DaggerAppComponent(appModule);
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
