/*
 * Sends four share actions through DataManager: delete, page load, like and comment. Each call is
 * wrapped by RxSchedulers.schedulersTransformer with the view and subscribed with a
 * WeakViewObserver. Every handleNext calls super first and then invokes one view callback per
 * action. No method keeps state between calls, so they can be issued in any order.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.IndexShare
import javax.inject.Inject

/**
 * Presenter for the user's own shares. Every request runs through RxSchedulers with the view, and
 * results reach the view only through the nullable view field, so nothing is shown once the view
 * is gone.
 */
class MineCommunicatePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<MineCommunicateContract.View>(dataManager), MineCommunicateContract.Presenter {

    /**
     * Removes a share through dataManager.cancelShareLike with the given id; deleteSuccessful
     * fires only when a response reaches handleNext.
     */
    override fun deleteShare(share_id: Int) {
        dataManager.cancelShareLike(share_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.deleteSuccessful()
                    }
                })
    }

    /**
     * page is passed unchanged to getIndexShare, and the whole IndexShare, not a list, is handed
     * to loadShareInfo.
     */
    override fun loadShares(page: Int) {
        dataManager.getIndexShare(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<IndexShare>>(view) {
                    override fun handleNext(response: Response<IndexShare>) {
                        super.handleNext(response)
                        // A response with null data makes no loadShareInfo call, so the view keeps
                        // what it already shows.
                        response.data?.let {
                            view?.loadShareInfo(it)
                        }
                    }
                })
    }

    /**
     * Likes the share with the given id; likeSuccessful is called with no data from the response.
     */
    override fun thumbUp(share_id: Int) {
        dataManager.likeShare(share_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.likeSuccessful()
                    }
                })
    }

    /**
     * content and comment_id go to dataManager.addComment as given, with comment_id as a String.
     * commentSuccessful carries nothing back, so the view must reload if it wants the new comment.
     */
    override fun addComment(share_id: Int, content: String, comment_id: String) {
        dataManager.addComment(share_id, content, comment_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.commentSuccessful()
                    }
                })
    }

}
