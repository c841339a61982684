/*
 * Keeps one AppComponent in a static field that any code can set and read; it stays null until
 * set.
 */
package com.app.basecore.utils;

import com.cydefen.basecore.component.AppComponent;

public class CallbackHolder {

    private static AppComponent callback;

    public static void setCallback(AppComponent callback){
        CallbackHolder.callback = callback;
    }

    public static AppComponent getCallback(){
        return callback;
    }
}
