/*
 * Supplies app-wide objects to the Dagger graph from the Application passed in: that Application
 * as Context, its Resources, its default SharedPreferences and one event subject.
 */
package com.cydefen.basecore.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject

@Module
open class AppModule(private val app: Application) {

    private val bus: PublishSubject<Any> = PublishSubject.create()

    /**
     * Unscoped, but returns the one subject held by this module, so every injection shares it.
     */
    @Provides
    fun provideBus(): PublishSubject<Any> {
        return bus
    }

    @Provides
    fun provideContext(): Context = app

    @Provides
    fun provideSharedPreferences(): SharedPreferences {
        // Unscoped, so this method runs again on each injection.
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

    @Provides
    fun provideResources(): Resources {
        return app.resources
    }
}
