/*
 * Sends the requests of one share's detail view: loading a page of the detail, deleting, liking
 * and commenting. Each request runs through the view's scheduler transformer. Each ends in one
 * view callback inside handleNext, so a callback runs only when a response is emitted.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.IndexShareDetail
import javax.inject.Inject

/**
 * Presenter of one share's detail, shared by the detail screen and its comment and like tabs:
 * each view gets its own presenter and hears only of its own requests.
 */
class CommunicateDetailPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<CommunicateDetailContract.View>(dataManager), CommunicateDetailContract.Presenter {

    /**
     * Each call loads one page. This presenter keeps no page state, so the caller tracks which
     * page comes next.
     */
    override fun loadShareDetail(shareId: Int, page: Int) {
        dataManager.getIndexShareDetail(shareId, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<IndexShareDetail>>(view) {
                    override fun handleNext(response: Response<IndexShareDetail>) {
                        super.handleNext(response)
                        // A detail response without data calls nothing on the view.
                        response.data?.let {
                            view?.loadShareDetailInfo(it)
                        }
                    }
                })
    }

    override fun deleteShare(shareId: Int) {
        dataManager.cancelShareLike(shareId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // The view is told of success without reading response.data, so the
                        // callback is its whole result.
                        view?.deleteSuccessful()
                    }
                })
    }

    override fun likeShare(shareId: Int) {
        dataManager.likeShare(shareId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // As with deletion, only the callback is passed on; the view updates its
                        // like state itself.
                        view?.likeSuccessful()
                    }
                })
    }

    override fun sendComment(shareId: Int, content: String, commentId: String) {
        // The share id, content and commentId go out unchanged in that order.
        dataManager.addComment(shareId, content, commentId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // No comment data comes back through this call, so the view has to reload
                        // to show the new comment.
                        view?.commentSuccessful()
                    }
                })
    }
}
