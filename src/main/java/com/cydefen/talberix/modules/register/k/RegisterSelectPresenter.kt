/*
 * Each list is loaded by its own request with the params the view supplies. The presenter keeps no
 * selection, so any narrowing from one list to the next comes only from what the view puts in
 * params. All three methods share one shape: schedule with the view's transformer, observe through
 * WeakViewObserver, and forward data only when it is not null.
 */
package com.cydefen.talberix.modules.register.k

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.modules.register.contract.SelectContract
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.RegisterClassInfoBean
import com.cydefen.talberix.pojo.RegisterGradeInfoBean
import com.cydefen.talberix.pojo.RegisterSchoolInfoBean
import javax.inject.Inject

/**
 * The school, grade and class lists of the registration picker; each page found goes to the
 * matching view callback.
 */
class RegisterSelectPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SelectContract.View>(dataManager), SelectContract.Presenter {

    override fun getSchoolList(params: Map<String, String>) {
        dataManager.getSchoolInfo(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<RegisterSchoolInfoBean>>(view) {
                    override fun handleNext(response: Response<RegisterSchoolInfoBean>) {
                        super.handleNext(response)
                        // Schools come back as one RegisterSchoolInfoBean, not as a list like
                        // grades.
                        response.data?.let { view?.getSchoolNet(it) }
                    }
                })
    }

    override fun getGradeList(params: Map<String, String>) {
        dataManager.getRegisterGradeInfo(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<RegisterGradeInfoBean>>>(view) {
                    override fun handleNext(response: Response<List<RegisterGradeInfoBean>>) {
                        super.handleNext(response)
                        // Grades arrive as a plain list. Null data skips getGradeNet, so the view
                        // keeps whatever it showed before.
                        response.data?.let { view?.getGradeNet(it) }
                    }
                })
    }

    override fun getClassList(params: Map<String, String>) {
        dataManager.getRegisterClassInfo(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<RegisterClassInfoBean>>(view) {
                    override fun handleNext(response: Response<RegisterClassInfoBean>) {
                        super.handleNext(response)
                        // As with schools, classes come wrapped in a single bean, and null data
                        // means no callback at all.
                        response.data?.let { view?.getClassNet(it) }
                    }
                })
    }
}
