/*
 * Fetches one page of posted messages from DataManager, runs it through the shared scheduler
 * transformer built with the view, and hands the list to the view's loadQuestionInfo.
 */
package com.cydefen.talberix.modules.teacher.answerrelease

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.PostMessage
import javax.inject.Inject

class AnswerReleasePresenter @Inject constructor(
        dataManager: DataManager
): BasePresenter<AnswerReleaseContract.View>(dataManager),AnswerReleaseContract.Presenter {

    override fun requestTeacherPostMessage(page: Int) {
        dataManager.getPostMessages(page)
                .compose(RxSchedulers.schedulersTransformer<Response<List<PostMessage>>>(view))
                .subscribe(object : WeakViewObserver<Response<List<PostMessage>>>(view) {
                    override fun handleNext(t: Response<List<PostMessage>>) {
                        super.handleNext(t)
                        // A response without data produces no callback, so the view's page counter
                        // does not advance. view is read with a safe call because it may be null
                        // here.
                        t.data?.let {
                            view?.loadQuestionInfo(it)
                        }
                    }
                })
    }

}
