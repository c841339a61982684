// Stand-in for the update checker's download-connection hook (Cretin AutoUpdate, which is not served
// by Maven Central). The app's OkHttpConnection.ConnectionCreator implements it and is handed over
// through the config's a(...). The stand-in never downloads, so nothing calls create().
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface DownloadConnectionCreator {
    /** An OkHttp call that would fetch url. */
    okhttp3.Call create(String url);
}
