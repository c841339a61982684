// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// There is no share platform SDK to give the app keys to, so they are not used.
package com.umeng.socialize;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
