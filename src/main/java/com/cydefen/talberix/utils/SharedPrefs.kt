/*
 * Wraps one private SharedPreferences file that holds login state, accounts and passwords for each
 * role, the token, display flags and a serialized User. initSharePref must run before anything
 * else, because every member reads the lateinit sharePref. Login state is split between the
 * isLogin flag and the USER object, and saveUser and logout update them together. Some writers use
 * commit, which writes synchronously; others use apply, which returns at once and writes in the
 * background.
 */
package com.cydefen.talberix.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.talberix.pojo.User
import com.app.basecore.utils.ObjectCodec

object SharedPrefs {


    private  val SP_NAME = "medical_knowledge"
    val spName get() = SP_NAME

    /**
     * Reading this before initSharePref throws UninitializedPropertyAccessException.
     */
    lateinit var sharePref: SharedPreferences
    fun initSharePref(context: Context) {
        sharePref = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }


    /**
     * Written with apply, so the new flag is visible in memory at once and reaches disk later.
     */
    fun setLogin(data: Boolean) {
        val editor = sharePref.edit()
        editor.putBoolean("isLogin", data)
        editor.apply()
    }

    /**
     * True only when the flag is set and a User still deserializes from USER. A flag left true
     * with no stored user reads as logged out.
     */
    val isLoggedIn: Boolean
        get() = sharePref.getBoolean("isLogin", false) && (getObject<User>("USER") != null)


    /**
     * 家长端的用户名
     */
    var parentLoginAccount: String
        get() = sharePref.getString("parentLoginAccount", "").orEmpty()
        set(account) {
            // Reads return an empty string when the key is missing. The setter commits
            // synchronously, so the value is on disk when it returns.
            val editor = sharePref.edit()
            editor.putString("parentLoginAccount", account)
            editor.commit()
        }

    /**
     * 家长端的密码
     */
    var parentLoginPass: String
        get() = sharePref.getString("parentLoginPass", "").orEmpty()
        set(pass) {
            val editor = sharePref.edit()
            editor.putString("parentLoginPass", pass)
            editor.commit()
        }

    var token: String
        get() = sharePref.getString("token", "").orEmpty()
        set(data) {
            // The token uses apply, so readers in the same process see the new value at once while
            // the disk write finishes after this setter returns.
            val editor = sharePref.edit()
            editor.putString("token", data)
            editor.apply()
        }

    /**是否是初次启用应用*/
    fun isFirstLaunch(): Boolean {
        // Defaults to true, so a fresh install reports a first launch until setFirstLaunch(false)
        // is stored.
        return sharePref.getBoolean("isFirst", true)
    }

    fun setFirstLaunch(isFirst: Boolean) {
        val editor = sharePref.edit()
        editor.putBoolean("isFirst", isFirst)
        editor.commit()
    }

    /**护眼模式*/
    fun isEyeCare(): Boolean {
        // Defaults to false, so eye-care mode stays off until setEyeCare(true) is stored.
        return sharePref.getBoolean("eyescare", false)
    }

    fun setEyeCare(eyeCare: Boolean) {
        val editor = sharePref.edit()
        editor.putBoolean("eyescare", eyeCare)
        editor.commit()
    }

    fun getClassName(): String {
        return sharePref.getString("className", "").orEmpty()
    }

    fun setClassName(className: String) {
        val editor = sharePref.edit()
        editor.putString("className", className)
        editor.commit()
    }

    /**
     * 教师端的用户名
     */

    var teacherLoginAccount: String
        get() = sharePref.getString("teacherLoginAccount", "").orEmpty()//“”表示默认值，即不存在就取""
        set(account) {
            val editor = sharePref.edit()
            editor.putString("teacherLoginAccount", account)//Account变量中的值写到缓存中
            editor.commit()
        }

    /**
     * 登录用户的密码
     */
    var teacherLoginPass: String
        get() = sharePref.getString("teacherLoginPass", "").orEmpty()//“”表示默认值，即不存在就取""
        set(account) {
            val editor = sharePref.edit()
            editor.putString("teacherLoginPass", account)//Account变量中的值写到缓存中
            editor.commit()
        }

    /**
     * 学生端的用户名
     */
    var studentLoginAccount: String
        get() = sharePref.getString("studentLoginAccount", "").orEmpty()//“”表示默认值，即不存在就取""
        set(account) {
            val editor = sharePref.edit()
            editor.putString("studentLoginAccount", account)//Account变量中的值写到缓存中
            editor.commit()
        }

    /**
     * 登录用户的密码
     */
    var studentLoginPass: String
        get() = sharePref.getString("studentLoginPass", "").orEmpty()//“”表示默认值，即不存在就取""
        set(account) {
            val editor = sharePref.edit()
            editor.putString("studentLoginPass", account)//Account变量中的值写到缓存中
            editor.commit()
        }


    /**
     * 登录用户的角色ID
     */
    var roleId: Int
        get() = sharePref.getInt("roleId", 0)//0表示默认值，即不存在就取0
        set(account) {
            // A missing roleId reads as 0.
            val editor = sharePref.edit()
            editor.putInt("roleId", account)//Account变量中的值写到缓存中
            editor.commit()
        }

    /**
     * 登录用的绑定学生id
     */
    var studentId: Int
        get() = sharePref.getInt("student_id", 0)//0表示默认值，即不存在就取0
        set(studentId) {
            // The stored key is student_id, not studentId, and any other reader of this key must
            // use that spelling.
            val editor = sharePref.edit()
            editor.putInt("student_id", studentId)
            editor.commit()
        }

    val user: User?
        get() = getObject<User>("USER")

    /**
     * The flag is written before the object, and both writes use apply.
     */
    fun saveUser(user: User) {
        setLogin(true)
        putObject(user, "USER")
    }

    /**
     * Clears the login flag, stores whatever ObjectCodec produces for null under USER and empties
     * the token, so isLoggedIn reads false afterwards.
     */
    fun logout() {
        user
        setLogin(false)
        putObject(null, "USER")
        token = ""
    }


    /**
     * A missing key passes an empty string to ObjectCodec.deserialize. The caller's type argument
     * decides T.
     */
    fun <T> getObject(key: String): T? {
        return ObjectCodec.deserialize<T>(sharePref.getString(key, ""))
    }

    /**
     * Stores the serialized text under key with apply, and getObject reads it back.
     */
    fun <T> putObject(data: T?, key: String) {
        val editor = sharePref.edit()
        editor.putString(key, ObjectCodec.serialize(data))
        editor.apply()
    }


}
