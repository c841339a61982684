/*
 * Shows one class's student list with paged loading and lets the teacher unbind the class.
 * onCreate injects dependencies, binds the layout, sets up the list and listeners, then asks the
 * presenter for page 1. The presenter answers through showClassesDetail, which fills or extends
 * the adapter and advances the shared page counter that the refresh and load-more listeners use
 * for their next requests. Unbinding goes through a confirm dialog whose positive callback posts
 * directly to the server, and the screen finishes only when the server reports success.
 */
package com.cydefen.talberix.modules.teacher.classes.detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.basecore.utils.SpanUtils
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog as AlertDialog
import com.cydefen.talberix.databinding.ActivityClassesDetailBinding
import com.cydefen.talberix.pojo.ClassesDetail
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.pxToDp
import com.trello.rxlifecycle2.LifecycleTransformer
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class ClassesDetailActivity : BaseActivity<ClassesDetailContract.View, ClassesDetailPresenter>(), ClassesDetailContract.View {
    @Inject
    lateinit var presenter: ClassesDetailPresenter

    @Inject
    lateinit var mAdapter: ClassesDetailAdapter;

    @Inject
    lateinit var mConsirmDialog: AlertDialog

    private lateinit var mBinding: ActivityClassesDetailBinding

    private val id by lazy { intent.getStringExtra("id") }
    private val name by lazy { intent.getStringExtra("name") }
    private val number by lazy { intent.getStringExtra("number") }


    /**
     * Next page to request; reset to 1 on refresh and advanced after every list response.
     */
    private var page = 1

    private fun initListener() {

        mBinding.tvItem1.text = name
        // Builds one styled line: a black label followed by the student count in orange-red, both
        // sized with pxToDp(12f).
        val style = SpanUtils().append("学生人数：")
                .setForegroundColor(Color.parseColor("#000000"))
                .setFontSize(pxToDp(12f))
                .append(number)
                .setForegroundColor(Color.parseColor("#F74C0D"))
                .setFontSize(pxToDp(12f))
                .create()
        mBinding.tvItem2.text = style

        // Resetting page to 1 makes the next response replace the list instead of appending to it.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestMyClassDetail(id, page)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            // No increment here, because showClassesDetail already advanced page after the
            // previous response.
            presenter.requestMyClassDetail(id, page)
        }

        mBinding.tvItem4.setOnClickListener {
            mConsirmDialog.setCancelable(false)
            mConsirmDialog.show(supportFragmentManager, "确定要解绑该班级吗？")
        }

        // Set once during setup, so every confirmation unbinds the current class id and then
        // closes the dialog.
        mConsirmDialog.positiveCallback = {
            requestUnBindClass(id)
            mConsirmDialog.dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * On page 1, a non-empty result replaces the adapter data and an empty one shows the
     * placeholder view. Later pages append, or mark loading as finished when empty. For example,
     * page 1 with 10 items sets the list and page becomes 2; if page 2 returns 0 items, no more
     * data is shown and page becomes 3.
     */
    override fun showClassesDetail(shop: MutableList<ClassesDetail>) {
        if (page == 1) {
            if (shop.size != 0) {
                mAdapter.setData(shop)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.tvItem3.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.tvItem3.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (shop.size != 0) {
                mAdapter.addData(shop)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs for empty results too, so the counter moves on even when nothing was added.
        page++
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter, adapter and dialog exist before
        // anything below, or createPresent, uses them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityClassesDetailBinding>(this, R.layout.activity_classes_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar);
        mBinding.titleBar.setTitle("我的班级")

        initRv()
        initListener()

        // The first load uses page 1, so its result goes through the replace branch of
        // showClassesDetail.
        presenter.requestMyClassDetail(id, page)
    }

    override fun createPresent(): ClassesDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * 解绑班级
     */
    private fun requestUnBindClass(classId: String) {
        // Sends class_id and the stored token as form parameters; tag(this) associates the request
        // with this activity.
        OkGo.post<String>(getString(R.string.api) + "user_class/DelClassTeacher")
                .tag(this)
                .params("class_id", classId)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    // Network or HTTP failures only show a toast and leave the screen open.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@ClassesDetailActivity, "解绑失败")
                    }

                    // Only a JSON code of 200 closes the screen; other codes show the server's
                    // msg, and an unparsable body is just printed.
                    override fun onSuccess(response: Response<String>) {
                        try {
                            val json = JSONObject(response.body())
                            if (json.getInt("code") == 200) {
                                ToastUtils.show(this@ClassesDetailActivity, "解除绑定成功")
                                finish()
                            } else {
                                ToastUtils.show(this@ClassesDetailActivity, json.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                })
    }
}
