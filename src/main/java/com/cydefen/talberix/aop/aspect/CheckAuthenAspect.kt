/*
 * Declares an AspectJ pointcut that matches execution of every method annotated with CheckAuthen.
 */
package com.cydefen.talberix.aop.aspect

import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class CheckAuthenAspect {
    @Pointcut("execution(@com.cydefen.talberix.aop.annotation.CheckAuthen * *(..))")
    fun checkAuthenPointcut() {

    }
}
