package com.cydefen.talberix.standin;

import static com.cydefen.talberix.standin.BackendStandIn.*;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * A student's contest records of the backend stand-in: the cups with a
 * race the student joined, by the state of the cup's round under way, each with every round's
 * state, the student's rank and score; computed from the seeds' cups, races and race scores.
 */
final class RecordRoutes {
    private RecordRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/race_log_detail", r -> {
            JsonObject st = orFail(b.byId("users", r.need("student_id")), "学生不存在");
            int status = r.i("race_status", 0);
            String id = str(st, "id");
            JsonObject cls = b.byId("classes", str(st, "class_id"));
            List<JsonObject> records = b.list("cups").stream()
                    .filter(c -> ContestRoutes.races(b, c).stream().anyMatch(x -> has(x, "joined", id)))
                    .map(c -> ContestRoutes.cup(b, c))
                    .filter(c -> num(c, "race_status") == status)
                    .map(c -> {
                        c.addProperty("school", str(cls, "school_name"));
                        c.addProperty("grade", str(cls, "grade"));
                        c.addProperty("class_2", str(cls, "title").replace(str(cls, "grade"), ""));
                        c.add("test_list", array(ContestRoutes.races(b, b.byId("cups", str(c, "id"))).stream()
                                .map(x -> round(b, x, id)).toList()));
                        return c;
                    }).toList();
            return obj("list", array(records));
        });
    }

    /** One round: its type and state; once ended, the student's place among the advanced ("0": not advanced) and score. */
    static JsonObject round(BackendStandIn b, JsonObject race, String student) {
        JsonObject o = obj("type", str(race, "type"));
        o.addProperty("race_status", str(race, "race_status"));
        List<JsonObject> scores = b.list("race_scores").stream().filter(x -> str(x, "race_id").equals(str(race, "id")))
                .sorted(Comparator.comparingDouble((JsonObject x) -> -Double.parseDouble(str(x, "score")))).toList();
        JsonObject mine = scores.stream().filter(x -> str(x, "user_id").equals(student)).findFirst().orElse(null);
        o.addProperty("ranking", mine == null || num(mine, "status") != 1 ? "0" : String.valueOf(scores.indexOf(mine) + 1));
        o.addProperty("score", mine == null ? "0" : str(mine, "score"));
        return o;
    }
}
