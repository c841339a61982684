/*
 * Tests writing a share, from the book detail's fourth layout to posting. picture() writes small
 * PNG files to the cache directory. pick() taps the list's last tile and answers the chooser with
 * those files as its result. The uploaded addresses end up in mImageAdapter. One test posts text
 * with one picture, then queries the backend's share list over HTTP with the session token to find
 * both. The other test fills two picture slots by hand, then offers three more to show that at
 * most three images are kept.
 */
package com.cydefen.talberix.modules.read

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.main.TabsTestKit.forgetGlideTagUse
import com.cydefen.talberix.modules.main.TabsTestKit.idle
import com.cydefen.talberix.modules.main.TabsTestKit.loginAs
import com.cydefen.talberix.modules.main.TabsTestKit.texts
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.share.ShareReleaseActivity
import com.cydefen.talberix.standin.BackendStandIn
import com.cydefen.talberix.utils.SharedPrefs
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Writing a share, from the book detail: pictures picked and uploaded (three at most), the text, posting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ShareReleaseActivityTest {

    @Before
    fun student() {
        BackendStandIn.shared().reset()
        loginAs("13800000001", 1)
    }

    @After
    fun glide() = forgetGlideTagUse()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }

    /**
     * Writes a 20 by 20 solid blue PNG under the given name and returns its file Uri. Distinct
     * names keep several pictures apart.
     */
    private fun picture(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun open(): ShareReleaseActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity::class.java).putExtra("id", "1")
        val detail = Robolectric.buildActivity(ReadDetailActivity::class.java, intent).setup().get()
        // The fourth layout must start ShareReleaseActivity, and that intent then builds the
        // screen.
        detail.findViewById<View>(R.id.fourth_layout).performClick()
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(ShareReleaseActivity::class.java.name, opened.component!!.className)
        val release = Robolectric.buildActivity(ShareReleaseActivity::class.java, opened).setup().get()
        // A share text already showing marks the screen as loaded before pictures are picked.
        until { texts(release.window.decorView).contains("读完了！狐狸和小王子的友谊让我很感动。") }
        return release
    }

    /** Taps the "add a picture" tile and answers the chooser with the pictures. */
    private fun ShareReleaseActivity.pick(vararg pictures: Uri) {
        val images = findViewById<RecyclerView>(R.id.recycler_view)
        // The last child is taken to be the "add a picture" tile, so this needs the tile to still
        // be shown.
        images.getChildAt(images.childCount - 1).performClick()
        val chooser = shadowOf(this).nextStartedActivityForResult
        // The chooser must have been started with request code 909, the code the result below is
        // delivered under.
        assertEquals(909, chooser.requestCode)
        // The first Uri goes in as data and as the first clip item, and the rest follow as further
        // items, the shape of a multi-pick result. At least one picture is needed, or pictures[0]
        // throws.
        val result = Intent().setData(pictures[0])
        result.clipData = ClipData.newRawUri("", pictures[0]).apply { pictures.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // Delivers the result to the activity's onActivityResult as if the chooser returned OK.
        shadowOf(this).receiveResult(chooser.intent, Activity.RESULT_OK, result)
    }

    @Test
    fun aPickedPictureIsUploadedAndPostedWithTheText() {
        val release = open()
        release.pick(picture("fox.png"))
        // After the upload, the adapter holds the backend's address for the picture, under url()
        // plus "uploads/", and not the local Uri.
        until { release.mImageAdapter.getImages().size == 1 }
        assertTrue(release.mImageAdapter.getImages()[0].startsWith(BackendStandIn.shared().url() + "uploads/"))
        release.findViewById<EditText>(R.id.content_edit).setText("狐狸教会了小王子什么是驯服。")
        release.findViewById<View>(R.id.submit_button).performClick()
        until { release.isFinishing }

        // Asks the backend directly for page 1 of book 1's shares with the same token. Passing the
        // body as the assert message shows it if the check fails.
        val json = MediaType.parse("application/json; charset=utf-8")
        val body = RequestBody.create(json, "{\"books_id\":\"1\",\"page\":1,\"token\":\"${SharedPrefs.token}\"}")
        val shares = OkHttpClient().newCall(Request.Builder().url(BackendStandIn.shared().url() + "index/share_list").post(body).build())
            .execute().use { it.body()!!.string() }
        assertTrue(shares, shares.contains("狐狸教会了小王子什么是驯服。") && shares.contains(release.mImageAdapter.getImages()[0]))
    }

    @Test
    fun atMostThreePicturesAreTaken() {
        val release = open()
        // One uploaded address is added by hand and refresh() redraws the list. Picking three more
        // then offers four images in all.
        release.mImageAdapter.addImage(BackendStandIn.shared().url() + "uploads/0/first.jpg")
        release.mImageAdapter.refresh()
        idle()
        release.pick(picture("a.png"), picture("b.png"), picture("c.png"))
        // The count reaches three, the limit.
        until { release.mImageAdapter.getImages().size == 3 }
        // The short sleep and extra idle give any late upload time to push the count past three
        // before it is checked again.
        Thread.sleep(300)
        idle()
        assertEquals(3, release.mImageAdapter.getImages().size)
        // Three children means three image rows and no add tile left.
        assertEquals(3, release.findViewById<RecyclerView>(R.id.recycler_view).childCount)   // no "add" tile left
    }
}
