package com.cydefen.talberix.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reading statistics for a teacher: index/my_books asked by a teacher lists the books the students
 * of the teacher's classes were tested on, each with their average score; other users get their
 * own reading list as before. A book's statistics: the students' reading progress (index/progress),
 * their test ranking (index/test_ranking, from class_test_scores, which each completed book test
 * adds to) and each question's accuracy (index/books_test_title, from the students' answers in
 * eval_tests). A teacher's book detail and page update concern the teacher's own reading; other
 * users get ReadRoutes' as before.
 */
final class ReadStatisticsRoutes {
    private ReadStatisticsRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/my_books", r -> BackendStandIn.num(r.user(), "type") == 3 ? teacherBooks(b, r) : b.myBooks(r));
        b.auth("index/progress", r -> progress(b, r));
        b.auth("index/test_ranking", r -> {
            List<JsonObject> scores = scores(b, r.user(), r.need("books_id"));
            JsonObject o = BackendStandIn.obj("average_score", average(scores));
            o.add("list", BackendStandIn.array(BackendStandIn.page(scores.stream()
                    .sorted(Comparator.comparingInt((JsonObject s) -> BackendStandIn.num(s, "score")).reversed()).map(s -> {
                        JsonObject st = b.byId("users", BackendStandIn.str(s, "user_id"));
                        JsonObject v = BackendStandIn.item(BackendStandIn.str(st, "id"), BackendStandIn.str(st, "user_name"), null, BackendStandIn.str(st, "head_pic"));
                        v.addProperty("score", BackendStandIn.str(s, "score"));
                        v.addProperty("test_time_use", BackendStandIn.str(s, "test_time_use"));
                        return v;
                    }).toList(), r)));
            return o;
        });
        b.auth("index/books_test_title", r -> accuracy(b, r));
        b.auth("index/books_detail", r -> BackendStandIn.num(r.user(), "type") == 3 ? teacherDetail(b, r) : ReadRoutes.detail(b, r));
        b.auth("index/update_page", r -> BackendStandIn.num(r.user(), "type") == 3 ? teacherPage(b, r) : ReadRoutes.updatePage(b, r));
    }

    static Object teacherBooks(BackendStandIn b, BackendStandIn.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject book : b.list("books")) {
            String id = BackendStandIn.str(book, "id");
            List<JsonObject> scores = scores(b, r.user(), id);
            if (scores.isEmpty()) continue;
            JsonObject o = BackendStandIn.obj("id", id);
            o.addProperty("image", BackendStandIn.str(book, "image"));
            o.addProperty("title", BackendStandIn.str(book, "title"));
            o.addProperty("score", average(scores));
            o.addProperty("total_pages", BackendStandIn.num(book, "total_pages"));
            rows.add(o);
        }
        return BackendStandIn.array(BackendStandIn.page(rows, r));
    }

    /** The students of the user's classes, most pages read first; school_name from their class. */
    static Object progress(BackendStandIn b, BackendStandIn.Req r) {
        JsonObject book = BackendStandIn.orFail(b.byId("books", r.need("books_id")), "书籍不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (String id : b.studentsOf(r.user())) {
            JsonObject st = b.byId("users", id), rec = ReadRoutes.record(b, st, book);
            JsonObject v = BackendStandIn.item(id, BackendStandIn.str(st, "user_name"), null, BackendStandIn.str(st, "head_pic"));
            v.addProperty("school_name", BackendStandIn.str(b.byId("classes", BackendStandIn.str(st, "class_id")), "school_name"));
            v.addProperty("read_page", BackendStandIn.num(rec, "read_page"));
            rows.add(v);
        }
        rows.sort(Comparator.comparingInt((JsonObject v) -> BackendStandIn.num(v, "read_page")).reversed());
        return BackendStandIn.array(rows);
    }

    /** The book's test scores of the students of the user's classes. */
    static List<JsonObject> scores(BackendStandIn b, JsonObject user, String bookId) {
        List<String> students = b.studentsOf(user);
        return b.list("class_test_scores").stream().filter(s -> BackendStandIn.str(s, "books_id").equals(bookId)
                && students.contains(BackendStandIn.str(s, "user_id"))).toList();
    }

    static String average(List<JsonObject> scores) {
        return String.valueOf(Math.round(scores.stream().mapToInt(s -> BackendStandIn.num(s, "score")).average().orElse(0)));
    }

    /** Each question of the book's test: the percentage of right answers among the students who answered it. */
    static Object accuracy(BackendStandIn b, BackendStandIn.Req r) {
        String bookId = r.need("books_id");
        List<String> students = b.studentsOf(r.user());
        List<JsonObject> tests = b.list("eval_tests").stream().filter(t -> BackendStandIn.str(t, "books_id").equals(bookId)
                && BackendStandIn.num(t, "race_id") == 0 && students.contains(BackendStandIn.str(t, "user_id"))).toList();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject set : b.list("eval_sets")) {
            if (!BackendStandIn.str(set, "books_id").equals(bookId) || BackendStandIn.num(set, "race_id") != 0) continue;
            for (JsonElement qid : set.getAsJsonArray("questions")) {
                JsonObject q = b.byId("eval_questions", qid.getAsString());
                int answered = 0, right = 0;
                for (JsonObject t : tests) {
                    JsonObject a = EvaluationRoutes.answerOf(t, qid.getAsString());
                    if (a == null) continue;
                    answered++;
                    if (EvaluationRoutes.right(q, BackendStandIn.str(a, "answer"))) right++;
                }
                JsonObject v = BackendStandIn.obj("title", BackendStandIn.str(q, "title"));
                v.addProperty("title_accuracy", String.valueOf(answered == 0 ? 0 : 100.0 * right / answered));
                rows.add(v);
            }
        }
        return BackendStandIn.array(BackendStandIn.page(rows, r));
    }

    /** The book with the teacher's own page, and the number and average of the students' test scores. */
    static Object teacherDetail(BackendStandIn b, BackendStandIn.Req r) {
        JsonObject book = BackendStandIn.orFail(b.byId("books", r.need("books_id")), "书籍不存在");
        JsonObject d = ReadRoutes.described(b, book, r.user());
        List<JsonObject> scores = scores(b, r.user(), r.need("books_id"));
        d.addProperty("test_num", String.valueOf(scores.size()));
        d.addProperty("average_score", average(scores));
        return d;
    }

    /** The teacher's own page: not below the last one, at most the book's pages (no test stops it). */
    static Object teacherPage(BackendStandIn b, BackendStandIn.Req r) {
        return ReadRoutes.setPage(b, r, r.user(), BackendStandIn.orFail(b.byId("books", r.need("books_id")), "书籍不存在"), false);
    }
}
