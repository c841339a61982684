/*
 * Declares a Dagger component with the same AppComponent dependency, plus PlaceholderModule and
 * NetworkModule; having no methods, a built instance exposes none of its bindings.
 */
package com.cydefen.talberix.di.component

import com.cydefen.basecore.component.AppComponent
import com.cydefen.talberix.di.module.NetworkModule
import com.cydefen.talberix.di.module.PlaceholderModule
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [PlaceholderModule::class, NetworkModule::class])
interface ApplicationComponent
