package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.cydefen.talberix.standin.BackendStandIn.*;

/**
 * Taking a test (seed-evaluation.json): a test is a user's list of questions with the answers given
 * so far. A question asked without title_id is the first one not yet answered (so a test left
 * half-way continues there), with (title_id, type "1") the one after it. A submitted answer is
 * stored and graded against the question's key; the result of a test is computed from the stored
 * answers: the share of right answers overall and per category (type 1-4), passed from the pass
 * score on. The answer completing a book test adds its result to the student's class test scores
 * (class_test_scores, which the teacher's statistics read) and, passed, makes its score the reader's
 * result of the book's next test (ReadRoutes' test_results).
 */
final class EvaluationRoutes {
    private EvaluationRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/get_test_title", r -> question(b, test(b, r, r.need("test_id"), false), r));
        b.auth("index/get_race_title", r -> question(b, test(b, r, r.need("test_id"), true), r));
        b.auth("index/teacher_get_test_title", r -> question(b, teacherTest(b, r), r));
        b.auth("index/submit_answer", r -> submit(b, r, false));
        b.auth("index/submit_answer_race", r -> submit(b, r, true));
        b.auth("index/teacher_submit_answer", r -> submit(b, r, false));
        b.auth("index/test_result", r -> result(b, test(b, r, r.need("test_id"), false)));
        b.auth("index/race_test_result", r -> result(b, test(b, r, r.need("test_id"), true)));
        b.auth("index/test", r -> obj("test_id", num(newTest(b, r.user(), r.need("books_id")), "id")));
    }

    /** The user's own test of that kind (race or book). */
    static JsonObject test(BackendStandIn b, Req r, String id, boolean race) {
        JsonObject t = b.byId("eval_tests", id);
        if (t == null || num(t, "user_id") != num(r.user(), "id") || (num(t, "race_id") != 0) != race) {
            throw new Fail(400, "测评不存在");
        }
        return t;
    }

    /** The teacher's test of the book, begun on the first question asked. */
    static JsonObject teacherTest(BackendStandIn b, Req r) {
        String booksId = r.need("books_id");
        return b.list("eval_tests").stream()
                .filter(t -> num(t, "user_id") == num(r.user(), "id") && str(t, "books_id").equals(booksId))
                .reduce((first, last) -> last)
                .orElseGet(() -> newTest(b, r.user(), booksId));
    }

    static JsonObject newTest(BackendStandIn b, JsonObject user, String booksId) {
        return newTest(b, user, booksId, b.list("eval_sets").stream().filter(s -> str(s, "books_id").equals(booksId))
                .findFirst().orElseThrow(() -> new Fail(400, "该书暂无测评")));
    }

    static JsonObject newTest(BackendStandIn b, JsonObject user, String booksId, JsonObject set) {
        JsonObject t = new JsonObject();
        t.addProperty("id", nextId(b.list("eval_tests")));
        t.addProperty("user_id", num(user, "id"));
        t.addProperty("books_id", num(set, "books_id"));
        t.addProperty("race_id", 0);
        t.addProperty("num", b.list("eval_tests").stream()
                .filter(x -> num(x, "user_id") == num(user, "id") && str(x, "books_id").equals(booksId)).count() + 1);
        t.add("questions", set.get("questions").deepCopy());
        long now = System.currentTimeMillis() / 1000;
        t.addProperty("started", now);
        t.addProperty("finished", now);
        t.add("answers", new JsonArray());
        b.db.getAsJsonArray("eval_tests").add(t);
        return t;
    }

    static List<String> ids(JsonObject t) {
        List<String> out = new ArrayList<>();
        t.getAsJsonArray("questions").forEach(e -> out.add(e.getAsString()));
        return out;
    }

    static JsonObject answerOf(JsonObject t, String titleId) {
        for (JsonElement e : t.getAsJsonArray("answers")) {
            if (str(e.getAsJsonObject(), "title_id").equals(titleId)) return e.getAsJsonObject();
        }
        return null;
    }

    static JsonObject question(BackendStandIn b, JsonObject t, Req r) {
        List<String> ids = ids(t);
        int at;
        if (r.s("title_id").isEmpty()) {
            at = 0;
            while (at < ids.size() - 1 && answerOf(t, ids.get(at)) != null) at++;
        } else {
            at = ids.indexOf(r.s("title_id")) + ("1".equals(r.s("type")) ? 1 : 0);
            if (at < 0 || at >= ids.size()) throw new Fail(400, "没有下一题了");
        }
        JsonObject q = b.byId("eval_questions", ids.get(at)).deepCopy();
        q.remove("key");
        q.remove("desc");
        q.addProperty("title_no", at + 1);
        q.addProperty("title_num", ids.size());
        q.addProperty("test_num", str(t, "num"));
        return q;
    }

    /** Stores the answer in the user's latest open test holding the question, and grades it. */
    static Object submit(BackendStandIn b, Req r, boolean race) {
        String titleId = r.need("title_id");
        JsonObject q = orFail(b.byId("eval_questions", titleId), "题目不存在");
        JsonObject t = b.list("eval_tests").stream()
                .filter(x -> num(x, "user_id") == num(r.user(), "id") && (num(x, "race_id") != 0) == race
                        && ids(x).contains(titleId))
                .reduce((first, last) -> last).orElseThrow(() -> new Fail(400, "测评不存在"));
        String answer = r.s("answer");
        JsonObject a = answerOf(t, titleId);
        boolean completes = a == null && t.getAsJsonArray("answers").size() == ids(t).size() - 1;
        if (a == null) {
            a = obj("title_id", Integer.parseInt(titleId));
            t.getAsJsonArray("answers").add(a);
        }
        a.addProperty("answer", answer);
        t.addProperty("finished", System.currentTimeMillis() / 1000);
        if (completes && !race) tested(b, b.focusStudent(r.user()), t);
        JsonObject graded = new JsonObject();
        graded.add("answer", q.get("key").deepCopy());
        graded.addProperty("desc", str(q, "desc"));
        graded.addProperty("title_status", answer.isEmpty() ? 0 : right(q, answer) ? 1 : 2);
        return graded;
    }

    /** A completed book test's result: a row of the student's class test scores, and a passed one graded. */
    static void tested(BackendStandIn b, JsonObject st, JsonObject t) {
        JsonObject res = result(b, t);
        ReadRoutes.graded(b, st, t, num(res, "score"));
        if (st == null) return;
        JsonObject row = obj("id", nextId(b.list("class_test_scores")));
        row.addProperty("user_id", num(st, "id"));
        row.addProperty("books_id", num(t, "books_id"));
        for (String k : new String[]{"score", "a_score", "b_score", "c_score", "d_score"}) row.addProperty(k, num(res, k));
        long seconds = (long) num(t, "finished") - num(t, "started");
        row.addProperty("test_time_use", String.format("%02d:%02d", seconds / 60, seconds % 60));
        row.addProperty("create_time", now("yyyy-MM-dd HH:mm"));   // the answer completing it was just given
        b.db.getAsJsonArray("class_test_scores").add(row);
    }

    /**
     * Choices (1-3) and matching (5) are right when they hold the key's items in any order (the app
     * sorts the matching pairs itself); blanks (4) and ordering (6) when they follow the key's order.
     */
    static boolean right(JsonObject q, String answer) {
        List<String> given = new ArrayList<>(Arrays.asList(answer.split(",")));
        List<String> key = new ArrayList<>();
        q.getAsJsonArray("key").forEach(e -> key.add(e.getAsString()));
        int status = num(q, "status");
        if (status == 4 || status == 6) return given.equals(key);
        given.sort(null);
        key.sort(null);
        return given.equals(key);
    }

    static JsonObject result(BackendStandIn b, JsonObject t) {
        int[] count = new int[5], rightCount = new int[5];
        JsonArray titles = new JsonArray();
        for (String id : ids(t)) {
            JsonObject q = b.byId("eval_questions", id);
            JsonObject a = answerOf(t, id);
            boolean ok = a != null && !str(a, "answer").isEmpty() && right(q, str(a, "answer"));
            int type = Math.max(0, Math.min(4, num(q, "type")));
            count[type]++;
            count[0]++;
            if (ok) {
                rightCount[type]++;
                rightCount[0]++;
            }
            titles.add(obj("title_status", ok ? 1 : 2));
        }
        int pass = num(b.db.getAsJsonObject("eval_settings"), "pass_score");
        int score = percent(rightCount[0], count[0]);
        long seconds = (long) num(t, "finished") - num(t, "started");
        JsonObject o = new JsonObject();
        o.addProperty("time", seconds / 60 + "分" + seconds % 60 + "秒");
        o.addProperty("score", String.valueOf(score));
        String[] names = {"a_score", "b_score", "c_score", "d_score"};
        for (int i = 0; i < 4; i++) o.addProperty(names[i], String.valueOf(percent(rightCount[i + 1], count[i + 1])));
        o.addProperty("test_num", str(t, "num"));
        o.addProperty("progress_status", score >= pass ? 2 : 1);
        o.addProperty("progress_score", String.valueOf(pass));
        o.add("title_list", titles);
        return o;
    }

    static int percent(int part, int whole) {
        return whole == 0 ? 0 : part * 100 / whole;
    }
}
