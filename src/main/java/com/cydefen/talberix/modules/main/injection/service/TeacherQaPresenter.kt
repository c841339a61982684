package com.cydefen.talberix.modules.main.injection.service

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.PostMessage
import javax.inject.Inject

class TeacherQaPresenter @Inject constructor(dataManager: AppRepository)
    : BasePresenter<TeacherQAContract.View>(dataManager),TeacherQAContract.Presenter{

    override fun requestQuestions(page: Int) {
        dataManager.getPostMessageItems(page)
                .compose(RxSchedulers.schedulersTransformer<Response<List<PostMessage>>>(view))
                .subscribe(object : WeakViewObserver<Response<List<PostMessage>>>(view) {
                    override fun handleNext(response: Response<List<PostMessage>>) {
                        super.handleNext(response)
                        // A response without data reaches the view as an empty page, so the
                        // refresh or load-more still ends.
                        // The observer holds the view weakly, so it may be null by the time
                        // the response arrives.
                        view?.showQuestions(response.data ?: emptyList())
                    }
                })
    }
}
