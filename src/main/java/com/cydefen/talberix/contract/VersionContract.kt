/*
 * Defines the app-update contract: a View that caches the fetched app version and installs a
 * downloaded APK, and a Presenter that requests the version and reads download state. Installation
 * runs from onAppDownloadFinish through installApp to _installApp, which either starts the system
 * installer or returns false so a dialog leads the user to the unknown-sources settings page. The
 * presenter's hasRequest flag gates showVersionDialog, which calls requestAppVersion only while
 * the flag is false. Download state is read from a task id kept in SPUtils and looked up through
 * DownloadManager.
 */
package com.cydefen.talberix.contract

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.event.AppDownloadEvent
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.utils.SPUtils
import java.io.File
import java.net.URL

interface VersionContract {


    interface View : IBaseView {

        var mAppUrl: String

        fun showVersionDialog(appUrl: String)

        fun showExistsAppDialog(appUrl: String)

        fun cacheAppVersion(data: AppVersion?)

        fun onAppDownloadFinish(appDownloadEvent: AppDownloadEvent?)

        /**
         * Does nothing when the event or its downloadPath is null; otherwise passes the path to
         * installApp.
         */
        fun onAppDownloadFinish(activity: Activity, appDownloadEvent: AppDownloadEvent?) {
            appDownloadEvent?.let {
                it.downloadPath?.let { downPath ->
                    installApp(activity, downPath)
                }
            }
        }

        fun installApp(activity: Activity, downloadPath: String) {
            // A false result means the app may not install packages yet, so the permission dialog
            // is shown instead.
            if (!_installApp(activity, downloadPath)) {
                toOpenInstallPermission(activity)
            }
        }

        /**
         * 启动系统安装页面，没有安装未知来源应用的权限时返回false
         */
        private fun _installApp(context: Context, downloadPath: String): Boolean {
            // From API 26 each app needs the unknown-sources grant; without it the method returns
            // before building any intent.
            if (Build.VERSION.SDK_INT >= 26) {
                val installPermission = context.packageManager.canRequestPackageInstalls()
                if (!installPermission) {
                    return false
                }
            }

            val apkFile = File(downloadPath)
            val install = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is needed because startActivity is called on a plain Context, which may not
            // be an Activity.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= 24) {
                val apkUri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".FileProvider", apkFile)
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                install.setDataAndType(apkUri, "application/vnd.android.package-archive")
            } else {
                install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
            }

            // Returns true only after the installer screen has been started.
            context.startActivity(install)

            return true
        }

        fun toOpenInstallPermission(activity: Activity) {
            // The dialog has only a positive button; tapping it opens the settings page, then
            // dismisses the dialog.
            AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                    .setPositiveButton("设置", { dialog, _ ->
                        // 开启权限
                        startInstallPermissionSettingActivity(activity)
                        dialog.dismiss()
                    })
                    .show()
        }

        fun startInstallPermissionSettingActivity(activity: Activity) {
            // ACTION_MANAGE_UNKNOWN_APP_SOURCES exists only from API 26, so below that this call
            // does nothing.
            if (Build.VERSION.SDK_INT >= 26) {
                //注意这个是8.0新API
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                // The result returns to the activity's onActivityResult with request code 10086.
                activity.startActivityForResult(intent, 10086)
            }
        }

    }

    interface Presenter : IBasePresenter {

        var hasRequest: Boolean

        fun requestAppVersion(view: View?, dataManager: DataManager) {
            // The flag is set before subscribing, so later showVersionDialog calls do not start
            // another request.
            synchronized(hasRequest) {
                hasRequest = true
            }
            dataManager.getAppVersion().compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<AppVersion>>(view) {
                        override fun handleNext(t: Response<AppVersion>) {
                            super.handleNext(t)
                            // The response's data, which may be null, goes to the View's cache.
                            view?.cacheAppVersion(t.data)
                        }
                    })
        }

        @SuppressLint("CheckResult")
        fun showVersionDialog(view: View?, dataManager: DataManager, context: Context, version: AppVersion?, isToast: Boolean) {
            // The flag is checked again inside the lock, so only a caller that still sees false
            // starts the request.
            if (!hasRequest) {
                synchronized(hasRequest) {
                    if (!hasRequest) {
                        requestAppVersion(view, dataManager)
                        hasRequest = true
                    } else {
                        return
                    }

                }
            }
        }

        /**
         * 打开下载地址的连接
         */
        fun setContentLength(downUrl: String, version: AppVersion) {
            URL(downUrl).openConnection()
        }

        fun requestAppVersion()

        /**
         * 获取文件路径
         */
        fun getFilePath(downUrl: String): String {
            val name = downUrl.substring(downUrl.lastIndexOf("/") + 1, downUrl.indexOf(".apk"))
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString()
            return path + "/" + name + ".apk"
        }

        private fun queryDownloadState(context: Context): Int {

            // The DownloadManager task id is stored in the "apkDownload" preferences under
            // "taskId", and -1 means no task is recorded.
            val taskId = SPUtils.getInstance("apkDownload").getLong("taskId")
            if (taskId == -1L)
                return 1000
            //2.1查询任务的状态
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            //实例化一个查询条件对象
            val query = DownloadManager.Query()
            query.setFilterById(taskId)//把查询条件(管理ID)封装到查询条件对象中
            val cursor = manager.query(query)//2.2传递查询条件
            //如果存在
            try {
                // Returns the STATUS_* column of the first matching row, or 1000 when the manager
                // no longer knows the id.
                return if (cursor.moveToFirst()) {
                    //查询status
                    val statusindex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    //读取status列的值
                    val status = cursor.getInt(statusindex)
                    status
                } else 1000
            } finally {
                // The cursor is closed in finally, so it is released on both return paths.
                cursor.close()
            }

        }

        fun showVersionDialog(context: Context, version: AppVersion?, isToast: Boolean)

    }
}
