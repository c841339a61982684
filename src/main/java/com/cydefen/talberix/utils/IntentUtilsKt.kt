package com.cydefen.talberix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.app.basecore.utils.CallbackHolder
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.aop.annotation.CheckLogin
import com.cydefen.talberix.modules.role.RoleActivity

/**
 * Copies only the extras of the given intent; its action, data and flags are not carried over.
 */
fun newIntent(context: Context,cls: Class<*>,intent: Intent? = null):Intent{
    val it = Intent(context,cls)
    if(intent!==null){
        it.putExtras(intent)
    }
    return it
}

/**
 * NEW_TASK is required because the CallbackHolder context need not be an Activity.
 */
fun startRoleActivity(){
    CallbackHolder.getCallback().provideContext().apply {
        startActivity(Intent(this,RoleActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

}
@CheckLogin
fun Context.startActivity(cls: Class<*>,intent: Intent? = null){
     startActivity(newIntent(this,cls,intent))

}
@SuppressLint("ObsoleteSdkInt")
fun openAppSettings() {
    val context = CallbackHolder.getCallback().provideContext()
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    )
    // The package URI selects this app's own details page in system settings.
    if (Build.VERSION.SDK_INT >= 9) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.fromParts("package", context.packageName, null)
    } else if (Build.VERSION.SDK_INT <= 8) {
        intent.action = Intent.ACTION_VIEW
        intent.setClassName(
            "com.android.settings",
            "com.android.setting.InstalledAppDetails"
        )
        intent.putExtra(
            "com.android.settings.ApplicationPkgName",
            context.packageName
        )
    }
    context.startActivity(intent)
}

fun Activity.startActivityForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null){
    startActivityForResult(newIntent(this,cls,intent),requestCode)

}
@CheckLogin
fun Activity.startActivityForResultDirect(cls: Class<*>, requestCode: Int, intent: Intent? = null){
    startActivityForResult(newIntent(this,cls,intent),requestCode)

}

/**
 * If the fragment has no context, null is passed as the intent.
 */
fun Fragment.startActivityForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null){
    startActivityForResult(context?.let {  newIntent(it,cls,intent)},requestCode)
}
fun Context.startActivityDirect(cls: Class<*>, intent: Intent? = null){
    startActivity(newIntent(this,cls,intent))
}

@CheckLogin
fun Fragment.startActivityForResultDirect(cls: Class<*>, requestCode: Int, intent: Intent? = null){
    startActivityForResult(context?.let {  newIntent(it,cls,intent)},requestCode)
}

/**
 * ACTION_DIAL only fills in the dialer, so no call permission is needed; NEW_TASK allows
 * non-Activity contexts.
 */
fun Context.dialPhone(phone: String){
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
    startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}


/**
 * Package names are lowercased before comparing against the two accepted packages.
 */
fun hasQqInstalled(): Boolean {
    val packageManager = CallbackHolder.getCallback().provideContext().packageManager
    val pinfos = packageManager.getInstalledPackages(Context.MODE_PRIVATE)
    if (pinfos != null) {
        for (pinfo in pinfos) {
            var packageName = pinfo.packageName.toLowerCase()
            if (packageName == "com.tencent.qqlite" || packageName == "com.tencent.mobileqq") {
                return true
            }

        }
    }
    return false
}

fun Context.openQqChat(qqCode: String){
    if (hasQqInstalled()) {
        val qqIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qqCode"))
        // Checking resolvability first avoids ActivityNotFoundException when nothing handles the
        // chat URI.
        if (!isNotResolvable(qqIntent)) startActivity(qqIntent) else ToastUtils.show(this,"请确定QQ号是否开通了QQ推广客服功能")
    } else {
        ToastUtils.show(this,"尚未安装QQ")
    }
}

/**
 * True when no installed activity matches the intent.
 */
fun isNotResolvable(intent: Intent) = CallbackHolder.getCallback().provideContext().packageManager
    .queryIntentActivities(intent, 0).isEmpty()



fun Context.touchContext(){}

/**
 * The same start for callers that pass the context first; a null context starts nothing.
 */
@JvmName("startActivityDirectFrom")
fun startActivityDirect(context: Context?, cls: Class<*>, intent: Intent? = null) {
    context?.startActivityDirect(cls, intent)
}

/**
 * The login-checked start for callers that pass the context first; a null context starts nothing.
 */
@JvmName("startActivityFrom")
fun startActivity(context: Context?, cls: Class<*>, intent: Intent? = null) {
    context?.startActivity(cls, intent)
}
