/*
 * Runs the courseware network requests through DataManager and forwards their results to the
 * attached view. Each request goes through the scheduler transformer built from the view and is
 * observed by a WeakViewObserver. Each handleNext calls super first, then calls the view through a
 * safe call, so nothing is delivered after the view is gone.
 */
package com.cydefen.talberix.modules.teacher.courseware

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.CourseWareBean
import javax.inject.Inject

class CourseWarePresenter  @Inject
constructor(dataManager: DataManager, context: Context): BasePresenter<CourseWareContract.View>(dataManager), CourseWareContract.Presenter  {

    val context:Context
    init {
        this.context = context
    }

    override fun requestAddFileClassify(pid: String, name: String) {
        // The Response body is ignored; any success simply tells the view that the category was
        // added.
        dataManager.createClass(pid,name)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(messageBean: Response<Any>) {
                        super.handleNext(messageBean)
                        view?.addFileSuccessful()
                    }

                })
    }

    override fun requestStorageFileList(pid: String, page: Int) {
        dataManager.getCourseWares(pid, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<CourseWareBean>>>(view){
                    override fun handleNext(resp: Response<List<CourseWareBean>>) {
                        super.handleNext(resp)
                        // A response without data produces no callback, so the view keeps its
                        // current list.
                        val data = resp.data
                        if (data != null) {
                            view?.loadFileList(data)
                        }
                    }
                })
    }

    override fun requestDeleteFile(name: String) {
        // The name argument is passed straight to deleteMessages, and any success is reported as
        // deleteFileSuccessful.
        dataManager.deleteMessages(name)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(resp: Response<Any>) {
                        super.handleNext(resp)
                        view?.deleteFileSuccessful()
                    }
                })
    }

}
