// Stand-in for the update checker's DownloadInfo (Cretin AutoUpdate, not served by Maven Central):
// the description of a new version that the app hands to checkUpdate. Setter meanings are read from
// the values the app passes (MainActivity.initUpdate).
package com.cretin.www.cretinautoupdatelibrary.model;

public class DownloadInfo {
    private String apkUrl;
    private long fileSize;
    private int versionCode;
    private String versionName;
    private String md5;
    private int forceUpdateFlag;
    private String updateLog;

    public DownloadInfo a(String apkUrl) { this.apkUrl = apkUrl; return this; }

    public DownloadInfo c(long fileSize) { this.fileSize = fileSize; return this; }

    public DownloadInfo h(int versionCode) { this.versionCode = versionCode; return this; }

    public DownloadInfo d(String versionName) { this.versionName = versionName; return this; }

    public DownloadInfo c(String md5) { this.md5 = md5; return this; }

    public DownloadInfo g(int forceUpdateFlag) { this.forceUpdateFlag = forceUpdateFlag; return this; }

    public DownloadInfo e(String updateLog) { this.updateLog = updateLog; return this; }

    @Override
    public String toString() {
        return "DownloadInfo{versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl
                + ", fileSize=" + fileSize + ", md5=" + md5 + ", force=" + forceUpdateFlag + ", log=" + updateLog + "}";
    }
}
