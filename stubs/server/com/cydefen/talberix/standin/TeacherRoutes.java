package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

/**
 * The teacher's tools: classes (bind, unbind, detail), students' class applications, class and
 * reading statistics, courseware, students' race logs. Answers are computed from the seed data.
 */
final class TeacherRoutes {
    private TeacherRoutes() {}

    static void register(BackendStandIn b) {
        b.auth("user/my_class", r -> BackendStandIn.array(BackendStandIn.page(b.list("classes").stream()
                .filter(c -> BackendStandIn.has(r.user(), "class_ids", BackendStandIn.str(c, "id"))).map(c -> {
                    JsonObject o = BackendStandIn.obj("id", BackendStandIn.str(c, "id"));
                    o.addProperty("title", BackendStandIn.str(c, "title"));
                    o.addProperty("number", String.valueOf(studentsIn(b, BackendStandIn.str(c, "id")).size()));
                    return o;
                }).toList(), r)));
        b.auth("user/my_class_detail", r -> BackendStandIn.array(BackendStandIn.page(studentsIn(b, r.need("class_id")), r)
                .stream().map(u -> {
                    String id = BackendStandIn.str(u, "id");
                    JsonObject o = BackendStandIn.item(id, BackendStandIn.str(u, "user_name"), null, BackendStandIn.str(u, "head_pic"));
                    o.addProperty("share_num", String.valueOf(b.list("shares").stream().filter(x -> BackendStandIn.str(x, "user_id").equals(id)).count()));
                    o.addProperty("test_num", String.valueOf(b.list("class_test_scores").stream().filter(x -> BackendStandIn.str(x, "user_id").equals(id)).count()));
                    return o;
                }).toList()));
        b.auth("user_class/GradeList", r -> {
            String school = schoolOf(b, r.user());
            return BackendStandIn.array(b.list("grades").stream()
                    .filter(g -> BackendStandIn.str(g, "school_id").equals(school)).map(g -> {
                        JsonObject o = BackendStandIn.obj("id", BackendStandIn.num(g, "id"));
                        o.addProperty("title", BackendStandIn.str(g, "name"));
                        return o;
                    }).toList());
        });
        b.auth("user_class/GradeClassList", r -> {
            JsonObject grade = BackendStandIn.orFail(b.byId("grades", r.need("grade_id")), "年级不存在");
            String school = BackendStandIn.str(b.byId("schools", BackendStandIn.str(grade, "school_id")), "name");
            String name = BackendStandIn.str(grade, "name");
            return BackendStandIn.array(b.list("classes").stream().filter(c -> BackendStandIn.str(c, "school_name").equals(school)
                    && BackendStandIn.str(c, "grade").equals(name)).map(c -> {
                JsonObject o = BackendStandIn.obj("id", BackendStandIn.num(c, "id"));
                o.addProperty("grade_name", name);
                o.addProperty("class_name", BackendStandIn.str(c, "title").replaceFirst("^" + name, ""));
                return o;
            }).toList());
        });
        b.auth("user_class/AddClassTeacher", r -> {
            String id = BackendStandIn.str(BackendStandIn.orFail(b.byId("classes", r.need("class_id")), "班级不存在"), "id");
            if (BackendStandIn.has(r.user(), "class_ids", id)) throw new BackendStandIn.Fail(400, "您已绑定该班级");
            if (!r.user().has("class_ids")) r.user().add("class_ids", new JsonArray());
            r.user().getAsJsonArray("class_ids").add(Integer.parseInt(id));
            return new BackendStandIn.Ok("添加成功", JsonNull.INSTANCE);
        });
        b.auth("user_class/DelClassTeacher", r -> {
            String id = r.need("class_id");
            if (!BackendStandIn.has(r.user(), "class_ids", id)) throw new BackendStandIn.Fail(400, "未绑定该班级");
            JsonArray ids = r.user().getAsJsonArray("class_ids");
            for (int i = ids.size() - 1; i >= 0; i--) if (ids.get(i).getAsString().equals(id)) ids.remove(i);
            return new BackendStandIn.Ok("解除绑定成功", JsonNull.INSTANCE);
        });
        b.auth("user_class/UserClassList", r -> BackendStandIn.array(BackendStandIn.page(applies(b, r.user()), r)
                .stream().map(a -> apply(b, a)).toList()));
        b.auth("user_class/UserClassDetails", r -> apply(b, ownApply(b, r)));
        b.auth("user_class/PassUserClass", r -> {
            JsonObject a = pending(b, r);
            a.addProperty("status", 2);
            b.byId("users", BackendStandIn.str(a, "user_id")).add("class_id", a.get("to_class"));
            return new BackendStandIn.Ok("已同意", JsonNull.INSTANCE);
        });
        b.auth("index/statistics", r -> classStatistics(b, r));
        b.auth("cloud_storage_file/index", r -> {
            String pid = r.s("pid").isEmpty() ? "0" : r.s("pid");
            return BackendStandIn.array(BackendStandIn.page(files(b, r.user()).stream().filter(f -> BackendStandIn.str(f, "pid").equals(pid))
                    .sorted((x, y) -> Integer.compare(BackendStandIn.num(x, "file_type") == 0 ? 0 : 1, BackendStandIn.num(y, "file_type") == 0 ? 0 : 1)).toList(), r));
        });
        b.auth("cloud_storage_file/AddFileClassify", r -> {
            String name = r.need("name").trim();
            JsonObject f = BackendStandIn.obj("id", BackendStandIn.nextId(b.list("courseware")));
            f.addProperty("user_id", BackendStandIn.num(r.user(), "id"));
            f.addProperty("pid", r.s("pid").isEmpty() ? 0 : Integer.parseInt(r.s("pid")));
            f.addProperty("file_type", 0);
            f.addProperty("file_name", name);
            f.addProperty("file_url", "");
            f.addProperty("create_time", DAY.format(new java.util.Date()) + " 00:00");
            b.db.getAsJsonArray("courseware").add(f);
            return new BackendStandIn.Ok("新建成功", JsonNull.INSTANCE);
        });
        b.auth("cloud_storage_file/BatchDelfile", r -> {
            // ids: "id-file_type" pairs joined by ","; a folder goes with everything in it
            java.util.Set<String> gone = new java.util.HashSet<>();
            for (String pair : r.need("ids").split(",")) gone.add(pair.split("-")[0].trim());
            List<JsonObject> mine = files(b, r.user());
            if (!mine.stream().map(f -> BackendStandIn.str(f, "id")).toList().containsAll(gone)) throw new BackendStandIn.Fail(400, "文件不存在");
            boolean more = true;
            while (more) more = mine.stream().filter(f -> gone.contains(BackendStandIn.str(f, "pid"))).map(f -> gone.add(BackendStandIn.str(f, "id"))).reduce(false, Boolean::logicalOr);
            JsonArray all = b.db.getAsJsonArray("courseware");
            for (int i = all.size() - 1; i >= 0; i--) if (gone.contains(BackendStandIn.str(all.get(i).getAsJsonObject(), "id"))) all.remove(i);
            return new BackendStandIn.Ok("删除成功", JsonNull.INSTANCE);
        });
        // the courseware files' bytes, at the path of their file_url (players and downloaders send no token)
        for (JsonObject f : b.list("courseware_bytes")) {
            String path = BackendStandIn.str(f, "path");
            b.open(path, r -> {
                JsonObject file = b.list("courseware_bytes").stream().filter(x -> BackendStandIn.str(x, "path").equals(path)).findFirst()
                        .orElseThrow(() -> new BackendStandIn.Fail(404, "文件不存在"));
                return new BackendStandIn.Bytes(BackendStandIn.str(file, "type"), java.util.Base64.getDecoder().decode(BackendStandIn.str(file, "base64")));
            });
        }
        b.auth("index/race_log", r -> BackendStandIn.array(BackendStandIn.page(b.studentsOf(r.user()).stream().map(id -> {
            long joined = b.list("races").stream().filter(x -> BackendStandIn.has(x, "joined", id)).count();
            if (joined == 0) return null;
            JsonObject u = b.byId("users", id);
            JsonObject o = BackendStandIn.item(id, BackendStandIn.str(u, "user_name"), null, BackendStandIn.str(u, "head_pic"));
            o.addProperty("count", "参赛" + joined + "次");
            return o;
        }).filter(java.util.Objects::nonNull).toList(), r)));
        b.auth("user_class/RefuseUserClass", r -> {
            pending(b, r).addProperty("status", 3);
            return new BackendStandIn.Ok("已拒绝", JsonNull.INSTANCE);
        });
    }

