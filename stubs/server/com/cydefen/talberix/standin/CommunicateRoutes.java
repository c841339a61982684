/*
 * Stand-in endpoints of the Communicate tab (part of the backend stand-in, see BackendStandIn):
 * likes, comments, deletion and the detail of the shares; the teachers' questions, their detail,
 * the answers, the marking of an answer, the posting of a question; file uploads.
 * Answers are computed from the served data; writes are stored in it.
 */
package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.cydefen.talberix.standin.BackendStandIn.*;

final class CommunicateRoutes {
    private CommunicateRoutes() {}

    static void register(BackendStandIn b) {
        // the like is a toggle: a second like takes it back
        b.auth("index/thumbs_share", r -> {
            JsonObject s = share(b, r);
            JsonArray thumbs = s.getAsJsonArray("thumbs");
            String me = str(r.user(), "id");
            for (int i = 0; i < thumbs.size(); i++) {
                if (thumbs.get(i).getAsString().equals(me)) {
                    thumbs.remove(i);
                    return new Ok("取消点赞", JsonNull.INSTANCE);
                }
            }
            thumbs.add(Integer.parseInt(me));
            return new Ok("点赞成功", JsonNull.INSTANCE);
        });
        // comment_id empty or 0: a comment on the share; else a reply to that comment
        b.auth("index/add_comment", r -> {
            JsonObject s = share(b, r);
            String content = r.s("content").trim();
            if (content.isEmpty()) throw new Fail(400, "评论内容不能为空");
            JsonArray comments = s.getAsJsonArray("comments");
            int replyTo = r.i("comment_id", 0), id = 0;
            boolean found = replyTo == 0;
            for (JsonElement c : comments) {
                id = Math.max(id, num(c.getAsJsonObject(), "id"));
                found |= num(c.getAsJsonObject(), "id") == replyTo;
            }
            if (!found) throw new Fail(400, "评论不存在");
            JsonObject c = obj("id", id + 1);
            c.addProperty("user_id", num(r.user(), "id"));
            c.addProperty("content", content);
            c.addProperty("reply_to", replyTo);
            c.addProperty("create_time", now("yyyy-MM-dd HH:mm"));
            comments.add(c);
            return new Ok("评论成功", JsonNull.INSTANCE);
        });
        b.auth("index/del_share", r -> {
            JsonObject s = share(b, r);
            // a teacher may also delete the shares of the students of the teacher's classes
            if (!str(s, "user_id").equals(str(r.user(), "id")) && !(num(r.user(), "type") == 3
                    && b.studentsOf(r.user()).contains(str(s, "user_id")))) throw new Fail(400, "只能删除自己的分享");
            b.db.getAsJsonArray("shares").remove(s);
            return new Ok("删除成功", JsonNull.INSTANCE);
        });
        // the share as the feed shows it, with one page of its comments and all its likes
        b.auth("index/share_detail", r -> {
            JsonObject v = b.shareView(share(b, r), str(r.user(), "id"));
            JsonObject d = new JsonObject();
            List<JsonObject> comments = new ArrayList<>();
            v.getAsJsonArray("comment_list").forEach(c -> comments.add(c.getAsJsonObject()));
            d.add("share", v);
            d.add("comment_list", array(page(comments, r)));
            d.add("thumbs_list", v.get("thumbs_list").deepCopy());
            return d;
        });
        // a teacher's question with its attachment and one page of its answers
        b.auth("post_message/PostMessageDetails", r -> {
            JsonObject m = question(b, r.need("id"));
            JsonObject t = b.byId("users", str(m, "user_id"));
            JsonObject d = obj("id", num(m, "id"));
            d.addProperty("avatar", str(t, "head_pic"));
            d.addProperty("nickname", str(t, "nickname"));
            for (String k : new String[]{"title", "content", "award_energy_value", "award_num"}) d.add(k, m.get(k));
            d.addProperty("type", num(m, "type"));
            d.add("url", m.has("url") ? m.get("url").deepCopy() : new JsonArray());
            // the teacher sees every answer; a student only their own, a parent only their child's
            JsonObject st = num(r.user(), "type") == 3 ? null : b.focusStudent(r.user());
            List<JsonObject> answers = new ArrayList<>();
            m.getAsJsonArray("answers").forEach(a -> {
                if (st == null || str(a.getAsJsonObject(), "user_id").equals(str(st, "id"))) answers.add(answer(b, m, a.getAsJsonObject()));
            });
            d.add("postMessageAnswer", array(page(answers, r)));
            return d;
        });
        // a student answers once: text and the uploaded images' addresses, comma separated
        b.auth("post_message/AddPostMessageAnswer", r -> {
            JsonObject m = question(b, r.need("id"));
            String content = r.s("content").trim(), me = str(r.user(), "id");
            if (num(r.user(), "type") != 1) throw new Fail(400, "只有学生可以回答");
            if (content.isEmpty()) throw new Fail(400, "请输入内容");
            JsonArray answers = m.getAsJsonArray("answers");
            for (JsonElement a : answers) {
                if (str(a.getAsJsonObject(), "user_id").equals(me)) throw new Fail(400, "已回答过该问题");
            }
            JsonObject a = obj("id", b.list("post_messages").stream().flatMap(x -> x.getAsJsonArray("answers").asList().stream())
                    .mapToInt(x -> num(x.getAsJsonObject(), "id")).max().orElse(0) + 1);
            a.addProperty("user_id", Integer.parseInt(me));
            a.addProperty("content", content);
            JsonArray images = new JsonArray();
            for (String url : r.s("images").split(",")) if (!url.isBlank()) images.add(url.trim());
            a.add("images", images);
            a.addProperty("status", 0);
            a.addProperty("create_time", now("yyyy-MM-dd HH:mm"));
            answers.add(a);
            return new Ok("回答成功", JsonNull.INSTANCE);
        });
        // one answer, for the teacher who asked the question
        b.auth("post_message/AffirmPostMessageAnswereDetails", r -> {
            JsonObject[] qa = ownAnswer(b, r);
            JsonObject d = answer(b, qa[0], qa[1]);
            d.addProperty("title", str(qa[0], "title"));
            return d;
        });
        // the teacher marks an unmarked answer right (1, the student gets the reward) or wrong (2)
        b.auth("post_message/AffirmAddPostMessageAnswer", r -> {
            JsonObject[] qa = ownAnswer(b, r);
            int status = r.i("status", 0);
            if (status != 1 && status != 2) throw new Fail(400, "审批状态错误");
            if (num(qa[1], "status") != 0) throw new Fail(400, "该回答已审批");
            qa[1].addProperty("status", status);
            if (status == 1) {
                JsonObject st = b.byId("users", str(qa[1], "user_id"));
                st.addProperty("energy_value", num(st, "energy_value") + num(qa[0], "award_energy_value"));
            }
            return new Ok("审批成功", JsonNull.INSTANCE);
        });
        // the teacher's own questions, newest first, as the question list shows them
        b.auth("post_message/UserPostMessageList", b::postMessages);
        // the teacher posts a question to the class in focus
        b.auth("post_message/AddPostMessage", r -> {
            if (num(r.user(), "type") != 3) throw new Fail(400, "只有老师可以提问");
            String title = r.s("title").trim();
            if (title.isEmpty()) throw new Fail(400, "请输入问题");
            if (r.i("award_energy_value", 0) <= 0 || r.i("award_num", 0) <= 0) throw new Fail(400, "请输入能量值和人数");
            JsonObject m = obj("id", nextId(b.list("post_messages")));
            m.addProperty("user_id", num(r.user(), "id"));
            m.addProperty("class_id", Integer.parseInt(b.focusClass(r.user())));
            m.addProperty("title", title);
            m.addProperty("content", r.s("content").trim());
            m.addProperty("award_energy_value", r.i("award_energy_value", 0));
            m.addProperty("award_num", r.i("award_num", 0));
            m.addProperty("type", r.i("type", 0));
            JsonArray url = new JsonArray();
            if (!r.s("url").isBlank()) url.add(r.s("url"));
            m.add("url", url);
            m.addProperty("create_time", System.currentTimeMillis() / 1000);
            m.add("answers", new JsonArray());
            b.db.getAsJsonArray("post_messages").add(m);
            return new Ok("发布成功", JsonNull.INSTANCE);
        });
    }

