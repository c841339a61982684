/*
 * Shows a book's detail page for teachers and other roles. On creation it injects the presenter
 * and view model, shows a loading dialog and asks the presenter for the book. The presenter
 * answers through loadBooksDetail, which fills the cover, the title and two web views, then closes
 * the dialog. The role id in SharedPrefs and the "status" extra decide whether timeText or
 * priceText is visible. Tapping priceText posts a start-read request; tapping timeText opens the
 * reader for role 1, or for other roles checks for a test and then opens EvaluationActivity.
 */
package com.cydefen.talberix.modules.teacher.bookdetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityTeacherReadDetailBinding
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.main.read.desc.BookDescActivity
import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response

class TeacherReadDetailActivity : BaseActivity<TeacherReadDetailContract.View, TeacherReadDetailPresenter>(), TeacherReadDetailContract.View {

    @Inject
    lateinit var presenter: TeacherReadDetailPresenter
    @Inject
    lateinit var mViewModel:BookDetailViewModel

    override var loadingDialog: LoadingDialog? = null



    /**
     * Read lazily from the intent on first use; if the extra is absent it is null and is still
     * passed to the presenter and the request params.
     */
    private val id by lazy {
        intent.getStringExtra("id")
    }
    /**
     * Defaults to 0 when the extra is absent, and 0 is the value that shows priceText for role 1
     * and makes its click act.
     */
    private val status by lazy {
        intent.getIntExtra("status",0)
    }
    private lateinit var mBinding: ActivityTeacherReadDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set if the
        // base class asks createPresent for it during its own onCreate.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_read_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.viewModel = mViewModel
        // Role 2 hides contentLayout entirely, on top of hiding both buttons below.
        if (SharedPrefs.roleId == 2){
            mBinding.contentLayout.visibility = View.GONE
        }

