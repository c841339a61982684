/*
 * Shows one share-circle post. onCreate reads share_id from the intent, shows the loading dialog
 * and asks the presenter for the detail, and the presenter answers through the View callbacks.
 * loadShareDetailInfo fills the header, the image tags and a two-tab pager of comment and like
 * fragments. Like, comment and delete actions go to the presenter. A successful like or comment
 * reloads the whole detail, while a successful delete returns RESULT_OK and closes the screen.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.CommuniteDetailBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.CommunicateDetailFragment
import com.cydefen.talberix.modules.main.communite.mine.detail.factory.LikeDetailFragment
import com.cydefen.talberix.pojo.IndexShareDetail
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 分享圈详情 Activity
 */
class CommunicateDetailActivity : BaseActivity<CommunicateDetailContract.View, CommunicateDetailPresenter>() ,CommunicateDetailContract.View{

    @Inject
    lateinit var presenter: CommunicateDetailPresenter

    @Inject
    lateinit var mCommentDialog: CommentDialog

    @Inject
    lateinit var mDeleteDialog: ConfirmDialog
    
    override var loadingDialog: LoadingDialog? = null

    /**
     * If the extra is missing this is 0, and that 0 is still passed to every presenter call.
     */
    private val share_id: Int by lazy { intent.getIntExtra("share_id", 0) }

    /**
     * Fixed first page, so every reload asks for page 1.
     */
    private val page: Int = 1

    private lateinit var mBinding: CommuniteDetailBinding

    /**
     * Hands the injected instance to the base class; reading an unset lateinit throws, so
     * injection must already have run.
     */
    override fun createPresent(): CommunicateDetailPresenter {
        return presenter
    }

    override fun commentSuccessful() {
        this.presenter.loadShareDetail(share_id, page)
    }

    override fun deleteSuccessful() {
        mDeleteDialog.dismiss()
        ToastUtils.show(this, "删除成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun likeSuccessful() {
        this.presenter.loadShareDetail(share_id, page)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter and dialogs are already set if
        // the base class uses them there.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_communite_detail)
        initTitle()
        mBinding.titleBar.setTitle("详情")
        initListener()
        showLoadingDialog(this)
        this.presenter.loadShareDetail(share_id, page)

    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
    }

    private fun initListener() {
        // Clicking shareImage sends a like; the result comes back in likeSuccessful.
        mBinding.shareImage.setOnClickListener {
            presenter.likeShare(share_id)
        }
        mBinding.dateText.setOnClickListener {
            mCommentDialog.showWithHint(supportFragmentManager, "友善的发言更受欢迎噢~")
        }
        // Submitted text goes out with an empty third argument, and the dialog closes without
        // waiting for the reply.
        mCommentDialog.submitListener = {
            presenter.sendComment(this.share_id, it, "")
            mCommentDialog.dismiss()
        }

        mBinding.countText.setOnClickListener {
            // Back presses and outside touches do not close the dialog, so it can be left only
            // through its buttons.
            mDeleteDialog.setCancelable(false)
            mDeleteDialog.show(supportFragmentManager,
                    "确定删除吗？",
                    "确认删除",
                    "取消"
            )
        }
        // Only the positive button deletes; a successful delete leads to deleteSuccessful.
        mDeleteDialog.positiveCallback = {
            presenter.deleteShare(this.share_id)
        }

    }

    private fun initShareImageRv(images: List<String>) {
        val adapter = ImageTagAdapter(images, this)
        mBinding.tagLayout.setAdapter(adapter)

        mBinding.tagLayout.setMaxSelectCount(0)

        // position indexes the same list given to the adapter, so BigImageActivity opens at the
        // tapped image; an empty list shows a toast instead.
        mBinding.tagLayout.setOnTagClickListener { view, position, parent ->
            if (images.size != 0) {
                BigImageActivity.start(this, images, position)
            } else {
                ToastUtils.show(this, "未找到图片信息，请联系后台管理员")
            }
            false
        }
    }

    private fun initViewPager(commentNum: Int, likeNum: Int) {
        val list = listOf<Fragment>(CommunicateDetailFragment.newInstance(share_id), LikeDetailFragment.newInstance(share_id))
        // Counts are built into the titles; for example, 3 comments and 5 likes give "评论 3" and
        // "点赞 5".
        val tabs = arrayOf("评论 $commentNum", "点赞 $likeNum")
        mBinding.viewPager.adapter = ContentPagerAdapter(list, tabs, supportFragmentManager)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.offscreenPageLimit = 4
        // Each tab gets a custom view inflated from tab_contest_detail that shows the same title
        // text.
        for (i in 0 until list.size) {
            val tab = mBinding.tabs.getTabAt(i)
            tab?.let {
                val v = layoutInflater.inflate(R.layout.tab_contest_detail, null)
                v.findViewById<TextView>(R.id.text).text = tabs[i]
                tab.customView = v
            }
        }
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener())

    }

    /**
     * Runs after every load, including reloads after a like or comment, so the pager and tabs are
     * rebuilt with the latest counts.
     */
    override fun loadShareDetailInfo(it: IndexShareDetail) {
        mBinding.shareList=it.share
        initShareImageRv(it.share.image)
        Glide.with(this)
                .load(it.share.head_pic)
                .into(mBinding.coverImage)
        Glide.with(this)
                .load(it.share.books_image)
               .into(mBinding.avatarImage)
        // A thumbs_status of 1 picks the red like icon; any other value picks the gray one.
        if (it.share.thumbs_status==1) {
            mBinding.shareImage.setImageResource(R.drawable.ic_like_red)
        } else {
            mBinding.shareImage.setImageResource(R.drawable.ic_like_gray)
        }

        // countText, which opens the delete dialog, is shown only when delete_status is 1.
        if(it.share.delete_status==1){
            mBinding.countText.visibility=View.VISIBLE
        }else{
            mBinding.countText.visibility=View.GONE
        }
         mBinding.shareText.text="读至 第${it.share.read_page}页"

        initViewPager(it.share.comment_num, it.share.thumbs_num)
        // A roleId of 2 hides secondLayout.
        if (SharedPrefs.roleId == 2) {
            mBinding.secondLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle through the View contract, so that streams can be
     * ended along with this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
      ToastUtils.show(this,msg)
    }
}
