/*
 * Shows a paged list of courseware folders and files under the folder id passed in the "pid"
 * extra, fetching pages through the injected presenter, which reports back through the contract's
 * view callbacks. onCreate injects dependencies, binds the layout, wires listeners and requests
 * the first page. The shared page counter ties paging together: refresh resets it to 1, load-more
 * sends its current value, and loadFileList advances it after each result. Selecting items in the
 * adapter switches on a delete action and locks the list, while a successful delete or folder
 * creation triggers a fresh refresh. Tapping an item opens it according to its file type.
 */
package com.cydefen.talberix.modules.teacher.courseware

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.InputDialog as InputContentDialog
import com.cydefen.talberix.databinding.ActivityCourseWareBinding
import com.cydefen.talberix.modules.audio.AudioActivity
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.video.VideoActivity
import com.cydefen.talberix.pojo.CourseWareBean
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class CourseWareActivity : BaseActivity<CourseWareContract.View, CourseWarePresenter>(), CourseWareContract.View {

    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var presenter: CourseWarePresenter

    @Inject
    lateinit var mAdapter: CourseWareAdapter

    @Inject
    lateinit var mInputDialog: InputContentDialog

    /**
     * A missing extra yields 0, which every request below sends as an empty parent id instead of
     * "0".
     */
    private val pid: Int by lazy {
            intent.getIntExtra("pid", 0)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    private lateinit var mBinding: ActivityCourseWareBinding

    /**
     * Holds the next page to request; onCreate, both refresh listeners and loadFileList all read
     * or change it.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it before assignment throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_ware)
        mBinding.titleBar.setTitle("我的课件")
        initRv()
        initListener()
        initTitle()
        showLoadingDialog(this)
        // For example pid 12 requests ("12", 1), while pid 0 requests ("", 1).
        if(pid==0){
            presenter.requestStorageFileList("",page)
        } else {
            presenter.requestStorageFileList(pid.toString(),page)
        }
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes loadFileList replace the adapter data rather than append to it.
            page = 1
            if(pid==0){
                presenter.requestStorageFileList("",page)
            } else {
                presenter.requestStorageFileList(pid.toString(),page)
            }
        }

        // No increment here: loadFileList has already advanced page past the last page loaded.
        mBinding.refreshLayout.setOnLoadMoreListener {
            if(pid==0){
                presenter.requestStorageFileList("",page)
            } else {
                presenter.requestStorageFileList(pid.toString(),page)
            }
        }

        // Receives the name typed into the dialog and creates a folder under the current pid.
        mInputDialog.inputCallback = {
            if(pid==0){
                presenter.requestAddFileClassify("",it)
            } else {
                presenter.requestAddFileClassify(pid.toString(),it)
            }
        }

        // While files are selected, show the delete action and lock refreshing
        mAdapter.selectListener = {
            if(mAdapter.getSelectedFiles().size>0){
                mBinding.statusText.visibility = View.VISIBLE
                mBinding.refreshLayout.setEnableRefresh(false)
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.statusText.visibility = View.GONE
                mBinding.refreshLayout.setEnableRefresh(true)
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }

        mBinding.statusText.setOnClickListener {
            // Builds one comma-joined string from the selected files, which is sent in a single
            // delete request.
            val strId = DateUtils.joinIds(mAdapter.getSelectedFiles(), ',')
            Log.d("okhttpsss选中的文件id：","$strId")
            presenter.requestDeleteFile(strId,)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The cast assumes every adapter item is a CourseWareBean and throws otherwise.
                val file = mAdapter.data[position] as CourseWareBean
                when (file.getFile_type()) {
                    // Type 0 opens another instance of this screen scoped to the item's id, so
                    // Back returns to the parent level.
                    0 -> startActivity<CourseWareActivity>(Intent().putExtra("pid", (mAdapter.data[position] as CourseWareBean).getId()))

                    1 -> {
                        val url = (mAdapter.data[position] as CourseWareBean).getFile_url()
                        // file_url may carry several comma-separated URLs; all go to the image
                        // viewer, starting at index 0.
                        val list = url.split(',')
                        BigImageActivity.start(this@CourseWareActivity,ArrayList(list),0)
                    }
                    2 -> startActivityDirect<VideoActivity>(Intent().putExtra("url", file.getFile_url()).putExtra("title", file.getFile_name()))

                    3 -> startActivityDirect<AudioActivity>(Intent().putExtra("url", file.getFile_url()).putExtra("title", file.getFile_name()))

                    4 -> {
                        // Open with WPS Office if installed
                        if(DateUtils.isAppInstalled(this@CourseWareActivity,"cn.wps.moffice_eng")){
                            // If the package has no launch intent, the click handler returns and
                            // nothing opens.
                            val intent = packageManager.getLaunchIntentForPackage("cn.wps.moffice_eng") ?: return
                            val bundle = Bundle()
                            // The file URL travels as the intent data; the bundle added below is
                            // empty.
                            intent.data = Uri.parse(file.getFile_url())
                            intent.putExtras(bundle)
                            startActivity(intent)
                        } else {
//启动应用市场
                            val uri = Uri.parse("market://details?id=cn.wps.moffice_eng")
                            val intent  = Intent(Intent.ACTION_VIEW, uri)
                            // Falls back to a web page when no store app can handle the market
                            // URI; if neither resolves, nothing happens.
                            if (intent.resolveActivity(packageManager) != null) {
                                startActivity(intent)
                            } else {
                                val url = "https://sj.qq.com/myapp/"
                                val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                if (myIntent.resolveActivity(packageManager) != null) {
                                    startActivity(myIntent)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // The right title-bar button asks for a new folder name; the result arrives in
                // inputCallback.
                mInputDialog.show(supportFragmentManager, "新建文件夹", "请输入文件夹名称")
            }
        })
    }

    /**
     * Leaves delete mode by undoing what selectListener set, then clears the list before
     * autoRefresh runs the refresh listener, which resets page to 1.
     */
    override fun deleteFileSuccessful(){
        mBinding.statusText.visibility = View.GONE
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mAdapter.data.clear()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun addFileSuccessful() {
        // Reloads from page 1 so the new folder appears; the dialog is closed only after the
        // request succeeds.
        mBinding.refreshLayout.autoRefresh()
        mInputDialog.dismiss()
    }

    override fun createPresent(): CourseWarePresenter {
        return presenter
    }

    override fun loadFileList(courseWareBean : List<CourseWareBean>) {
        // Page 1 replaces the data; later pages append, and an empty later page marks the end of
        // the list. page is incremented in every case, so after an empty page 3 the next load-more
        // asks for page 4.
        if (page == 1) {
            mAdapter.setData(courseWareBean)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (courseWareBean.isNotEmpty()) {
                mAdapter.addData(courseWareBean)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
        dismissLoadingDialog()
    }

    /**
     * Returns the RxLifecycle transformer that ties the presenter's streams to this activity's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
