/*
 * Pairs a presenter that requests one numbered page of feedback with a view that receives the
 * resulting list.
 */
package com.cydefen.talberix.modules.setting.feedback.list

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.FeedBackBean

interface FeedBackListContract {

    interface Presenter : LifecycleMarker{

        fun requestFeedbackList(page:Int)
    }
    interface View : IBaseView{
        fun loadFeedBackInfo(feedBacks:List<FeedBackBean>)
    }
}
