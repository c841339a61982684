package com.lypeer.fcpermission.impl;

import java.util.List;

/**
 * Stand-in for the FcPermissions library (not served): what a screen hears of a permission request.
 */
public interface FcPermissionsCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
