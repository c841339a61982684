package com.cydefen.talberix.modules.main.communicate.mine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.IndexShare
import javax.inject.Inject

/**
 * Presenter for the user's own shares. Every request runs through RxSchedulers with referent, and
 * results reach the view only through the nullable referent, so nothing is shown once the view is
 * gone.
 */
class MineCommunicatePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<MineCommunicateContract.View>(dataManager), MineCommunicateContract.Presenter {

    override fun requestThumbsShareDelete(share_id: Int) {
        dataManager.cancelPraiseShare(share_id)
                .compose(RxSchedulers.schedulersTransformer(referent))
                .subscribe(object : WeakViewObserver<Response<Any>>(referent) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        referent?.showLoading()
                    }
                })
    }

    /**
     * page is passed unchanged to getIndexShare; the presenter keeps no paging state of its own.
     */
    override fun requestIndexShare(page: Int) {
        dataManager.getIndexShare(page)
                .compose(RxSchedulers.schedulersTransformer(referent))
                .subscribe(object : WeakViewObserver<Response<IndexShare>>(referent) {
                    override fun handleNext(response: Response<IndexShare>) {
                        super.handleNext(response)
                        // A response with null data makes no showShare call, so the view keeps
                        // what it already shows.
                        response.data?.let {
                            referent?.showShare(it)
                        }
                    }
                })
    }

    override fun requestThumbsShare(share_id: Int) {
        dataManager.praiseShare(share_id)
                .compose(RxSchedulers.schedulersTransformer(referent))
                .subscribe(object : WeakViewObserver<Response<Any>>(referent) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        referent?.hideLoading()
                    }
                })
    }

    override fun requestAddComment(share_id: Int, content: String, comment_id: String) {
        dataManager.addComment(share_id, content, comment_id)
                .compose(RxSchedulers.schedulersTransformer(referent))
                .subscribe(object : WeakViewObserver<Response<Any>>(referent) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        referent?.showError()
                    }
                })
    }

}
