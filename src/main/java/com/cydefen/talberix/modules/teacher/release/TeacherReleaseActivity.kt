/*
 * Lets a teacher publish a question with a reward, built from four text fields, at most one photo,
 * video or voice attachment, and a confirmation dialog before the post request. Picking media goes
 * through a permission request (camera for photos, audio for voice), a PictureSelector gallery,
 * then onActivityResult, which records the selection and selectType and uploads the file on a
 * background thread through the presenter. uploadSuccessful then stores the returned URL in
 * fileUrl and shows the matching preview. Voice playback shares one MediaPlayer between the play
 * button, the seek-bar callbacks and the lifecycle methods, coordinated by flage, resumeVoice,
 * time and isChanging. Submitting validates the fields, confirms the energy × people total, then
 * posts everything with OkGo.
 */
package com.cydefen.talberix.modules.teacher.release

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.customview.video.CommonVideoController
import com.cydefen.talberix.databinding.ActivityTeacherReleaseBinding
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.utils.BitmapUtil
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.g_2
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.io.IOException
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response

class TeacherReleaseActivity : BaseActivity<TeacherReleaseContract.View, TeacherReleasePresenter>(), TeacherReleaseContract.View, FcPermissionsCallbacks, SeekBar.OnSeekBarChangeListener {
    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Request codes 2 and 3 are the ones passed to FcPermissions in requestCameraPermission and
     * requestRecordAudioPermission, so a grant opens the photo or the voice picker with the
     * earlier selection preselected.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            2 -> choosePhoto(selectPhoto)
            3 -> chooseVoice(selectVoice)
        }
    }

    /**
     * Passes a rationale and the setting and cancel labels for the permission that was refused;
     * other request codes are ignored.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            2 -> com.lypeer.fcpermission.FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用摄像头权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null, perms)
            3 -> com.lypeer.fcpermission.FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用录音权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null, perms)
        }
    }

    /**
     * Returns the RxLifecycle transformer so presenter streams can be tied to this activity's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override var loadingDialog: LoadingDialog? = null
    /**
     * Created in initVideo and reused by uploadSuccessful to set the video title.
     */
    private var videoController: CommonVideoController? = null
    /**
     * Last picker results, kept so reopening a picker preselects them and so the upload helpers
     * know which file to send.
     */
    private var selectPhoto: List<LocalMedia>? = null
    private var selectVideo: List<LocalMedia>? = null
    private var selectVoice: List<LocalMedia>? = null
    /**
     * Replaced with a new instance on each fresh voice play in onVoicePlayClick, so other methods
     * must read the field each time rather than keep a reference.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Holds the latest progress-polling thread; each loop stops by itself once playback stops or
     * the seek bar is being dragged.
     */
    private var thread: Thread? = null

    /**
     * Playback position in milliseconds saved when the user pauses, restored by seekTo on the next
     * play.
     */
    private var time: Int = 0
    // true while the voice playback was paused by the user
    private var flage: Boolean = false
    // true while the voice playback was paused by onPause and should go on in onResume
    private var resumeVoice: Boolean = false
    /**
     * Set while the seek bar thumb is held, which makes every polling loop exit so it does not
     * fight the user's drag.
     */
    private var isChanging: Boolean = false


    @Inject
    lateinit var presenter: TeacherReleasePresenter

    @Inject
    lateinit var mReleaseDialog: ConfirmDialog

    private lateinit var mBinding: ActivityTeacherReleaseBinding

    /**
     * 0 until a file is picked; 1 photo, 2 video, 3 voice. It is set before the upload starts, so
     * uploadSuccessful shows the right preview, and it is sent as "type" on publish.
     */
    private var selectType = 0
    private val REQUEST_CHOOSE_PHOTO = 0x1001
    private val REQUEST_CHOOSE_VIDEO = 0x1002
    private val REQUEST_CHOOSE_VOICE = 0x1003
    /**
     * Server URL of the last uploaded file, sent as "url" and used as the voice data source; stays
     * empty if nothing was uploaded.
     */
    private var fileUrl: String = ""
    /**
     * Hands the injected presenter to the base class, which is why inject runs before
     * super.onCreate in onCreate.
     */
    override fun createPresent(): TeacherReleasePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first so presenter and mReleaseDialog are set before the base
        // onCreate and before initListener assigns the dialog callback.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_release)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("发布问题")
        initListener()
        initVideo()
        // The player is created here so onDestroy and onVoicePlayClick can dereference it with !!.
        initAudio()
    }

    override fun onStart() {
        super.onStart()
        if (mBinding.videoPlayer.d()) {
            mBinding.videoPlayer.h()
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses the video while the screen is hidden; voice pausing is handled separately in
        // onPause.
        if (mBinding.videoPlayer.isPlaying) {
            mBinding.videoPlayer.pause()
        }
    }

    override fun onDestroy() {
        // Stops and releases the voice player before the base class tears down the activity.
        g_2.f().c()
        if (mediaPlayer!!.isPlaying) {
            mediaPlayer!!.stop()
        }
        mediaPlayer!!.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Only restarts playback that onPause interrupted, not playback the user paused; the flag
        // is cleared either way so a later resume does nothing.
        if (resumeVoice && mediaPlayer != null && !mediaPlayer!!.isPlaying) {
            mediaPlayer!!.start()
        }
        resumeVoice = false
    }

    override fun onPause() {
        super.onPause()
        // resumeVoice records that this pause came from the lifecycle, unlike the user pause
        // tracked by flage.
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer!!.pause()
            resumeVoice = true
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Runs start again only if the player still reports playing.
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer!!.start()
        }
    }

    private fun initVideo() {
        videoController = CommonVideoController(this)
        mBinding.videoPlayer.setController(videoController)
    }

    private fun initAudio() {
        mediaPlayer = MediaPlayer()
    }

    private fun initListener() {
        // Photo and voice taps go through a permission request first and open their pickers from
        // onPermissionsGranted; the video tap opens its picker directly.
        mBinding.firstImageView.setOnClickListener {
            requestCameraPermission(this,it)
        }
        mBinding.secondImageView.setOnClickListener {
            onChooseVideoClick(this,it)
        }
        mBinding.thirdImageView.setOnClickListener {
            requestRecordAudioPermission(this,it)
        }
        mBinding.button.setOnClickListener {
            confirmRelease(this,it)
        }
        // Confirming the dialog closes it, shows the loading dialog and sends the publish request;
        // confirmRelease only shows the dialog after validation passes.
        mReleaseDialog.positiveCallback = {
            mReleaseDialog.dismiss()
            showLoadingDialog(this)
            requestReleaseAnswer()
        }

        mBinding.fourthImageView.setOnClickListener {
            onVoicePlayClick(this,it)
        }
    }

    /**
     * Posts title, content, media type, uploaded URL, reward energy, reward count and the stored
     * token. If no media was picked, type 0 and an empty url are sent.
     */
    private fun requestReleaseAnswer() {
        OkGo.post<String>(getString(R.string.api) + "post_message/AddPostMessage").tag(this)
                .params("title", mBinding.fourthEditText.text.toString().trim())
                .params("content", mBinding.thirdEditText.text.toString().trim())
                .params("type", selectType)
                .params("url", fileUrl)
                .params("award_energy_value", mBinding.firstEditText.text.toString().trim())
                .params("award_num", mBinding.secondEditText.text.toString().trim())
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    // Network or HTTP failure: hides the loading dialog and toasts the response
                    // message.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        dismissLoadingDialog()
                        try {
                            ToastUtils.show(this@TeacherReleaseActivity, response.message())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // The body is JSON with "code" and "msg"; 200 means published, so the activity
                    // toasts and closes, otherwise the server's msg is shown.
                    override fun onSuccess(response: Response<String>) {

                        try {
                            val jsonObject = JSONObject(response.body())
                            if (jsonObject.getInt("code") == 200) {
                                dismissLoadingDialog()
                                ToastUtils.show(this@TeacherReleaseActivity, "发布成功")
                                finish()
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@TeacherReleaseActivity, jsonObject.getString("msg"))

                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }
                })
    }

    /**
     * Presenter-side success path, same outcome as a code 200 in requestReleaseAnswer.
     */
    override fun releaseSuccessful() {
        dismissLoadingDialog()
        ToastUtils.show(this, "发布成功")
        finish()
    }

    /**
     * Called once an upload finishes. selectType, set in onActivityResult before the upload, picks
     * which of image, video or voice card is shown while the other two are hidden.
     */
    override fun uploadSuccessful(info: UploadInfo?) {
        dismissLoadingDialog()
        fileUrl = info!!.fullurl
        if (selectType == 1) {
            Glide.with(this).load(info.fullurl).into(mBinding.radiusImageView)
            mBinding.radiusImageView.visibility = View.VISIBLE
            mBinding.videoPlayer.visibility = View.GONE
            mBinding.cardView.visibility = View.GONE
        } else if (selectType == 2) {
            var url = info.fullurl
            url = if (url.startsWith("https")) {
                "http" + url.substring(5)
            } else {
                info.fullurl
            }
            videoController?.setTitle("答题视频")
            // The player is only given the URL and shown when the URL is not blank.
            if (!url.isNullOrBlank()) {
                mBinding.videoPlayer.visibility = View.VISIBLE
                mBinding.radiusImageView.visibility = View.GONE
                mBinding.cardView.visibility = View.GONE
                mBinding.videoPlayer.a(url, null)
            }
        } else if (selectType == 3) {
            // Stopping and resetting the player and clearing flage means the next play tap takes
            // the fresh-load branch in onVoicePlayClick and streams the new fileUrl from the
            // start.
            fileUrl = info.fullurl
            Log.d("okhttpsss", fileUrl + "")
            mediaPlayer!!.stop()
            mBinding.seekBar.progress = 0
            mediaPlayer!!.reset()
            flage = false
            mBinding.fourthImageView.setImageResource(R.drawable.ic_audio_play)
            mBinding.videoPlayer.visibility = View.GONE
            mBinding.radiusImageView.visibility = View.GONE
            mBinding.cardView.visibility = View.VISIBLE
        }
    }

    /**
     * Uses request code 2, which onPermissionsGranted maps to the photo picker.
     */
    private fun requestCameraPermission(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity, it: View?) {
        com.lypeer.fcpermission.FcPermissions.requestPermissions(activity, "扫码需要使用摄像头权限，否则该功能无法使用",
                2, "android.permission.CAMERA")
    }

    private fun onChooseVideoClick(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity, it: View?) {
        activity.chooseVideo(activity.selectVideo)
    }

    /**
     * Uses request code 3, which onPermissionsGranted maps to the voice picker.
     */
    private fun requestRecordAudioPermission(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity, it: View?) {
        com.lypeer.fcpermission.FcPermissions.requestPermissions(activity, "录音需要同意手机录音权限，否则该功能无法使用",
                3, "android.permission.RECORD_AUDIO")
    }

    /**
     * Checks the fields in order energy, people, title, description and stops at the first empty
     * one with its own toast, then shows the confirmation dialog.
     */
    private fun confirmRelease(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity, it: View?) {
        if (TextUtils.isEmpty(activity.mBinding.firstEditText.text.toString())) {
            ToastUtils.show(activity, "请输入能量值")
            return
        }

        if (TextUtils.isEmpty(activity.mBinding.secondEditText.text.toString())) {
            ToastUtils.show(activity, "请输入人数")
            return
        }

        if (TextUtils.isEmpty(activity.mBinding.fourthEditText.text.toString())) {
            ToastUtils.show(activity, "请输入题目")
            return
        }

        if (TextUtils.isEmpty(activity.mBinding.thirdEditText.text.toString())) {
            ToastUtils.show(activity, "请输入描述")
            return
        }

        // The dialog can only be closed through its buttons, not by back or an outside tap.
        activity.mReleaseDialog.isCancelable = false
        // Non-numeric text such as "abc" or an empty string after trimming gives null, which
        // reuses the empty-field message.
        val energy = activity.mBinding.firstEditText.text.toString().trim().toIntOrNull()
        if (energy == null) {
            ToastUtils.show(activity, "请输入能量值")
            return
        }
        val people = activity.mBinding.secondEditText.text.toString().trim().toIntOrNull()
        if (people == null) {
            ToastUtils.show(activity, "请输入人数")
            return
        }
        // The product is computed in Long so two large Ints cannot wrap; for example energy 50 and
        // people 3 build a message with 150.
        val string: String =  "确认使用" +
                energy.toLong() *
                people + "能量值发布答题"

        activity.mReleaseDialog.show(activity.supportFragmentManager, message = string)
    }

    // single image picker, the result comes back with request code 909
    fun choosePhoto(selectList: List<LocalMedia>?) {
        com.luck.picture.lib.PictureSelector.create(this).openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(2)
                .previewImage(true)
                .g(true)
                .j(true)
                .c(false)
                .b(true)
                .s(true)
                .selectionMedia(selectList)
                .glideOverride(160, 160)
                .withAspectRatio(16, 9)
                .i(false)
                .k(true)
                .cropCompressQuality(80)
                .minimumCompressSize(100)
                .forResult(909)
    }

    /**
     * Same picker setup as choosePhoto but for video, without cropping aspect ratio, returning
     * with REQUEST_CHOOSE_VIDEO.
     */
    fun chooseVideo(selectList: List<LocalMedia>?) {
        com.luck.picture.lib.PictureSelector.create(this).openGallery(com.luck.picture.lib.config.PictureMimeType.ofVideo())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(2)
                .previewImage(true)
                .g(true)
                .j(true)
                .c(false)
                .b(true)
                .s(true)
                .selectionMedia(selectList)
                .glideOverride(160, 160)
                .withAspectRatio(0, 0)
                .i(false)
                .k(false)
                .cropCompressQuality(80)
                .minimumCompressSize(100)
                .forResult(REQUEST_CHOOSE_VIDEO)
    }

    /**
     * Audio version of the picker, returning with REQUEST_CHOOSE_VOICE to onActivityResult.
     */
    fun chooseVoice(selectList: List<LocalMedia>?) {
        com.luck.picture.lib.PictureSelector.create(this).openGallery(com.luck.picture.lib.config.PictureMimeType.ofAudio())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(2)
                .previewImage(true)
                .g(true)
                .j(true)
                .c(false)
                .b(true)
                .s(true)
                .selectionMedia(selectList)
                .glideOverride(160, 160)
                .withAspectRatio(0, 0)
                .i(false)
                .k(false)
                .cropCompressQuality(80)
                .minimumCompressSize(100)
                .forResult(REQUEST_CHOOSE_VOICE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Cancelled or failed picks are ignored, so selectType and fileUrl keep their previous
        // values.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                // 909 is the request code given to forResult in choosePhoto.
                909 -> {
                    selectType = 1
                    selectPhoto = com.luck.picture.lib.PictureSelector.obtainMultipleResult(data)
                    showLoadingDialog(this)
                    // The upload runs off the main thread; the presenter reports back through
                    // uploadSuccessful, which hides the loading dialog.
                    Thread(Runnable {
                        uploadPhotos(this)
                    }).start()
                }
                REQUEST_CHOOSE_VIDEO -> {
                    selectType = 2
                    selectVideo = com.luck.picture.lib.PictureSelector.obtainMultipleResult(data)
                    showLoadingDialog(this)
                    Thread(Runnable {
                        uploadVideos(this)
                    }).start()
                }
                REQUEST_CHOOSE_VOICE -> {
                    selectType = 3
                    selectVoice = com.luck.picture.lib.PictureSelector.obtainMultipleResult(data)
                    showLoadingDialog(this)
                    Thread(Runnable {
                        uploadVoices(this)
                    }).start()
                }
            }
        }

    }

    /**
     * Decodes each picked image and saves it again through BitmapUtil before uploading the saved
     * file; pickers allow one item, so this normally runs once.
     */
    private fun uploadPhotos(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity) {
        for (i in 0 until activity.selectPhoto!!.size) {
            val file = BitmapUtil.saveBitmapToFile(activity, BitmapFactory.decodeFile(activity.selectPhoto!![i].path))
            activity.presenter.upload(file)
        }
    }

    /**
     * Videos are uploaded as the original file at the picked path, without re-encoding.
     */
    private fun uploadVideos(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity) {
        for (i in 0 until activity.selectVideo!!.size) {
            val path = activity.selectVideo!![i].path
            Log.d("okhttpsss", path + "")
            val file = File(path)
            activity.presenter.upload(file)
        }
    }

    /**
     * Voice files are uploaded as is, like videos.
     */
    private fun uploadVoices(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity) {
        for (i in 0 until activity.selectVoice!!.size) {
            val path = activity.selectVoice!![i].path
            Log.d("okhttpsss", path + "")
            val file = File(path)
            activity.presenter.upload(file)
        }
    }


    /**
     * Progress changes are only logged; seeking happens when the drag ends.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        Log.d("okhttpsss", progress.toString() + "")
    }

    /**
     * Ends any running polling loop for the duration of the drag.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        isChanging = true
    }

    /**
     * Shows position/total, seeks the player to the dropped position in milliseconds, then starts
     * a new polling loop, since the old one exited when isChanging became true. The new loop runs
     * only if the player is still playing.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        mBinding.textView.text = "${DateUtils.formatTime(seekBar.progress.toLong())}/${DateUtils.formatTime(seekBar.max.toLong())}"
        mediaPlayer!!.seekTo(seekBar.progress)
        isChanging = false
        thread = (Thread(Runnable {
            while (!isChanging && mediaPlayer!!.isPlaying) {
                mBinding.seekBar.setProgress(mediaPlayer!!.currentPosition)
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }))
        thread!!.start()
    }

    /**
     * Three cases: playing pauses and remembers the position; paused by the user resumes from that
     * position; otherwise the player is rebuilt and streams fileUrl from the start.
     */
    private fun onVoicePlayClick(activity: com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity, it: View?) {
        if (activity.mediaPlayer!!.isPlaying) {
            activity.time = activity.mediaPlayer!!.currentPosition
            activity.mediaPlayer!!.pause()
            activity.dismissLoadingDialog()
            activity.mBinding.fourthImageView.setImageResource(R.drawable.ic_audio_play)
            activity.flage = true
        } else {
            if (activity.flage) {
                activity.mediaPlayer!!.start()
                // Seeks back to the position saved when the user paused.
                activity.mediaPlayer!!.seekTo(activity.time)
                activity.dismissLoadingDialog()
                activity.mBinding.fourthImageView.setImageResource(R.drawable.ic_audio_stop)
                activity.flage = false
                // Polls every 100 ms, moving the seek bar to the current position and showing the
                // remaining time. For example, a max of 60000 and a progress of 15000 format 45000
                // milliseconds.
                activity.thread = (Thread(Runnable {
                    while (!activity.isChanging && activity.mediaPlayer!!.isPlaying) {
                        activity.mBinding.seekBar.setProgress(activity.mediaPlayer!!.currentPosition)
                        try {
                            Thread.sleep(100)
                            activity.runOnUiThread {
                                activity.mBinding.textView.text = DateUtils.formatTime((activity.mBinding.seekBar.max - activity.mBinding.seekBar.progress).toLong())
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }))
                activity.thread!!.start()
            } else {
                // The old player is released and replaced, so playback never continues on a player
                // that uploadSuccessful has reset.
                activity.mediaPlayer?.release()
                activity.mediaPlayer = MediaPlayer()
                try {
                    Log.d("okhttpsss", activity.fileUrl + "")
                    activity.mediaPlayer!!.setDataSource(activity.fileUrl)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // Loading runs in the background; playback, the seek bar range and the polling
                // loop only start once the prepared listener fires.
                activity.mediaPlayer!!.prepareAsync()
                activity.mediaPlayer!!.setOnPreparedListener {
                    Log.d("okhttpsss", "Voice异步文件准备完成")
                    Log.d("okhttpsss", "Voice异步文件时长" + it.duration / 1000)
                    // The seek bar is measured in milliseconds of the track, matching
                    // currentPosition and seekTo elsewhere.
                    activity.mBinding.seekBar.max = it.duration
                    activity.mBinding.textView.text = DateUtils.formatTime((activity.mBinding.seekBar.max - activity.mBinding.seekBar.progress).toLong())
                    it.start()
                    activity.mBinding.fourthImageView.setImageResource(R.drawable.ic_audio_stop)
                    activity.thread = (Thread(Runnable {
                        while (!activity.isChanging && it.isPlaying) {
                            activity.mBinding.seekBar.setProgress(it.currentPosition)
                            try {
                                Thread.sleep(100)
                                activity.runOnUiThread {
                                    activity.mBinding.textView.text = DateUtils.formatTime((activity.mBinding.seekBar.max - activity.mBinding.seekBar.progress).toLong())
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }))
                    activity.thread!!.start()
                }

                activity.mediaPlayer!!.setScreenOnWhilePlaying(true)
                // Buffering updates are only logged.
                activity.mediaPlayer!!.setOnBufferingUpdateListener { mp, percent ->
                    Log.d("okhttpsss", "Voice进度" + percent + "%")
                    Log.d("okhttpsss", "Voice文件长度" + mp.duration / 1000)

                }

            }
        }
    }
}
