/*
 * Checks that the manifest declares DownService exactly once, and that starting it with a "url"
 * extra queues that url with DownloadManager. After the service runs, the test reads the task id
 * it saved in the "apkDownload" preferences and uses that id to find the queued request in the
 * DownloadManager shadow.
 */
package com.cydefen.talberix.common.service

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Started with a url, DownService hands the download to DownloadManager and keeps its task id. */
@RunWith(RobolectricTestRunner::class)
class DownServiceTest {

    @Test
    fun theManifestDeclaresTheServiceOnce() {
        val app = RuntimeEnvironment.getApplication()
        val services = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_SERVICES).services!!
        // Counting by class name would also catch a second entry declared for the same class.
        assertEquals(1, services.count { it.name == DownService::class.java.name })
    }

    @Test
    fun urlIsHandedToDownloadManager() {
        val url = "http://127.0.0.1:38080/files/talberix-2.0.apk"
        // Only create and onStartCommand run here, with flags 0 and start id 1, which is enough to
        // queue the download.
        Robolectric.buildService(DownService::class.java, Intent().putExtra("url", url)).create().startCommand(0, 1)

        val app = RuntimeEnvironment.getApplication()
        // The default of -1 stands for a task id that was never saved, and then no request is
        // found.
        val taskId = app.getSharedPreferences("apkDownload", Context.MODE_PRIVATE).getLong("taskId", -1)
        val request = shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(taskId)
        assertEquals(url, shadowOf(request).uri.toString())
        // The file saved on disk keeps the last path segment of the url as its name.
        assertEquals("talberix-2.0.apk", shadowOf(request).destination.lastPathSegment)
    }
}
