/*
 * Boots the app's real start screen inside a JVM test and reports what it shows. The backend comes
 * up first. The launcher activity found through the package manager is then created, started and
 * resumed, and the main looper is drained. The visible view tree and any dialog fragments are
 * printed as indented class names, ids and texts. Only in native graphics mode is the decor view
 * also drawn into a PNG.
 */
package com.cydefen.talberix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry

/**
 * "Start the app":  mvn -q test -Dtest=LaunchApp
 * The backend stand-in (stubs/server) runs in the same JVM, where the app's `api` string points.
 * Launches the manifest's launcher activity under Robolectric and prints the texts of its view tree.
 * With -Drobolectric.graphicsMode=NATIVE it also draws the first screen into app/target/screenshots/<Activity>.png
 * (real Skia pixels; needs the native runtime for this OS/arch in nativeruntime-dist-compat).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        // Called before the activity is built, so requests made during its setup find a server.
        com.cydefen.talberix.standin.BackendStandIn.shared()
        val app = RuntimeEnvironment.getApplication()
        // Follows the manifest's own launcher entry, so the test runs whatever activity the app
        // declares as its start screen.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs every task queued on the main looper, such as posted callbacks, before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        println("== ${cls.name} (application ${app.javaClass.name})")
        dump(root, 0)
        // dialogs the screen shows stand in windows of their own
        (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<androidx.fragment.app.DialogFragment>()?.forEach { f ->
                println("== dialog ${f.javaClass.name}")
                // Dialog windows are separate from the activity's decor view, so each of their
                // trees is printed on its own, one level in.
                f.dialog?.window?.decorView?.let { dump(it, 1) }
            }

        val mode = ConfigurationRegistry.get(GraphicsMode.Mode::class.java)
        // Outside native mode drawing yields no real pixels, so the test stops here and still
        // passes.
        if (mode != GraphicsMode.Mode.NATIVE) {
            println("== no screenshot: graphics mode $mode (add -Drobolectric.graphicsMode=NATIVE)")
            return
        }
        // The screenshot.dir property overrides the folder, and the default is relative to the
        // working directory.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val png = File(dir, "${cls.simpleName}.png")
        // Sized to the decor view; the xhdpi qualifier scales each dp by 2, so the 360dp width is
        // 720 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${root.width}x${root.height}: ${png.absolutePath}")
        // Prints the native libraries mapped into this process, showing which runtime drew the
        // picture; the file exists only on Linux.
        val maps = File("/proc/self/maps")
        if (maps.exists()) maps.readLines().map { it.substringAfterLast(' ') }
            .filter { it.endsWith(".so") && ("android_runtime" in it || "nativeruntime" in it) }.distinct()
            .forEach { println("== native runtime (${System.getProperty("os.arch")}): $it") }
        // Fails only when nothing was written to the PNG.
        assertTrue(png.length() > 0)
    }

    private fun dump(v: View, depth: Int) {
        // A hidden or gone view is skipped along with its whole subtree.
        if (v.visibility != View.VISIBLE) return
        val text = (v as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        // An id with no resource entry name makes the lookup throw, so it prints nothing.
        val id = if (v.id != View.NO_ID) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        println("  ".repeat(depth) + v.javaClass.simpleName + id + text)
        // Each level indents two more spaces than its parent.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
