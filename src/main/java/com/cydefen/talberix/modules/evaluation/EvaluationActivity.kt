/*
 * Runs a test one question at a time. onCreate asks the presenter for the first item, and
 * loadTestInfo passes it to initData, which builds the input widget for the item's status and
 * wires the buttons. The textView6 button follows a cycle kept in index: 0 submits the answer, and
 * loadAnswerResult then marks the options and sets index to 1 or 2; 1 requests the next item; 2
 * opens a result screen and finishes. testInfoBean, inputList and jsonSubmitAnswer are shared
 * across these steps. A Handler ticks an elapsed-time label, and a polling thread moves the audio
 * seek bar.
 */
package com.cydefen.talberix.modules.evaluation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.app.basecore.utils.SpanUtils
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout
import com.cydefen.talberix.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.talberix.customview.tkbanner.TKBanner
import com.cydefen.talberix.customview.tkbanner.transformer.ParallaxTransformer
import com.cydefen.talberix.customview.video.CommonVideoController
import com.cydefen.talberix.databinding.ActivityEvaluateBinding
import com.cydefen.talberix.databinding.ItemInputQuestionBinding
import com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity
import com.cydefen.talberix.modules.evaluation.result.EvaluationResultActivity
import com.cydefen.talberix.modules.evaluation.options.OptionWordsAdapter as EvaluationSortAdapter
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.pojo.AnswerResult
import com.cydefen.talberix.pojo.JsonSubmitAnswer
import com.cydefen.talberix.pojo.TestInfoBean
import com.cydefen.talberix.pojo.TestInfoTitle
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.EvaluationSortTouchHelper
import com.cydefen.talberix.utils.IDragListener
import com.cydefen.talberix.utils.ItemTouchCallback
import com.cydefen.talberix.utils.OnItemTouchCallbackListener
import com.cydefen.talberix.utils.RxTimer
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.VoicePlayer
import com.cydefen.talberix.utils.pxToDp
import com.cydefen.talberix.utils.startActivity
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.g_2
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import kotlinx.android.synthetic.main.activity_evaluate.*

import java.lang.ref.WeakReference
import java.util.Collections

import javax.inject.Inject

/**
 * The activity is its own contract View, the sort list's touch callback, the drag starter and the
 * audio seek bar listener. The presenter talks back to it only through loadTestInfo,
 * loadAnswerResult, loadAnswerResultSkip and showMsg.
 */
