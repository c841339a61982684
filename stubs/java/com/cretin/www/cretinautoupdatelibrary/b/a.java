// Stand-in for the update checker's AppDownloadListener (Cretin AutoUpdate, not served by Maven
// Central; obfuscated package b = interfaces, a = AppDownloadListener). The stand-in never
// downloads, so these are never called.
package com.cretin.www.cretinautoupdatelibrary.b;

public interface a {
    /** download started */
    void a();

    /** download progress, percent */
    void a(int progress);

    /** download finished, path of the file */
    void b(String path);

    /** download failed */
    void a(String msg);

    /** download restarted */
    void b();

    void pause();
}
