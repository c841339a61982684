/*
 * Pairs the detail screen's view and presenter: the presenter takes an article id and later hands
 * the loaded ThemeReadDetail back through loadReadDetail.
 */
package com.cydefen.talberix.modules.main.home.theme.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ThemeReadDetail

interface ThemeReadDetailContract {

    interface View : IBaseView {
        fun loadReadDetail(themeRead : ThemeReadDetail)
    }
    interface Presenter : LifecycleMarker {
        fun requestNewsDetail(newsId: Int)
    }
}
