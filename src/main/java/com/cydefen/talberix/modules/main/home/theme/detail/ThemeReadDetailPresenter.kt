/*
 * Fetches one theme read article from DataManager and passes it to the attached view. The request
 * goes through the shared scheduler transformer, which is given the view, and results go to a
 * WeakViewObserver, whose own handleNext runs before the data is checked.
 */
package com.cydefen.talberix.modules.main.home.theme.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ThemeReadDetail
import javax.inject.Inject

class ThemeReadDetailPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ThemeReadDetailContract.View>(dataManager), ThemeReadDetailContract.Presenter {

    override fun requestNewsDetail(newsId: Int) {
        dataManager.getThemeReadDetail(newsId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ThemeReadDetail>>(view){
                    override fun handleNext(response: Response<ThemeReadDetail>) {
                        super.handleNext(response)
                        // A response without data ends quietly; nothing reaches the view, and
                        // view?. skips the call when no view is attached.
                        val data = response.data ?: return
                        view?.loadReadDetail(data)
                    }
                })
    }
}
