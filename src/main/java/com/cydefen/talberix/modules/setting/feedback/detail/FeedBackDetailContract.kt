/*
 * Pairs the feedback detail screen's view, which shows a list of FeedBackBean entries, with a
 * presenter that requests that list by feedback id.
 */
package com.cydefen.talberix.modules.setting.feedback.detail

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.FeedBackBean

interface FeedBackDetailContract {

    interface View : BaseFragmentContract{
        fun showFeedBackDetail(list:List<FeedBackBean>)
    }

    interface Presenter : LifecycleMarker{
        fun requestFeedbackDetail(id:Int)
    }
}
