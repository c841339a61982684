/*
 * Declares an empty Dagger module with no provider methods or bindings.
 */
package com.cydefen.talberix.di.module

import dagger.Module

@Module
class PlaceholderModule
