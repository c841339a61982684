/*
 * Declares a Dagger scope annotation, kept at runtime, with no users here.
 */
package com.cydefen.talberix.di.component

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
