/*
 * Works around screen-orientation requests for translucent or floating activities on API 26.
 * fixOrientation checks the SDK level first, and only there calls isActivityTranslucent, which
 * reads the framework's Window style attributes by reflection. If the activity is translucent,
 * forceUnspecifiedOrientation rewrites the hidden ActivityInfo field instead of setting
 * requestedOrientation. Both reflective helpers print any exception and return false.
 */
package com.app.basecore.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build

// 通过反射把Activity的屏幕方向改为未指定
fun Activity.forceUnspecifiedOrientation(): Boolean {
    try {
        val mActivityInfo = Activity::class.java.getDeclaredField("mActivityInfo")
        mActivityInfo.isAccessible = true
        // The field holds a reference, so changing screenOrientation here changes this activity's
        // own ActivityInfo without any setter call.
        val info = mActivityInfo.get(this) as ActivityInfo
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        mActivityInfo.isAccessible = false
        return true
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return false
}

@SuppressLint("PrivateApi")
fun Activity.isActivityTranslucent(): Boolean {

    try {
        // 通过反射读取Window样式属性，判断Activity是否透明或浮动
        val map = Class.forName("com.android.internal.R\$styleable").getField("Window").get(null) as IntArray
        val typedArray = obtainStyledAttributes(map);
        val activityOptions = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java);
        activityOptions.isAccessible = true;
        // The receiver passed is null, which only works because the method is called as a static
        // method.
        val result: Boolean = activityOptions.invoke(null, typedArray) as Boolean
        activityOptions.isAccessible = false;
        return result;


    } catch (e: Exception) {
        e.printStackTrace()
    }

    return false;
}


//申请设置不同的屏幕方向；Android 8.0(API 26)上的透明或浮动Activity改为清除屏幕方向
fun Activity.fixOrientation(requestedOrientation: Int) {
    // The && short-circuits, so the reflective check runs only on SDK 26, and there a translucent
    // activity ignores the requested value.
    if (Build.VERSION.SDK_INT == 26 && isActivityTranslucent()) {
        forceUnspecifiedOrientation();
    } else {
        this.requestedOrientation = requestedOrientation;
    }
}
