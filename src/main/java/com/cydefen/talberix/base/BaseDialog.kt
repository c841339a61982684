/*
 * Gives each dialog an ApplicationComponent built on first read from the AppComponent that App
 * stored in CallbackHolder, then cached for that dialog instance.
 */
package com.cydefen.talberix.base

import com.cydefen.basecore.base.BaseDialogFragment
import com.app.basecore.utils.CallbackHolder
import com.cydefen.talberix.di.component.ApplicationComponent
import com.cydefen.talberix.di.component.DaggerAppComponent2

abstract class BaseDialog<V, T : BasePresenter<V>> : BaseDialogFragment<V, T>(){

    private var mAppComponent: ApplicationComponent? = null

    val  appComponent:ApplicationComponent
    get() {
        if (mAppComponent == null){
            // If App.component has not been read yet, CallbackHolder has nothing stored to hand
            // over here.
            mAppComponent = DaggerAppComponent2
                    .builder()
                    .appComponent(CallbackHolder.getCallback())
                    .build()
        }
        return mAppComponent!!
    }

}
