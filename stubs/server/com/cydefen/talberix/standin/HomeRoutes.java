/*
 * Stand-in endpoints of the Home tab's sections and the screens they open (issue 6): the class /
 * child switch. Answers are computed from the seed data (seed.json, seed-home.json) and writes are
 * stored in it.
 */
package com.cydefen.talberix.standin;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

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
    }
}
