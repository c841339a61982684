/*
 * Plays one audio item whose url and title come from the launching intent, and also starts a
 * download of the same url into app-specific external storage. The first tap on backgroundImage
 * builds and asynchronously prepares a player, starts it once prepared, and launches a thread that
 * polls its position every 100 ms to drive seekBar and the remaining-time text. Later taps toggle
 * pause and resume, with currentPosition and paused carrying state between taps. Lifecycle
 * callbacks pause on leaving, restart via resumeOnReturn, and onDestroy ends the polling thread
 * before releasing the player.
 */
package com.cydefen.talberix.modules.audio

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.databinding.ActivityAudioDetailBinding
import com.cydefen.talberix.utils.AudioDownloader
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.g_2
import java.io.File
import java.io.IOException

class AudioActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>() ,IBaseView {

    private val url by lazy { intent.getStringExtra("url") }
    private val title by lazy { intent.getStringExtra("title") }
    private val binding : ActivityAudioDetailBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_audio_detail) as ActivityAudioDetailBinding}
    /**
     * Set in initAudio before any tap can happen; the first tap replaces it with a freshly
     * configured instance.
     */
    private var mediaPlayer : MediaPlayer? =null
    private var playbackThread: Thread? = null
    private var currentPosition = 0
    private var paused = false
    @Volatile
    private var stopRequested = false
    /**
     * Set only when onPause actually paused a playing player, so onResume restarts playback in
     * that case and not after a tap pause.
     */
    private var resumeOnReturn = false
    private fun  initAudio() {
        mediaPlayer = MediaPlayer()
        val downloader = AudioDownloader.getInstance()
        // Saves the same url to a file named by title; the callback only logs, and playback still
        // streams from url.
        downloader.download(url, getDownloadPath(this, title), DownloadCallback())
    }

    private fun initListener(){


        // A playing player is paused with its position saved; a tap-paused player resumes with a
        // new polling thread; otherwise, on the first tap or after a track ends by itself, the
        // player is rebuilt and prepared from url.
        binding.backgroundImage.setOnClickListener {
            if (mediaPlayer!!.isPlaying){
                currentPosition = mediaPlayer!!.currentPosition
                mediaPlayer!!.pause()
                binding.backgroundImage.setImageResource(R.drawable.ic_audio_play)
                paused = true
            }else if (paused){
                mediaPlayer!!.start()
                mediaPlayer!!.seekTo(currentPosition)
                binding.backgroundImage.setImageResource(R.drawable.ic_audio_stop)
                paused = false
                    // 启动新线程来处理播放过程中的操作
                    playbackThread = Thread {
                        // The loop exits once stopRequested is set or playback stops, so each
                        // pause ends the old thread and each resume starts a new one.
                        while (!stopRequested && mediaPlayer!!.isPlaying) {
                            binding.seekBar.progress = mediaPlayer!!.currentPosition
                            try {
                                Thread.sleep(100)
                                // Remaining time is max minus progress: a 180000 ms track at
                                // progress 60000 shows 120000 ms formatted, and the text view is
                                // touched only through runOnUiThread.
                                runOnUiThread(){binding.pageText.text = DateUtils.formatTime(binding.seekBar.max-binding.seekBar.progress)}
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    playbackThread!!.start()
            }
            else{
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer()
                try {
                    Log.d("okhttpsss",url+"")
                    mediaPlayer!!.setDataSource(url)
                }catch (e: IOException){
                    e.printStackTrace()
                    return@setOnClickListener
                }
                // Preparation completes through a callback delivered later on this thread, so the
                // prepared listener registered next is in place before it fires.
                mediaPlayer!!.prepareAsync()
                mediaPlayer!!.setOnPreparedListener {
                    Log.d("okhttpsss", "Voice异步文件准备完成" )
                    Log.d("okhttpsss", "Voice异步文件时长" +it.duration/1000 )
                    binding.seekBar.max = it.duration
                    binding.pageText.text = DateUtils.formatTime(binding.seekBar.max-binding.seekBar.progress)
                    it.start()
                    binding.backgroundImage.setImageResource(R.drawable.ic_audio_stop)
                    playbackThread = Thread {
                        // 持续更新 SeekBar 的进度
                        while (!stopRequested && it.isPlaying) {
                            binding.seekBar.progress = it.currentPosition
                            try {
                                Thread.sleep(100)
                                runOnUiThread(){binding.pageText.text = DateUtils.formatTime(binding.seekBar.max-binding.seekBar.progress)}
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    playbackThread!!.start()
                }
                mediaPlayer!!.setScreenOnWhilePlaying(true)
                mediaPlayer!!.setOnBufferingUpdateListener { mp, percent ->
                        //onBufferingUpdate方法，此方法在缓冲的时候回被调用，percent参数为缓冲的百分比
                        Log.d("okhttpsss", "Voice进度" + percent + "%")
                        Log.d("okhttpsss", "Voice文件长度" + mp.duration/1000)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        TitleBarUtil.initImmersionBar(this,binding.titleBar)
        initAudio()
        //对点击事件做处理
        initListener()

    }
    override fun onDestroy() {
        g_2.f().c()
        //音视频释放资源
        stopRequested = true
        // Interrupting wakes a thread blocked in sleep; it catches the exception, sees
        // stopRequested and leaves, so join returns without waiting out the poll.
        playbackThread?.interrupt()
        playbackThread?.join()
        if (mediaPlayer!!.isPlaying){
            mediaPlayer!!.stop()
        }
        mediaPlayer!!.release()
        super.onDestroy()
    }



    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            if (it.isPlaying) {
                mediaPlayer!!.pause() //  暂停播放
                resumeOnReturn = true
            }

        }

    }

    override fun onRestart() {
        super.onRestart()
        mediaPlayer?.let {
            if (it.isPlaying)
                mediaPlayer!!.start()//  继续播放

        }
    }

    override  fun onResume() {
        super.onResume()
        mediaPlayer?.let {
            if (resumeOnReturn && !it.isPlaying) {
                // Coming back to the foreground starts the player when onPause paused it.
                mediaPlayer!!.start()
                resumeOnReturn = false
            }
        }
    }
    /**
     * Joins the app's external files directory with fileName, so a title of a.mp3 gives a path
     * ending in /a.mp3.
     */
    fun getDownloadPath(context: Context, fileName: String): String? {
        val filePath: String
        filePath = if(Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() ||  !Environment.isExternalStorageRemovable()){
            context.getExternalFilesDir("").absoluteFile.toString() + "/" + fileName
        } else{
            context.getExternalFilesDir("").absoluteFile.toString() + "/" + fileName
        }
        val file = File(filePath)
        if (!file.exists()){
            file.mkdirs()
        }
        return file.absolutePath
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    /**
     * Only logs progress, completion and failure; nothing here reads the downloaded file.
     */
    class DownloadCallback: AudioDownloader.DownloadListener{
        override fun onDownloadComplete(path: String) {
            Log.d("okhttpsss", "下载完成" + path)
        }

        override fun onProgress(progress: Int) {
            Log.d("okhttpsss", "" + progress)
        }

        override fun onDownloadFailed() {
            Log.d("okhttpsss", "下载失败")
        }
    }
    /**
     * Returns no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null
}
