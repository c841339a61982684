package com.cydefen.talberix.standin;

import static com.cydefen.talberix.standin.BackendStandIn.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * A race's detail with the user's student's state in it, and the student's race test (the
 * race's own question set, else its first book's), from the races, race_scores,
 * eval_sets, eval_tests and seed-contest-detail.json's race_rules.
 */
final class ContestDetailRoutes {
    private ContestDetailRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/race_detail", r -> detail(b, r));
        b.auth("index/race_test", r -> {
            JsonObject race = orFail(ContestRoutes.race(b, r.need("race_id")), "竞赛不存在");
            JsonObject st = b.focusStudent(r.user());
            if (st == null || !joined(race, st)) throw new Fail(400, "您没有参赛资格");
            JsonObject t = raceTest(b, race, st);
            if (t == null) {
                String first = rules(b, race).getAsJsonArray("book_ids").get(0).getAsString();
                JsonObject set = b.list("eval_sets").stream().filter(s -> str(s, "race_id").equals(str(race, "id"))).findFirst().orElse(null);
                t = set == null ? EvaluationRoutes.newTest(b, st, first) : EvaluationRoutes.newTest(b, st, first, set);
                t.addProperty("race_id", num(race, "id"));
            }
            JsonObject o = obj("id", str(t, "id"));
            o.addProperty("test_id", str(t, "id"));
            return o;
        });
    }

    static JsonObject detail(BackendStandIn b, Req r) {
        JsonObject race = orFail(ContestRoutes.race(b, r.need("race_id")), "竞赛不存在");
        JsonObject rules = rules(b, race);
        JsonObject o = obj("title", str(race, "title"));
        for (String k : new String[]{"image", "start_time", "end_time"}) o.addProperty(k, str(race, k));
        o.addProperty("desc", str(rules, "desc"));
        o.addProperty("rule", str(rules, "rule"));
        o.addProperty("type", num(race, "type"));
        o.addProperty("race_status", num(race, "race_status"));
        JsonArray books = new JsonArray();
        rules.getAsJsonArray("book_ids").forEach(id -> books.add(b.byId("books", id.getAsString())));
        o.add("books", books);
        JsonObject st = b.focusStudent(r.user());
        List<JsonObject> scores = b.list("race_scores").stream().filter(x -> str(x, "race_id").equals(str(race, "id")))
                .sorted(Comparator.comparingDouble((JsonObject x) -> -Double.parseDouble(str(x, "score")))).toList();
        JsonObject score = st == null ? null : scores.stream().filter(x -> str(x, "user_id").equals(str(st, "id"))).findFirst().orElse(null);
        JsonObject test = st == null ? null : raceTest(b, race, st);
        o.addProperty("is_test", st == null || !joined(race, st) ? -1 : score != null || test != null ? 1 : 0);
        o.addProperty("test_status", score != null ? 1 : 0);
        o.addProperty("test_id", score != null ? str(score, "test_id") : test != null ? str(test, "id") : "");
        o.addProperty("user_status", score != null ? num(score, "status") : 0);
        o.addProperty("ranking", score != null ? String.valueOf(scores.indexOf(score) + 1) : "");
        return o;
    }

    static boolean joined(JsonObject race, JsonObject st) {
        return has(race, "joined", str(st, "id"));
    }

    static JsonObject raceTest(BackendStandIn b, JsonObject race, JsonObject st) {
        return b.list("eval_tests").stream().filter(t -> str(t, "race_id").equals(str(race, "id"))
                && str(t, "user_id").equals(str(st, "id"))).findFirst().orElse(null);
    }

    static JsonObject rules(BackendStandIn b, JsonObject race) {
        return b.list("race_rules").stream().filter(x -> str(x, "race_id").equals(str(race, "id"))).findFirst()
                .orElseThrow(() -> new Fail(400, "竞赛不存在"));
    }
}
