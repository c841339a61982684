/*
 * Keeps at most one MediaPlayer. Each play releases the last one, prepares the new source
 * asynchronously and starts it once ready, after setting the seek bar's maximum to the track's
 * length.
 */
package com.cydefen.talberix.utils

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.widget.SeekBar

/**
 * Plays a question's audio from its address through MediaPlayer; the screen polls the position
 * and duration into its seek bar.
 */
class VoicePlayer(private val seekBar: SeekBar) {

    var mediaPlayer: MediaPlayer? = null

    /** Starts the track from the beginning once it is prepared. */
    fun play(url: String) {
        // Releases any current track first, so two clips never play over each other.
        stop()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            setDataSource(url)
            setOnPreparedListener {
                seekBar.max = it.duration
                it.start()
            }
            prepareAsync()
        }
    }

    fun pause() {
        mediaPlayer?.pause()
    }

    fun resume() {
        mediaPlayer?.start()
    }

    /**
     * Afterwards the player is null, so pause and resume do nothing and the getters give 0 or
     * false until the next play.
     */
    fun stop() {
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying ?: false

    fun getDuration(): Int = mediaPlayer?.duration ?: 0

    fun getCurrentPosition(): Int = mediaPlayer?.currentPosition ?: 0
}
