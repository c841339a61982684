/*
 * Declares a Dagger scope annotation, kept at runtime; AppComponent carries it.
 */
package com.cydefen.talberix.di.component

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
