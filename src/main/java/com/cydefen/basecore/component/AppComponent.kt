/*
 * Dagger singleton graph built from AppModule that hands out the app context, resources and one
 * shared event subject.
 */
package com.cydefen.basecore.component

import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.cydefen.basecore.di.module.AppModule
import dagger.Component
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Component(modules = [AppModule::class])
@Singleton
interface AppComponent {

    fun inject(app: Application)

    /**
     * Context and Resources both come from the Application that AppModule was built with.
     */
    fun provideContext(): Context

    fun provideResources(): Resources

    fun provideBus(): PublishSubject<Any>
}
