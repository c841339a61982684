/*
 * checkDeniedPermissionsNeverAskAgain here shows its settings dialog on every call, whatever the
 * denied permissions are, while the library shows that dialog only when a denied permission was
 * refused with never ask again.
 */
package com.lypeer.fcpermission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the FcPermissions library (not served): its static facade.
 */
public final class FcPermissions {
    private FcPermissions() {
    }

    /** Hands a permission result to the screen, split into granted and denied permissions. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object receiver) {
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

    /**
     * When the screen already holds them all it hears onPermissionsGranted at once; otherwise the
     * system asks for the missing ones under the request code.
     */
    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... perms) {
        List<String> missing = new ArrayList<>();
        for (String p : perms) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            if (activity instanceof FcPermissionsCallbacks) {
                ((FcPermissionsCallbacks) activity).onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(perms)));
            }
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    /**
     * Tells why the refused permissions are needed and offers the app's settings page, where they
     * can be granted.
     */
    public static void checkDeniedPermissionsNeverAskAgain(Activity activity, String rationale, int positiveText,
                                                           int negativeText, DialogInterface.OnClickListener negative, List<String> denied) {
        new AlertDialog.Builder(activity).setMessage(rationale)
                .setPositiveButton(positiveText, (d, w) -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(negativeText, negative)
                .show();
    }
}
