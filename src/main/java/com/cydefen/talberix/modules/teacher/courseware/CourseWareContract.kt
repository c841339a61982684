/*
 * Pairs the courseware screen with its presenter. The presenter requests a page of files, deletes
 * a file or creates a category, then calls back the matching View method on success.
 */
package com.cydefen.talberix.modules.teacher.courseware

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.CourseWareBean

interface CourseWareContract {
    interface View: IBaseView, LoadingDialogActionListener {
        fun loadFileList(courseWareBean: List<CourseWareBean>)
        fun deleteFileSuccessful()
        fun addFileSuccessful()
    }

    interface Presenter : LifecycleMarker {
        /**
         * The page argument selects which page of files, under the parent given by pid, is
         * fetched.
         */
        fun requestStorageFileList(pid: String, page: Int)
        fun requestDeleteFile(name: String)
        fun requestAddFileClassify(pid: String, name: String)
    }
}
