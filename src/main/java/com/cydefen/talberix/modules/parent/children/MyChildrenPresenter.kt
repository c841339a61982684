/*
 * Fetches the children list from DataManager, with schedulers switched through a transformer tied
 * to the view. The result reaches the view through a WeakViewObserver, and only when it carries
 * data.
 */
package com.cydefen.talberix.modules.parent.children

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MyChildren
import javax.inject.Inject

class MyChildrenPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MyChildrenContract.View>(dataManager), MyChildrenContract.Presenter{
    override fun requestMyChildren() {
        // No page argument is sent, so every call asks for the same data whatever the activity's
        // page counter holds.
        dataManager.getMyChildren()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<MyChildren>>>(view){
                    // super.handleNext runs first. When response.data is null, the view is not
                    // called at all.
                    override fun handleNext(response: Response<List<MyChildren>>) {
                        super.handleNext(response)
                        response.data?.let{ list ->
                            this@MyChildrenPresenter.view?.loadMyChildren(list)
                        }
                    }
                })
    }
}
