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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
            if (!str(s, "user_id").equals(str(r.user(), "id"))) throw new Fail(400, "只能删除自己的分享");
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
    }

    static JsonObject share(BackendStandIn b, Req r) {
        return orFail(b.byId("shares", r.need("share_id")), "分享不存在");
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
