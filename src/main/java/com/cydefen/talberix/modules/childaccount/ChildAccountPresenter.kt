/*
 * Fetches child account lists for the view: getSubAccounts serves the parent request and
 * getChildAccounts serves the teacher request. Each request is composed with RxSchedulers using
 * the view and subscribed with a WeakViewObserver that holds the view. A response with non-null
 * data is forwarded to loadChildAccount.
 */
package com.cydefen.talberix.modules.childaccount

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ChildAccount
import javax.inject.Inject

class ChildAccountPresenter @Inject constructor(
        dataManager: DataManager
): BasePresenter<ChildAccountContract.View>(dataManager),ChildAccountContract.Presenter{

    override fun requestParentChildList() {
        dataManager.getSubAccounts()
                .compose(RxSchedulers.schedulersTransformer<Response<List<ChildAccount>>>(view))
                .subscribe(object:WeakViewObserver<Response<List<ChildAccount>>>(view){
                    override fun handleNext(response: Response<List<ChildAccount>>) {
                        super.handleNext(response)
                        val data = response.data
                        // When data is null, loadChildAccount is not called, so the view's list,
                        // indicators and page counter stay as they were.
                        if(data != null){
                            // view may be null once the view is detached; the safe call then
                            // drops the result.
                            view?.loadChildAccount(data)
                        }
                    }
                })
    }

    override fun requestTeacherChildList() {
        // Same flow as requestParentChildList, differing only in the data manager call.
        dataManager.getChildAccounts()
                .compose(RxSchedulers.schedulersTransformer<Response<List<ChildAccount>>>(view))
                .subscribe(object:WeakViewObserver<Response<List<ChildAccount>>>(view){
                    override fun handleNext(response: Response<List<ChildAccount>>) {
                        super.handleNext(response)
                        val data = response.data
                        if(data != null){
                            view?.loadChildAccount(data)
                        }
                    }
                })
    }
}
