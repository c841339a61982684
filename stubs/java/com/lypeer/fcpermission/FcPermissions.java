package com.lypeer.fcpermission;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

/**
 * Stand-in for the FcPermissions library (not served) under its own name: the static facade whose
 * obfuscated name is b; each call hands on to it.
 */
public final class FcPermissions {
    private FcPermissions() {
    }

    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... perms) {
        b.a(activity, rationale, requestCode, perms);
    }

    public static void checkDeniedPermissionsNeverAskAgain(Activity activity, String rationale, int positiveText,
                                                           int negativeText, DialogInterface.OnClickListener negative, List<String> denied) {
        b.a(activity, rationale, positiveText, negativeText, negative, denied);
    }
}
