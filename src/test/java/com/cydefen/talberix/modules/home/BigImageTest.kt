package com.cydefen.talberix.modules.home

import android.content.Intent
import android.graphics.Bitmap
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
import java.io.File

/** The image viewers, started by their intents: the swiped pages with their counter, the long image. */
@RunWith(RobolectricTestRunner::class)
class BigImageTest {

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theViewerSwipesWithItsCounterAndATapCloses() {
        val images = arrayListOf("http://127.0.0.1:38080/static/a.png", "http://127.0.0.1:38080/static/b.png", "http://127.0.0.1:38080/static/c.png")
        val intent = Intent(RuntimeEnvironment.getApplication(), BigImageActivity::class.java)
                .putStringArrayListExtra("images", images).putExtra("position", 1)
        val viewer = HomeKit.launch<BigImageActivity>(intent)
        val counter = viewer.findViewById<TextView>(R.id.id_photo_position)
        assertEquals("2/3", counter.text)
        val pager = viewer.findViewById<PhotoViewPager>(R.id.id_photo_view_pager)
        pager.currentItem = 2
        TabsTestKit.idle()
        assertEquals("3/3", counter.text)

        val page = pager.findViewWithTag<android.view.View>(2).findViewById<ImageView>(R.id.id_image)
        val attacher = shadowOf(page).onTouchListener as PhotoViewAttacher
        attacher.onPhotoTapListener.onPhotoTap(page, 0.5f, 0.5f)
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun theLongImageIsShownFromItsFile() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "long.png")
        file.outputStream().use { Bitmap.createBitmap(40, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), BigLongImageActivity::class.java).putExtra("images", file.path)
        val viewer = HomeKit.launch<BigLongImageActivity>(intent)
        val view = viewer.findViewById<BigView>(R.id.image)
        val width = BigView::class.java.getDeclaredField("imageWidth").apply { isAccessible = true }
        HomeKit.until { width.getInt(view) > 0 }
    }
}
