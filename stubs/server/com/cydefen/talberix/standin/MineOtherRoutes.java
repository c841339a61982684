package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static com.cydefen.talberix.standin.BackendStandIn.*;

/**
 * Mine's other entries: message centre and message lists, feedback, information, share content,
 * a parent's children, sub-accounts, the city list. Data from seed.json and seed-mine-other.json.
 */
final class MineOtherRoutes {
    private MineOtherRoutes() {}

    static void register(BackendStandIn b) {
        // The app asks type 1 for system (platform) messages and any other type for school messages;
        // the seed's messages keep 1 for school and 2 for platform (as user/check_message counts them).
        b.auth("user/message", r -> array(page(messages(b, r.user(), r.i("type", 1) == 1 ? 2 : 1), r).stream()
                .map(m -> systemMessage(m, r.user())).toList()));
        b.auth("user/message_detail", r -> {
            JsonObject m = orFail(b.byId("messages", r.need("message_id")), "消息不存在");
            String me = str(r.user(), "id");
            if (!has(m, "read_by", me)) m.getAsJsonArray("read_by").add(Integer.parseInt(me));
            JsonObject d = obj("title", str(m, "title"));
            d.addProperty("image", str(m, "image"));
            d.addProperty("content", str(m, "content"));
            d.addProperty("share_link", str(m, "share_link"));
            return d;
        });
        b.open("publics/upload_url", r -> upload(b, r));
        b.auth("feedback/FeedbackList", r -> feedbackList(b, r));
        b.auth("feedback/FeedbackDetails", r -> feedbackDetail(b, r));
        b.auth("user/opinion", r -> opinion(b, r));
        // articles: type 1 for teachers, 2 for study; newest first, paged
        b.auth("information_management/index", r -> array(page(b.list("informations").stream()
                .filter(i -> num(i, "type") == r.i("type", 1))
                .sorted(Comparator.comparing((JsonObject i) -> str(i, "create_time")).reversed()).toList(), r)
                .stream().map(i -> {
                    JsonObject o = obj("id", num(i, "id"));
                    o.addProperty("title", str(i, "title"));
                    o.addProperty("image", str(i, "image"));
                    o.addProperty("create_time_text", str(i, "create_time"));
                    return o;
                }).toList()));
        b.auth("information_management/InformationManagementDetails", r -> {
            JsonObject i = orFail(b.byId("informations", r.need("id")), "资讯不存在");
            JsonObject d = obj("title", str(i, "title"));
            d.addProperty("image", str(i, "image"));
            d.addProperty("content", str(i, "content"));
            d.addProperty("share_link", str(i, "share_link"));
            return d;
        });
        // what a share of the type carries (3: the app's share code page)
        b.open("base/getShareMsg", r -> orFail(b.list("share_contents").stream()
                .filter(c -> num(c, "type") == r.i("type", 0)).findFirst().orElse(null), "分享内容不存在").deepCopy());
        b.auth("user/my_children", r -> array(b.children(r.user()).stream().map(c -> child(b, c)).toList()));
        b.auth("user/add_children", r -> addChild(b, r));
        // sub-accounts: a parent's (Patriarch) and a teacher's are kept apart
        b.auth("user_bypass_account/UserPatriarchBypassAccountList", r -> subAccounts(b, r, "parent"));
        b.auth("user_bypass_account/UserBypassAccountList", r -> subAccounts(b, r, "teacher"));
        b.auth("user_bypass_account/AddPatriarchUserBypassAccount", r -> addSubAccount(b, r, "parent"));
        b.auth("user_bypass_account/AddUserBypassAccount", r -> addSubAccount(b, r, "teacher"));
    }

    /** A child as MyChildrenActivity lists it: school, class and the class's teacher. */
    static JsonObject child(BackendStandIn b, JsonObject c) {
        JsonObject cls = b.byId("classes", str(c, "class_id"));
        JsonObject o = obj("head_pic", str(c, "head_pic"));
        o.addProperty("user_name", str(c, "user_name"));
        o.addProperty("user_login", str(c, "phone"));
        o.addProperty("school", str(cls, "school_name"));
        o.addProperty("className", str(cls, "title"));
        o.addProperty("teacher", b.list("users").stream().filter(t -> num(t, "type") == 3 && has(t, "class_ids", str(c, "class_id")))
                .map(t -> str(t, "user_name")).findFirst().orElse(""));
        return o;
    }

    /** Binds a student account to the parent: its login, password and binding code must match. */
    static Object addChild(BackendStandIn b, Req r) {
        String login = r.need("user_login"), password = r.need("password"), code = r.need("code");
        JsonObject c = b.list("users").stream().filter(u -> num(u, "type") == 1 && str(u, "phone").equals(login)
                && str(u, "password").equals(password)).findFirst().orElse(null);
        boolean codeOk = c != null && b.list("child_codes").stream()
                .anyMatch(x -> str(x, "user_id").equals(str(c, "id")) && str(x, "code").equals(code));
        if (!codeOk) throw new Fail(400, "孩子账号、密码或验证码错误");
        JsonObject me = r.user();
        if (!me.has("children")) me.add("children", new JsonArray());
        if (has(me, "children", str(c, "id"))) throw new Fail(400, "该孩子已绑定");
        me.getAsJsonArray("children").add(num(c, "id"));
        return new Ok("添加成功", JsonNull.INSTANCE);
    }

