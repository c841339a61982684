package com.cydefen.talberix.aop.annotation

/**
 * 检查用户是否登录
 * 如果没有登录则跳转
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class CheckLogin