        // The dialog stays up until loadBooksDetail dismisses it.
        showLoadingDialog(this)
        presenter.requestBooksDetail(id)
        initListener()
        // Button visibility depends on the user's role
        when (SharedPrefs.roleId) {
            // For example, role 1 with status 0 shows priceText, and role 1 with status 1 shows
            // timeText. A role id outside 1 to 3 leaves both buttons as the layout defines them.
            1 -> {
                if (status == 0){
                    mBinding.priceText.visibility = View.VISIBLE
                    mBinding.timeText.visibility = View.GONE
                }else{
                    mBinding.timeText.visibility = View.VISIBLE
                    mBinding.priceText.visibility = View.GONE
                }
            }
            2 -> {
                mBinding.timeText.visibility = View.GONE
                mBinding.priceText.visibility = View.GONE
            }

            3 -> {
                mBinding.timeText.visibility = View.VISIBLE
                mBinding.priceText.visibility = View.GONE
            }
        }


    }

    /**
     * Hands back the injected instance instead of building a new presenter.
     */
    override fun createPresent(): TeacherReadDetailPresenter {
        return presenter
    }

    /**
     * Lets the presenter bind its streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this@TeacherReadDetailActivity.bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Called by the presenter once the detail arrives. desc goes to introWebView, guide goes to
     * contentWebView, and the dialog opened in onCreate closes here.
     */
    override fun loadBooksDetail(bookDetailBean: BookDetailBean) {
        mViewModel.bookDetail = bookDetailBean
        Glide.with(this).load(bookDetailBean.image).into(mBinding.coverImage)
        mBinding.titleBar.setTitle(bookDetailBean.title)
        initDesc(bookDetailBean.desc)

        initGuide(bookDetailBean.guide)
        dismissLoadingDialog()
    }

    /**
     * Loads each clicked URL in the same view and returns true, so links stay inside the web view.
     */
    class DescWebViewClient : WebViewClient(){
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    /**
     * Same link handling as DescWebViewClient, used for the guide view.
     */
    class GuideWebViewClient : WebViewClient(){
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    private fun initListener() {
        mBinding.timeText.setOnClickListener {
            // Only role 1 opens the reader directly; other roles request the test first
            if(SharedPrefs.roleId == 1) {
                this.startActivity(ReadDetailActivity::class.java,Intent().putExtra("id",id))
            }else{
                requestTeacherTestInfo()
            }

        }
        mBinding.priceText.setOnClickListener {
            // status is the value read once from the intent and is not changed by
            // startReadSuccessful, which only hides this button.
            if (status == 0) {
                requestStartRead()
            }
        }
        mBinding.countText.setOnClickListener {
            this.startActivity(BookDescActivity::class.java,Intent().putExtra("id",id))
        }

    }

    private fun requestStartRead() {
        // The request is tagged with this activity so it can be cancelled by tag, and it sends the
        // book id and the saved token as form params.
        OkGo.post<String>(getString(R.string.api) + "index/start_read")
                .tag(this)
                .params("books_id", id)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@TeacherReadDetailActivity, response.message())
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            val resp = JSONObject(response.body())
                            val code = resp.getInt("code")
                            // Code 200 switches the buttons through startReadSuccessful. Any other
                            // code closes the dialog and shows the server's msg, and a malformed
                            // body is only printed.
                            if (code == 200) {
                                startReadSuccessful()
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@TeacherReadDetailActivity, resp.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }
                })
    }

    private fun requestTeacherTestInfo() {
        // Asks the server about the teacher test for this book before the evaluation screen opens.
        OkGo.post<String>(getString(R.string.api) + "index/teacher_get_test_title")
                .tag(this)
                .params("books_id", id)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@TeacherReadDetailActivity, response.message())
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            val resp = JSONObject(response.body())
                            val code = resp.getInt("code")
                            if (code == 200) {
                                // On code 200 the evaluation screen opens with this book id and a
                                // testId of "0".
                                startActivityDirect(EvaluationActivity::class.java,Intent().putExtra("bookId",id).putExtra("testId","0"))

                            } else {
                                ToastUtils.show(this@TeacherReadDetailActivity, resp.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }
                })
    }

    /**
     * Wraps the HTML fragment in a page whose CSS caps image width at 100%, so wide images shrink
     * to fit the view.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head><style>img{max-width: 100%; width:auto; height: auto;}</style></head><body>"
        val foot = "</body></html>"
        return head + bodyHTML + foot
    }

    private   fun initDesc(desc: String) {
        // JavaScript, DOM storage and network images are enabled before the content loads.
        val settings = mBinding.introWebView.settings
        settings.javaScriptEnabled = true // 设置js可用
        settings.domStorageEnabled = true // 设置DOM存储可用
        settings.setBlockNetworkImage(false) // 允许加载网络图片
        mBinding.introWebView.setWebViewClient(DescWebViewClient())
        // Single-column layout together with overview mode fits the content to the view's width.
        mBinding.introWebView.getSettings().layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.introWebView.getSettings().loadWithOverviewMode = true
        // A null base URL means relative links and image paths in desc have no base to resolve
        // against.
        mBinding.introWebView.loadDataWithBaseURL(null, getHtmlData(desc), "text/html", "utf-8", null)
    }

    private   fun initGuide(guide: String) {
        val settings = mBinding.contentWebView.getSettings()
        settings.javaScriptEnabled = true // 设置js可用
        settings.domStorageEnabled = true // 设置DOM存储可用
        settings.setBlockNetworkImage(false) // 允许加载网络图片
        mBinding.contentWebView.webViewClient = GuideWebViewClient()
        mBinding.contentWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.contentWebView.settings.loadWithOverviewMode = true
        // Same loading setup as initDesc, applied to the guide HTML in contentWebView.
        mBinding.contentWebView.loadDataWithBaseURL(null, getHtmlData(guide), "text/html", "utf-8", null)
    }


    /**
     * Runs after a successful start-read request and swaps the price button for the time button.
     */
    override fun startReadSuccessful() {
        mBinding.timeText.visibility = View.VISIBLE
        mBinding.priceText.visibility = View.GONE
    }
}
