/*
 * Sends one of three role-specific registration requests and forwards the area-list load to the
 * shared LocalAreaContract presenter code. All three roles use the private register helper,
 * passing it only a different DataManager call and a different view callback as a lambda.
 */
package com.cydefen.talberix.modules.register.k

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.contract.LocalAreaContract
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.modules.register.contract.InfoContract
import com.cydefen.talberix.network.WeakViewObserver
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Registration, second step: sends the profile for the role, and loads the areas (address.json)
 * for the area picker.
 */
class RegisterInfoPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<InfoContract.View>(dataManager),
        InfoContract.Presenter, LocalAreaContract.Presenter {

    override fun registerStudent(params: Map<String, String>) =
            register(dataManager.registerStudent(params)) { it.registerStudentView() }

    override fun registerTeacher(params: Map<String, String>) =
            register(dataManager.registerTeacher(params)) { it.registerTeacherView() }

    /**
     * Unlike the other two roles, this request comes from dataManager.postForm.
     */
    override fun registerPatriarch(params: Map<String, String>) =
            register(dataManager.postForm(params)) { it.registerPatriarchView() }

    /**
     * The cast requires the attached view to also implement LocalAreaContract.View; any other view
     * throws ClassCastException here. A null view passes through as null.
     */
    override fun getLocalAreas() = getLocalAreas(view as LocalAreaContract.View?)

    /** On success the server's message is shown, then the role's view callback runs. */
    private fun register(request: Observable<Response<Any>>, done: (InfoContract.View) -> Unit) {
        request.compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // view is read again when the response arrives, so a view detached before
                        // then gets neither the message nor the role callback.
                        view?.let {
                            it.showMsg(response.msg)
                            done(it)
                        }
                    }
                })
    }
}
