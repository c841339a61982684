/*
 * Every onResume asks the presenter for the unread counts and for the first page of each message
 * type. The replies arrive separately, in any order, through showMessageNum and
 * showLatestMessages. The latest map collects the two lists so that the empty state is decided
 * only after both are in. A tapped row opens NewsActivity with its type.
 */
package com.cydefen.talberix.modules.message

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.MessageCenterBinding
import com.cydefen.talberix.modules.message.system.NewsActivity
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.SystemMessage
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 消息中心: the system messages (type 1, top row) and the school messages (type 2, bottom row),
 * each with its unread count and the time of its newest message; a row opens its list.
 */
class MessageCenterActivity : BaseActivity<MessageCenterContract.View, MessageCenterPresenter>(),
        MessageCenterContract.View {

    @Inject
    lateinit var presenter: MessageCenterPresenter
    private lateinit var mBinding: MessageCenterBinding
    /**
     * Maps a message type to the last list received for it; only the map's size and the lists'
     * emptiness are read.
     */
    private val latest = HashMap<Int, List<SystemMessage>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_center)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("消息中心")
        mBinding.topRelative.setOnClickListener {
            startActivity(NewsActivity::class.java, Intent().putExtra("type", 1))
        }
        mBinding.bottomRelative.setOnClickListener {
            startActivity(NewsActivity::class.java, Intent().putExtra("type", 2))
        }
    }

    /**
     * latest is emptied before the requests so that the size check in showLatestMessages waits for
     * both new replies instead of counting a list from the previous visit.
     */
    override fun onResume() {
        super.onResume()
        // Counts and times are read again on every return, so reading a message lowers them.
        latest.clear()
        presenter.requestMessageNum()
        presenter.requestLatestMessages(1)
        presenter.requestLatestMessages(2)
    }

    override fun showMessageNum(messageNum: MessageNum) {
        showCount(mBinding.unreadText, messageNum.plat_message)
        showCount(mBinding.bottomRelative.findViewById(R.id.school_unread_text), messageNum.school_message)
    }

    /**
     * A count of 0 or less hides the badge; its text is still set.
     */
    private fun showCount(view: TextView, count: Int) {
        view.text = count.toString()
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    override fun showLatestMessages(type: Int, messages: List<SystemMessage>) {
        latest[type] = messages
        // The first element is taken as the newest; an empty list clears the time.
        val time = messages.firstOrNull()?.create_time ?: ""
        // Any type other than 1 fills the bottom row.
        if (type == 1) {
            mBinding.timeText.text = time
        } else {
            mBinding.bottomRelative.findViewById<TextView>(R.id.school_time_text).text = time
        }
        // Both lists back and both empty: the empty state instead of the rows.
        if (latest.size == 2) {
            val empty = latest.values.all { it.isEmpty() }
            mBinding.contentFrame.visibility = if (empty) View.GONE else View.VISIBLE
            mBinding.emptyFrame.visibility = if (empty) View.VISIBLE else View.GONE
        }
    }

    override fun createPresent(): MessageCenterPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
