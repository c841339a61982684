/*
 * Wraps each CheckLogin-annotated method so that its body runs only while SharedPrefs reports a
 * logged-in user. Otherwise the body is skipped, and touchContext is called on the first Context
 * argument, or startRoleActivity when no argument is a Context.
 */
package com.cydefen.talberix.aop.aspect

import android.content.Context
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startRoleActivity
import com.cydefen.talberix.utils.touchContext
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import timber.log.Timber

@Aspect
class CheckLoginAspect {

    @Pointcut("execution(@com.cydefen.talberix.aop.annotation.CheckLogin * *(..))")
    fun methodAnnotated() {

    }

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {

        if (!SharedPrefs.isLoggedIn) {
            var cxt: Context? = null

            // Only the first Context argument is used, and later ones are ignored.
            for (arg in joinPoint.args) {
                Timber.d("CheckLoginAspect#aroundJoinPoint--------------->$arg")
                if (arg is Context) {
                    cxt = arg
                    break
                }
            }

            cxt?.touchContext()

            if (cxt == null) {
                startRoleActivity()
            }
        } else {
            // The value from proceed is dropped, since this advice returns Unit.
            joinPoint.proceed()
        }
    }
}
