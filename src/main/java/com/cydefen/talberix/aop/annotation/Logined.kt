/*
 * Marker for functions and accessors that LoginedAspect runs only while logged in.
 */
package com.cydefen.talberix.aop.annotation

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Logined
