/*
 * Marker annotation for functions and property accessors, matched by CheckAuthenAspect's pointcut.
 */
package com.cydefen.talberix.aop.annotation

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class CheckAuthen
