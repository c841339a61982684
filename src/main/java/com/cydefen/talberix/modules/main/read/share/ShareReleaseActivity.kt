/*
 * An activity that lists shares for the id passed in its intent, page by page, and lets the user
 * delete one of them, attach up to three images and publish new text. onCreate injects
 * dependencies, binds the layout and wires the lists and listeners, then asks the presenter for
 * page 1. The presenter answers through the view callbacks: loadBooksShare fills or extends the
 * list, uploadSuccessful adds an uploaded image URL, deleteSuccessful removes a row, and
 * shareSuccessful closes the screen. The page counter, the last gallery pick and the pending
 * delete target are fields shared between these callbacks.
 */
package com.cydefen.talberix.modules.main.read.share

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerDivider
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityShareReleaseBinding
import com.cydefen.talberix.event.IntHolder
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter
import com.cydefen.talberix.modules.setting.feedback.FeedBackImageAdapter
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.utils.BitmapUtil
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.utils.TitleBarUtil
import com.jakewharton.rxbinding2.view.RxView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShareReleaseActivity : BaseActivity<ShareReleaseContract.View, ShareReleasePresenter>(), ShareReleaseContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ShareReleasePresenter


    @Inject
    lateinit var mBookShareAdapter: MineCommunicateAdapter

    @Inject
    lateinit var mDeleteDialog: ConfirmDialog

    /**
     * shareId and positionCurrent are set by the adapter's delete callback. shareId is sent once
     * the dialog is confirmed, and positionCurrent is the row removed after the delete succeeds.
     */
    private var shareId = 0

    private var positionCurrent = 0

    @Inject
    lateinit var mImageAdapter: FeedBackImageAdapter

    /**
     * Read lazily from the "id" intent extra, so it can be null when the extra is absent, and it
     * is passed to the presenter unchanged.
     */
    private val id by lazy {
        intent.getStringExtra("id")
    }

    /**
     * The page to request next. loadBooksShare increments it after every response, and a
     * pull-to-refresh resets it to 1.
     */
    private var page: Int = 1

    /**
     * The latest gallery result, kept so that upload callbacks can compare counts against it.
     */
    private var selectPhoto: List<LocalMedia>? = null

    private lateinit var mBinding: ActivityShareReleaseBinding

    override fun createPresent(): ShareReleasePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * info is force-unwrapped, so a null result throws here.
     */
    override fun uploadSuccessful(info: UploadInfo?) {
        Log.d("okhttpsss", "" + info!!.fullurl)
        // The count is read before the new URL is added to the adapter.
        val size = mImageAdapter.getImages().size
        // The loading dialog closes once as many images are listed as were picked
        if (selectPhoto != null && size == selectPhoto!!.size) dismissLoadingDialog()
        val image = info.fullurl
        mImageAdapter.addImage(image)
        mImageAdapter.refresh()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes loadBooksShare replace the list instead of appending to it.
            page = 1
            presenter.requestBooksShareList(id, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // No reset here: page was already advanced by the previous response, so this fetches
            // the following page.
            presenter.requestBooksShareList(id, page)
        }

        // Only the first tap in each one-second window gets through, and the subscription ends
        // when the activity is destroyed.
        RxView.clicks(mBinding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Text is required, but images are not; the URLs sent are whatever the image
                    // adapter has collected so far.
                    if (TextUtils.isEmpty(mBinding.contentEdit.text.toString())) {
                        ToastUtils.show(this, "请输入内容")
                    } else {
                        presenter.requestAddShare(id, mBinding.contentEdit.text.toString(), mImageAdapter.getImageUrl())
                    }
                }
    }

    private fun initRv() {
        mBinding.gridRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.gridRecyclerView.adapter = mBookShareAdapter
        mBookShareAdapter.bigImageCallback = { images, position ->
            if (images.size != 0)
                BigImageActivity.start(this, images, position)
            else ToastUtils.show(this, "未找到图片信息，请联系后台管理员")
        }
        // This callback's id parameter shadows the activity's id property. The dialog is made
        // non-cancelable so that it is closed only by its buttons or by deleteSuccessful.
        mBookShareAdapter.deleteCallback = { id, position ->
            shareId = id
            positionCurrent = position
            mDeleteDialog.isCancelable = false
            mDeleteDialog.show(supportFragmentManager, "确定删除吗？", "确认删除", "取消")
        }
        mDeleteDialog.positiveCallback = {
            presenter.requestThumbsShareDelete(shareId)
        }
        // Inserts transparent spacing between the attached image thumbnails.
        val divider = RecyclerDivider(this, 0)
        divider.setDrawable(resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_6, null) })
        mBinding.recyclerView.addItemDecoration(divider)

        // A horizontal layout with reverseLayout set to true, so position 0 sits at the far end
        // from normal order, and scrollToPosition(0) brings that end into view.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
        // This matches the 3 used in choosePhoto to size the picker.
        mImageAdapter.maxCount = 3
        mBinding.recyclerView.adapter = mImageAdapter
        mBinding.recyclerView.scrollToPosition(0)

        mImageAdapter.setAddClickCallback {
            choosePhoto(selectPhoto)
        }
    }


    fun choosePhoto(selectList: List<LocalMedia>?) {
        // The picker allows only the remaining slots; for example, with 1 image already attached,
        // maxSelectNum is 2.
        val maxSelectNum = 3 - mImageAdapter.getImages().size
        val mode: Int = 2
        val chooseMode = com.luck.picture.lib.config.PictureMimeType.ofImage()
        // Opens the gallery picker; the result arrives in onActivityResult with request code 909
        PictureSelector.create(this)
                .openGallery(chooseMode)
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(mode)
                .previewImage(true)
                .g(true)
                .j(true)
                .c(false)
                .b(true)
                .s(true)
                .glideOverride(160, 160)
                .withAspectRatio(0, 0)
                .i(false)
                .k(false)
                .cropCompressQuality(80)
                .minimumCompressSize(100)
                .forResult(909)
    }


    /**
     * Page 1 either replaces the list or shows the hint text when it is empty. Later pages append,
     * or tell the refresh layout that there is no more data when empty. page is incremented in
     * every case.
     */
    override fun loadBooksShare(share: List<IndexShareList>) {
        if (page == 1) {
            if (share.isEmpty()) {
                mBinding.hintText.visibility = View.VISIBLE
                mBinding.gridRecyclerView.visibility = View.GONE
            } else {
                mBookShareAdapter.setData(share)
                mBinding.gridRecyclerView.visibility = View.VISIBLE
                mBinding.hintText.visibility = View.GONE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (share.isNotEmpty()) {
                mBookShareAdapter.addData(share)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
    }

    /**
     * Removes the row captured when the delete was started, and posts IntHolder(0) on RxBus2 for
     * any subscribers.
     */
    override fun deleteSuccessful() {
        mDeleteDialog.dismiss()
        ToastUtils.show(this, "删除成功")
        RxBus2.getInstance().post(IntHolder(0))
        mBookShareAdapter.remove(positionCurrent)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Posts the same IntHolder(0) event as a delete does, then closes the activity.
     */
    override fun shareSuccessful() {
        ToastUtils.show(this, "分享发布成功")
        RxBus2.getInstance().post(IntHolder(0))
        finish()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored.
        if (resultCode != RESULT_OK) return

        when (requestCode) {
            909 -> {
                selectPhoto = PictureSelector.obtainMultipleResult(data)
                showLoadingDialog(this)
                // Decoding and saving each picked image runs off the main thread. presenter.upload
                // is called from this thread once per file, and each result comes back through
                // uploadSuccessful.
                Thread(Runnable {
                    val mSelectList = selectPhoto!!
                    for (i in mSelectList.indices) {
                        val file = BitmapUtil.saveBitmapToFile(this, BitmapFactory.decodeFile(mSelectList[i].path))
                        presenter.upload(file)
                    }
                }).start()
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter, adapters and dialog
        // are assigned before any of them are used.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_release)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("阅读分享")
        initRv()
        initListener()
        presenter.requestBooksShareList(id, page)
    }


}
