package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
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