    static Object subAccounts(BackendStandIn b, Req r, String kind) {
        String me = str(r.user(), "id");
        return array(b.list("sub_accounts").stream().filter(a -> str(a, "owner_id").equals(me) && str(a, "kind").equals(kind))
                .map(a -> {
                    JsonObject o = obj("user_name", str(a, "nickname"));
                    o.addProperty("user_login", str(a, "username"));
                    return o;
                }).toList());
    }

    static Object addSubAccount(BackendStandIn b, Req r, String kind) {
        String nickname = r.need("nickname"), username = r.need("username"), password = r.need("password");
        if (b.list("sub_accounts").stream().anyMatch(a -> str(a, "username").equals(username))) throw new Fail(400, "该账号已存在");
        JsonObject a = obj("id", nextId(b.list("sub_accounts")));
        a.addProperty("owner_id", num(r.user(), "id"));
        a.addProperty("kind", kind);
        a.addProperty("nickname", nickname);
        a.addProperty("username", username);
        a.addProperty("password", password);
        b.db.getAsJsonArray("sub_accounts").add(a);
        return new Ok("添加成功", JsonNull.INSTANCE);
    }

    /** Uploads keep their bytes, served (no token, as image loaders send none) at the address handed back under /uploads/. */
    static Object upload(BackendStandIn b, Req r) {
        String name = r.need("file");
        JsonArray uploads = b.db.has("uploads") ? b.db.getAsJsonArray("uploads") : new JsonArray();
        b.db.add("uploads", uploads);
        String path = "uploads/" + (uploads.size() + 1) + "-" + name;
        JsonObject f = obj("path", path);
        f.addProperty("base64", r.s("file:base64"));
        uploads.add(f);
        String type = java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(name), "application/octet-stream");
        b.open(path, x -> new Bytes(type, java.util.Base64.getDecoder().decode(str(b.list("uploads").stream()
                .filter(u -> str(u, "path").equals(path)).findFirst().orElseThrow(() -> new Fail(404, "文件不存在")), "base64"))));
        return obj("fullurl", b.url() + path);
    }

    /** Feedback threads: the user's own, newest first; status 0 handled, 1 in progress. */
    static Object feedbackList(BackendStandIn b, Req r) {
        String me = str(r.user(), "id");
        return array(page(b.list("feedbacks").stream().filter(f -> str(f, "user_id").equals(me))
                .sorted(Comparator.comparing((JsonObject f) -> str(f, "create_time")).reversed()).toList(), r)
                .stream().map(f -> feedbackItem(f, 1)).toList());
    }

    /** One thread as a conversation: the opinion (type 1), then each reply (type 2) or follow-up. */
    static Object feedbackDetail(BackendStandIn b, Req r) {
        JsonObject f = orFail(b.byId("feedbacks", r.need("id")), "反馈不存在");
        if (!str(f, "user_id").equals(str(r.user(), "id"))) throw new Fail(400, "反馈不存在");
        JsonArray out = new JsonArray();
        out.add(feedbackItem(f, 1));
        for (var e : f.getAsJsonArray("replies")) out.add(feedbackItem(e.getAsJsonObject(), num(e.getAsJsonObject(), "type")));
        return out;
    }

    static JsonObject feedbackItem(JsonObject f, int type) {
        JsonObject o = obj("id", num(f, "id"));
        o.addProperty("status", num(f, "status"));
        o.addProperty("type", type);
        o.add("images", f.has("images") ? f.get("images").deepCopy() : new JsonArray());
        o.addProperty("content", str(f, "content"));
        o.addProperty("create_time", str(f, "create_time"));
        return o;
    }

    /** user/opinion: id 0 opens a new thread (in progress); another id adds to that thread. */
    static Object opinion(BackendStandIn b, Req r) {
        String content = r.need("content");
        JsonArray images = new JsonArray();
        for (String u : r.s("images").split(",")) if (!u.isBlank()) images.add(u.trim());
        String now = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        JsonObject f = new JsonObject();
        f.addProperty("content", content);
        f.add("images", images);
        f.addProperty("create_time", now);
        if (r.i("id", 0) > 0) {
            JsonObject thread = orFail(b.byId("feedbacks", r.s("id")), "反馈不存在");
            f.addProperty("type", 1);
            thread.getAsJsonArray("replies").add(f);
            thread.addProperty("status", 1);
        } else {
            f.addProperty("id", nextId(b.list("feedbacks")));
            f.addProperty("user_id", num(r.user(), "id"));
            f.addProperty("status", 1);
            f.add("replies", new JsonArray());
            b.db.getAsJsonArray("feedbacks").add(f);
        }
        return new Ok("提交成功", JsonNull.INSTANCE);
    }

    /** The user's messages of the seed type, newest first. */
    static List<JsonObject> messages(BackendStandIn b, JsonObject user, int seedType) {
        String me = str(user, "id");
        return b.list("messages").stream()
                .filter(m -> num(m, "type") == seedType)
                .filter(m -> m.getAsJsonArray("user_ids").isEmpty() || has(m, "user_ids", me))
                .sorted(Comparator.comparing((JsonObject m) -> str(m, "create_time")).reversed())
                .toList();
    }

    static JsonObject systemMessage(JsonObject m, JsonObject user) {
        JsonObject o = obj("id", str(m, "id"));
        o.addProperty("title", str(m, "title"));
        o.addProperty("desc", str(m, "content"));
        o.addProperty("create_time", str(m, "create_time"));
        o.addProperty("status", has(m, "read_by", str(user, "id")) ? 1 : 0);
        return o;
    }

}
