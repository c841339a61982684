/*
 * Wraps Android system calls for working with apps: it builds and fires intents to install an APK,
 * open an app's settings page, uninstall, launch and share text, and it reads package data into
 * AppInfo objects. isAppInstalled and launchApp both go through getLaunchIntent, so a package
 * counts as installed only when it has a launchable entry. getAppInfo and getInstalledApps fetch
 * PackageInfo from the PackageManager and pass each one to toAppInfo, which loads its label and
 * icon and reads the system flag. The static methods keep no state between calls.
 */
package com.app.basecore.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * Throws so that no instance can be made, not even through reflection; the static methods are
     * called on the class itself.
     */
    private AppUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    /**
     * 安装App
     *
     * @param context 上下文
     */
    public static void installApk(Context context, File file) {
        // The authority passed to getUriForFile below must equal the FileProvider authority
        // declared for this package, and the file must lie under a path that provider exposes, or
        // getUriForFile throws IllegalArgumentException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7 a file:// URI may not leave the app: the installer gets a content URI
        // from the FileProvider and the right to read it.
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file)
                : Uri.fromFile(file);
        // The APK MIME type is what routes this view intent to the system package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Without this grant the installer could not open the content URI handed out by the
        // FileProvider.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The context may be an Application or Service, and starting an activity from a
        // non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 安装App
     *
     * @param context  上下文
     * @param filePath 文件路径
     */
    public static void installApk(Context context, String filePath) {
        // Only wraps the path in a File; whether the file exists is not checked before the
        // installer is started.
        installApk(context, new File(filePath));
    }

    /**
     * 判断App是否安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return {@code true}: 已安装<br>{@code false}: 未安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // A package with no launcher activity, such as one that only runs services, yields a null
        // intent here and so reports false.
        return getLaunchIntent(context, packageName) != null;
    }

    /**
     * 启动App
     *
     * @param context     上下文
     * @param packageName 包名
     * @return {@code true}: 存在<br>{@code false}: 不存在
     */
    public static boolean launchApp(Context context, String packageName) {
        Intent launchIntent = getLaunchIntent(context, packageName);
        // A null intent means the package is absent or has no launcher entry, and nothing is
        // started then.
        if (launchIntent != null) {
            context.startActivity(launchIntent);
            return true;
        }
        return false;
    }

    /**
     * 打开App详情
     *
     * @param context     上下文
     * @param packageName 包名
     */
    public static void openAppDetails(Context context, String packageName) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI picks which app's details screen the settings activity opens.
        intent.setData(Uri.parse("package:" + packageName));
        context.startActivity(intent);
    }

    /**
     * 分享文字
     */
    public static void shareText(Context context, String value) {
        Intent textIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets the system offer every app that accepts plain text through
        // ACTION_SEND.
        textIntent.setType("text/plain");
        textIntent.putExtra(Intent.EXTRA_TEXT, value);
        context.startActivity(textIntent);
    }

    /**
     * 判断程序是否在后台运行
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for only one task, the most recent, and treats its top activity as what the user
        // currently sees.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (!taskList.isEmpty()) {
            ComponentName topActivity = taskList.get(0).topActivity;
            // Returns true only when that top activity belongs to another package; an empty task
            // list falls through to false.
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取启动App的意图
     *
     * @param context     上下文
     * @param packageName 包名
     * @return Intent
     */
    private static Intent getLaunchIntent(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // Returns null when the package is not installed or declares no launcher activity, and
        // both callers test for that null.
        return packageManager.getLaunchIntentForPackage(packageName);
    }


    /**
     * 卸载应用
     */
    public void uninstallApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE);
        // ACTION_DELETE with a package: URI opens the system uninstall prompt, and the user still
        // has to confirm it there.
        intent.setData(Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 包信息转换为应用实体
     */
    private static AppInfo toAppInfo(PackageManager packageManager, PackageInfo packageInfo) {
        // Converts one PackageInfo into an AppInfo; the label and icon are loaded through the
        // PackageManager, not read from stored fields.
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        String name = applicationInfo.loadLabel(packageManager).toString();
        Drawable icon = applicationInfo.loadIcon(packageManager);
        String packagename = packageInfo.packageName;
        String sourceDir = applicationInfo.sourceDir;
        String versionName = packageInfo.versionName;
        int versionCode = packageInfo.versionCode;
        // FLAG_SYSTEM is a single bit, so the mask leaves either that bit or 0; an app whose flags
        // carry the bit gets false here, and any other app gets true.
        boolean isUser = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM;
        boolean isRoot = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM;
        AppInfo appInfo = new AppInfo(name, icon, packagename, sourceDir, versionName, versionCode, isUser, isRoot);
        return appInfo;
    }


    /**
     * 获取当前应用信息
     */
    public static AppInfo getAppInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // Flags 0 ask only for the basic package fields, and those include the applicationInfo
            // that toAppInfo reads.
            packageInfo = packageManager.getPackageInfo(
                    context.getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException leaves packageInfo null, so the method then returns null
            // instead of throwing.
            e.printStackTrace();
        }

        if (packageInfo != null)
            return toAppInfo(packageManager, packageInfo);
        else
            return null;
    }


    /**
     * 获取已安装应用的集合
     */
    public static List<AppInfo> getInstalledApps(Context context) {
        List<AppInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // Flags 0 again fetch only basic fields; the list keeps the PackageManager's order, and
        // null entries are skipped below.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfos) {
            if (packageInfo != null) {
                AppInfo app = toAppInfo(pm, packageInfo);
                list.add(app);
            }
        }
        return list;
    }


    /**
     * Plain holder for the values toAppInfo reads; its constructor sets every field through the
     * public setters.
     */
    public static class AppInfo {
        private String name;
        private Drawable icon;
        private String packageName;
        private String sourceDir;
        private String versionName;
        private int versionCode;
        private boolean isUserApp;
        private boolean isUserAppFlag;

        public Drawable getIcon() {
            return icon;
        }

        public void setUserAppFlag(boolean userAppFlag) {
            isUserAppFlag = userAppFlag;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getSourceDir() {
            return sourceDir;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public boolean isUserApp() {
            return isUserApp;
        }

        public boolean isUserAppFlag() {
            return isUserAppFlag;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setSourceDir(String sourceDir) {
            this.sourceDir = sourceDir;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setUserApp(boolean userApp) {
            isUserApp = userApp;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public AppInfo(String name, Drawable icon, String packageName, String sourceDir, String versionName, int versionCode, boolean isUserApp, boolean isUserAppFlag) {
            setName(name);
            setIcon(icon);
            setPackageName(packageName);
            setSourceDir(sourceDir);
            setVersionName(versionName);
            setVersionCode(versionCode);
            setUserApp(isUserApp);
            setUserAppFlag(isUserAppFlag);
        }

    }
}
