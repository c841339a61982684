/*
 * Runs each Logined-annotated method only while SharedPrefs reports a logged-in user; otherwise
 * the call is skipped without any other action.
 */
package com.cydefen.talberix.aop.aspect

import com.cydefen.talberix.utils.SharedPrefs
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class LoginedAspect {
    @Pointcut("execution(@com.cydefen.talberix.aop.annotation.Logined * *(..))")
    fun logined() {

    }

    @Around("logined()")
    @Throws(Throwable::class)
    fun aroundLogined(joinPoint: ProceedingJoinPoint) {
        if (SharedPrefs.isLoggedIn) {
            // The value from proceed is dropped, since this advice returns Unit.
            joinPoint.proceed()
        }
    }
}
