/*
 * Fetches class data through DataManager and hands it to the contract view. requestClassInfo
 * delivers a single ClassList to loadClassInfo, and requestClassList delivers a list to
 * loadClassList. Each stream goes through the schedulers transformer built from the view and is
 * subscribed with a WeakViewObserver bound to the same view.
 */
package com.cydefen.talberix.modules.setting.changeclass

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ClassList
import javax.inject.Inject

class ChangeClassPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ChangeClassContract.View>(dataManager), ChangeClassContract.Presenter {

    override fun requestClassInfo() {
        dataManager.getClassList()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ClassList>>(view){
                    override fun handleNext(response: Response<ClassList>) {
                        // The base observer's handleNext runs before the data reaches the view.
                        super.handleNext(response)
                        // The safe call drops the result silently if the view is null when the
                        // response arrives.
                        view?.loadClassInfo(response.data)
                    }
                })
    }

    override fun requestClassList() {
        // Same flow as requestClassInfo, but delivers a list to loadClassList.
        dataManager.getClassLists()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ClassList>>>(view){
                    override fun handleNext(response: Response<List<ClassList>>) {
                        super.handleNext(response)
                        view?.loadClassList(response.data)
                    }
                })
    }

}