    /**
     * The bound class's students ranked by their average test score, over the chosen books (type 1)
     * or the dates (type 2, seconds since 1970; none given: the span of all the class's tests).
     */
    static JsonObject classStatistics(BackendStandIn b, BackendStandIn.Req r) {
        List<String> students = studentsIn(b, b.focusClass(r.user())).stream().map(u -> BackendStandIn.str(u, "id")).toList();
        List<JsonObject> tests = b.list("class_test_scores").stream().filter(t -> students.contains(BackendStandIn.str(t, "user_id"))).toList();
        JsonObject out = new JsonObject();
        out.add("books", BackendStandIn.array(tests.stream().map(t -> BackendStandIn.str(t, "books_id")).distinct()
                .map(id -> BackendStandIn.item(id, null, BackendStandIn.str(b.byId("books", id), "title"))).peek(o -> o.remove("user_name")).toList()));
        List<JsonObject> chosen;
        if (r.i("type", 1) == 2) {
            long from = r.s("start_time").isEmpty() ? tests.stream().mapToLong(TeacherRoutes::day).min().orElse(0) : Long.parseLong(r.s("start_time"));
            long to = r.s("end_time").isEmpty() ? tests.stream().mapToLong(TeacherRoutes::day).max().orElse(0) : Long.parseLong(r.s("end_time"));
            chosen = tests.stream().filter(t -> day(t) >= from && day(t) <= to).toList();
            out.addProperty("start_time", DAY.format(new java.util.Date(from * 1000)));
            out.addProperty("end_time", DAY.format(new java.util.Date(to * 1000)));
        } else {
            List<String> books = r.s("books_id").isEmpty() ? List.of() : List.of(r.s("books_id").split(","));
            chosen = tests.stream().filter(t -> books.isEmpty() || books.contains(BackendStandIn.str(t, "books_id"))).toList();
            out.addProperty("start_time", "");
            out.addProperty("end_time", "");
        }
        List<JsonObject> rows = students.stream().map(id -> {
            List<JsonObject> mine = chosen.stream().filter(t -> BackendStandIn.str(t, "user_id").equals(id)).toList();
            if (mine.isEmpty()) return null;
            JsonObject u = b.byId("users", id);
            JsonObject o = BackendStandIn.item(id, BackendStandIn.str(u, "user_name"), null, BackendStandIn.str(u, "head_pic"));
            for (String k : new String[]{"score", "a_score", "b_score", "c_score", "d_score"})
                o.addProperty(k, String.format("%.1f", mine.stream().mapToDouble(t -> BackendStandIn.num(t, k)).average().orElse(0)));
            return o;
        }).filter(java.util.Objects::nonNull)
                .sorted((x, y) -> Double.compare(Double.parseDouble(BackendStandIn.str(y, "score")), Double.parseDouble(BackendStandIn.str(x, "score")))).toList();
        out.add("list", BackendStandIn.array(BackendStandIn.page(rows, r)));
        return out;
    }

