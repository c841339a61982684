/*
 * Shows the tests of one book in a refreshable list and, when a row with status 0 is tapped, asks
 * the server for a test id and opens EvaluationActivity with it. The presenter loads the list and
 * calls back showBookTests, while the test-id request goes straight through OkGo from this
 * activity. Both paths use the same id extra: the list request parses it to an Int, and the
 * test-id request sends it as a string.
 */
package com.cydefen.talberix.modules.main.read.detail.results

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityNearbyStoreBinding
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.pojo.BookTestBean
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * A book's tests for its reader: locked (its page not read yet), not tested, or rated. An open one
 * starts the book's test (index/test gives its id). The book id comes in the "id" extra.
 */
class BookTestActivity : BaseActivity<BookTestContract.View, BookTestPresenter>(), BookTestContract.View {

    @Inject
    lateinit var presenter: BookTestPresenter
    @Inject
    lateinit var mAdapter: BookTestAdapter

    private lateinit var mBinding: ActivityNearbyStoreBinding

    /**
     * Read once, on first use; the list requests pass it through toInt, so the extra must hold a
     * decimal integer.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are set before
        // base-class code can reach them through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_store)
        TitleBarUtil.setupTitleBar(this, mBinding.title, getString(R.string.read_detail_tests))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        // Only pull-to-refresh is used: the whole list comes in one response, with no paging.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener { presenter.requestBookTestList(id.toInt()) }
        // Rows with any other status do nothing when tapped.
        mAdapter.setOnItemClickListener { _, position ->
            if (mAdapter.data[position].status == 0) requestTestId()
        }
        presenter.requestBookTestList(id.toInt())
    }

    override fun showBookTests(bookTests: List<BookTestBean>) {
        mBinding.refreshLayout.finishRefresh()
        mAdapter.setData(bookTests)
        // An empty result hides the list and shows tvHint instead.
        mBinding.recyclerView.visibility = if (bookTests.isEmpty()) View.GONE else View.VISIBLE
        mBinding.tvHint.visibility = if (bookTests.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun requestTestId() {
        // Posts books_id and the stored token; the response is read as raw JSON here rather than
        // going through the presenter.
        OkGo.post<String>(getString(R.string.api) + "index/test")
                .tag(this)
                .params("books_id", id)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@BookTestActivity, response.message())
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            val resp = JSONObject(response.body())
                            // Only code 200 reads data.test_id; any other code shows the server's
                            // msg.
                            if (resp.getInt("code") == 200) {
                                val testId = resp.getJSONObject("data").getString("test_id")
                                startActivity(EvaluationActivity::class.java, Intent().putExtra("bookId", id).putExtra("testId", testId))
                            } else {
                                ToastUtils.show(this@BookTestActivity, resp.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            // A body that is not JSON or lacks one of these keys is only logged,
                            // so the user sees nothing.
                            e.printStackTrace()
                        }
                    }
                })
    }

    override fun createPresent(): BookTestPresenter {
        return presenter
    }

    override fun showError(msg: String) {
        ToastUtils.show(this, msg)
    }
}
