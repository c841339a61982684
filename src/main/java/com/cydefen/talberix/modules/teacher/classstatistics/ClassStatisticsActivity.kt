/*
 * Shows class statistics as a paged list, filtered either by chosen books or by a date range. The
 * radio group sets the mode, and the header text opens the book dialog or the date picker to match
 * it. Each new filter resets page to 1 and asks the presenter for data. Results come back through
 * loadClassStatistics and failures through showMsg. The refresh and load-more listeners read the
 * shared fields page, bookId, startTime, endTime and selectType, so each request repeats whatever
 * filter was last stored.
 */
package com.cydefen.talberix.modules.teacher.classstatistics

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.DateFormatter
import com.app.basecore.utils.SpanUtils
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.CustomDatePicker
import com.cydefen.talberix.customview.dialog.SelectBookDialog
import com.cydefen.talberix.databinding.ActivityClassStatisticsBinding
import com.cydefen.talberix.pojo.ClassStatistics
import com.cydefen.talberix.pojo.StatisticsBook
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.TitleBarUtil
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ClassStatisticsActivity : BaseActivity<ClassStatisticsContract.View, ClassStatisticsPresenter>(), ClassStatisticsContract.View {


    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ClassStatisticsPresenter
    @Inject
    lateinit var mBookDialog: SelectBookDialog
    @Inject
    lateinit var mAdapter: ClassStatisticsAdapter
    private lateinit var mDatePicker: CustomDatePicker
    /**
     * Number of books picked in the dialog. It is handed back to the dialog when it reopens and
     * reset to 0 when the user switches to book mode.
     */
    private var bookNum: Int = 0
    private lateinit var mBinding: ActivityClassStatisticsBinding
    /**
     * Formatted once when the activity is created and used as the time the date picker first
     * shows; it is never updated afterwards.
     */
    private var now = DateFormatter.format(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))
    /**
     * Next page to request. Value 1 makes loadClassStatistics replace the list; every successful
     * load then increments it.
     */
    private var page = 1
    /**
     * Empty strings mean no date range. The fields are filled from the picker or from the range
     * the server returns in time mode.
     */
    private var startTime = ""
    private var endTime = ""
    private var bookId = ""
    private var selectType = 1//默认是1，1按书本，2按时间
    /**
     * Replaced by the books list of every response and handed to the book dialog before it opens.
     */
    var bookData: MutableList<StatisticsBook>? = ArrayList<StatisticsBook>()

    class ItemClickListener : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int) {

        }
    }

    private fun initDateDialog() {
        mDatePicker = CustomDatePicker(this, CustomDatePicker.ResultHandler { starttime, endtime ->
            Log.d("okhttp", "starttime" + starttime + "endTime" + endtime)
            Log.d("okhttp", "starttime" + startTime + "endTime" + endTime)
            // If either end is empty, the label and stored range stay as they were, but page 1 is
            // still requested with the old startTime and endTime.
            if (!TextUtils.isEmpty(starttime) && !TextUtils.isEmpty(endtime)) {
                //注意这里的参数，是按照begin开头，end 结尾的传的参数
                mBinding.rankText.text = "$starttime" + "至" + "$endtime"
                startTime = DateUtils.stringToDate2(starttime)
                endTime = DateUtils.stringToDate2(endtime)
            }
            page = 1

            presenter.requestClassStatistics(selectType, page, "", startTime, endTime)
        }, "1950-01-01 00:00", "2090-01-01 00:00")
        mDatePicker.showSpecificTime(false)
        mDatePicker.setIsLoop(false)
    }

    private fun initListener() {
        // Pull-to-refresh resets page to 1, so the response replaces the list instead of being
        // appended.
        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener { refreshLayout ->
            page = 1
            if (selectType == 1) {
                presenter.requestClassStatistics(selectType, page, bookId, "", "")
            } else {
                Log.d("okhttp", "starttime" + startTime + "endTime" + endTime)
                presenter.requestClassStatistics(selectType, page, "", startTime, endTime)
            }

        })
        // No reset here: page was already advanced by the last load. After a first load page is 2,
        // so load-more fetches page 2.
        mBinding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            if (selectType == 1) {
                presenter.requestClassStatistics(selectType, page, bookId, "", "")
            } else {
                Log.d("okhttp", "starttime" + startTime + "endTime" + endTime)
                presenter.requestClassStatistics(selectType, page, "", startTime, endTime)
            }
        })
        // The same header view opens the book dialog in mode 1 and the date picker in mode 2.
        mBinding.statText.setOnClickListener {
            if (selectType == 1) {
                mBookDialog.bookData = bookData
                mBookDialog.bookNum = bookNum
                mBookDialog.show(supportFragmentManager, "book")
            } else {
                mDatePicker.show(now)
            }

        }
        // The dialog reports the chosen book id and count. autoRefresh fires the refresh listener,
        // which requests page 1 with the new bookId.
        mBookDialog.confirmCallback = { bookid, i ->
            bookNum = i
            bookId = bookid
            var builder =
                SpanUtils().append("已选").append("$i").setForegroundColor(Color.parseColor("#F74C0D")).append("本书")
                    .create()
            mBinding.rankText.text = builder
            mBinding.statText.text = "筛选"
            mBinding.refreshLayout.autoRefresh()

            mBookDialog.dismiss()
        }
    }

    private fun initRadioGroup() {
        mBinding.firstRadio.text = "按书本"
        mBinding.secondRadio.text = "按时间"
        mBinding.firstRadio.isChecked = true
        // Switching mode shows the loading dialog, clears the old filter and requests page 1.
        mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_book -> {
                    showLoadingDialog(this)
                    selectType = 1
                    bookId = ""
                    bookNum = 0
                    page = 1
                    // bookId was just cleared, so the first book-mode request carries no book
                    // filter.
                    presenter.requestClassStatistics(selectType, page, bookId, "", "")
                    //已选 0 本书
                    var builder =
                        SpanUtils().append("已选").append("0").setForegroundColor(Color.parseColor("#F74C0D")).append("本书")
                            .create()
                    mBinding.rankText.text = builder
                    mBinding.statText.text = "筛选"
                }
                R.id.rb_time -> {
                    showLoadingDialog(this)
                    page = 1
                    selectType = 2
                    // Dates are sent empty. loadClassStatistics then stores the start_time and
                    // end_time from the server, so later refreshes repeat that range.
                    presenter.requestClassStatistics(selectType, page, "", "", "")
                    mBinding.statText.text = "日期"
                }
            }

        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(ClassStatisticsActivity.ItemClickListener())

    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Error path. It ends both the refresh and load-more animations as failed and leaves page
     * unchanged, so the next try asks for the same page.
     */
    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
        dismissLoadingDialog()
        mBinding.refreshLayout.finishRefresh(false)
        mBinding.refreshLayout.finishLoadMore(false)

    }

    override fun loadClassStatistics(it: ClassStatistics) {
        // Stores the server's book list so the book dialog can offer it.
        bookData = it.books as MutableList<StatisticsBook>?
        if (selectType == 2) {
            mBinding.rankText.text = it.start_time + "至" + it.end_time
            startTime = DateUtils.stringToDate(it.start_time)
            endTime = DateUtils.stringToDate(it.end_time)
        }
        if (page == 1) {
            mAdapter.setData(it.list)
            mBinding.refreshLayout.finishRefresh()
        } else {
            // An empty later page stops further load-more, but page is still incremented below.
            if (it.list.size == 0) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addData(it.list)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Page 1 loaded gives 2, and the next load-more then asks for page 2.
        page++
        dismissLoadingDialog()

    }


    override fun createPresent(): ClassStatisticsPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, so presenter is already set if the base class asks
        // createPresent for it during creation.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_class_statistics)
        TitleBarUtil.bindTitleBar(mBinding.includedLayout.root, "班级统计", this)
        initRadioGroup()
        initListener()
        initDateDialog()
        initRv()
        presenter.requestClassStatistics(this.selectType, page, bookId, "", "")

    }


}