    static final java.text.SimpleDateFormat DAY = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA);

    /** The test's day, in seconds since 1970. */
    static long day(JsonObject test) {
        try {
            return DAY.parse(BackendStandIn.str(test, "create_time").substring(0, 10)).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<JsonObject> files(BackendStandIn b, JsonObject user) {
        return b.list("courseware").stream().filter(f -> BackendStandIn.str(f, "user_id").equals(BackendStandIn.str(user, "id"))).toList();
    }

    static List<JsonObject> studentsIn(BackendStandIn b, String classId) {
        return b.list("users").stream().filter(u -> BackendStandIn.num(u, "type") == 1
                && BackendStandIn.str(u, "class_id").equals(classId)).toList();
    }

    /** The school of the teacher's first class. */
    static String schoolOf(BackendStandIn b, JsonObject teacher) {
        String name = BackendStandIn.str(b.byId("classes", b.focusClass(teacher)), "school_name");
        return b.list("schools").stream().filter(s -> BackendStandIn.str(s, "name").equals(name))
                .map(s -> BackendStandIn.str(s, "id")).findFirst().orElse("");
    }

    /** Applications into the teacher's classes, newest first. */
    static List<JsonObject> applies(BackendStandIn b, JsonObject teacher) {
        return b.list("class_applies").stream().filter(a -> BackendStandIn.has(teacher, "class_ids", BackendStandIn.str(a, "to_class")))
                .sorted((x, y) -> BackendStandIn.str(y, "create_time").compareTo(BackendStandIn.str(x, "create_time"))).toList();
    }

    static JsonObject ownApply(BackendStandIn b, BackendStandIn.Req r) {
        String id = r.need("id");
        return applies(b, r.user()).stream().filter(a -> BackendStandIn.str(a, "id").equals(id)).findFirst()
                .orElseThrow(() -> new BackendStandIn.Fail(400, "申请不存在"));
    }

    static JsonObject pending(BackendStandIn b, BackendStandIn.Req r) {
        JsonObject a = ownApply(b, r);
        if (BackendStandIn.num(a, "status") != 1) throw new BackendStandIn.Fail(400, "该申请已处理");
        return a;
    }

    static JsonObject apply(BackendStandIn b, JsonObject a) {
        JsonObject u = b.byId("users", BackendStandIn.str(a, "user_id"));
        JsonObject from = b.byId("classes", BackendStandIn.str(a, "from_class")), to = b.byId("classes", BackendStandIn.str(a, "to_class"));
        JsonObject o = BackendStandIn.item(BackendStandIn.str(a, "id"), BackendStandIn.str(u, "user_name"), null, BackendStandIn.str(u, "head_pic"));
        o.add("id", new JsonPrimitive(BackendStandIn.num(a, "id")));
        o.addProperty("user_class_title", BackendStandIn.str(from, "title"));
        o.addProperty("grade_name", BackendStandIn.str(to, "grade"));
        o.addProperty("class_title", BackendStandIn.str(to, "title").replaceFirst("^" + BackendStandIn.str(to, "grade"), ""));
        o.addProperty("status", BackendStandIn.num(a, "status"));
        return o;
    }
}
