package com.cydefen.talberix.standin;

import static com.cydefen.talberix.standin.BackendStandIn.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Honour, rankings, reading contests, contest cups, contest records and reading statistics of the
 * backend stand-in, computed from seed-contest.json and the shared seed; writes stored.
 */
final class ContestRoutes {
    private ContestRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("energy_value/index", r -> energy(b, r));
        b.auth("index/class_ranking", r -> classRanking(b, r));
        b.auth("index/race_ranking", r -> raceRanking(b, r));
        b.auth("index/cup_list", r -> obj("list", page(b.list("cups").stream().map(c -> cup(b, c)).toList(), r)));
        b.auth("index/cup_detail", r -> {
            JsonObject c = cup(b, orFail(b.byId("cups", r.need("cup_id")), "竞赛不存在"));
            c.addProperty("desc", str(b.byId("cups", r.need("cup_id")), "desc"));
            c.add("list", array(races(b, c)));
            return c;
        });
        b.auth("index/race_list", r -> array(page(races(b, orFail(b.byId("cups", r.need("cup_id")), "竞赛不存在")), r)));
        b.auth("user/my_energy_integral", r -> {
            JsonObject o = obj("energy_integral", integral(b, r.user()));
            JsonObject parent = b.list("users").stream()
                    .filter(u -> num(u, "type") == 2 && has(u, "children", str(r.user(), "id"))).findFirst().orElse(null);
            o.addProperty("parent_name", parent == null ? "" : str(parent, "user_name"));
            return o;
        });
        b.auth("user/exchange_exchange_integral", r -> {
            int amount = r.i("energy_integral", 0), balance = integral(b, r.user());
            if (amount <= 0) throw new Fail(400, "请输入正确的数量");
            if (amount > balance) throw new Fail(400, "能量积分不足");
            account(b, r.user()).addProperty("energy_integral", balance - amount);
            addEnergy(b, r.user(), "能量积分兑换", amount);
            return new Ok("兑换成功", JsonNull.INSTANCE);
        });
        b.auth("energy_value/MedalDetails", r -> medal(b, r.user(), orFail(b.byId("medals", r.need("id")), "勋章不存在")));
        b.auth("energy_value/MedalCdkey", r -> {
            JsonObject m = orFail(b.byId("medals", r.need("id")), "勋章不存在");
            if (exchanged(b, r.user(), m)) throw new Fail(400, "该勋章已兑换");
            if (num(r.user(), "energy_value") < num(m, "energy_value")) throw new Fail(400, "能量值不足");
            addEnergy(b, r.user(), "兑换勋章「" + str(m, "title") + "」", -num(m, "energy_value"));
            r.user().addProperty("medal", num(r.user(), "medal") + 1);
            JsonObject x = obj("user_id", num(r.user(), "id"));
            x.addProperty("medal_id", num(m, "id"));
            b.db.getAsJsonArray("medal_exchanges").add(x);
            return new Ok("兑换成功", JsonNull.INSTANCE);
        });
    }

    // ---------------------------------------------------------------- cups and races

    /** Every race: the shared seed's (shown on Home) and the later rounds of this area's cups. */
    static List<JsonObject> allRaces(BackendStandIn b) {
        List<JsonObject> all = new java.util.ArrayList<>(b.list("races"));
        all.addAll(b.list("cup_races"));
        return all;
    }

    static JsonObject race(BackendStandIn b, String id) {
        return allRaces(b).stream().filter(x -> str(x, "id").equals(id)).findFirst().orElse(null);
    }

    static List<JsonObject> races(BackendStandIn b, JsonObject cup) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement id : b.byId("cups", str(cup, "id")).getAsJsonArray("race_ids")) {
            JsonObject x = race(b, id.getAsString());
            if (x != null) out.add(x);
        }
        return out;
    }

    /** A cup as a race row: its dates span its rounds, its type and state are those of the round under way. */
    static JsonObject cup(BackendStandIn b, JsonObject c) {
        List<JsonObject> rounds = races(b, c);
        JsonObject current = current(b, c);
        JsonObject o = obj("id", str(c, "id"));
        o.addProperty("title", str(c, "title"));
        o.addProperty("image", str(c, "image"));
        o.addProperty("start_time", str(rounds.get(0), "start_time"));
        o.addProperty("end_time", str(rounds.get(rounds.size() - 1), "end_time"));
        o.addProperty("type", num(current, "type"));
        o.addProperty("race_status", num(current, "race_status"));
        return o;
    }

    /** The cup's round under way: the last one started, else the first. */
    static JsonObject current(BackendStandIn b, JsonObject c) {
        List<JsonObject> rounds = races(b, c);
        return rounds.stream().filter(x -> num(x, "race_status") != 0).reduce((x, y) -> y).orElse(rounds.get(0));
    }

    /** A race's tested students by score, and the user's student's own row (未参赛 when not tested). */
    static JsonObject raceRanking(BackendStandIn b, Req r) {
        String race = r.need("race_id");
        List<JsonObject> scores = b.list("race_scores").stream().filter(x -> str(x, "race_id").equals(race))
                .sorted(Comparator.comparingDouble((JsonObject x) -> -Double.parseDouble(str(x, "score")))).toList();
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject x : scores) {
            JsonObject u = b.byId("users", str(x, "user_id"));
            JsonObject cls = b.byId("classes", str(u, "class_id"));
            JsonObject row = obj("user_id", num(u, "id"));
            row.addProperty("head_pic", str(u, "head_pic"));
            row.addProperty("user_name", str(u, "user_name"));
            row.addProperty("school", str(cls, "school_name"));
            row.addProperty("grade", str(cls, "grade"));
            row.addProperty("class", str(cls, "title").replace(str(cls, "grade"), ""));
            row.addProperty("class_2", str(row, "class"));
            row.addProperty("status", num(x, "status"));
            row.addProperty("ranking", rows.size() + 1);
            row.addProperty("score", str(x, "score"));
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        JsonObject st = num(r.user(), "type") == 3 ? null : b.focusStudent(r.user());
        if (st == null) o.add("student", JsonNull.INSTANCE);
        else o.add("student", rows.stream().filter(x -> str(x, "user_id").equals(str(st, "id"))).findFirst().orElseGet(() -> {
            JsonObject cls = b.byId("classes", str(st, "class_id"));
            JsonObject me = obj("head_pic", str(st, "head_pic"));
            me.addProperty("user_name", str(st, "user_name"));
            me.addProperty("school", str(cls, "school_name"));
            me.addProperty("grade", str(cls, "grade"));
            me.addProperty("class_2", str(cls, "title").replace(str(cls, "grade"), ""));
            me.addProperty("status", 0);
            me.addProperty("ranking", 0);
            me.addProperty("score", "0");
            return me;
        }));
        o.add("list", array(page(rows, r)));
        return o;
    }

    // ---------------------------------------------------------------- rankings

    /** The class of the user's student ranked by books finished (type 1) or by score (type 2), the student's own row apart. */
    static JsonObject classRanking(BackendStandIn b, Req r) {
        int type = r.i("type", 1);
        String cls = b.focusClass(r.user());
        List<JsonObject> students = b.list("users").stream().filter(u -> num(u, "type") == 1 && str(u, "class_id").equals(cls))
                .map(u -> {
                    JsonObject row = obj("user_name", str(u, "user_name"));
                    row.addProperty("id", num(u, "id"));
                    row.addProperty("head_pic", str(u, "head_pic"));
                    row.addProperty("num", finished(b, u));
                    row.addProperty("score", str(u, "score"));
                    return row;
                })
                .sorted(Comparator.comparingDouble((JsonObject x) -> -Double.parseDouble(str(x, type == 2 ? "score" : "num")))
                        .thenComparingInt(x -> num(x, "id")))
                .toList();
        for (int i = 0; i < students.size(); i++) students.get(i).addProperty("key", i + 1);
        JsonObject st = b.focusStudent(r.user());
        JsonObject o = new JsonObject();
        o.add("user", st == null ? JsonNull.INSTANCE : students.stream().filter(x -> str(x, "id").equals(str(st, "id"))).findFirst()
                .map(x -> (com.google.gson.JsonElement) x).orElse(JsonNull.INSTANCE));
        o.add("list", array(page(students, r)));
        return o;
    }

    /** Books the student has read to the last page. */
    static int finished(BackendStandIn b, JsonObject st) {
        return (int) b.list("reading").stream().filter(x -> str(x, "user_id").equals(str(st, "id")))
                .filter(x -> num(x, "read_page") >= num(b.byId("books", str(x, "books_id")), "total_pages")).count();
    }

    // ---------------------------------------------------------------- honour

    /** The header figures, a page of the energy log (newest first) and every medal with its state. */
    static JsonObject energy(BackendStandIn b, Req r) {
        JsonObject u = r.user();
        JsonObject o = obj("energy_value", num(u, "energy_value"));
        o.addProperty("medal", num(u, "medal"));
        o.addProperty("energy_integral", integral(b, u));
        List<JsonObject> logs = b.list("energy_logs").stream().filter(x -> str(x, "user_id").equals(str(u, "id")))
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "create_time")).reversed()).toList();
        o.add("energy_value_list", array(page(logs, r)));
        o.add("medal_list", array(b.list("medals").stream().map(m -> medal(b, u, m)).toList()));
        return o;
    }

    static JsonObject medal(BackendStandIn b, JsonObject u, JsonObject m) {
        JsonObject c = m.deepCopy();
        c.addProperty("status", exchanged(b, u, m) ? 1 : 0);
        return c;
    }

    static boolean exchanged(BackendStandIn b, JsonObject u, JsonObject m) {
        return b.list("medal_exchanges").stream().anyMatch(x -> str(x, "user_id").equals(str(u, "id"))
                && str(x, "medal_id").equals(str(m, "id")));
    }

    static JsonObject account(BackendStandIn b, JsonObject u) {
        JsonObject a = b.list("energy_integrals").stream().filter(x -> str(x, "user_id").equals(str(u, "id"))).findFirst().orElse(null);
        if (a == null) {
            a = obj("user_id", num(u, "id"));
            a.addProperty("energy_integral", 0);
            b.db.getAsJsonArray("energy_integrals").add(a);
        }
        return a;
    }

    static int integral(BackendStandIn b, JsonObject u) {
        return num(account(b, u), "energy_integral");
    }

    /** Changes the user's energy and writes the change into the energy log. */
    static void addEnergy(BackendStandIn b, JsonObject u, String title, int value) {
        u.addProperty("energy_value", num(u, "energy_value") + value);
        JsonArray logs = b.db.getAsJsonArray("energy_logs");
        JsonObject log = obj("id", logs.size() + 1);
        log.addProperty("user_id", num(u, "id"));
        log.addProperty("title", title);
        log.addProperty("energy_value", value);
        log.addProperty("create_time", String.format("%tF %<tR", new java.util.Date()));
        logs.add(log);
    }
}
