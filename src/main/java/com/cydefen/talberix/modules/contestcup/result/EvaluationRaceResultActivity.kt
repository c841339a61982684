/*
 * Loads and shows a race test's result. onCreate injects, wires the back action and asks the
 * presenter for the result of the test_id extra. loadTestResult writes the score, time and test
 * number. It then maps the four sub-scores onto rating bars and lights as many rank stars as the
 * score earns.
 */
package com.cydefen.talberix.modules.contestcup.result

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.EvaluationRaceResultBinding
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultAdapter
import com.cydefen.talberix.pojo.TestResult
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * The result of a race test, opened with its test_id by EvaluationActivity after the last question
 * and by ContestDetailActivity once the test is taken: the score with its star rank, the time, the
 * test's number and the four sub-scores as ratings.
 */
class EvaluationRaceResultActivity : BaseActivity<EvaluationRaceResultContract.View, EvaluationRaceResultPresenter>(),
        EvaluationRaceResultContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: EvaluationRaceResultPresenter

    @Inject
    lateinit var helper: EvaluationResultAdapter

    /**
     * Null when the extra is missing; the request is then sent with an empty id.
     */
    private val testId by lazy { intent.getStringExtra("test_id") }

    private lateinit var mBinding: EvaluationRaceResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_race_result)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // This is the only request; everything shown comes back through loadTestResult.
        presenter.requestRaceTestResult(testId ?: "")
    }

    override fun createPresent(): EvaluationRaceResultPresenter = presenter

    override fun loadTestResult(data: TestResult) {
        // The score is shown as text with 分 appended directly.
        mBinding.scoreText.text = data.score + "分"
        mBinding.timeText.text = "用时" + data.time
        mBinding.resultText.text = "第${data.test_num}次测评"
        // Scores are percentages, shown on a five-star scale; the rank keeps whole stars only.
        mBinding.ratingBarOne.rating = data.a_score.toFloat() / 100 * 5
        // The division is done in Float, so halves survive: a b_score of 70 gives 70 / 100 * 5 =
        // 3.5 stars.
        mBinding.ratingBarTwo.rating = data.b_score.toFloat() / 100 * 5
        mBinding.ratingBarThree.rating = data.c_score.toFloat() / 100 * 5
        mBinding.ratingBarFour.rating = data.d_score.toFloat() / 100 * 5
        // toInt truncates toward zero: a score of 78 gives 3.9, so 3 stars, and 100 gives 5, the
        // full row.
        val rank = (data.score.toFloat() / 100 * 5).toInt()
        // i is zero-based, so rank 3 turns icons 0, 1 and 2 yellow and the last two gray. A rank
        // above 5 still lights only the five icons, and a rank below 1 lights none.
        listOf(mBinding.rankIconOne, mBinding.rankIconTwo, mBinding.rankIconThree, mBinding.rankIconFour, mBinding.rankIconFive)
                .forEachIndexed { i, icon ->
                    icon.setImageResource(if (i < rank) R.drawable.ic_star_yellow else R.drawable.ic_star_gray)
                }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
