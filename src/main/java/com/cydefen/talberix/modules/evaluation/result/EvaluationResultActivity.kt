/*
 * Shows the outcome of one evaluation. On create it asks the injected presenter for the result of
 * the test named by the intent extras. When the presenter calls back with that result, the screen
 * fills the star ratings, the attempt count and a five-column item grid, and, when raceId is 0,
 * shows a pass or fail dialog. Retrying, from the fail dialog or the name text, posts the book id
 * and saved token to the test endpoint. On a 200 code it opens EvaluationActivity with the new
 * test id and closes this screen.
 */
package com.cydefen.talberix.modules.evaluation.result

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityEvaluationResultBinding
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.pojo.TestResult
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class EvaluationResultActivity : BaseActivity<EvaluationResultContract.View, EvaluationResultPresenter>(), EvaluationResultContract.View {


    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: EvaluationResultPresenter

    /**
     * Extras are read lazily on first use; id and raceId fall back to 0 when absent, while testId
     * and bookId are then null.
     */
    private val id by lazy { intent.getIntExtra("id", 0) }

    private val testId by lazy { intent.getStringExtra("test_id") }

    private val bookId by lazy { this.intent.getStringExtra("book_id") }

    /**
     * A raceId of 0 is the only case in which loadTestResult shows the pass or fail dialog.
     */
    private val raceId by lazy { intent.getIntExtra("race_id", 0) }

    @Inject
    lateinit var mAdapter: EvaluationResultAdapter

    @Inject
    lateinit var mSuccessDialog: EvaluationPassDialog

    @Inject
    lateinit var mFailedDialog: EvaluationFailDialog


    private lateinit var mBinding: ActivityEvaluationResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        // presenter is a lateinit field that createPresent returns, so it must be injected before
        // anything reads it, or reading it throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_result)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        // A missing test_id is sent as an empty string rather than null.
        presenter.requestTestResult(id, testId ?: "")
        initListener()
        initRv()
    }

    private fun initListener() {
        // The dialog is dismissed before the new test id is requested, so it is gone by the time
        // this screen closes on success.
        mFailedDialog.retryAction = {
            mFailedDialog.dismiss()
            requestTestId()
        }
        // nameText is made visible only after a failed result, so tapping it is the second way to
        // retry.
        mBinding.nameText.setOnClickListener {
            requestTestId()
        }
    }

    private fun initRv() {
        mBinding.itemList.layoutManager = GridLayoutManager(this, 5)
        mBinding.itemList.adapter = mAdapter
    }


    override fun createPresent(): EvaluationResultPresenter {
        return presenter
    }

    /**
     * Ratings map a percentage to five stars, e.g. a_score 80 gives 80 / 100 * 5 = 4.0 stars.
     */
    override fun loadTestResult(data: TestResult) {
        mBinding.scoreText.text = "用时" + data.time

        // Scores are percentages, shown on a five-star scale
        mBinding.ratingOne.rating = (data.a_score.toFloat() / 100 * 5.0).toFloat()
        mBinding.ratingTwo.rating = (data.b_score.toFloat() / 100 * 5.0).toFloat()
        mBinding.ratingThree.rating = (data.c_score.toFloat() / 100 * 5.0).toFloat()
        mBinding.ratingFour.rating = (data.d_score.toFloat() / 100 * 5.0).toFloat()
        data.d_score.toFloat()
        // The overall score is truncated to whole stars: 79 gives 3.95, then 3, so three icons
        // turn yellow. A result outside 1 to 5, such as a score below 20, matches no branch and
        // leaves all icons unchanged.
        val score = (data.score.toFloat() / 100 * 5.0).toInt()
        when (score) {
            1 -> {
                mBinding.icon1.setImageResource(R.drawable.ic_star_yellow)
            }
            2 -> {
                mBinding.icon1.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon2.setImageResource(R.drawable.ic_star_yellow)
            }
            3 -> {
                mBinding.icon1.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon2.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon3.setImageResource(R.drawable.ic_star_yellow)
            }
            4 -> {
                mBinding.icon1.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon2.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon3.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon4.setImageResource(R.drawable.ic_star_yellow)
            }
            5 -> {
                mBinding.icon1.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon2.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon3.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon4.setImageResource(R.drawable.ic_star_yellow)
                mBinding.icon5.setImageResource(R.drawable.ic_star_yellow)
            }
        }

        mBinding.dateText.text = "第${data.test_num}次测评"
        if(raceId==0){
            // progress_status 2 counts as a pass and hides the retry text. Any other value shows
            // progress_score in the fail dialog and reveals the retry text.
            if (data.progress_status == 2) {
                // Not cancelable, so back presses and outside taps cannot close it; the user must
                // act inside the dialog.
                mSuccessDialog.setCancelable(false)
                mSuccessDialog.show(supportFragmentManager)
                mBinding.nameText.visibility = View.GONE
            } else {
                mFailedDialog.setCancelable(false)
                mFailedDialog.message = data.progress_score.toString()
                mFailedDialog.show(supportFragmentManager)
                mBinding.nameText.visibility = View.VISIBLE
            }
        }


        mAdapter.setData(data.title_list)
    }

    /**
     * Asks the server for a new test on the same book; the response's data.test_id starts the next
     * evaluation.
     */
    private fun requestTestId() {
        // tag(this) ties the request to this activity, so OkGo can cancel it by that tag.
        OkGo.post<String>(getString(R.string.api) + "index/test")
                .tag(this)
                .params("books_id", bookId)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@EvaluationResultActivity, response.message())
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            val jsonObject = JSONObject(response.body())
                            if (jsonObject.getInt("code") == 200) {
                                dismissLoadingDialog()
                                val data = jsonObject.getJSONObject("data")
                                startActivityDirect(EvaluationActivity::class.java,
                                        Intent()
                                                .putExtra("bookId", bookId)
                                                .putExtra("testId", data.getInt("test_id").toString())
                                )
                                // Finishing means back from the new evaluation does not return to
                                // this stale result.
                                finish()
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@EvaluationResultActivity, jsonObject.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            // A body that is not the expected JSON is only logged; the user sees
                            // no message.
                            e.printStackTrace()
                        }
                    }
                })
    }

    /**
     * Lets the presenter bind its Rx streams to this activity's lifecycle so they stop when the
     * screen goes away.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }


}
