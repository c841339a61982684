/*
 * Fetches ThemeRead data through DataManager and passes it to the attached view. Both requests
 * apply the view-bound scheduler transformer and subscribe with a WeakViewObserver over the view.
 * Each calls loadReadClassify only when the response carries non-null data.
 */
package com.cydefen.talberix.modules.main.home.theme

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ThemeRead
import javax.inject.Inject

class ThemeReadPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ThemeReadContract.View>(dataManager),ThemeReadContract.Presenter{

    override fun requestPublicNews(typeId: Int, page: Int) {
        // Requests one page of entries for a type id; the result goes to the same loadReadClassify
        // callback as the classification request.
        val s =dataManager.getThemeReads(typeId,page)
            .compose(RxSchedulers.schedulersTransformer(view))
        s.subscribe(object :WeakViewObserver<Response<ThemeRead>>(view){
            override fun handleNext(response: Response<ThemeRead>) {
                super.handleNext(response)
                val data = response.data
                if (data!=null){
                    view?.loadReadClassify(data)
                }
            }
        })

    }

    override fun requestPublicNewsClassify() {
    val s=dataManager.getThemeRead()
        .compose(RxSchedulers.schedulersTransformer(view))
    s.subscribe(object :WeakViewObserver<Response<ThemeRead>>(view){
        override fun handleNext(response: Response<ThemeRead>) {
            super.handleNext(response)
            val data = response.data
            // Responses without data are dropped, so the view's lists stay as they were.
            if (data!=null){
                view?.loadReadClassify(data)
            }
        }
    })

    }


}
