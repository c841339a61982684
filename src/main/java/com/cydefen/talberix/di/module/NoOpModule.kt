/*
 * Declares an empty Dagger module that AppComponent lists but that adds no bindings.
 */
package com.cydefen.talberix.di.module

import dagger.Module

@Module
class NoOpModule
