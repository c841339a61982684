/*
 * Declares the class-ranking MVP pair: the presenter loads a page of class rankings by query type,
 * and the view receives the resulting ClassRank.
 */
package com.cydefen.talberix.modules.rank

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ClassRank

interface ClassRankingContract {

    interface Presenter: LifecycleMarker {
        /**
         * 获取班级排名
         * @param page 页码
         * @param type 查询类型
         *
         */
        fun requestHomeClassRank(page: Int, type: Int)
    }

    interface View: IBaseView {
        fun loadRankInfo(rank: ClassRank)
    }
}
