/*
 * Shows a posted question and its answers, loading them through the injected presenter, which
 * hands each result back to loadQuestionDetail. That callback picks the media view by message
 * type: an audio card, a video player or an image. For audio, one cover-image button cycles a
 * MediaPlayer through prepare-and-play, pause and resume, and a background thread refreshes the
 * progress bar and remaining-time text every 100 ms. The page counter is shared by the refresh and
 * load-more listeners, onResume and loadQuestionDetail. The role id from SharedPrefs decides which
 * list and layouts are visible.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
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
import com.cydefen.talberix.customview.video.CommonVideoController
import com.cydefen.talberix.databinding.TeacherAnswerDetailBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.studentanswer.StudentAnswerActivity
import com.cydefen.talberix.modules.teacher.answerrelease.check.CheckAnswerActivity
import com.cydefen.talberix.pojo.PostMessageDetail
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.IOException
import javax.inject.Inject

class TeacherAnswerDetailActivity : BaseActivity<TeacherAnswerDetailContract.View, TeacherAnswerDetailPresenter>(), TeacherAnswerDetailContract.View {


    /**
     * Read once from the launching intent, defaulting to 0 when the extra is missing. It is used
     * for every detail request and passed on to StudentAnswerActivity.
     */
    private val id: Int by lazy { intent.getIntExtra("id", 0) }
    /**
     * createPresent returns this field, so it must be injected before the base class needs a
     * presenter.
     */
    @Inject
    lateinit var  presenter: TeacherAnswerDetailPresenter
    @Inject
    lateinit var mAdapter: StudentAnswerListAdapter
    @Inject
    lateinit var mStudentAdapter: AnswerDetailAdapter
    private lateinit var mBinding: TeacherAnswerDetailBinding
    /**
     * Created in initVideo. loadQuestionDetail only sets its title for type 2 messages, so it is
     * reached through a safe call.
     */
    private var videoController: CommonVideoController? = null;
    private var thread: Thread? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The progress loops run only while this stays false.
     */
    private var flage = false
    /**
     * Holds the most recent detail. The thumbnail and audio click handlers read its url list, and
     * it stays null until the first load.
     */
    private var  message: PostMessageDetail ? =null
    /**
     * Set after a pause, so the next tap resumes the current player instead of building a new one.
     */
    private var isChanging = false
    /**
     * Playback position in milliseconds, saved on pause and sought to on resume.
     */
    private var time = 0
    override var loadingDialog: LoadingDialog? = null

    override fun createPresent(): TeacherAnswerDetailPresenter {
        return presenter;
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and both adapters are
        // set before anything uses them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_answer_detail)
        initTitle()
        mBinding.titleBar.setTitle("详情")
        initRv()
        initVideo()
        initListener()
        // Roles 1 and 2 see the student answer list; every other role sees the top layout instead.
        when (SharedPrefs.roleId) {
            1, 2 -> {
                mBinding.answerList.visibility = View.VISIBLE
            }
            else -> {
                mBinding.topLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun initAudio() {
        if (mediaPlayer == null) mediaPlayer = MediaPlayer()
    }

    private fun initListener() {
        // Only role 1 gets the bottom layout that holds the answer button.
        if (SharedPrefs.roleId == 1) {
            mBinding.bottomLayout.visibility = View.VISIBLE
        }
        mBinding.submitButton.setOnClickListener {
            this.startActivity(
                StudentAnswerActivity::class.java,
                Intent().putExtra("id", id)
            )
        }
        // A refresh resets page to 1 so the result replaces the list. Load-more reuses the current
        // page, which loadQuestionDetail has already advanced.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestPostMessageDetail(id, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestPostMessageDetail(id, page)
        }
        mBinding.thumbnailImage.setOnClickListener {
            if (message?.url?.isEmpty() == true) {
                ToastUtils.show(this, "未找到图片信息，请联系后台管理员")
            } else {
                BigImageActivity.start(this, message?.url, 0)
            }
        }
        mBinding.coverImage.setOnClickListener {
            try {
                showLoadingDialog(this)
                // Pause branch: save the position, show the play icon and mark the player as
                // resumable.
                if (mediaPlayer!!.isPlaying) {
                    time = mediaPlayer!!.getCurrentPosition()
                    mediaPlayer!!.pause()
                    mBinding.coverImage.setImageResource(R.drawable.ic_audio_play)
                    isChanging = true
                    dismissLoadingDialog()
                } else if (isChanging) {
                    mediaPlayer!!.start()
                    mediaPlayer!!.seekTo(time) //跳转到指定位置
                    mBinding.coverImage.setImageResource(R.drawable.ic_audio_stop)
                    isChanging = false
                    thread = Thread {
                        // Copies the position into the progress bar and posts the remaining time
                        // as max minus progress. For example, max 60000 and progress 15000 gives
                        // 45000 ms to format.
                        while (flage == false && mediaPlayer!!.isPlaying) {
                            mBinding.progressBar.progress = mediaPlayer!!.currentPosition
                            //同步SeekBar
                            try {
                                Thread.sleep(100)
                                runOnUiThread {
                                    mBinding.infoText.text = DateUtils.formatDuration(
                                        (mBinding.progressBar.max - mBinding.progressBar.progress).toLong()
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    thread!!.start()
                    dismissLoadingDialog()
                } else {
                    // Neither playing nor paused, as on the first tap or after playback ends:
                    // release any old player and load the first url from the start.
                    mediaPlayer?.release()
                    mediaPlayer = MediaPlayer()
                    try {
                        Log.d("okhttpsss",""+message?.url?.get(0));
                        mediaPlayer!!.setDataSource(message?.url?.get(0))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // Preparation is asynchronous, so playback starts in the prepared listener.
                    // The loading dialog stays up until buffering or an error closes it.
                    mediaPlayer!!.prepareAsync()
                    mediaPlayer!!.setOnPreparedListener { mp ->
                        Log.d("okhttpsss", "Voice异步文件准备完成")
                        Log.d("okhttpsss", "Voice异步文件" + "时长" + mp.duration / 1000)
                        // The bar's max is the duration in milliseconds, so currentPosition values
                        // map straight onto it.
                        mBinding.progressBar.max = mp.duration //获取音频总时长
                        mBinding.infoText.text = DateUtils.formatDuration(
                            (mBinding.progressBar.max - mBinding.progressBar.progress).toLong()
                        )
                        mp.start()
                        mBinding.coverImage.setImageResource(R.drawable.ic_audio_stop)
                        thread = Thread {
                            while (flage == false && mp.isPlaying) {
                                mBinding.progressBar.progress = mp.currentPosition
                                //同步SeekBar
                                try {
                                    Thread.sleep(100)
                                    runOnUiThread {
                                        mBinding.infoText.text = DateUtils.formatDuration(
                                            (mBinding.progressBar.max - mBinding.progressBar.progress).toLong()
                                        )
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        thread!!.start()
                    }
                    mediaPlayer!!.setScreenOnWhilePlaying(true)
                    mediaPlayer!!.setOnBufferingUpdateListener { mp, percent -> //缓冲完成
                        if (percent == 100) {
                            dismissLoadingDialog()
                        }
                    }
                }
            } catch (e: Exception) {
                dismissLoadingDialog()
                ToastUtils.show(this, e.message.toString())
            }
        }
    }


    override fun onDestroy() {
        com.xiao.nicevideoplayer.g_2.f().c()
        // Stops and releases the audio player before the activity is torn down.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
            mediaPlayer!!.release()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Audio is paused whenever the activity leaves the foreground.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.start()
            }
        }
    }

    private fun initRv() {
        mBinding.commentList.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        mBinding.commentList.setAdapter(mAdapter)
        mBinding.answerList.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        mBinding.answerList.setAdapter(mStudentAdapter)
        // A tap opens CheckAnswerActivity with the id of the answer at that position in mAdapter's
        // current data.
        mAdapter.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(itemView: View?, position: Int) {

                startActivity(
                    CheckAnswerActivity::class.java,
                    Intent().putExtra("id", mAdapter.getData().get(position).id)
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (mBinding.videoPlayer.d()) {
            mBinding.videoPlayer.h()
        }
        if (mBinding.videoPlayer.d()) {
            mBinding.videoPlayer.h()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground reloads the first page, so changes made in
        // StudentAnswerActivity or CheckAnswerActivity show up.
        page = 1
        presenter.requestPostMessageDetail(id, page)
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                // Finishes with RESULT_OK so the caller can react to leaving this screen.
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    private fun initVideo() {
        videoController = CommonVideoController(this)
        mBinding.videoPlayer.setController(videoController)
    }

    override fun onBackPressedSupport() {
        if (com.xiao.nicevideoplayer.g_2.f().b()) {
            return
        }
        // Otherwise finishes with RESULT_OK, the same as the title bar's back button.
        setResult(Activity.RESULT_OK)
        finish()
        super.onBackPressedSupport()
    }

    /**
     * The next page number to request. It starts at 1 and is advanced after every loaded result.
     */
    private var page = 1
    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun onStop() {
        super.onStop()
        // Pauses video playback when the activity is no longer visible.
        if (mBinding.videoPlayer.isPlaying()) {
            mBinding.videoPlayer.pause()
        }
    }

    /**
     * Presenter callback with the loaded detail. It fills the header, chooses the media view by
     * type and merges answers according to page.
     */
    override fun loadQuestionDetail(it: PostMessageDetail) {
        message = it
        mBinding.postMessageDetail = it
        Glide.with(this).load(it.avatar).into(mBinding.avatarImage)
        mBinding.timeText.text = it.nickname
        mBinding.authorText.text = "+"+it.award_energy_value+"能量值"
        // Type 3 creates the audio player lazily, type 2 shows video for a non-blank first url,
        // and type 1 loads the first url as an image or null if the list is empty. Other types
        // show no media.
        when (it.type) {
            3 -> {
                initAudio()
                mBinding.questionCard.visibility = View.VISIBLE
            }
            2 -> {
                // Stays empty when the url list is empty, so the video player remains hidden.
                var url2 = ""
                if (it.url.size != 0) {
                    url2 = it.url[0]
                }
                videoController?.setTitle(it.title)
                if (url2.isNotBlank()) {
                    mBinding.videoPlayer.visibility = View.VISIBLE
                    mBinding.videoPlayer.a(url2, null)
                }
            }
            1 -> {
                Glide.with(this).load(it.url.getOrNull(0)).into(mBinding.thumbnailImage)
                mBinding.thumbnailImage.visibility = View.VISIBLE
            }
        }
        // Exactly one answer disables the button as answered. Any other count, including 0 or 2,
        // enables it.
        if (it.postMessageAnswer.size == 1) {
            mBinding.submitButton.text = "已回答"
            mBinding.submitButton.isEnabled = false
        } else {
            mBinding.submitButton.text = "去回答"
            mBinding.submitButton.isEnabled = true
        }
        // This adapter always gets the full answer list of the current response and replaces its
        // data.
        mStudentAdapter.setData(it.postMessageAnswer)
        mStudentAdapter.notifyDataSetChanged()
        // Page 1 replaces mAdapter's data and ends the refresh. Later pages append only non-empty
        // results, but always end the load-more.
        if (page == 1) {
            mAdapter?.setData(it.postMessageAnswer)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.postMessageAnswer.size != 0) {
                mAdapter?.addData(it.postMessageAnswer)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Advances even after an empty page. For example, a refresh leaves page at 2, so the next
        // load-more requests page 2.
        page++
    }

}
