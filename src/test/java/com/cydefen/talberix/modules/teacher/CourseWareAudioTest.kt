/*
 * Logs in as a teacher, walks from Mine through the courseware list into a folder, and opens an
 * audio entry in AudioActivity. It checks that the file lands in the app's external files and that
 * the play toggle moves ShadowMediaPlayer between STARTED and PAUSED while the icon follows. The
 * setup registers media info for the audio URL so that the shadow player can prepare it. A
 * listener makes every new player emulate invalid-state behaviour. Player state and the toggle's
 * icon are read through Robolectric shadows, using reflection where a field is private.
 */
package com.cydefen.talberix.modules.teacher

import android.app.Activity
import android.media.MediaPlayer
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.FragmentMineBinding
import com.cydefen.talberix.modules.audio.AudioActivity
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** An audio file of the teacher's courseware: downloaded from the stand-in into the app's files, then played, paused and resumed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CourseWareAudioTest {

    /**
     * Must match the data source AudioActivity gives its player; otherwise ShadowMediaPlayer has
     * no media info for it.
     */
    private val url = "http://127.0.0.1:38080/static/reading.mp3"

    @Before
    fun loggedIn() {
        BackendStandIn.shared().reset()
        TabsTestKit.loginAs("13800000003", 3)
        // A duration of 90,000 ms with no preparation delay; 90,000 ms is 1 min 30 s, the "01:30"
        // the page text must show.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(90_000, 0))
        // a player started with no data source fails as on a device (error state) instead of reading missing media info
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
    }

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms for up to 10 s, draining the looper each round, then asserts so that a
     * timeout fails with the given message.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(what, condition())
    }

    private inline fun <reified A : Activity> next(from: Activity): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Waits until a row with that exact text is bound, because the list loads asynchronously, then
     * clicks the first such row.
     */
    private fun tap(a: Activity, name: String) {
        val list = a.findViewById<RecyclerView>(R.id.recyclerview)
        until("$name not listed") { (0 until list.childCount).any { TabsTestKit.texts(list.getChildAt(it)).contains(name) } }
        (0 until list.childCount).map { list.getChildAt(it) }.first { TabsTestKit.texts(it).contains(name) }.performClick()
        idle()
    }

    /**
     * createdFromResId tells which drawable resource the toggle currently shows.
     */
    private fun AudioActivity.icon() = shadowOf(findViewById<ImageView>(R.id.background_image).drawable).createdFromResId

    /**
     * mediaPlayer is private in AudioActivity, so it is read by reflection before its shadow state
     * is taken.
     */
    private fun AudioActivity.state() = shadowOf(ReflectionHelpers.getField<MediaPlayer>(this, "mediaPlayer")).state

    @Test
    fun anAudioIsDownloadedAndPlaysPausesAndResumes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        // Setting selectedItemId switches tabs just as a tap on the bottom navigation would.
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
        idle()
        // mBinding is private in the Mine fragment; reflection reaches the courseware entry.
        ReflectionHelpers.getField<FragmentMineBinding>(main.mineFragment, "mBinding").layoutCourseWare.performClick()
        val root = next<CourseWareActivity>(main)
        tap(root, "三年级语文")
        val folder = next<CourseWareActivity>(root)
        tap(folder, "课文朗读.mp3")
        val audio = next<AudioActivity>(folder)

        // The file sits in a directory named after the list entry and takes its name from the last
        // segment of the URL.
        val file = File(audio.getExternalFilesDir(""), "课文朗读.mp3/reading.mp3")
        // Waits for the full expected length, so a file that is still being written does not pass.
        until("not downloaded: $file") { file.length() == 1008L }
        // Only the first four bytes are compared, against the content the backend serves.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xF3.toByte(), 0x18, 0xC0.toByte()), file.readBytes().copyOf(4))

        val toggle = audio.findViewById<ImageView>(R.id.background_image)
        // Before any tap the toggle shows the play icon; each tap then alternates between STARTED
        // with the stop icon and PAUSED with the play icon.
        assertEquals(R.drawable.ic_audio_play, audio.icon())
        toggle.performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, audio.state())
        assertEquals(R.drawable.ic_audio_stop, audio.icon())
        assertEquals("01:30", audio.findViewById<TextView>(R.id.page_text).text.toString())
        toggle.performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.PAUSED, audio.state())
        assertEquals(R.drawable.ic_audio_play, audio.icon())
        toggle.performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, audio.state())
        assertEquals(R.drawable.ic_audio_stop, audio.icon())
        toggle.performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.PAUSED, audio.state())

        // away and back: what the user paused stays paused
        ReflectionHelpers.callInstanceMethod<Unit>(audio, "onPause")
        ReflectionHelpers.callInstanceMethod<Unit>(audio, "onResume")
        assertEquals(ShadowMediaPlayer.State.PAUSED, audio.state())
        assertEquals(R.drawable.ic_audio_play, audio.icon())
    }
}
