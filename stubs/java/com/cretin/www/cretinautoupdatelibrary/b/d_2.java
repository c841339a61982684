// Stand-in for the update checker's MD5CheckListener (Cretin AutoUpdate, not served by Maven Central;
// obfuscated package b = interfaces). Nothing is downloaded, so nothing is checked or called.
package com.cretin.www.cretinautoupdatelibrary.b;

public interface d_2 {
    /** the downloaded file's MD5 differs */
    void a(String originMd5, String localMd5);

    /** the downloaded file's MD5 matches */
    void a();
}
