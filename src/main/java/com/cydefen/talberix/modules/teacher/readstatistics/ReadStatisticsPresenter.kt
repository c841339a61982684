/*
 * Loads one page of reading records for the teacher statistics list and passes them to the view.
 * getMyReads from DataManager runs through RxSchedulers' transformer for mvpView and is observed
 * by a WeakViewObserver tied to the same view. Its handleNext hands non-null data to loadMyBooks.
 */
package com.cydefen.talberix.modules.teacher.readstatistics

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MyReadBean
import javax.inject.Inject

class ReadStatisticsPresenter @Inject constructor(dataManager: DataManager,
                                              val context: Context
) : BasePresenter<ReadStatisticsContract.View>(dataManager), ReadStatisticsContract.Presenter{

    /**
     * 阅读统计
     */
    override fun requestMyBooks(type:String, page:Int) {
        dataManager.getMyReads(type,page)
                .compose(RxSchedulers.schedulersTransformer(mvpView))
                .subscribe(object : WeakViewObserver<Response<List<MyReadBean>>>(mvpView) {
                    override fun handleNext(response: Response<List<MyReadBean>>) {
                        super.handleNext(response)
                        val list = response.data
                        // When data is null, loadMyBooks is not called at all, but an empty list
                        // is still delivered.
                        if (list != null) {
                            mvpView?.loadMyBooks(list)
                        }
                    }
                })
    }
}
