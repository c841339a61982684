// Stand-in for the update checker's AppUpdateInfoListener (Cretin AutoUpdate, not served by Maven
// Central; obfuscated package b = interfaces). The app passes a lambda { isLatest -> }; this
// stand-in never calls it.
package com.cretin.www.cretinautoupdatelibrary.b;

public interface b {
    void a(boolean isLatest);
}
