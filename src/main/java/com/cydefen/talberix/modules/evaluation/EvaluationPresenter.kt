/*
 * Runs the requests of the answering screen. The three getters differ only in their DataManager
 * call and feed loadQuestion, which passes non-null question data to loadTestInfo. The three
 * submitters feed submit, which passes non-null answer results to loadAnswerResult. Null test and
 * book ids are sent as empty text, and every callback goes through view?.
 */
package com.cydefen.talberix.modules.evaluation

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.AnswerResult
import com.cydefen.talberix.pojo.JsonSubmitAnswer
import com.cydefen.talberix.pojo.TestInfoBean
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Loads a test's questions and submits its answers: a race test (get_race_title /
 * submit_answer_race), a student's book test (get_test_title / submit_answer) or the teacher's
 * test of a book (teacher_get_test_title / teacher_submit_answer, also for a skip). Empty title_id
 * and type ask for the current question, (current id, "1") for the next one.
 */
class EvaluationPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<EvaluationContract.View>(dataManager) {

    fun getRaceTestInfo(test_id: String?, title_id: String, type: String) {
        // The title_id and type arguments go out unchanged, so the caller picks between the
        // current question and the next one.
        loadQuestion(dataManager.getTestInfo(test_id ?: "", title_id, type))
    }

    fun getTestInfo(test_id: String?, title_id: String, type: String) {
        loadQuestion(dataManager.getTestTitleInfo(test_id ?: "", title_id, type))
    }

    fun getBookTestInfo(books_id: String?, test_id: String?, title_id: String, type: String) {
        // Only this variant also sends the book id, and it sends it ahead of the test id.
        loadQuestion(dataManager.getTestDetail(books_id ?: "", test_id ?: "", title_id, type))
    }

    fun submitRaceAnswer(data: JsonSubmitAnswer) {
        submit(dataManager.submitTest(data))
    }

    fun submitAnswer(data: JsonSubmitAnswer) {
        submit(dataManager.submitQuiz(data))
    }

    fun submitBookAnswer(data: JsonSubmitAnswer) {
        submit(dataManager.submitTestAnswer(data))
    }

    /** A skip is the teacher's submit with no answer; the view then asks for the next question. */
    fun submitSkipAnswer(data: JsonSubmitAnswer) {
        dataManager.submitTestAnswer(data)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<AnswerResult>>(view) {
                    override fun handleNext(response: Response<AnswerResult>) {
                        super.handleNext(response)
                        // Unlike submit, this calls loadAnswerResultSkip even when the response
                        // has no data, and passes none of the data on.
                        view?.loadAnswerResultSkip()
                    }
                })
    }

    private fun loadQuestion(request: Observable<Response<TestInfoBean>>) {
        request.compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<TestInfoBean>>(view) {
                    override fun handleNext(response: Response<TestInfoBean>) {
                        super.handleNext(response)
                        // A response without data calls nothing on the view, which is left as it
                        // was.
                        response.data?.let { view?.loadTestInfo(it) }
                    }
                })
    }

    /**
     * Shared by the three answer submits; a skip takes its own path instead.
     */
    private fun submit(request: Observable<Response<AnswerResult>>) {
        request.compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<AnswerResult>>(view) {
                    override fun handleNext(response: Response<AnswerResult>) {
                        super.handleNext(response)
                        // Only non-null data reaches loadAnswerResult.
                        response.data?.let { view?.loadAnswerResult(it) }
                    }
                })
    }
}
