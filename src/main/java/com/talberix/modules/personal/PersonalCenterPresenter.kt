/*
 * Fetches share and reading-list data from DataManager and pushes each result to the view. Both
 * requests compose RxSchedulers.schedulersTransformer with the view and subscribe a
 * WeakViewObserver. In each, handleNext runs the base handling first and then forwards only
 * non-null data, so a response without data leaves the view's current list in place. User loading
 * is forwarded to the two-argument getUserMsg with this presenter's view and data manager.
 */
package com.talberix.modules.personal

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.IndexShare
import com.cydefen.talberix.pojo.MyReadBean
import javax.inject.Inject

class PersonalCenterPresenter @Inject constructor(dataManager: DataManager ,val context: Context): BasePresenter<PersonalCenterContract.View>(dataManager), PersonalCenterContract.Presenter{



    override fun requestIndexShare(page : Int) {
        dataManager.getIndexShare(page)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<IndexShare>>(view){
                override fun handleNext(response : Response<IndexShare>) {
                    super.handleNext(response)
                    var data = response.data
                    if(data!=null){
                        // The safe call skips delivery when the presenter holds no view at that
                        // moment.
                        this@PersonalCenterPresenter.view?.loadShareInfo(data)
                    }
                }
            })
    }


    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }

    override fun requestMyBooks(type : String , page : Int) {
        // type is passed through unchanged; the activity sends "1".
        dataManager.getMyReads(type,page).compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<List<MyReadBean>>>(view){
                override fun handleNext(response : Response<List<MyReadBean>>) {
                    super.handleNext(response)
                    var data = response.data
                    if(data!=null){
                        this@PersonalCenterPresenter.view?.loadMyBooks(data)
                    }
                }
            })


    }
}
