/*
 * Reuses a generic titled RecyclerView layout, filled by the injected FeedBackDetailAdapter. The
 * presenter is asked for the detail once, and the list it returns in showFeedBackDetail replaces
 * the adapter's data.
 */
package com.cydefen.talberix.modules.setting.feedback.detail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.pojo.FeedBackBean
import com.cydefen.talberix.utils.TitleBarUtil
import javax.inject.Inject

/**
 * One feedback's conversation (我的意见 / 平台回复, each with its images); the id comes as the "id"
 * extra from FeedBackListActivity. An image opens the big-image viewer.
 */
class FeedBackDetailActivity : BaseActivity<FeedBackDetailContract.View, FeedBackDetailPresenter>(),
        FeedBackDetailContract.View {

    @Inject
    lateinit var presenter: FeedBackDetailPresenter

    @Inject
    lateinit var adapter: FeedBackDetailAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("反馈详情")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.setAdapter(adapter)
        // The adapter passes the image list and the tapped index, and BigImageActivity.start opens
        // at that image.
        adapter.bigImageCallback = { data, position ->
            BigImageActivity.start(this, data, position)
        }
        // A missing extra sends 0 as the id; nothing here checks it before the request.
        presenter.requestFeedbackDetail(intent.getIntExtra("id", 0))
    }

    override fun showFeedBackDetail(list: List<FeedBackBean>) {
        adapter.setData(list)
    }

    override fun createPresent(): FeedBackDetailPresenter = presenter
}
