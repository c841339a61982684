/*
 * Stand-in endpoints of the Home tab's sections and the screens they open: the class /
 * child switch, the theme-reading articles, the help centre, the
 * nearby book shops, the coupons of the scanned codes (the notice lines' messages: MineOtherRoutes). Answers are computed from the seed data (seed.json, seed-home.json) and writes are
 * stored in it.
 */
package com.cydefen.talberix.standin;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static com.cydefen.talberix.standin.BackendStandIn.*;

final class HomeRoutes {
    private HomeRoutes() {}

    static void register(BackendStandIn b) {
        // the teacher's class whose data the home page shows (one of the teacher's classes)
        b.auth("index/change_bind_class", r -> {
            String id = r.need("class_id");
            if (!has(r.user(), "class_ids", id)) throw new Fail(400, "班级不存在");
            r.user().addProperty("bind_class", Integer.parseInt(id));
            return new Ok("切换成功", JsonNull.INSTANCE);
        });
        // the parent's child whose data the home page shows (one of the parent's children)
        b.auth("index/change_bind_student", r -> {
            String id = r.need("student_id");
            if (!has(r.user(), "children", id)) throw new Fail(400, "学生不存在");
            r.user().addProperty("bind_student", Integer.parseInt(id));
            return new Ok("切换成功", JsonNull.INSTANCE);
        });
        // theme reading: the article types and a page of the articles of one type (0: all), newest first
        b.auth("publics/news", r -> {
            int type = r.i("type_id", 0);
            List<JsonObject> news = b.list("news").stream().filter(n -> type == 0 || num(n, "type_id") == type)
                    .sorted(Comparator.comparing((JsonObject n) -> str(n, "create_time")).reversed()).toList();
            JsonObject o = new JsonObject();
            o.add("type", array(b.list("news_types")));
            o.add("news", array(page(news, r).stream().map(n -> {
                JsonObject v = n.deepCopy();
                v.remove("content");
                return v;
            }).toList()));
            return o;
        });
        b.auth("publics/news_detail", r -> {
            JsonObject n = orFail(b.byId("news", r.need("news_id")), "文章不存在");
            JsonObject o = obj("title", str(n, "title"));
            o.addProperty("image", str(n, "image"));
            o.addProperty("content", str(n, "content"));
            return o;
        });
        // help centre: a page of the topics, and one topic's content
        b.open("help/HelpList", r -> array(page(b.list("help"), r).stream().map(h -> {
            JsonObject v = obj("id", str(h, "id"));
            v.addProperty("title", str(h, "title"));
            return v;
        }).toList()));
        b.open("help/HelpDetails", r -> {
            JsonObject h = orFail(b.byId("help", r.need("id")), "帮助不存在");
            JsonObject o = obj("title", str(h, "title"));
            o.addProperty("content", str(h, "content"));
            return o;
        });
        // a page of the book shops near the user
        b.auth("index/shop", r -> array(page(b.list("shops"), r).stream().map(x -> {
            JsonObject v = obj("title", str(x, "title"));
            v.addProperty("address", str(x, "address"));
            return v;
        }).toList()));
        // the coupon a scanned code stands for, and claiming it (once per user)
        b.auth("user/get_courpons", r -> {
            JsonObject c = b.list("coupons").stream().filter(x -> str(x, "code").equals(r.need("code"))).findFirst()
                    .orElseThrow(() -> new Fail(400, "无效的优惠券二维码"));
            JsonObject o = obj("id", str(c, "id"));
            for (String k : new String[]{"money", "name", "time"}) o.addProperty(k, str(c, k));
            return o;
        });
        b.auth("user/check_courpons", r -> {
            String me = str(r.user(), "id");
            JsonObject c = orFail(b.byId("coupons", r.need("id")), "优惠券不存在");
            if (has(c, "claimed_by", me)) throw new Fail(400, "您已领取过该优惠券");
            c.getAsJsonArray("claimed_by").add(Integer.parseInt(me));
            return new Ok("领取成功", obj("id", str(c, "id")));
        });
    }
}
