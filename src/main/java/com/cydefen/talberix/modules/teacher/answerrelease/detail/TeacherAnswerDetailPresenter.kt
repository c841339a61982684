/*
 * Requests one page of a question's detail from DataManager and runs the stream through the
 * scheduler transformer built from the view. The result goes to the view through a
 * WeakViewObserver, whose base handleNext runs before the view is called.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.PostMessageDetail
import javax.inject.Inject

class TeacherAnswerDetailPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<TeacherAnswerDetailContract.View>(dataManager), TeacherAnswerDetailContract.Presenter {
    override fun requestPostMessageDetail(id: Int, page: Int) {
        dataManager.getPostMessageDetail(id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(
                        object : WeakViewObserver<Response<PostMessageDetail>>(view) {
                            override fun handleNext(response: Response<PostMessageDetail>) {
                                super.handleNext(response)
                                // When data is non-null it goes to loadQuestionDetail. If data is
                                // null or the view is gone by the time the callback runs, nothing
                                // is called.
                                response.data?.let { this@TeacherAnswerDetailPresenter.view?.loadQuestionDetail(it) }
                            }
                        }
                )
    }
}
