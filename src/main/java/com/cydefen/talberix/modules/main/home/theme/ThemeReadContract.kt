/*
 * Pairs the theme read screen's view, which receives a ThemeRead to build its tabs, with a
 * presenter that requests that data.
 */
package com.cydefen.talberix.modules.main.home.theme

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ThemeRead

interface ThemeReadContract {
    interface View: IBaseView{
        fun loadReadClassify(themeRead: ThemeRead)

    }
    interface Presenter: LifecycleMarker{
        fun requestPublicNews(typeId:Int,page:Int)

            fun requestPublicNewsClassify()


    }
}