class EvaluationActivity : BaseActivity<EvaluationContract.View, EvaluationPresenter>(), EvaluationContract.View, OnItemTouchCallbackListener, IDragListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the item currently on screen. It is replaced on every loadTestInfo, and its title_list
     * entries are changed in place to record which options are selected and which are right.
     */
    private var testInfoBean: TestInfoBean? = null
    /**
     * Selects what textView6 does on its next click: 0 submits, 1 loads the next item, and any
     * other value leaves for a result screen. loadTestInfo sets it to 0, loadAnswerResult sets it
     * to 1 or 2, and the skip button sets it to 1.
     */
    var index = 0
    var isCommit = 0
    private lateinit var mBinding: ActivityEvaluateBinding
    private var adapter: OptionsListAdapter? = null
    private var sortAdapter: EvaluationSortAdapter? = null
    /**
     * A new buffer is created in initData, and loadAnswerResult empties it with a non-null
     * assertion, so an item must have been shown before a result arrives.
     */
    private var sbAnswer: StringBuffer? = null
    private var timer: RxTimer? = null
    /**
     * One instance is reused for every submission. title_id and answer are overwritten before each
     * presenter call, and the skip path sets answer to null.
     */
    private lateinit var jsonSubmitAnswer: JsonSubmitAnswer
    @Inject
    lateinit var presenter: EvaluationPresenter
    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var mExitDialog: AlertDialogFragment
    @Inject
    lateinit var mSecondTitleAdapter: TestSecondTitleAdapter
    /**
     * Backing list for the drag-sort question. For status 6 it is the item's title_list itself,
     * cast and not copied, so onMove swaps reorder the bean's list directly.
     */
    private var sortQuestion: MutableList<TestInfoTitle> = mutableListOf()
    private var touchHelper: EvaluationSortTouchHelper? = null
    /**
     * Created in onCreate and kept so that stopCounter can clear its pending tick messages.
     */
    private var mHandler: MyHandler? = null
    /**
     * 视频播放控制器
     */
    private var videoController: CommonVideoController? = null
    /**
     * Built around the seek bar in initAudio. The play, resume and pause branches in initData and
     * the seek callbacks all go through this one player.
     */
    private var voicePlayer: VoicePlayer? = null
    //音频进度
    private var iProgress = 0
    //音频是否播放
    private var isAudioPlay = false
    //音频是否暂停
    private var isAudioPause = false
    //音频是否停止
    private var isAudioStop = false

    /**
     * Called by the touch callback while an item is dragged. It swaps the two neighbouring entries
     * and tells the adapter, so that list and screen stay in step. Out-of-range or empty cases
     * return false, and the move is then refused.
     */
    override fun onMove(srcPosition: Int, targetPosition: Int): Boolean {
        if (sortQuestion == null || sortQuestion.isEmpty() ||
                srcPosition < 0 || srcPosition >= sortQuestion.size ||
                targetPosition < 0 || targetPosition >= sortQuestion.size
        ) {
            return false
        }
        // A swap is enough because a drag reports one step at a time. Moving item 0 to 2 arrives
        // as the moves 0→1 and then 1→2.
        Collections.swap(sortQuestion, srcPosition, targetPosition)
        sortAdapter?.notifyItemMoved(srcPosition, targetPosition)
        return true
    }

    /**
     * Removes the swiped entry from the backing list and from the adapter. An out-of-range
     * position is ignored.
     */
    override fun onSwiped(position: Int) {
        if (sortQuestion == null ||
                position < 0 || position >= sortQuestion.size) {
            return
        }
        sortQuestion.removeAt(position)
        sortAdapter?.notifyItemRemoved(position)
    }

    /**
     * Read only when the book-role paths (roleId 3) first touch it. It is also passed on to the
     * result and detail screens.
     */
    private val bookId by lazy {
        intent.getStringExtra("bookId")
    }

    private val testId by lazy {
        intent.getStringExtra("testId")
    }

    /**
     * A non-zero race_id switches every request and submission to the race variants, whatever the
     * user's role.
     */
    private val raceId: Int by lazy {
        intent.getIntExtra("race_id", 0)
    }

    /**
     * Injection runs before super.onCreate, so presenter, mExitDialog and mSecondTitleAdapter are
     * set before the base class can ask createPresent for the presenter.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluate)
        // Links the scroll view to the matching line view, presumably so the lines follow
        // scrolling.
        scrollView.setLinkLineView(line_view)
        initAudio()
        initListener()
        initSortView()
        initSecondTitle()
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        // The handler is created on the main thread, so its ticks run there and can write tv_time
        // directly.
        mHandler = MyHandler(this)
        timer = RxTimer()
        startCounter()
        showLoadingDialog(this)
        // The first request passes empty strings for the title id and the flag. Later requests
        // pass the current title id and "1" to move forward. If roleId is neither 1 nor 3 and this
        // is not a race, no request is made.
        if (raceId != 0) {
            presenter.getRaceTestInfo(testId, "", "")
        } else {
            when (SharedPrefs.roleId) {
                1 -> {
                    presenter.getTestInfo(testId, "", "")
                }
                3 -> {
                    presenter.getBookTestInfo(bookId, testId, "", "")
                }
            }
        }
    }

    /**
     * The activity gets the seek bar's change events, while the player is given the same seek bar
     * to drive.
     */
    private fun initAudio() {
        mBinding.seekBar.setOnSeekBarChangeListener(this)
        voicePlayer = VoicePlayer(mBinding.seekBar)
    }

    /**
     * Both the back icon and textView5 open the same exit dialog. Only its positive action stops
     * the timer and closes the activity, and the negative button just keeps the user on the
     * question.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initListener() {
        jsonSubmitAnswer = JsonSubmitAnswer()

        mBinding.imageView1.setOnClickListener {
            mExitDialog.show(supportFragmentManager, "这套题还没有做完，本次做题记录将会保存，下次可以继续作答", "继续做题", "退出答题")
        }
        mBinding.textView5.setOnClickListener {
            mExitDialog.show(supportFragmentManager, "这套题还没有做完，本次做题记录将会保存，下次可以继续作答", "继续做题", "退出答题")
        }
        mExitDialog.positiveAction = {
            stopCounter()
            finish()
        }
        // A tap on the background layout closes the soft keyboard left open by the fill-in boxes.
        mBinding.relativeLayout.setOnClickListener {
            hideSoftKeyboard()
        }

    }

    /**
     * Shows additional_data under the question in a vertical list, and initData switches it on or
     * off.
     */
    private fun initSecondTitle() {
        mBinding.maxRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.maxRecyclerView.adapter = mSecondTitleAdapter
    }

    /**
     * Answers gathered at submit time: option numbers, trimmed fill-in text, matching results or
     * sort order. They must stay until loadAnswerResult has compared them with the correct answer,
     * and only then is the list cleared.
     */
    private var inputList: MutableList<String> = mutableListOf()
    /**
     * Fill-in answers tagged with a grade, each being the typed text followed by "1" or "2". The
     * list is filled and then emptied within loadAnswerResult.
     */
    private var inputOkList: MutableList<String> = mutableListOf()

    /**
     * 填空题判题结果列表，最后一位字符 1 为正确、2 为错误
     */
    private val productAdapter = object : LinearLayoutAdapter<String>() {
        // Splits each entry into text and grade. For example, "cat1" shows "cat" on a green
        // outline, and "cat2" shows it on the primary outline. An entry must have at least one
        // character.
        override fun getView(parent: AdapterLinearLayout<String>, position: Int, data: String): View {
            val binding = ItemInputQuestionBinding.inflate(layoutInflater, parent, false)
            binding.etInput.setText(data.substring(0, data.length - 1))
            // Graded boxes are read-only, so users cannot edit an answer after it has been
            // checked.
            binding.etInput.isClickable = false
            val status = data.substring(data.length - 1)
            binding.etInput.isFocusable = false
            if (status == "1") {
                binding.etInput.setBackgroundResource(R.drawable.round_strock_green_6)
            } else {
                binding.etInput.setBackgroundResource(R.drawable.round_strock_primary_6)
            }
            return binding.root
        }
    }

    /**
     * Replaces the editable fill-in rows with graded rows from inputOkList. The item click
     * listener is empty on purpose, so the rows react to nothing.
     */
    private fun initSortQuestion() {
        mBinding.llInput.setAdapter(productAdapter)
        mBinding.llInput.setOnItemClickListener { parent, view, position, id ->
        }
        productAdapter.setData(inputOkList)
    }


    /**
     * 动态填充输入框
     */
    private fun addInputItem() {
        // Inflates without attaching and then adds the view explicitly, so that the parent's
        // layout params apply.
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.item_input_question, mBinding.llInput, false)
        mBinding.llInput.addView(view)
        // All rows are renumbered on every add, so that after N calls they read 1、 to N、.
        updateQuestionNumbers()
        // Clears answers left over from an earlier item before new input is typed.
        inputList.clear()
    }


    /**
     * Writes each row's position plus one followed by "、", so the third row shows "3、".
     */
    private fun updateQuestionNumbers() {
        val count = mBinding.llInput.getChildCount()
        for (i in 0 until count) {
            val childView = mBinding.llInput.getChildAt(i)
            val tv_question_num = childView.findViewById(R.id.tv_question_num) as TextView
            tv_question_num.setText((i + 1).toString() + "、")
        }
    }


    /**
     * 开始计时
     */
    private fun startCounter() {
        // Message 1 is the only tick the handler handles. Each tick schedules the next one a
        // second later, so one message keeps the clock running.
        mHandler?.sendEmptyMessageDelayed(1, 1000)
    }

    /**
     * 停止计时
     */
    private fun stopCounter() {
        // Passing null removes every pending message and callback, which stops the
        // self-rescheduling tick.
        mHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * Keeps only a weak reference to the activity, so a pending tick does not keep a closed screen
     * in memory. It returns early once the activity is gone.
     */
    private class MyHandler(activity: EvaluationActivity) : Handler() {
        /**
         * The four displayed digits, in the order minute tens, minute ones, second tens and second
         * ones.
         */
        var digits: IntArray = intArrayOf(0, 0, 0, 0)
        /**
         * Seconds counted since startCounter. The count is reset only when a new handler is
         * created.
         */
        var elapsed: Int = 0
        var minutes: Int = 0
        var seconds: Int = 0
        private val activityRef: WeakReference<EvaluationActivity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            if (activityRef.get() == null)
                return
            activityRef.get()
            if (msg.what == 1) {
                elapsed += 1
                seconds = elapsed % 60
                minutes = elapsed / 60
                // At 100 minutes (elapsed 6000) it returns without sending another tick, so the
                // label stays at its last value of 99:59.
                if (minutes > 99)
                    return
                // 分秒同时小于10
                if (seconds < 10 && minutes < 10) {
                    digits[0] = 0
                    digits[1] = minutes
                    digits[2] = 0
                    digits[3] = seconds
                }
                // 秒大于等于10，且分小于10
                else if (seconds >= 10 && minutes < 10) {
                    digits[0] = 0
                    digits[1] = minutes
                    // The digits come from the decimal string. With elapsed 75, seconds is 15 and
                    // minutes is 1, so digits is 0,1,1,5 and the label reads 计时01:15.
                    digits[2] = (seconds.toString()[0] - '0')
                    digits[3] = (seconds.toString()[1] - '0')
                }
                // 秒小于10，且分大于等于10
                else if (seconds < 10 && minutes >= 10) {
                    digits[0] = (minutes.toString()[0] - '0')
                    digits[1] = (minutes.toString()[1] - '0')
                    digits[2] = 0
                    digits[3] = seconds
                }//秒大于等于10，且分大于等于10
                else if (seconds >= 10 && minutes >= 10) {
                    digits[0] = (minutes.toString()[0] - '0')
                    digits[1] = (minutes.toString()[1] - '0')
                    digits[2] = (seconds.toString()[0] - '0')
                    digits[3] = (seconds.toString()[1] - '0')
                }
                activityRef.get()!!.tv_time.text = "计时" + digits.get(0) + digits.get(1) + ":" + digits.get(2) + digits.get(3)
                // The next tick is sent only after the label has been updated, so the delay
                // between ticks is at least one second.
                sendEmptyMessageDelayed(1, 1000)
            }
        }
    }


    //获取输入框内的内容
    private fun getInputText(): List<String> {
        // Appends to inputList without clearing it first. Callers must start from an empty list,
        // or the count check at submit will fail.
        val count = mBinding.llInput.getChildCount()
        for (i in 0 until count) {
            val childView = mBinding.llInput.getChildAt(i)
            val etInput = childView.findViewById(R.id.et_input) as EditText
            Log.d("okhttpsss", "content：" + etInput.text)
            var content = etInput.text.toString()
            // 去掉首尾小于等于','的字符
            var startIndex = 0
            var endIndex = content.length - 1
            var flag = false
            // Trims both ends of any character whose code is at or below ','. The flag switches
            // from the left end to the right end at the first kept character. For "  ab, ",
            // startIndex moves to 2 at 'a', endIndex drops from 5 to 3 at 'b', and the result is
            // "ab".
            while (startIndex <= endIndex) {
                var c = content.get((if (flag) endIndex else startIndex))
                if (c <= ',') {
                    if (!flag) {
                        startIndex++
                    } else {
                        endIndex--
                    }
                } else {
                    if (!flag) {
                        flag = true
                    } else {
                        break
                    }
                }
            }
            // If the text is empty or made only of such characters, startIndex passes endIndex and
            // the subsequence is empty.
            var temp = content.subSequence(startIndex, endIndex + 1).toString()
            // Blank boxes add nothing, so inputList can end up shorter than the number of boxes.
            // The submit check uses this to reject unfinished answers.
            if (!TextUtils.isEmpty(temp)) {
                inputList.add(temp)
            }
        }
        return inputList
    }


    /**
     * Called once in onCreate and again for each sort item, and each call builds a fresh
     * read-only-off adapter and a touch helper bound to this activity's onMove and onSwiped.
     */
    fun initSortView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.setHasFixedSize(true)
        sortAdapter = EvaluationSortAdapter(this, this, false)
        mBinding.recyclerView.adapter = sortAdapter
        val callback = ItemTouchCallback(this)
        touchHelper = EvaluationSortTouchHelper(callback)
        // Automatic drag and swipe are turned off, so reordering starts only through startDrag
        // below.
        touchHelper!!.setDragEnabled(false)
        touchHelper!!.setSwipeEnabled(false)
        touchHelper!!.attachToRecyclerView(mBinding.recyclerView)
    }

    /**
     * Gives a 70 ms vibration as feedback and then passes the holder to the touch helper. The
     * holder must not be null.
     */
    override fun startDrag(holder: RecyclerView.ViewHolder?) {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(70)
        touchHelper!!.startDrag(holder!!)
    }

    /**
     * Gives the list a fixed height equal to the sum of its rows, so it can sit inside the scroll
     * view without scrolling on its own. With three 100px rows and a 2px divider the height is
     * 304.
     */
    fun setListViewHeightBasedOnChildren(listView: ListView) {
        // 获取listview的adapter
        val listAdapter = listView.adapter ?: return
        var totalHeight = 0
        for (i in 0 until listAdapter.count) {
            // 获取listview的每一个item
            val listItem = listAdapter.getView(i, null, listView)
            // Measuring with 0, 0 means unspecified, so each row reports the height it wants.
            listItem.measure(0, 0)
            // 获取item的高度和
            totalHeight += listItem.measuredHeight
        }
        // 获取listview的布局参数
        val params = listView.layoutParams
        // 设置高度
        params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
        // 把布局参数赋值给listview
        listView.layoutParams = params
    }


    /**
     * Does nothing when no view has focus or when the input method is not active for it.
     */
    fun hideSoftKeyboard() {
        //隐藏软键盘
        val focusView = currentFocus
        if (focusView != null) {
            //获取InputMethodManager对象
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //软键盘的状态（显示/隐藏）
            val show = manager.isActive(focusView)

            //如果当前显示状态为显示，则进行隐藏操作
            if (show) {
                //隐藏软键盘
                manager.hideSoftInputFromWindow(focusView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * The entry point for every new item. The background image is loaded first, and initData
     * rebuilds the input area before index is reset to 0, so the next click submits.
     */
    override fun loadTestInfo(data: TestInfoBean) {
        Log.d("okhttpsssb", "" + data.bg_img)
        Glide.with(this).load(data.bg_img).into(mBinding.imageView3)
        this.testInfoBean = data
        initData(data)
        index = 0
        mBinding.textView6.text = "提交答案"
        // For book readers outside a race, the skip button (textView9) replaces the exit text
        // (textView5) while answering.
        if (SharedPrefs.roleId == 3 && raceId == 0) {
            mBinding.textView9.visibility = View.VISIBLE
            mBinding.textView5.visibility = View.GONE
        }
        // The answer, result layout and correct/wrong icon from the previous item are hidden until
        // loadAnswerResult shows them again.
        mBinding.textView3.visibility = View.GONE
        mBinding.textView2.visibility = View.GONE
        mBinding.resultLayout.visibility = View.GONE
        mBinding.imageView2.visibility = View.GONE
        dismissLoadingDialog()
    }

    /**
     * Shows the grading for the answer just submitted. Its branches depend on the same item status
     * that chose the widget in initData.
     */
    override fun loadAnswerResult(data: AnswerResult) {
        mBinding.textView3.text = testInfoBean?.title
        mBinding.textView2.text = "答案：" + data.answer
        mBinding.textView11.text = data.desc
        if (data.title_status == 1) {
            mBinding.imageView2.setImageResource(R.drawable.ic_answer_correct)
        } else {
            mBinding.imageView2.setImageResource(R.drawable.ic_answer_error)
        }
        when (testInfoBean?.status) {
            // Choice lists are rebuilt with the answer-showing flag and the right flags set, so
            // the list can mark the correct options.
            1, 3 -> {
                if (testInfoBean!!.title_list.size != 0) {
                    for (i in 0 until testInfoBean?.title_list!!.size) {
                        for (j in 0 until data.answer.size) {
                            testInfoBean?.title_list!![i].right = testInfoBean?.title_list!![i].number == data.answer.get(j)
                        }
                    }
                    if (testInfoBean!!.title_list.size != 0 || testInfoBean!!.title_list != null) {
                        var options = testInfoBean!!.title_list
                        adapter = OptionsListAdapter(this, options, mBinding.lvAnswer, true)
                        mBinding.lvAnswer.adapter = adapter
                        adapter!!.notifyDataSetChanged()
                    }
                }
            }
            2 -> {
                for (i in 0 until testInfoBean!!.title_list.size) {
                    // Matching is done by substring on the list's string form. inputList ["A",
                    // "C"] becomes "[A, C]", and any option whose number appears in it is marked
                    // selected.
                    val containerBoolean = inputList.toString().contains(testInfoBean!!.title_list[i].number)
                    if (containerBoolean == true) {
                        testInfoBean!!.title_list[i].select = true
                    }
                }
                for (j in 0 until testInfoBean!!.title_list.size) {
                    val containerBoolean = data.answer.toString().contains(testInfoBean!!.title_list[j].number)
                    if (containerBoolean == true) {
                        testInfoBean!!.title_list[j].right = true
                    }
                }
                Log.d("okhttpsss", "" + testInfoBean!!.title_list)
                if (testInfoBean!!.title_list.size != 0 || testInfoBean!!.title_list != null) {
                    var options2 = testInfoBean!!.title_list
                    adapter = OptionsListAdapter(this, options2, mBinding.lvAnswer, true)
                    mBinding.lvAnswer.adapter = adapter
                    adapter!!.notifyDataSetChanged()
                }
            }
            4 -> {

                // Grades each box against the answer at the same position, so data.answer needs at
                // least as many entries as inputList.
                var count = inputList.size
                for (i in 0 until count) {
                    //inputList.get(i)录入的数据  data.answer.get(i)正确答案
                    if (inputList.get(i) == data.answer.get(i)) {
                        Log.d("okhttpsss", "内容：" + inputList.get(i) + "  答案：" + data.answer.get(i))
                        inputOkList.add(inputList.get(i) + "1")
                    } else {
                        inputOkList.add(inputList.get(i) + "2")
                    }
                }
                if (mBinding.llInput.getChildCount() == 0) {
                    mBinding.llInput.getChildCount()
                }
                // Clears the editable rows before initSortQuestion fills the layout with graded
                // read-only rows.
                mBinding.llInput.removeAllViewsInLayout()
                initSortQuestion()
                updateQuestionNumbers()
                inputOkList.clear()

            }
            // Freezes the line view and lets it draw the correct pairs.
            5 -> {
                mBinding.lineView.isEdit = false
                mBinding.lineView.showAnswer(data.answer)
            }
            6 -> {
                // Takes the user's final order from the adapter, so the right flags apply to the
                // order that was submitted.
                testInfoBean!!.title_list = sortAdapter!!.sortData
                for (i in 0 until testInfoBean?.title_list!!.size) {
                    for (j in 0 until data.answer.size) {
                        if (testInfoBean!!.title_list[i].number == data.answer.get(i)) {
                            testInfoBean!!.title_list[i].right = true
                        }
                    }
                }
                // The new adapter is created in showing mode (true), so the sorted list now
                // displays the grading instead of accepting drags.
                sortAdapter = EvaluationSortAdapter(this, this, true)
                mBinding.recyclerView.adapter = sortAdapter
                sortAdapter!!.setData(testInfoBean!!.title_list)
                sortAdapter!!.notifyDataSetChanged()
            }
        }


        // Cleared only after every branch has read it. This makes inputList empty for the next
        // item.
        inputList.clear()
        mBinding.textView3.visibility = View.VISIBLE
        mBinding.textView2.visibility = View.VISIBLE
        mBinding.resultLayout.visibility = View.VISIBLE
        mBinding.imageView2.visibility = View.VISIBLE
        // The item is the last one when its number equals the total count. Index 2 then turns the
        // next click into the exit, labelled 完成 for book readers outside a race and 查看结果
        // otherwise.
        if (testInfoBean?.title_no == testInfoBean?.title_num) {
            index = 2
            mBinding.textView6.text = "查看结果"
            if (SharedPrefs.roleId == 3 && raceId == 0) {
                mBinding.textView9.visibility = View.GONE
                mBinding.textView5.visibility = View.VISIBLE
                mBinding.textView6.text = "完成"
            }
            sbAnswer!!.setLength(0)
        } else {
            index = 1
            mBinding.textView6.text = "下一题"
            if (SharedPrefs.roleId == 3 && raceId == 0) {
                mBinding.textView9.visibility = View.GONE
                mBinding.textView5.visibility = View.VISIBLE
            }
            sbAnswer!!.setLength(0)
        }
        dismissLoadingDialog()
    }

    /**
     * After a skip, the next item is requested directly on the book path with the current title id
     * and "1", with no grading shown.
     */
    override fun loadAnswerResultSkip() {
        presenter.getBookTestInfo(bookId, "", testInfoBean!!.id.toString().trim(), "1")
    }

    /**
     * Builds everything for one item: category label, media, header text and the status-specific
     * widget. It also reattaches the click listeners, whose closures capture this item's data.
     */
    fun initData(data: TestInfoBean) {
        var type = ""
        // An unknown type leaves the category prefix empty.
        when (data.type) {
            1 -> {
                type = "认知"
            }
            2 -> {
                type = "理解"
            }
            3 -> {
                type = "欣赏"
            }
            4 -> {
                type = "拓展"
            }
        }
        if (data.images.size != 0) {
            initBanner(data.images)
            mBinding.banner.visibility = View.VISIBLE
        } else {
            mBinding.banner.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.video)) {
            initVideo(data.title, data.video)
        } else {
            mBinding.videoPlayer.visibility = View.GONE
        }
        // The audio card is shown only when the item has an audio source. Playback starts only
        // when imageView4 is pressed.
        if (!TextUtils.isEmpty(data.audio)) {
            mBinding.cardView.visibility = View.VISIBLE
        } else {
            mBinding.cardView.visibility = View.GONE
        }
        // Student role 1 sees "number of total", and other roles see a range format built from the
        // same two fields.
        if (SharedPrefs.roleId == 1) {
            mBinding.textView7.text = type + " 第" + data.title_no + "题(共" + data.title_num + "题)"
        } else {
            mBinding.textView7.text = type + " 第" + data.title_no + "题—第" + data.title_num + "题"
        }
        mBinding.textView10.text = "第" + data.test_num + "次测评"
        sbAnswer = StringBuffer()
        mBinding.textView8.text = data.title
        if (data.additional_data.size != 0) {
            mSecondTitleAdapter.setData(data.additional_data)
            mBinding.maxRecyclerView.visibility = View.VISIBLE
        } else {
            mBinding.maxRecyclerView.visibility = View.GONE
        }
        // Status chooses the widget: 1 and 3 are single-choice lists, 2 is multiple choice, 4 is
        // fill-in boxes, 5 is a matching line view and 6 is a drag-sort list. Each branch hides
        // the other three containers.
        when (data.status) {
            1 -> {
                mBinding.textView4.text = "单选题"
                mBinding.lvAnswer.choiceMode = ListView.CHOICE_MODE_SINGLE
                mBinding.lvAnswer.setOnItemClickListener { parent, view, position, id ->
                    Log.d("okhttpsss", position.toString())
                    adapter!!.notifyDataSetChanged()
                    // The tapped row becomes the only selected option, keeping the bean's select
                    // flags in step with the ListView's single choice.
                    for (i in 0 until testInfoBean?.title_list!!.size) {
                        testInfoBean?.title_list!![i].select = i == position
                    }
                    Log.d("okhttpsss", "" + testInfoBean?.title_list)
                }
                if (data.title_list.size != 0 || data.title_list != null) {
                    var options = data.title_list
                    adapter = OptionsListAdapter(this, options, mBinding.lvAnswer, false)
                    mBinding.lvAnswer.adapter = adapter
                    setListViewHeightBasedOnChildren(mBinding.lvAnswer)
                }
                mBinding.lvAnswer.visibility = View.VISIBLE
                mBinding.llInput.visibility = View.GONE
                mBinding.recyclerView.visibility = View.GONE
                mBinding.lineView.visibility = View.GONE
            }
            2 -> {
                mBinding.textView4.text = "多选题"
                mBinding.lvAnswer.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                mBinding.lvAnswer.setOnItemClickListener { parent, view, position, id ->
                    Log.d("okhttpsss", position.toString())
                    adapter!!.notifyDataSetChanged()
                    for (i in 0 until testInfoBean?.title_list!!.size) {
                        // Only the tapped row can end up selected in the bean, and only while it
                        // is checked. The submitted answer is still read from checkedItemIds.
                        if (mBinding.lvAnswer.isItemChecked(position)) {
                            if (i == position) {
                                testInfoBean?.title_list!![i].select = true
                            } else {
                                testInfoBean?.title_list!![i].select = false
                            }
                        } else {
                            testInfoBean?.title_list!![i].select = false
                        }
                    }
                    Log.d("okhttpsss", "" + testInfoBean?.title_list)

                }
                if (data.title_list.size != 0 || data.title_list != null) {
                    var options1 = data.title_list
                    adapter = OptionsListAdapter(this, options1, mBinding.lvAnswer, false)
                    mBinding.lvAnswer.adapter = adapter
                    setListViewHeightBasedOnChildren(mBinding.lvAnswer)
                }
                mBinding.lvAnswer.visibility = View.VISIBLE
                mBinding.llInput.visibility = View.GONE
                mBinding.recyclerView.visibility = View.GONE
                mBinding.lineView.visibility = View.GONE
            }
            3 -> {
                mBinding.textView4.text = "判断"
                mBinding.lvAnswer.choiceMode = ListView.CHOICE_MODE_SINGLE
                mBinding.lvAnswer.setOnItemClickListener { parent, view, position, id ->
                    adapter!!.notifyDataSetChanged()
                    adapter!!.notifyDataSetChanged()
                    for (i in 0 until testInfoBean?.title_list!!.size) {
                        testInfoBean?.title_list!![i].select = i == position
                    }
                    Log.d("okhttpsss", "" + testInfoBean?.title_list)

                }
                if (data.title_list.size != 0 || data.title_list != null) {
                    var options = data.title_list
                    // Unlike status 1, this list is created with the flag set to true.
                    adapter = OptionsListAdapter(this, options, mBinding.lvAnswer, true)
                    mBinding.lvAnswer.adapter = adapter
                    setListViewHeightBasedOnChildren(mBinding.lvAnswer)
                }
                mBinding.lvAnswer.visibility = View.VISIBLE
                mBinding.llInput.visibility = View.GONE
                mBinding.recyclerView.visibility = View.GONE
                mBinding.lineView.visibility = View.GONE
            }
            4 -> {
                mBinding.textView4.text = "填空题"
                //判断是否对 addView 进行操作
                if (mBinding.llInput.getChildCount() == 0) {
                    mBinding.llInput.getChildCount()
                }
                // Old rows are removed before input_num new boxes are added. With input_num 0 the
                // range 1..0 is empty and no box is shown.
                mBinding.llInput.removeAllViewsInLayout()
                for (i in 1..data.input_num) {
                    addInputItem()
                }
                mBinding.lvAnswer.visibility = View.GONE
                mBinding.llInput.visibility = View.VISIBLE
                mBinding.recyclerView.visibility = View.GONE
                mBinding.lineView.visibility = View.GONE
            }
            5 -> {
                mBinding.textView4.text = "连线题"
                try {
                    if (data.title_list.size == 0 || data.title_list == null
                            || data.title_lists.size == 0 || data.title_lists == null) {
                        ToastUtils.show(this, "为获取到相关选项内容，请联系后台管理员")
                        // This return leaves initData entirely, so the skip, submit and audio
                        // listeners below are not attached for this item.
                        return
                    }
                    mBinding.lineView.isEdit = true
                    mBinding.lineView.setData(data.title_list, data.title_lists)
                    mBinding.lvAnswer.visibility = View.GONE
                    mBinding.llInput.visibility = View.GONE
                    mBinding.recyclerView.visibility = View.GONE
                    mBinding.lineView.visibility = View.VISIBLE
                } catch (e: Exception) {
                    ToastUtils.show(this, "错误信息：" + e.message)
                }
            }
            6 -> {
                mBinding.textView4.text = "排序题"
                // Adds a drag hint after the title with its own colour and a font size converted
                // from 14 px.
                val stringBuilder = SpanUtils()
                        .append(data.title)
                        .append("（提示：排序题拖动选项即可进行排序！）")
                        .setForegroundColor(Color.parseColor(("#FFD7000F"))).setFontSize(pxToDp(14f))
                        .create()
                mBinding.textView8.text = stringBuilder
                initSortView()
                if (data.title_list.size != 0 || data.title_list != null) {
                    // The cast shares the list rather than copying it, so reordering changes
                    // data.title_list too.
                    sortQuestion = data.title_list as MutableList<TestInfoTitle>
                    sortAdapter?.let {
                        it.setData(sortQuestion)
                    }
                }
                mBinding.lvAnswer.visibility = View.GONE
                mBinding.llInput.visibility = View.GONE
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.lineView.visibility = View.GONE
            }
        }
        // Skipping submits a null answer for the current title id and sets index to 1, so the next
        // click on textView6 moves on.
        mBinding.textView9.setOnClickListener {
            g_2.f().c()
            showLoadingDialog(this)
            index = 1
            jsonSubmitAnswer.answer = null
            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
            presenter.submitSkipAnswer(jsonSubmitAnswer)
        }
        // Clicks are routed on index, which loadTestInfo and loadAnswerResult set, so the same
        // button submits, moves on or finishes.
        mBinding.textView6.setOnClickListener {
            //初始状态0、下一题状态1、结果状态2
            when (index) {
                0 -> {
                    // Stops playback before submitting, and puts the icon back to play, so audio
                    // does not keep running into the grading view.
                    if (isAudioPlay == true) {
                        isAudioPlay = false
                        mBinding.imageView4.setImageResource(R.drawable.ic_audio_play)
                        if (voicePlayer != null) {
                            voicePlayer?.stop()
                            isAudioStop = false
                            isAudioPlay = false
                        }
                        Log.d("audioplayer", "停止播放")
                    }
                    when (data.status) {
                        1 -> {
                            // Each checked id is used as an index into title_list, so the
                            // adapter's ids must equal row positions.
                            for (i in mBinding.lvAnswer.checkedItemIds) {
                                val position = i.toInt()
                                inputList.add(data.title_list.get(position).number)
                            }
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(inputList, ',')
                            // The answer is joined before the emptiness check. An empty selection
                            // shows a prompt and returns without sending anything.
                            if (inputList.size == 0) {
                                ToastUtils.show(this, "请先答题之后再提交答案")
                                return@setOnClickListener
                            }
                        }
                        2 -> {
                            for (i in mBinding.lvAnswer.checkedItemIds) {
                                val position = i.toInt()
                                inputList.add(data.title_list.get(position).number)
                            }
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(inputList, ',')
                            if (inputList.size == 0) {
                                ToastUtils.show(this, "请先答题之后再提交答案")
                                return@setOnClickListener
                            }
                        }
                        3 -> {
                            for (i in mBinding.lvAnswer.checkedItemIds) {
                                val position = i.toInt()
                                inputList.add(data.title_list.get(position).number)
                            }
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(inputList, ',')
                            if (inputList.size == 0) {
                                ToastUtils.show(this, "请先答题之后再提交答案")
                                return@setOnClickListener
                            }
                        }
                        4 -> {
                            // Fills inputList from the boxes. For example, with three boxes and
                            // one left blank, count is 2 against 3, so submission is refused and
                            // the list is cleared.
                            getInputText()
                            //判断输入框条数和答题内容条数是否相同
                            var count = inputList.size
                            var linkQuestion = mBinding.llInput.getChildCount()
                            if (count != linkQuestion) {
                                Toast.makeText(this, "请先答题之后再提交答案", Toast.LENGTH_SHORT).show()
                                inputList.clear()
                                return@setOnClickListener
                            }
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(inputList, ',')
                        }
                        5 -> {
                            // The line view's result replaces inputList and is sorted before
                            // joining, so the submitted string does not depend on the order in
                            // which lines were drawn.
                            inputList = mBinding.lineView.verifyResult()
                            Log.d("okhttpsss", "排序前inputList:" + DateUtils.join(inputList, ','))
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(DateUtils.sortList(inputList), ',')
                        }
                        6 -> {
                            // The adapter's current order, as option numbers, is the answer. For
                            // example, dragging gives "C,A,B".
                            inputList = sortAdapter?.getAnswerNumbers() as MutableList<String>
                            jsonSubmitAnswer.title_id = testInfoBean?.id.toString()
                            jsonSubmitAnswer.answer = DateUtils.join(inputList, ',')
                        }

                    }
                    // Covers the matching and sort cases, which have no check of their own, so
                    // nothing is submitted with an empty answer.
                    if (TextUtils.isEmpty(jsonSubmitAnswer.answer)) {
                        ToastUtils.show(this, "请选择答案")
                        return@setOnClickListener
                    }
                    showLoadingDialog(this)
                    // A race takes priority over role. Outside a race, only roles 1 and 3 submit,
                    // and for any other role the dialog stays open with no request.
                    if (raceId != 0) {
                        presenter.submitRaceAnswer(jsonSubmitAnswer)
                    } else {
                        when (SharedPrefs.roleId) {
                            1 -> {
                                presenter.submitAnswer(jsonSubmitAnswer)
                            }
                            3 -> {
                                presenter.submitBookAnswer(jsonSubmitAnswer)
                            }
                        }
                    }


                }
                // Passes the current title id with flag "1", which asks for the item that follows
                // it.
                1 -> {
                    g_2.f().c()
                    showLoadingDialog(this)
                    if (raceId != 0) {
                        presenter.getRaceTestInfo(testId, testInfoBean!!.id.toString().trim(), "1")
                    } else {
                        when (SharedPrefs.roleId) {
                            1 -> {
                                presenter.getTestInfo(testId, testInfoBean!!.id.toString().trim(), "1")
                            }
                            3 -> {
                                presenter.getBookTestInfo(bookId, "", testInfoBean!!.id.toString().trim(), "1")
                            }
                        }
                    }
                }
                else -> {
                    // The timer is stopped before leaving so no tick fires after finish.
                    stopCounter()
                    // Students go to the race or the regular result screen. Book readers (role 3)
                    // return to the book detail screen, and every path finishes this activity.
                    if (SharedPrefs.roleId == 1) {
                        if (raceId != 0) {
                            stopCounter()
                            startActivity(EvaluationRaceResultActivity::class.java, Intent()
                                    .putExtra("test_id", testId))
                        } else {
                            startActivity(EvaluationResultActivity::class.java, Intent()
                                    .putExtra("test_id", testId)
                                    .putExtra("book_id", bookId)
                                    .putExtra("race_id", raceId))
                        }

                    } else if (SharedPrefs.roleId == 3) {
                        startActivity(ReadDetailActivity::class.java, Intent().putExtra("id", bookId))
                    }
                    finish()
                }
            }


        }
        mBinding.imageView4.setOnClickListener {
            if (voicePlayer != null) {
                // The button is a three-state toggle. With all flags false it plays from the
                // start, when paused it resumes, and while playing it pauses. Once isAudioStop is
                // set (by destroying), none of the branches match.
                if (!isAudioPlay && !isAudioStop && !isAudioPause) {
                    Log.d("okhttp", "播放状态" + isAudioPlay + "暂停状态" + isAudioPause + "停止状态" + isAudioStop)
                    try {
                        // Flags are set before play starts, because the polling thread below loops
                        // only while isAudioPlay is true.
                        isAudioPlay = true
                        isAudioStop = false
                        isAudioPause = false
                        voicePlayer?.play(data.audio)
                        mBinding.imageView4.setImageResource(R.drawable.ic_audio_stop)
                        // Polls every 100 ms. It copies duration and position into the seek bar
                        // and posts the remaining-time label update to the UI thread.
                        Thread(
                                {
                                    while (isAudioPlay) {
                                        voicePlayer?.let {
                                            mBinding.seekBar.max = it.getDuration()
                                        }
                                        mBinding.seekBar.progress = voicePlayer!!.getCurrentPosition()
                                        try {
                                            Thread.sleep(100)
                                            runOnUiThread {
                                                val duration = mBinding.seekBar.max
                                                val pastTime = mBinding.seekBar.progress
                                                val time = duration - pastTime
                                                // With less than 200 ms left, playback counts as
                                                // finished. For example, max 30000 and progress
                                                // 29850 leave 150, so the flags reset, the loop
                                                // exits and the icon shows play again.
                                                if (time >= 200) {
                                                    mBinding.textView12.text =
                                                            DateUtils.formatTime(mBinding.seekBar.max - mBinding.seekBar.progress)
                                                } else {
                                                    isAudioPlay = false
                                                    isAudioStop = false
                                                    isAudioPause = false
                                                    mBinding.imageView4.setImageResource(R.drawable.ic_audio_play)
                                                }
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (!isAudioPlay && !isAudioStop && isAudioPause) {
                    Log.d("okhttp", "播放状态" + isAudioPlay + "暂停状态" + isAudioPause + "停止状态" + isAudioStop)
                    try {
                        // Resume mirrors fresh play. It restarts a polling thread because the
                        // previous thread ended when isAudioPlay went false on pause.
                        isAudioPlay = true
                        isAudioStop = false
                        isAudioPause = false
                        voicePlayer?.resume()
                        mBinding.imageView4.setImageResource(R.drawable.ic_audio_stop)
                        Thread(
                                {
                                    while (isAudioPlay) {
                                        voicePlayer?.let {
                                            mBinding.seekBar.max = it.getDuration()
                                        }
                                        mBinding.seekBar.progress = voicePlayer!!.getCurrentPosition()
                                        try {
                                            Thread.sleep(100)
                                            runOnUiThread {
                                                val duration = mBinding.seekBar.max
                                                val pastTime = mBinding.seekBar.progress
                                                val time = duration - pastTime
                                                Log.d("okhttp", "" + time)
                                                if (time >= 200) {
                                                    mBinding.textView12.text =
                                                            DateUtils.formatTime(mBinding.seekBar.max - mBinding.seekBar.progress)
                                                } else {
                                                    isAudioPlay = false
                                                    isAudioStop = false
                                                    isAudioPause = false
                                                    mBinding.imageView4.setImageResource(R.drawable.ic_audio_play)
                                                }
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (isAudioPlay && !isAudioStop) {
                    Log.d("okhttp", "播放状态" + isAudioPlay + "暂停状态" + isAudioPause + "停止状态" + isAudioStop)
                    run {
                        voicePlayer?.let {
                            // Pauses only if the player really is playing. Clearing isAudioPlay
                            // also lets the polling thread leave its loop.
                            if (it.isPlaying()) {
                                isAudioPlay = false
                                isAudioPause = true
                                voicePlayer?.pause()
                                mBinding.imageView4.setImageResource(R.drawable.ic_audio_play)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Installs a titled controller and shows the player. The visibility is set here because
     * initData hides the player when there is no video.
     */
    private fun initVideo(title: String, videoUrl: String?) {
        videoController = CommonVideoController(this)
        videoController?.setTitle(title)
        mBinding.videoPlayer.setController(videoController)
        mBinding.videoPlayer.a("http" + videoUrl?.substring(5), null)
        mBinding.videoPlayer.visibility = View.VISIBLE
    }

    /**
     * 初始化轮播图
     */
    private fun initBanner(banner: List<String>) {
        val tkBanner = mBinding.banner
        tkBanner.setAutoPlayInterval(3000)
        // An interval is set, but automatic paging is off, so pages change only by swiping.
        tkBanner.setAutoPlayAble(false)
        tkBanner.setPageTransformer(true, ParallaxTransformer())
        tkBanner.setData(R.layout.item_home_banner, banner)
        //设置banner页切换监听器
        tkBanner.setOnPageChangeListener(BannerPageChangeListener())
        //点击事件监听
        tkBanner.setOnBannerItemClickListener(BannerItemClickListener())
        tkBanner.setAdapter(BannerAdapter(tkBanner))
        // Returning false means the idle handler runs once and is then removed from the queue.
        Looper.myQueue().addIdleHandler {
            mBinding.banner.viewPager
            false
        }
    }

    /**
     * Taps on banner pages are accepted but do nothing.
     */
    class BannerItemClickListener : TKBanner.OnBannerItemClickListener {
        override fun onBannerItemClick(view: View?, position: Int) {
        }
    }

    /**
     * 加载banner数据
     */
    class BannerAdapter(private val tkBanner: TKBanner) : TKBanner.BannerAdapter {
        /**
         * Each banner entry is treated as an image URL string and loaded by Glide into the page's
         * imageView, tied to the banner view's lifecycle.
         */
        override fun loadBanner(holder: TKBanner.ViewHolder, banner: Any) {
            val image = holder.getView<ImageView>(R.id.imageView)
            Glide.with(tkBanner).load(banner as String?).into(image)
        }
    }

    /**
     * 设置轮播监听事件
     */
    class BannerPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
        }
    }

    /**
     * Exposes RxLifecycle's binding for this activity to users of the View contract, so streams
     * that use it end with the activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Seeks to the position worked out in onProgressChanged only when the drag ends, then
     * refreshes the maximum and the remaining-time label. Failures are caught and logged.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        try {
            voicePlayer?.mediaPlayer?.seekTo(iProgress)
            voicePlayer?.let {
                mBinding.seekBar.max = it.getDuration()
            }
            mBinding.textView12.text =
                    DateUtils.formatTime(mBinding.seekBar.max - mBinding.seekBar.progress)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.d("okhttp", Unit.toString())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    /**
     * Scales seek bar progress into player milliseconds. With progress 500, max 1000 and duration
     * 60000, iProgress is 30000. Working in Long avoids Int overflow in progress times duration. A
     * missing player throws, and the exception is caught.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        try {
            iProgress =
                    (progress.toLong() * voicePlayer?.mediaPlayer?.duration!! / seekBar!!.max).toInt()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.d("okhttp", Unit.toString())
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Marks the audio as stopped and clears isAudioPlay, so any polling thread leaves its loop and
     * the toggle ignores further taps.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (voicePlayer != null) {
            voicePlayer?.stop()
            isAudioStop = true
            isAudioPlay = false
        }
        g_2.f().c()
    }

    /**
     * Returns the injected instance rather than building one, so the presenter the base class
     * holds is the same one that injection supplied.
     */
    override fun createPresent(): EvaluationPresenter {
        return presenter
    }
}
