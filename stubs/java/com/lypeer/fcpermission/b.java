package com.lypeer.fcpermission;

import android.content.pm.PackageManager;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the FcPermissions library (not served), under the obfuscated name the app calls:
 * a(...) hands a permission result to the screen, split into granted and denied permissions.
 */
public final class b {
    private b() {
    }

    public static void a(int requestCode, String[] permissions, int[] grantResults, Object receiver) {
        if (!(receiver instanceof FcPermissionsCallbacks)) {
            return;
        }
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        FcPermissionsCallbacks callbacks = (FcPermissionsCallbacks) receiver;
        if (!granted.isEmpty()) callbacks.onPermissionsGranted(requestCode, granted);
        if (!denied.isEmpty()) callbacks.onPermissionsDenied(requestCode, denied);
    }
}
