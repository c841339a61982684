/*
 * Shows three scrolling notice tickers as one full-width item in a vlayout list, and opens a
 * notice page when a ticker line is tapped. Each setter shuffles the incoming list, stores a copy
 * for clicks and pushes the titles into its ticker. The ticker views are captured only in
 * onCreateViewHolder, and onBindViewHolder does nothing. A setter called before the view exists
 * keeps the list but shows no titles in the ticker. startScrolling and stopScrolling act only on
 * tickers that already exist.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.ScrollTextView
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.HomeNoticeBinding
import com.cydefen.talberix.modules.message.system.NewsActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.ClassMessage
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import java.util.Collections
import javax.inject.Inject

class HomeNoticeAdapter @Inject constructor(): DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Set in onCreateViewHolder and null until then, so the setters and the scroll calls skip this
     * ticker.
     */
    private var firstTextView: ScrollTextView? = null

    private var secondTextView: ScrollTextView? = null

    private var thirdTextView: ScrollTextView? = null

    /**
     * Shuffled copy that the first ticker's item-click position indexes into. It stays null until
     * setFirstNotices runs, and clicks do nothing while it is null.
     */
    private var firstNotices: List<ClassMessage>? = null

    private var secondNotices: List<ClassMessage>? = null

    private var thirdNotices: List<ClassMessage>? = null

    fun setFirstNotices(notices: List<ClassMessage>?) {
        // Shuffles in place, so the caller's list is reordered too. A copy is stored and its
        // titles mapped after the shuffle (the other lines shuffle the same list again), so an
        // item-click position indexes the same notice whose title was shown.
        Collections.shuffle(notices)
        this.firstNotices = notices?.toList()
        firstTextView?.string = notices?.map { it.title }
    }

    /**
     * Same steps as setFirstNotices, for the second ticker and its list.
     */
    fun setSecondNotices(notices: List<ClassMessage>?) {
        Collections.shuffle(notices)
        this.secondNotices = notices?.toList()
        secondTextView?.string = notices?.map { it.title }
    }

    /**
     * Same steps as setFirstNotices, for the third ticker and its list.
     */
    fun setThirdNotices(notices: List<ClassMessage>?) {
        Collections.shuffle(notices)
        this.thirdNotices = notices?.toList()
        thirdTextView?.string = notices?.map { it.title }
    }

    /**
     * Returns the stored shuffled copy, in the order the titles were shown.
     */
    fun getFirstNotices(): List<ClassMessage>? {
        return firstNotices
    }

    fun getSecondNotices(): List<ClassMessage>? {
        return secondNotices
    }

    fun getThirdNotices(): List<ClassMessage>? {
        return thirdNotices
    }

    /**
     * Paired with stopScrolling. Both do nothing for a ticker whose view has not been created yet.
     */
    fun startScrolling() {
        firstTextView?.startScroll()
        secondTextView?.startScroll()
        thirdTextView?.startScroll()
    }

    fun stopScrolling() {
        firstTextView?.stopScroll()
        secondTextView?.stopScroll()
        thirdTextView?.stopScroll()
    }

    /**
     * One item laid out alone, matching getItemCount.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = HomeNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Kept in fields so later setters and scroll calls can reach the views. A later
        // onCreateViewHolder call replaces these references.
        firstTextView = binding.firstNotice
        // Tapping the ticker as a whole opens the news list, with no extras.
        firstTextView?.setOnClickListener { view -> view.context.startActivityDirect(NewsActivity::class.java) }
        // position indexes the list stored by the setter. Example: titles [B, A] were shown, so
        // position 1 opens notice A.
        firstTextView?.setItemClickListener { position ->
            firstNotices?.let { item ->
                val notice = item.get(position)
                // The notice's title goes in the "content" extra, and "title" carries a fixed page
                // heading.
                parent.context.startActivityDirect(WebActivity::class.java, Intent().putExtra("title", "公告详情").putExtra("content", notice.title))
            }
        }

        secondTextView = binding.secondNotice
        secondTextView?.setOnClickListener { view -> view.context.startActivityDirect(NewsActivity::class.java) }
        secondTextView?.setItemClickListener { position ->
            secondNotices?.let { item ->
                val notice = item.get(position)
                parent.context.startActivityDirect(WebActivity::class.java, Intent().putExtra("title", "公告详情").putExtra("content", notice.title))
            }
        }

        thirdTextView = binding.thirdNotice
        thirdTextView?.setOnClickListener { view ->
            view.context.startActivityDirect(NewsActivity::class.java)
        }
        thirdTextView?.setItemClickListener { position ->
            thirdNotices?.let { item ->
                val notice = item.get(position)
                parent.context.startActivityDirect(WebActivity::class.java, Intent().putExtra("title", "公告详情").putExtra("content", notice.title))
            }
        }
        return BaseViewHolder(binding)
    }

    /**
     * Nothing to bind here: the views are wired in onCreateViewHolder and the data arrives through
     * the setters.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 1
    }


}
