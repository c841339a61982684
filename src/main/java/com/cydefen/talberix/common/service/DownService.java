/*
 * Downloads an APK through the system DownloadManager when started with a "url" extra.
 * onStartCommand derives a file name, startDownload registers for completion broadcasts and
 * enqueues the request into the public Downloads directory, and the task id and path are kept in
 * fields. Each broadcast makes queryDownloadStatus check this task; on success with the file
 * present it posts the path on RxBusManager and stops the service.
 */
package com.cydefen.talberix.common.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import com.app.basecore.utils.ToastUtils;
import com.cydefen.talberix.event.RxBusManager;
import com.cydefen.talberix.utils.SPUtils;

import java.io.File;

public class DownService extends Service {

    /**
     * ACTION_DOWNLOAD_COMPLETE is sent for any download, so the handler re-queries by taskId
     * instead of reading the broadcast.
     */
    private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            queryDownloadStatus();
        }
    };

    private DownloadManager downloadManager;
    private long taskId;
    /**
     * Must name the same file as setDestinationInExternalPublicDir, because the success check
     * looks for it on disk.
     */
    private String apkPath;

    @Override
    public void onDestroy() {
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            return super.onStartCommand(intent, flags, startId);
        }
        int apkIndex = url.indexOf(".apk");
        // The name runs from after the last slash up to ".apk", or to the end without ".apk"; e.g.
        // .../files/app-release.apk gives app-release. ".apk" is added back in startDownload.
        String name = url.substring(url.lastIndexOf("/") + 1, apkIndex < 0 ? url.length() : apkIndex);
        startDownload(url, name);
        return super.onStartCommand(intent, flags, startId);
    }

    /*
    开始下载
     */
    private void startDownload(String url, String name) {
        // Registered before enqueue so an early completion is not missed.
        registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        //不允许漫游时下载
        request.setAllowedOverRoaming(false);
        request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + name + ".apk";

        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".apk");

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        if (downloadManager != null) {
            taskId = downloadManager.enqueue(request);
            // The id is also stored under "taskId" in the "apkDownload" preferences.
            SPUtils.getInstance("apkDownload").put("taskId", taskId);
        } else {
            ToastUtils.show(this,"DownloadManager is null");
        }
    }


    /*
    检查下载状态
     */
    private void queryDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(taskId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Paused, pending and running states are ignored; only success and failure act.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //完成
                    File file = new File(apkPath);
                    // A missing file shows a toast and returns before stopSelf, so the service
                    // keeps running.
                    if (!file.exists()){
                        ToastUtils.show(this,"APK不存在");
                        return;
                    }
                    RxBusManager.INSTANCE.postAppDownloadEvent(true,apkPath);
                    stopSelf();
                    break;
                case DownloadManager.STATUS_FAILED:
                    ToastUtils.show(this,"下载失败");
                    break;
            }
        }
    }
}
