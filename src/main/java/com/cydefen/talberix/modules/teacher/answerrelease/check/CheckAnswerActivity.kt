/*
 * Loads the answer once by id and binds it to the layout. The pictures are shown in a three-column
 * grid, and the mark icon is set from the answer's status. Marking calls the presenter with the
 * answer id and a status; on success the activity toasts and finishes.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.check

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.basecore.utils.ToastUtils
import com.bumptech.glide.Glide
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityCheckAnswerBinding
import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter
import com.cydefen.talberix.pojo.AnswerMessageDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 批阅回答: one student's answer to the teacher's question, with its pictures. While it is not
 * marked yet the teacher marks it right (status 1) or wrong (status 2); the question's detail
 * shows the mark when it comes back to the front.
 */
class CheckAnswerActivity : BaseActivity<CheckAnswerContract.View, CheckAnswerPresenter>(), CheckAnswerContract.View {

    @Inject
    lateinit var presenter: CheckAnswerPresenter

    @Inject
    lateinit var mAdapter: ImageShareAdapter

    /** The answer's id; 0 when the intent has no "id" extra. */
    private val id: Int by lazy { intent.getIntExtra("id", 0) }

    private lateinit var mBinding: ActivityCheckAnswerBinding

    override fun createPresent(): CheckAnswerPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_answer)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("批阅")
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerView.adapter = mAdapter
        // The button names don't say which mark they send: fourthText sends 1 and secondText sends
        // 2.
        mBinding.fourthText.setOnClickListener { presenter.affirmAddPostMessageAnswer(id, 1) }
        mBinding.secondText.setOnClickListener { presenter.affirmAddPostMessageAnswer(id, 2) }
        // The row of mark buttons keeps its layout visibility until this detail arrives and
        // showAnswerDetail sets it.
        presenter.affirmPostMessageAnswereDetails(id)
    }

    override fun showAnswerDetail(it: AnswerMessageDetail) {
        mBinding.answerMessageDetail = it
        Glide.with(this).load(it.avatar).into(mBinding.roundImage)
        mAdapter.setData(it.images)
        // The mark buttons show only while the answer waits for its mark.
        mBinding.linearLayout.visibility = if (it.status == 0) View.VISIBLE else View.GONE
        // Status 0 matches no branch, so the icon keeps whatever the layout set. For example,
        // status 2 shows ic_answer_error and hides the buttons.
        when (it.status) {
            1 -> mBinding.imageView.setImageResource(R.drawable.ic_answer_correct)
            2 -> mBinding.imageView.setImageResource(R.drawable.ic_answer_error)
        }
    }

    /**
     * Nothing is refreshed here; the page closes right after the toast.
     */
    override fun onAffirmSuccess() {
        ToastUtils.show(this, "批阅成功")
        finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
