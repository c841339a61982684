/*
 * Book mall presenter that only passes the data manager to its base class and keeps the injected
 * context, which getContext returns unchanged.
 */
package com.cydefen.talberix.modules.bookmall

import android.content.Context
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class BookMallPresenter @Inject constructor(
    dataManager: DataManager,
    context: Context
) : BasePresenter<BookMallContract.View>(dataManager), BookMallContract.Presenter {

    private val mContext:Context = context


    fun getContext(): Context {
        return mContext
    }


}
