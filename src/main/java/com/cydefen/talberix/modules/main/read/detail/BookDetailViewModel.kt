/*
 * Exposes one BookDetailBean to data binding as formatted strings and visibility flags. Every
 * getter reads bookDetail each time it is called, and the setter calls notifyChange, so assigning
 * a new bean refreshes all bound views at once. Text getters return an empty string while no bean
 * is set. A score equal to "0.00" counts as no score.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.view.View
import androidx.databinding.BaseObservable
import com.cydefen.talberix.pojo.BookDetailBean
import javax.inject.Inject

class BookDetailViewModel @Inject constructor(

    ): BaseObservable() {
    var bookDetail: BookDetailBean? = null
        set(value) {
            field = value
            notifyChange()
        }

    val testNumText: String
        get() {
            return if (bookDetail != null)
                "${bookDetail?.test_num}次"
            else ""
        }

    val averageScoreText: String
        get() {
            return if (bookDetail != null)
                "${bookDetail?.average_score}分"
            else ""
        }
    val averageScoreLabelText: String
        get() {
            return if (bookDetail != null)
                "平均分：${bookDetail?.average_score}分"
            else ""
        }
    val rankText: String
        get() {
            return if (bookDetail != null)
                "班级排名：${bookDetail?.rank}名"
            else ""
        }
    /**
     * With no bean, null is not equal to "0.00", so this returns VISIBLE and noScoreVisibility
     * returns GONE; the two are always opposite.
     */
    val scoreVisibility: Int
        get() {
            return if (bookDetail?.score == "0.00") View.GONE else View.VISIBLE
        }
    /**
     * For example, read_page 30 and total_pages 120 give "30/120".
     */
    val readProgressText: String
        get() {
            return if (bookDetail != null)
                "${bookDetail?.read_page}/${bookDetail?.total_pages}"
            else ""
        }


    val scoreText: String
        get() {
            return if (bookDetail != null) {
                // A score of "0.00" gives "暂无评分", while "4.50" gives "4.50分".
                if (bookDetail?.score.equals("0.00")) {
                    "暂无评分"
                } else {
                    "${bookDetail?.score}分"
                }
            } else ""
        }

    val noScoreVisibility: Int
        get() {
            return if (bookDetail?.score == "0.00") View.VISIBLE else View.GONE
        }
}
