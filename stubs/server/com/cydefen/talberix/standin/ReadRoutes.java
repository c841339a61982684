/*
 * Part of the backend stand-in (see BackendStandIn): the Read tab's book detail and what it opens.
 * Book detail with the reader's progress and tests, updating the page read, chapters, a book's
 * tests, a book's shares (list, delete, add), file upload, starting a book. (The test a reader
 * starts, index/test, and the teacher's test are EvaluationRoutes'.) Data from seed-read.json and seed.json; writes are stored.
 */
package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.cydefen.talberix.standin.BackendStandIn.*;

final class ReadRoutes {
    private ReadRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/books_detail", r -> detail(b, r));
        b.auth("index/update_page", r -> updatePage(b, r));
        b.auth("book_chapter/GetBookChapterList", r -> array(page(b.list("chapters").stream()
                .filter(c -> str(c, "books_id").equals(r.s("books_id"))).map(c -> {
                    JsonObject o = obj("id", str(c, "id"));
                    o.addProperty("title", str(c, "title"));
                    return o;
                }).toList(), r)));
        b.auth("book_chapter/GetBookChapterDetails", r ->
                obj("content", str(orFail(b.byId("chapters", r.need("id")), "章节不存在"), "content")));
        b.auth("index/books_test_list", r -> {
            JsonObject st = b.focusStudent(r.user()), book = orFail(b.byId("books", r.need("books_id")), "书籍不存在");
            int read = num(record(b, st, book), "read_page");
            JsonArray a = new JsonArray();
            for (JsonObject t : tests(b, book)) {
                JsonObject res = result(b, st, t);
                JsonObject o = obj("title", str(t, "title"));
                o.addProperty("status", res != null ? 1 : read >= num(t, "page") ? 0 : -1);
                o.addProperty("score", res == null ? 0 : num(res, "score"));
                a.add(o);
            }
            return a;
        });
        b.auth("index/share_list", r -> {
            String me = str(r.user(), "id");
            return array(page(b.list("shares").stream().filter(s -> str(s, "books_id").equals(r.s("books_id")))
                    .sorted(Comparator.comparing((JsonObject s) -> str(s, "create_time")).reversed())
                    .map(s -> b.shareView(s, me)).toList(), r));
        });
        b.auth("index/add_share", r -> {
            JsonObject book = orFail(b.byId("books", r.need("books_id")), "书籍不存在");
            String content = r.need("content");
            JsonObject s = obj("id", nextId(b.list("shares")));
            s.addProperty("user_id", num(r.user(), "id"));
            s.addProperty("books_id", num(book, "id"));
            s.addProperty("read_page", num(record(b, b.focusStudent(r.user()), book), "read_page"));
            s.addProperty("create_time", now("yyyy-MM-dd HH:mm"));
            s.addProperty("content", content);
            JsonArray images = new JsonArray();
            for (String url : r.s("image").split(",")) if (!url.isBlank()) images.add(url.trim());
            s.add("image", images);
            s.add("thumbs", new JsonArray());
            s.add("read_by", new JsonArray());
            s.add("comments", new JsonArray());
            b.db.getAsJsonArray("shares").add(s);
            return new Ok("发布成功", JsonNull.INSTANCE);
        });
        b.auth("index/start_read", r -> {
            JsonObject st = b.focusStudent(r.user()), book = orFail(b.byId("books", r.need("books_id")), "书籍不存在");
            if (st == null) throw new Fail(400, "没有学生账号");
            if (record(b, st, book) == null) b.db.getAsJsonArray("reading").add(newRecord(b, st, book));
            return new Ok("已加入阅读", JsonNull.INSTANCE);
        });
    }

    /** The book with the reader's progress, its texts, its tests and the reader's standing in class. */
    static Object detail(BackendStandIn b, Req r) {
        JsonObject st = b.focusStudent(r.user()), book = orFail(b.byId("books", r.need("books_id")), "书籍不存在");
        JsonObject d = described(b, book, st);
        JsonArray pages = new JsonArray();
        tests(b, book).forEach(t -> pages.add(num(t, "page")));
        d.add("page_test", pages);
        JsonObject next = nextTest(b, book, st);
        d.addProperty("test_page", next == null ? 0 : num(next, "page"));
        d.addProperty("test_num", String.valueOf(tests(b, book).stream().filter(t -> result(b, st, t) != null).count()));
        List<Double> scores = new ArrayList<>();
        double mine = 0;
        for (JsonObject rec : b.list("reading")) {
            if (!str(rec, "books_id").equals(str(book, "id"))) continue;
            JsonObject u = b.byId("users", str(rec, "user_id"));
            double score = Double.parseDouble(score(b, u, book));
            if (score == 0 || st == null || !str(u, "class_id").equals(str(st, "class_id"))) continue;
            scores.add(score);
            if (str(rec, "user_id").equals(str(st, "id"))) mine = score;
        }
        double m = mine;
        d.addProperty("average_score", String.format("%.2f", scores.stream().mapToDouble(x -> x).average().orElse(0)));
        d.addProperty("rank", String.valueOf(m == 0 ? 0 : 1 + scores.stream().filter(x -> x > m).count()));
        return d;
    }

    /** A page below the last one is refused; past the next test's page it is corrected to that page. */
    static Object updatePage(BackendStandIn b, Req r) {
        JsonObject st = b.focusStudent(r.user()), book = orFail(b.byId("books", r.need("books_id")), "书籍不存在");
        if (st == null) throw new Fail(400, "没有学生账号");
        return setPage(b, r, st, book, true);
    }

    /** The reader's page: not below the last one, at most the book's pages, and (testsStop) not past the next test's page. */
    static Object setPage(BackendStandIn b, Req r, JsonObject reader, JsonObject book, boolean testsStop) {
        int number = r.i("number", -1);
        JsonObject rec = record(b, reader, book);
        if (number < 0) throw new Fail(400, "请输入页码");
        if (rec != null && number < num(rec, "read_page")) throw new Fail(400, "更新的页码要大于先前的页码喔");
        if (rec == null) b.db.getAsJsonArray("reading").add(rec = newRecord(b, reader, book));
        JsonObject next = testsStop ? nextTest(b, book, reader) : null;
        int page = Math.min(number, num(book, "total_pages"));
        if (next != null && page > num(next, "page")) page = num(next, "page");
        rec.addProperty("read_page", page);
        return new Ok("更新成功", obj("read_page", page));
    }

    /** The book with the reader's progress, its description and its reading guide. */
    static JsonObject described(BackendStandIn b, JsonObject book, JsonObject reader) {
        JsonObject d = b.withProgress(book, reader);
        JsonObject text = b.list("book_texts").stream().filter(x -> str(x, "books_id").equals(str(book, "id"))).findFirst().orElse(null);
        d.addProperty("desc", str(text, "desc"));
        d.addProperty("guide", str(text, "guide"));
        return d;
    }

    static List<JsonObject> tests(BackendStandIn b, JsonObject book) {
        return b.list("book_tests").stream().filter(t -> str(t, "books_id").equals(str(book, "id")))
                .sorted(Comparator.comparingInt(t -> num(t, "page"))).toList();
    }

    static JsonObject result(BackendStandIn b, JsonObject st, JsonObject test) {
        return st == null ? null : b.list("test_results").stream()
                .filter(x -> str(x, "user_id").equals(str(st, "id")) && str(x, "test_id").equals(str(test, "id")))
                .findFirst().orElse(null);
    }

    /** The reader's score of the book: the average of the reader's test results ("0.00": none). */
    static String score(BackendStandIn b, JsonObject st, JsonObject book) {
        return String.format("%.2f", tests(b, book).stream().map(t -> result(b, st, t)).filter(x -> x != null)
                .mapToInt(x -> num(x, "score")).average().orElse(0));
    }

    /** A passed test's score is the reader's result of the book's next test. */
    static void graded(BackendStandIn b, JsonObject st, JsonObject evalTest, int score) {
        JsonObject book = b.byId("books", str(evalTest, "books_id")), next = st == null || book == null ? null : nextTest(b, book, st);
        if (next == null || score < num(b.db.getAsJsonObject("eval_settings"), "pass_score")) return;
        JsonObject res = obj("user_id", num(st, "id"));
        res.addProperty("test_id", num(next, "id"));
        res.addProperty("score", score);
        b.db.getAsJsonArray("test_results").add(res);
    }

    /** The first test of the book the reader has no result for. */
    static JsonObject nextTest(BackendStandIn b, JsonObject book, JsonObject st) {
        return tests(b, book).stream().filter(t -> result(b, st, t) == null).findFirst().orElse(null);
    }

    static JsonObject record(BackendStandIn b, JsonObject st, JsonObject book) {
        return st == null ? null : b.list("reading").stream()
                .filter(x -> str(x, "user_id").equals(str(st, "id")) && str(x, "books_id").equals(str(book, "id")))
                .findFirst().orElse(null);
    }

    static JsonObject newRecord(BackendStandIn b, JsonObject st, JsonObject book) {
        JsonObject rec = obj("id", nextId(b.list("reading")));
        rec.addProperty("user_id", num(st, "id"));
        rec.addProperty("books_id", num(book, "id"));
        rec.addProperty("read_page", 0);
        return rec;
    }
}
