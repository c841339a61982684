/*
 * Fetches data for the about screen and hands each result to the view. Each request runs a data
 * manager observable through the shared scheduler transformer with the current view, then
 * subscribes a WeakViewObserver whose handleNext runs the base handling first and then forwards
 * non-null data. Version info goes to loadVersionInfo. About-us and agreement both call
 * getAgreementById with the given id and differ only in which view method receives the result.
 */
package com.cydefen.talberix.modules.setting.about

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.AppVersion
import javax.inject.Inject

class AboutPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<AboutContract.View>(dataManager), AboutContract.Presenter{

    /**
     * 获取App版本信息
     * */
    override fun requestAppVersion(){
        dataManager.getAppVersion()
                .compose(RxSchedulers.schedulersTransformer(mvpView))
                .subscribe(object : WeakViewObserver<Response<AppVersion>>(mvpView){
                    override fun handleNext(response: Response<AppVersion>) {
                        super.handleNext(response)
                        val data = response.data
                        // Null data is dropped without calling the view, and the safe call also
                        // skips delivery when mvpView is null.
                        if (data != null){
                            mvpView?.loadVersionInfo(data)
                        }
                    }
                })
    }


    /**
     * 获取关于我们
     * */
    override fun requestAboutUs(id : Int){
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(mvpView))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(mvpView){
                    override fun handleNext(t: Response<Agreement>) {
                        super.handleNext(t)
                        val data = t.data
                        if (data != null){
                            mvpView?.loadAboutInfo(data)
                        }
                    }
                })
    }


    /**
     * This is the same request as requestAboutUs: the caller's id picks which agreement comes
     * back, and the result goes to loadAgreeInfo instead.
     */
    override fun requestAgreement(id: Int) {
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(mvpView))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(mvpView){
                    override fun handleNext(response: Response<Agreement>) {
                        super.handleNext(response)
                        val data = response.data
                        if (data != null){
                            mvpView?.loadAgreeInfo(data)
                        }
                    }

                })

    }
}
