/*
 * Loads one answer's details and sends a status change for an answer through DataManager, then
 * hands the results to the attached view. Both methods pass their stream through the scheduler
 * transformer built from the view. They then subscribe a WeakViewObserver whose handleNext runs
 * the base handling first and calls the view after it.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.check

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.AnswerMessageDetail
import javax.inject.Inject

class CheckAnswerPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<CheckAnswerContract.View>(dataManager), CheckAnswerContract.Presenter {
    override fun affirmAddPostMessageAnswer(id: Int, status: Int) {
        dataManager.updateStatus(id, status)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(
                        object : WeakViewObserver<Response<Any>>(view) {
                            override fun handleNext(response: Response<Any>) {
                                super.handleNext(response)
                                // The response body is not read here. The view is looked up when
                                // the callback runs, and the safe call skips it if the view is
                                // null by then.
                                this@CheckAnswerPresenter.view?.onAffirmSuccess()
                            }
                        }
                )
    }

    override fun affirmPostMessageAnswereDetails(id: Int) {
        dataManager.getAnswerMessageDetail(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(
                        object : WeakViewObserver<Response<AnswerMessageDetail>>(view) {
                            override fun handleNext(response: Response<AnswerMessageDetail>) {
                                super.handleNext(response)
                                // A response whose data is null leads to no view call, so the view
                                // is not told about that result.
                                response.data?.let {
                                    this@CheckAnswerPresenter.view?.showAnswerDetail(it)
                                }
                            }
                        }
                )
    }
}
