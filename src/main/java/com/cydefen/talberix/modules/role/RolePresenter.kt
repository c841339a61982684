/*
 * Fetches an agreement by id from DataManager and applies the view-aware scheduler transformer. It
 * then delivers the result through a WeakViewObserver tied to the same view.
 */
package com.cydefen.talberix.modules.role

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import javax.inject.Inject

class RolePresenter  @Inject constructor(dataManager: DataManager,val context:Context) : BasePresenter<RoleContract.View>(dataManager),RoleContract.Presenter {

    override fun requestAgreement(id:Int) {
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                    override fun handleNext(data: Response<Agreement>) {
                        super.handleNext(data)
                        // Only a non-null payload reaches the view. The safe call also skips
                        // delivery when the view is already gone.
                        data.data?.let {
                            view?.loadAgreeInfo(it)
                        }
                    }
                })
    }


}
