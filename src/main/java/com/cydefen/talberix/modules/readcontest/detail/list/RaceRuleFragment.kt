/*
 * Shows one reading contest's round dates, rules and description, with the rules and description
 * each rendered as HTML in its own WebView. When the view is created, the fragment reads the race
 * id from its arguments and asks the injected presenter to load the race detail. The presenter
 * reports back through loadRaceDetailInfo, which fills the date label and loads both WebViews. The
 * other contract callbacks do nothing here. Dependencies are injected in onCreate before
 * super.onCreate runs.
 */
package com.cydefen.talberix.modules.readcontest.detail.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentRaceRuleBinding
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailContract
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceRankingBean
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class RaceRuleFragment @Inject constructor() :
        BaseFragment<ContestDetailContract.View, ContestDetailPresenter>(),
        ContestDetailContract.View {

    companion object {
        /**
         * Stores the id under "race_id", the key onCreateView reads back, so the fragment should
         * be built through this factory.
         */
        fun newInstance(raceId: String): RaceRuleFragment {

            val args = Bundle()
            args.putString("race_id", raceId)
            val fragment = RaceRuleFragment()
            fragment.arguments = args
            return fragment
        }
    }


    @Inject
    lateinit var presenter: ContestDetailPresenter

    @Inject
    lateinit var mAdapter: ReadingAdapter

    private lateinit var mBinding: FragmentRaceRuleBinding

    private var raceId: String = ""


    /**
     * Wraps the server's HTML fragment in a full document whose style caps every image at the page
     * width. For example, a 1200px-wide image in a 360px-wide WebView shrinks to 360px and keeps
     * its aspect ratio.
     */
    private fun getHtmlData(bodyHTML: String): String? {
        return "<html><head>" +
                "<style>img{max-width: 100%; width:auto; height: auto;}</style>" +
                "</head><body>" + bodyHTML + "</body></html>"

    }

    /**
     * Sets up and fills the description WebView the same way initRule sets up the rules WebView.
     * SINGLE_COLUMN plus overview mode fits the content to the view width.
     */
    private fun initDesc(detail: String) {

        val webSettings = mBinding.webDesc.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false
        mBinding.webDesc.webViewClient = DescWebViewClient()
        mBinding.webDesc.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.webDesc.settings.loadWithOverviewMode = true

        // A null base URL loads the string as inline data with no origin for relative links.
        mBinding.webDesc.loadDataWithBaseURL(null, getHtmlData(detail), "text/html", "utf-8", null)

    }

    private fun initRule(detail: String) {

        val webSettings = mBinding.webRule.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false
        mBinding.webRule.webViewClient = RuleWebViewClient()
        mBinding.webRule.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.webRule.settings.loadWithOverviewMode = true



        mBinding.webRule.loadDataWithBaseURL(null, getHtmlData(detail), "text/html", "utf-8", null)

    }


    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ContestDetailPresenter {
        return presenter
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentRaceRuleBinding.inflate(inflater, container, false)

        //接收传来的数据id
        val args: Bundle? = arguments
        // Without a "race_id" argument, the !! throws a NullPointerException while the view is
        // being created.
        raceId = args?.getString("race_id")!!

        // The result arrives later through loadRaceDetailInfo, which writes into mBinding, so
        // mBinding must already be inflated.
        presenter.loadRaceDetail(raceId)

        initListener()

        return mBinding.root
    }


    override fun loadRaceDetailInfo(it: RaceDetailBean) {

        // Type 1 gets the first-round prefix and type 2 the second-round prefix. Any other value,
        // such as 0 or 3, gets the final-round prefix, for example "<final
        // prefix>start_time-end_time".
        when (it.type) {
            1 -> {
                mBinding.textView.text = "初赛日期：" + it.start_time + "-" + it.end_time
            }
            2 ->{
                mBinding.textView.text = "复赛日期：" + it.start_time + "-" + it.end_time
            } else -> {
                mBinding.textView.text = "决赛日期：" +it.start_time + "-" + it.end_time
            }
        }


        // The rule and the description go to two separate WebViews, so loading one does not affect
        // the other.
        initRule(it.rule)
        initDesc(it.desc)

    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }


    override fun showMsg(msg: String) {
        ToastUtils.show(requireContext(), msg)
    }

private fun initListener() {



}


// Opens tapped links inside the same WebView
private class DescWebViewClient : WebViewClient() {
    /**
     * Loading the URL here and returning true keeps tapped links in this WebView instead of
     * handing them to another app.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}

    // Opens tapped links inside the same WebView
    private class RuleWebViewClient : WebViewClient() {
        /**
         * Behaves the same as DescWebViewClient but is attached to the rules WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    /**
     * This contract callback has no role on the rules screen, so it is empty.
     */
    override fun loadTestId(data: GetTestId) {
        return
    }

    override fun loadRaceRankingInfo(it: RaceRankingBean) {
        return
    }

    override fun loadTestFailed(message: String ) {
        return
    }

}
