/*
 * Declares the view and presenter for a book's reading-statistics detail screen. It covers basic
 * details, test ranking, share ranking and reading progress, plus a callback for a successful
 * progress update.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.cydefen.talberix.pojo.IndexShareList

interface ReadStatisticsDetailContract {
    /**
     * Implementers must also provide LoadingDialogActionListener's members alongside these result
     * callbacks.
     */
    interface View : IBaseView,LoadingDialogActionListener {
        /**
         * 书籍基本信息
         */
        fun loadBooksDetail(bookDetailBean: BookDetailBean)

        /**
         * 书籍测试排名
         */
        fun loadBooksTestRank(it: BookTestRanking)

        /**
         * 书籍分享信息
         */
        fun loadBooksShare(bookShareInfo: List<IndexShareList>)

        /**
         * 书籍阅读进度
         */
        fun loadBooksReadProgress(it: List<BookReadProgress>)

        /**
         * 修改阅读进度成功
         */
        fun updatePageSuccessful()
    }

    /**
     * Id types differ between requests: requestTestRank takes a String bookId and an Int classId,
     * while requestReadProgress takes an Int bookId and a String classId. Callers must convert the
     * ids to match.
     */
    interface Presenter : LifecycleMarker {
        /**
         * 获取书籍详情基本信息
         */
        fun requestBookDetail(bookId: String)

        /**
         * 获取书籍分享排行
         */
        fun requestBookShare(bookId: String,type:String)

        /**
         * 获取书籍测试排名
         */
        fun requestTestRank(bookId: String, classId: Int)
        /**
         * 获取书籍阅读进度
         */
        fun requestReadProgress(bookId: Int,classId: String)

        /**
         * 获取书籍分享信息
         */
        fun requestShareInfo(bookId: String)

    }

}
