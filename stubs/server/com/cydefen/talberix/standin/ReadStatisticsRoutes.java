package com.cydefen.talberix.standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading statistics for a teacher: index/my_books asked by a teacher lists the books the students
 * of the teacher's classes were tested on, each with their average score; other users get their
 * own reading list as before.
 */
final class ReadStatisticsRoutes {
    private ReadStatisticsRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("index/my_books", r -> BackendStandIn.num(r.user(), "type") == 3 ? teacherBooks(b, r) : b.myBooks(r));
    }

    static Object teacherBooks(BackendStandIn b, BackendStandIn.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject book : b.list("books")) {
            String id = BackendStandIn.str(book, "id");
            List<Integer> scores = b.list("class_test_scores").stream()
                    .filter(s -> BackendStandIn.str(s, "books_id").equals(id))
                    .filter(s -> {
                        JsonObject st = b.byId("users", BackendStandIn.str(s, "user_id"));
                        return st != null && BackendStandIn.has(r.user(), "class_ids", BackendStandIn.str(st, "class_id"));
                    })
                    .map(s -> BackendStandIn.num(s, "score")).toList();
            if (scores.isEmpty()) continue;
            JsonObject o = BackendStandIn.obj("id", id);
            o.addProperty("image", BackendStandIn.str(book, "image"));
            o.addProperty("title", BackendStandIn.str(book, "title"));
            o.addProperty("score", String.valueOf(Math.round(scores.stream().mapToInt(Integer::intValue).average().orElse(0))));
            o.addProperty("total_pages", BackendStandIn.num(book, "total_pages"));
            rows.add(o);
        }
        return BackendStandIn.array(BackendStandIn.page(rows, r));
    }
}
