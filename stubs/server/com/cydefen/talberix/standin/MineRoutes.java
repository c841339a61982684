/*
 * Stand-in endpoints of the Mine tab (profile, class change, settings, account, passwords, phone,
 * about, account cancellation), part of the backend stand-in (see BackendStandIn). Answers are
 * computed from the served data (seed.json and seed-mine.json) and writes are stored there.
 */
package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static com.cydefen.talberix.standin.BackendStandIn.*;

final class MineRoutes {
    private MineRoutes() {}

    static void register(BackendStandIn b) {
        // class change (student): the current class, the classes to move into, the application
        b.auth("user_class/UserClass", r -> classView(b, b.byId("classes", str(r.user(), "class_id"))));
        b.auth("user_class/ClassList", r -> array(b.list("classes").stream()
                .filter(c -> !str(c, "id").equals(str(r.user(), "class_id"))).map(c -> classView(b, c)).toList()));
        b.auth("user_class/AddClassApplication", r -> {
            JsonObject cls = orFail(b.byId("classes", r.need("class_id")), "班级不存在");
            JsonArray apps = collection(b, "class_applies");   // the teacher's list (TeacherRoutes) reads it: 1 pending
            JsonObject a = obj("id", apps.size() + 1);
            a.addProperty("user_id", num(r.user(), "id"));
            a.addProperty("from_class", num(r.user(), "class_id"));
            a.addProperty("to_class", num(cls, "id"));
            a.addProperty("status", 1);
            a.addProperty("create_time", now("yyyy-MM-dd HH:mm"));
            apps.add(a);
            return new Ok("申请已提交", JsonNull.INSTANCE);
        });

        // profile: the profile update (the picture is uploaded through publics/upload_url, MineOtherRoutes)
        b.auth("user/info_post", r -> {
            JsonObject u = r.user();
            if (!r.s("head_pic").isEmpty()) u.addProperty("head_pic", r.s("head_pic"));   // empty: keeps the stored one
            u.addProperty("user_name", r.need("user_name"));
            u.addProperty("sex", r.i("sex", num(u, "sex")));
            u.addProperty("bio", r.s("bio"));
            return new Ok("修改成功", b.profile(u));
        });

        // settings and account: logout (forgets the user's tokens), the login password change
        b.auth("quitLogin", r -> {
            b.logout(str(r.user(), "id"));
            return new Ok("退出成功", new JsonPrimitive(str(r.user(), "phone")));
        });
        b.auth("user/change_password", r -> {
            JsonObject u = r.user();
            if (!str(u, "password").equals(r.need("old_password"))) throw new Fail(400, "原密码错误");
            String password = r.need("password1");
            if (!password.equals(r.s("password2"))) throw new Fail(400, "两次密码不一致");
            u.addProperty("password", password);
            return new Ok("密码修改成功", JsonNull.INSTANCE);
        });

        // phone change: the SMS gateway stand-in sends the seed's code to the new phone, the change checks it
        b.auth("customer/sendAuthenCode", r -> {
            JsonObject sent = obj("mobile", r.need("reservedPhone"));
            sent.addProperty("code", str(b.db.getAsJsonObject("settings"), "sms_code"));
            collection(b, "phone_codes").add(sent);
            return new Ok("发送成功", JsonNull.INSTANCE);
        });
        b.auth("customer/UpdateCustomerPhone", r -> {
            String phone = r.need("newphone"), code = r.s("validcode");
            boolean sent = false;
            for (JsonElement e : collection(b, "phone_codes")) {
                sent |= str(e.getAsJsonObject(), "mobile").equals(phone) && str(e.getAsJsonObject(), "code").equals(code);
            }
            if (!sent) throw new Fail(400, "验证码错误");
            if (b.list("users").stream().anyMatch(u -> str(u, "phone").equals(phone))) throw new Fail(400, "该手机号已注册");
            r.user().addProperty("phone", phone);
            return new Ok("修改成功", JsonNull.INSTANCE);
        });

        // account cancellation: the password must match; the account and its sessions are removed
        b.auth("user/Unsubscribe", r -> {
            JsonObject u = r.user();
            if (!str(u, "password").equals(r.need("password"))) throw new Fail(400, "密码错误");
            b.logout(str(u, "id"));
            b.db.getAsJsonArray("users").remove(u);
            return new Ok("账号已注销", JsonNull.INSTANCE);
        });
    }

    /** A class as ClassList reads it: grade and class names, school, its teacher and the teacher's picture. */
    static JsonObject classView(BackendStandIn b, JsonObject c) {
        if (c == null) return null;
        String grade = str(c, "grade"), title = str(c, "title");
        String name = title.startsWith(grade) ? title.substring(grade.length()) : title;
        JsonObject teacher = b.list("users").stream()
                .filter(u -> num(u, "type") == 3 && has(u, "class_ids", str(c, "id"))).findFirst().orElse(null);
        JsonObject v = obj("id", num(c, "id"));
        v.addProperty("grade_name", grade);
        v.addProperty("class_title", name);
        v.addProperty("class_name", name);
        v.addProperty("school_name", str(c, "school_name"));
        v.addProperty("teacher_name", str(teacher, "user_name"));
        v.addProperty("head_pic", str(teacher, "head_pic"));
        return v;
    }

    /** The served array under the key, made on first use. */
    static JsonArray collection(BackendStandIn b, String key) {
        if (!b.db.has(key)) b.db.add(key, new JsonArray());
        return b.db.getAsJsonArray(key);
    }
}
