package com.cydefen.basecore.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject as b

@Module
open class AppModule(private val app: Application) {

    /**
     * Unscoped, so b.create() is called again for each injection.
     */
    @Provides
    fun provideBus(): b<Any> {
        return b.create()
    }

    @Provides
    fun provideContext(): Context = app

    @Provides
    fun provideSharedPreferences(): SharedPreferences {
        // This is the app-wide default preferences file.
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

    @Provides
    fun provideResources(): Resources {
        return app.resources
    }
}
