package com.cydefen.talberix.modules.main.home.theme.detail

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ThemeReadDetail

interface ThemeReadDetailContract {

    interface View : BaseFragmentContract {
        fun loadReadDetail(themeRead : ThemeReadDetail)
    }
    interface Presenter : LifecycleMarker {
        fun requestNewsDetail(newsId: Int)
    }
}