    static JsonObject question(BackendStandIn b, String id) {
        return orFail(b.byId("post_messages", id), "问题不存在");
    }

    /** The answer as the app reads it: its writer, images, mark and the energy it earned. */
    static JsonObject answer(BackendStandIn b, JsonObject m, JsonObject a) {
        JsonObject u = b.byId("users", str(a, "user_id"));
        JsonObject v = obj("id", num(a, "id"));
        v.addProperty("avatar", str(u, "head_pic"));
        v.addProperty("nickname", str(u, "user_name"));
        v.addProperty("create_time", str(a, "create_time"));
        v.addProperty("content", str(a, "content"));
        v.add("images", a.has("images") ? a.get("images").deepCopy() : new JsonArray());
        v.addProperty("status", num(a, "status"));
        v.addProperty("energy_value", num(a, "status") == 1 ? str(m, "award_energy_value") : "0");
        return v;
    }

    /** The question and the answer with the request's id; only the teacher who asked may see or mark it. */
    static JsonObject[] ownAnswer(BackendStandIn b, Req r) {
        String id = r.need("id");
        for (JsonObject m : b.list("post_messages")) {
            for (JsonElement a : m.getAsJsonArray("answers")) {
                if (str(a.getAsJsonObject(), "id").equals(id)) {
                    if (!str(m, "user_id").equals(str(r.user(), "id"))) throw new Fail(400, "只能审批自己的问题");
                    return new JsonObject[]{m, a.getAsJsonObject()};
                }
            }
        }
        throw new Fail(400, "回答不存在");
    }

    static JsonObject share(BackendStandIn b, Req r) {
        return orFail(b.byId("shares", r.need("share_id")), "分享不存在");
    }
}
