/*
 * Checks the two image viewers by starting them straight from intents, with no app flow before
 * them. The paged viewer gets three image addresses and a start position, and the counter must
 * follow the pager. A photo tap, sent to PhotoViewAttacher's listener by hand, must close the
 * screen. The long-image viewer only has to start and show its BigView when given a path that does
 * not exist.
 */
package com.cydefen.talberix.modules.home

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.BigView
import com.cydefen.talberix.customview.PhotoViewPager
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.bigimage.BigLongImageActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uk.co.senab.photoview.PhotoViewAttacher

/** The image viewers, started by their intents: the swiped pages with their counter, the long image. */
@RunWith(RobolectricTestRunner::class)
class BigImageTest {

    /**
     * Clears Glide's tag use so the pending loads of the unreachable addresses do not carry into
     * the next test.
     */
    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theViewerSwipesWithItsCounterAndATapCloses() {
        // addresses nothing answers: the pages stay empty (no image is decoded under Robolectric)
        val images = arrayListOf("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png", "http://127.0.0.1:9/c.png")
        // Position is zero-based, so starting at 1 shows the second of three pages.
        val intent = Intent(RuntimeEnvironment.getApplication(), BigImageActivity::class.java)
                .putStringArrayListExtra("images", images).putExtra("position", 1)
        val viewer = HomeKit.launch<BigImageActivity>(intent)
        val counter = viewer.findViewById<TextView>(R.id.id_photo_position)
        assertEquals("2/3", counter.text)
        val pager = viewer.findViewById<PhotoViewPager>(R.id.id_photo_view_pager)
        // Moving the pager to index 2 must update the counter to the last page after the main
        // looper runs.
        pager.currentItem = 2
        TabsTestKit.idle()
        assertEquals("3/3", counter.text)

        // Each page is found by a tag equal to its index; its ImageView carries the photo
        // attacher.
        val page = pager.findViewWithTag<android.view.View>(2).findViewById<ImageView>(R.id.id_image)
        // The attacher is installed as the view's touch listener, so the shadow's recorded
        // listener gives access to it.
        val attacher = shadowOf(page).onTouchListener as PhotoViewAttacher
        // Calling the tap listener directly stands for a tap on the middle of the photo, which
        // must finish the viewer.
        attacher.onPhotoTapListener.onPhotoTap(page, 0.5f, 0.5f)
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun theLongImageScreenStartsByItsIntent() {
        // For this screen the "images" extra is a single path string, not the list the paged
        // viewer takes.
        val intent = Intent(RuntimeEnvironment.getApplication(), BigLongImageActivity::class.java).putExtra("images", "/no/such/long.png")
        val viewer = HomeKit.launch<BigLongImageActivity>(intent)
        assertTrue(viewer.findViewById<BigView>(R.id.image).isShown)
    }
}
