/*
 * Stand-in for the app's real backend server, which can't be had.
 *
 * A small HTTP server on loopback (127.0.0.1:38080) that speaks the protocol as the app sends and
 * reads it: every answer is HTTP 200 with the envelope {"code","msg","time","data"}; code 200 is
 * success, 401 "请重新登录" sends the app back to role choice, 404 is an unknown path. Parameters
 * come from the query string, a form-urlencoded body and a JSON body, merged into one map; the
 * token comes from the "token" header or the "token" parameter.
 *
 * All data lives in memory, seeded from seed.json (class-path resource next to this class) and
 * changed by the requests (login hands out tokens, reading the share feed marks shares read), so
 * what a screen shows comes from the seed data, never from answers fixed in this code.
 * Tests call shared() to start it and reset() between tests to reload the seed.
 */
package com.cydefen.talberix.standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendStandIn {
    public static final int PORT = 38080;
    /** System property under which the running server keeps its reset/stop hooks, so a copy of
     *  this class loaded by another class loader (e.g. a second Robolectric sandbox) reuses it. */
    private static final String HOOKS = "com.cydefen.talberix.standin.hooks";
    /** System property under which the running server keeps its put hook (see HOOKS). */
    private static final String PUT = "com.cydefen.talberix.standin.put";
    private static final String SEED = "seed.json";
    /** Seed files read after SEED; their top-level keys join the served data (one file per app area). */
    private static final String[] AREA_SEEDS = {"seed-read.json", "seed-evaluation.json", "seed-contest.json", "seed-teacher.json", "seed-home.json", "seed-mine-other.json", "seed-contest-detail.json", "seed-city.json"};
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static BackendStandIn shared;

    private final Map<String, Runnable> hooks;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();   // token -> user id
    private final Map<String, String> smsSent = new HashMap<>();  // "mobile/event" -> code sent
    private final java.util.concurrent.atomic.AtomicInteger inProgress = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastAnswered;
    JsonObject db;

    record Route(boolean auth, Function<Req, Object> handler) {}

    /** Success answer with its own msg (plain JsonElement results get the default msg). */
    record Ok(String msg, JsonElement data) {}

    /** A file's bytes, sent as they are (not in the envelope). */
    record Bytes(String type, byte[] data) {}

    /** Thrown by handlers for a non-200 answer. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: merged parameters and the logged-in user (null if none). */
    record Req(Map<String, String> p, JsonObject user) {
        String s(String k) { return p.getOrDefault(k, ""); }
        String need(String k) {
            String v = p.get(k);
            if (v == null || v.isEmpty()) throw new Fail(400, "缺少参数 " + k);
            return v;
        }
        int i(String k, int def) {
            try { return (int) Double.parseDouble(p.get(k)); } catch (RuntimeException e) { return def; }
        }
    }

    // ---------------------------------------------------------------- life cycle

    @SuppressWarnings("unchecked")
    public static synchronized BackendStandIn shared() {
        if (shared != null) return shared;
        Object running = System.getProperties().get(HOOKS);
        if (running instanceof Map) {
            shared = new BackendStandIn(false, (Map<String, Runnable>) running);
            return shared;
        }
        BackendStandIn b = new BackendStandIn(true, new HashMap<>());   // reads the seed before binding the port
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            b.hooks.put("reset", b::load);
            b.hooks.put("settle", b::awaitQuiet);
            b.hooks.put("stop", () -> {
                s.stop(0);
                synchronized (BackendStandIn.class) {
                    System.getProperties().remove(HOOKS);
                    System.getProperties().remove(PUT);
                    shared = null;
                }
            });
            s.createContext("/", b::serve);
            s.setExecutor(Executors.newCachedThreadPool(r -> {   // daemon threads: never keep a JVM alive
                Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; }));
            s.start();
            System.getProperties().put(HOOKS, b.hooks);
            System.getProperties().put(PUT, (BiConsumer<String, String>) b::replace);
            shared = b;
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on 127.0.0.1:" + PORT, e);
        }
    }

    /** owner: this copy runs the server; otherwise it fronts one started by another class loader. */
    private BackendStandIn(boolean owner, Map<String, Runnable> hooks) {
        this.hooks = hooks;
        if (owner) {
            load();
            routes();
        }
    }

    public String url() { return "http://127.0.0.1:" + PORT + "/"; }

    /** Reloads the seed data and forgets all tokens. */
    public void reset() { hooks.get("reset").run(); }

    /** Waits (5 s at most) until no request has been in progress for a moment, so that no late answer reaches the next test. */
    public void settle() { hooks.get("settle").run(); }

    private void awaitQuiet() {
        long end = System.currentTimeMillis() + 5_000;
        while ((inProgress.get() > 0 || System.currentTimeMillis() - lastAnswered < 150) && System.currentTimeMillis() < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
        }
    }

    /** Replaces one entry of the served data (a top-level key of the seed) with the JSON given, until the next reset. */
    @SuppressWarnings("unchecked")
    public void put(String key, String json) {
        ((BiConsumer<String, String>) System.getProperties().get(PUT)).accept(key, json);
    }

    private synchronized void replace(String key, String json) {
        db.add(key, JsonParser.parseString(json));
    }

    public void stop() {
        hooks.get("stop").run();
        synchronized (BackendStandIn.class) { shared = null; }
    }

    private synchronized void load() {
        db = readSeed(SEED);
        for (String area : AREA_SEEDS) readSeed(area).entrySet().forEach(e -> db.add(e.getKey(), e.getValue()));
        tokens.clear();
        smsSent.clear();
    }

    private static JsonObject readSeed(String name) {
        try (Reader r = new InputStreamReader(seedStream(name), UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    /** The class-path resource; failing that, the file under stubs/server found from the working dir up. */
    private static InputStream seedStream(String name) throws IOException {
        InputStream in = BackendStandIn.class.getResourceAsStream(name);
        if (in != null) return in;
        String rel = "stubs/server/com/cydefen/talberix/standin/" + name;
        for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
            if (Files.isRegularFile(d.resolve(rel))) return Files.newInputStream(d.resolve(rel));
        }
        throw new IOException(name + " is neither on the class path nor under " + rel);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        inProgress.incrementAndGet();
        try {
            respond(ex);
        } finally {
            lastAnswered = System.currentTimeMillis();
            inProgress.decrementAndGet();
        }
    }

    private void respond(HttpExchange ex) throws IOException {
        Object env;
        try {
            String path = ex.getRequestURI().toString().replaceFirst("[?#].*", "").replaceFirst("^/+", "");   // "//x" is a path, not an authority
            env = answer(path, params(ex), ex.getRequestHeaders().getFirst("token"));
        } catch (Fail f) {
            env = envelope(f.code, f.getMessage(), null);
        } catch (RuntimeException e) {
            env = envelope(500, "服务器错误: " + e, null);
        }
        byte[] out = env instanceof Bytes f ? f.data() : GSON.toJson(env).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", env instanceof Bytes f ? f.type() : "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String body = new String(raw, UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.contains("multipart/form-data")) {
            multipart(raw, ex.getRequestHeaders().getFirst("Content-Type"), p);
        } else if (type.contains("json") || body.trim().startsWith("{")) {
            JsonElement j;
            try { j = JsonParser.parseString(body); } catch (RuntimeException e) { throw new Fail(400, "请求体不是JSON"); }
            if (j.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    if (!v.isJsonNull()) p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            form(body, p);
        } else if (type.contains("multipart/form-data")) {   // an upload: the name each file part was sent under
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"; filename=\"([^\"]*)\"").matcher(body);
            while (m.find()) p.put(m.group(1), m.group(2));
        } else if (type.contains("multipart")) {   // an upload: the file part's name
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(body);
            if (m.find()) p.put("file", m.group(1));
        }
        return p;
    }

    /** A multipart body: text parts by name; a file part as its file name, its bytes under "name:base64". */
    private static void multipart(byte[] raw, String contentType, Map<String, String> p) {
        String boundary = "--" + contentType.replaceFirst("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(raw, java.nio.charset.StandardCharsets.ISO_8859_1);   // byte-for-byte
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head), content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            byte[] bytes = content.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            if (file.find()) {
                p.put(name.group(1), file.group(1));
                p.put(name.group(1) + ":base64", Base64.getEncoder().encodeToString(bytes));
            } else {
                p.put(name.group(1), new String(bytes, UTF_8));
            }
        }
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            if (!k.isEmpty()) p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    private synchronized Object answer(String path, Map<String, String> p, String headerToken) {
        Route route = routes.get(path);
        if (route == null) return envelope(404, "接口不存在: " + path, null);
        String token = headerToken != null && !headerToken.isBlank() ? headerToken : p.get("token");
        JsonObject user = token == null ? null : byId("users", tokens.get(token));
        if (route.auth && user == null) return envelope(401, "请重新登录", null);
        Object result = route.handler.apply(new Req(p, user));
        if (result instanceof Bytes) return result;
        return result instanceof Ok ok ? envelope(200, ok.msg, ok.data) : envelope(200, "请求成功", (JsonElement) result);
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("time", (int) (System.currentTimeMillis() / 1000));
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    // ---------------------------------------------------------------- endpoints

    void open(String path, Function<Req, Object> h) { routes.put(path, new Route(false, h)); }
    void auth(String path, Function<Req, Object> h) { routes.put(path, new Route(true, h)); }
    /** Forgets every token handed out to the user. */
    void logout(String userId) { tokens.values().removeIf(userId::equals); }

    private void routes() {
        open("publics/single", r -> orFail(byId("agreements", r.need("id")), "协议不存在").deepCopy());
        open("publics/version", r -> db.get("version").deepCopy());
        open("login/login", this::login);
        auth("user/logout", r -> {
            String id = str(r.user, "id");
            tokens.values().removeIf(id::equals);
            return new Ok("退出成功", JsonNull.INSTANCE);
        });
        auth("user/index", r -> profile(r.user));
        auth("user/info", r -> profile(r.user));
        auth("user/check_message", this::messageNum);
        auth("post_message/GetShareNum", r -> {
            String me = str(r.user, "id");
            long n = list("shares").stream()
                    .filter(s -> !str(s, "user_id").equals(me) && !has(s, "read_by", me)).count();
            return obj("share_num", n);
        });
        auth("index/index", this::home);
        auth("weekly_tasks/ApiWeeklyTasksList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : list("weekly_tasks")) {
                JsonObject v = t.deepCopy();
                JsonObject progress = (JsonObject) v.remove("progress");
                JsonElement done = progress == null ? null : progress.get(str(r.user, "id"));
                v.addProperty("rate_num", done == null ? "0" : done.getAsString());
                a.add(v);
            }
            return a;
        });
        auth("index/books_list", this::readPlans);
        auth("index/my_books", this::myBooks);
        auth("index/shares", this::shares);
        auth("post_message/PostMessageList", this::postMessages);
        open("sms/send", r -> sendSms(r.need("mobile"), r.need("event")));
        open("sms/check", r -> { checkSms(r); return new Ok("验证成功", JsonNull.INSTANCE); });
        open("user/resetpwd", this::resetPassword);
        open("school/index", r -> rows(list("schools").stream()
                .filter(x -> str(x, "area_code").equals(r.s("area_code")) && str(x, "name").contains(r.s("name"))).toList(), "name", r));
        open("ad_grade/index", r -> array(list("grades").stream()
                .filter(x -> str(x, "school_id").equals(r.s("school_id")) && str(x, "name").contains(r.s("name")))
                .map(x -> idName(x, "name")).toList()));
        open("ad_class/index", r -> {
            String school = str(byId("schools", r.s("school_id")), "name"), grade = str(byId("grades", r.s("grade_id")), "name");
            return rows(list("classes").stream().filter(x -> str(x, "school_name").equals(school)
                    && str(x, "grade").equals(grade) && str(x, "title").contains(r.s("name"))).toList(), "title", r);
        });
        open("ad_student/register", r -> register(r, 1));
        open("ad_parent/register", r -> register(r, 2));
        open("ad_teacher/register", r -> register(r, 3));
        // the older auth screens' GET routes (AuthActivity's fragments), by the same rules
        open("sendRegisterCode", r -> sendSms(r.need("login"), "register"));
        open("sendForgetCode", r -> sendSms(r.need("login"), "resetpwd"));
        open("forgetPassword", r -> resetPassword(new Req(Map.of("mobile", r.need("login"), "captcha", r.need("validCode"),
                "password1", r.need("password"), "password2", r.need("password")), null)));
        open("handleRegister", r -> { registerWithCode(r); return new Ok("注册成功", JsonNull.INSTANCE); });
        open("login", r -> loginToken(r.need("login"), r.need("password")));   // its type is no role: the register screen sends 3
        open("thirdAccountBind", r -> bindThird(r, loginToken(r.need("phone"), r.need("password"))));
        open("thirdNoAccountBind", r -> { registerWithCode(r); return bindThird(r, loginToken(r.need("login"), r.need("password"))); });
        // area route tables (one class each, same package)
        ReadRoutes.register(this);
        EvaluationRoutes.register(this);
        MineRoutes.register(this);
        ContestRoutes.register(this);
        TeacherRoutes.register(this);
        CommunicateRoutes.register(this);
        HomeRoutes.register(this);
        MineOtherRoutes.register(this);
        RecordRoutes.register(this);
        ReadStatisticsRoutes.register(this);
        ContestDetailRoutes.register(this);
        CityRoutes.register(this);
    }

    /** A page of {rows: [{id, name}]}, the name taken from the given field. */
    static JsonObject rows(List<JsonObject> all, String nameField, Req r) {
        JsonObject o = new JsonObject();
        o.add("rows", array(page(all, r).stream().map(x -> idName(x, nameField)).toList()));
        return o;
    }

    static JsonObject idName(JsonObject x, String nameField) {
        JsonObject o = obj("id", str(x, "id"));
        o.addProperty("name", str(x, nameField));
        return o;
    }

    /** A new account of the type for the mobile, in the chosen class; it logs in with the seed's initial password. */
    private Object register(Req r, int type) {
        String mobile = r.need("mobile");
        JsonObject cls = orFail(byId("classes", r.need("class_id")), "班级不存在");
        String password = str(db.getAsJsonObject("settings"), "initial_password");
        JsonObject u = newUser(mobile, type, password);
        u.addProperty("user_name", r.need("user_name"));
        u.addProperty("nickname", r.s("user_name"));
        u.addProperty("sex", r.i("sex", 0));
        if (type == 1) {
            u.addProperty("class_id", num(cls, "id"));
            u.addProperty("student_number", r.need("student_number"));
        } else if (type == 2) {
            JsonObject child = list("users").stream().filter(x -> num(x, "type") == 1 && str(x, "class_id").equals(str(cls, "id"))
                    && str(x, "student_number").equals(r.s("student_number")) && str(x, "user_name").equals(r.s("student_name")))
                    .findFirst().orElseThrow(() -> new Fail(400, "未找到该学生"));
            JsonArray children = new JsonArray();
            children.add(num(child, "id"));
            u.add("children", children);
            u.addProperty("bind_student", num(child, "id"));
        } else {
            JsonArray classIds = new JsonArray();
            classIds.add(num(cls, "id"));
            u.add("class_ids", classIds);
            u.addProperty("bind_class", num(cls, "id"));
        }
        db.getAsJsonArray("users").add(u);
        return new Ok("注册成功，初始密码为" + password, JsonNull.INSTANCE);
    }

    /** A new account of the type for the mobile (not stored yet); a mobile has one account of each type. */
    private JsonObject newUser(String mobile, int type, String password) {
        if (list("users").stream().anyMatch(u -> str(u, "phone").equals(mobile) && num(u, "type") == type)) {
            throw new Fail(400, "该手机号已注册");
        }
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId(list("users")));
        u.addProperty("type", type);
        u.addProperty("phone", mobile);
        u.addProperty("password", password);
        return u;
    }

    /** The older screens' registration: the code sent for "register", then a student account with the password chosen. */
    private void registerWithCode(Req r) {
        checkSms(new Req(Map.of("mobile", r.need("login"), "event", "register", "captcha", r.need("validCode")), null));
        db.getAsJsonArray("users").add(newUser(r.s("login"), 1, r.need("password")));
        smsSent.remove(r.s("login") + "/register");
    }

    /** Logs the mobile's account in (any role) and answers the token alone. */
    private Ok loginToken(String mobile, String password) {
        Ok ok = (Ok) login(new Req(Map.of("phone", mobile, "password", password), null));
        return new Ok(ok.msg(), ok.data().getAsJsonObject().get("token"));
    }

    /** Binds the third-party uid of the platform (type 1 QQ, 2 WeChat) to the account the token was handed to. */
    private Ok bindThird(Req r, Ok token) {
        byId("users", tokens.get(token.data().getAsString())).addProperty("third_uid_" + r.need("type"), r.need("uid"));
        return token;
    }

    Object sendSms(String mobile, String event) {   // the SMS gateway stand-in sends the seed's code
        smsSent.put(mobile + "/" + event, str(db.getAsJsonObject("settings"), "sms_code"));
        return new Ok("发送成功", JsonNull.INSTANCE);
    }

    /** The captcha must be the code last sent to this mobile for this event. */
    void checkSms(Req r) {
        String sent = smsSent.get(r.need("mobile") + "/" + r.s("event"));
        if (sent == null || !sent.equals(r.need("captcha"))) throw new Fail(400, "验证码错误");
    }

    Object resetPassword(Req r) {
        Req check = new Req(Map.of("mobile", r.need("mobile"), "event", "resetpwd", "captcha", r.need("captcha")), null);
        checkSms(check);
        String password = r.need("password1");
        if (!password.equals(r.s("password2"))) throw new Fail(400, "两次密码不一致");
        List<JsonObject> users = list("users").stream().filter(u -> str(u, "phone").equals(r.s("mobile"))).toList();
        if (users.isEmpty()) throw new Fail(400, "该手机号未注册");
        users.forEach(u -> u.addProperty("password", password));
        smsSent.remove(r.s("mobile") + "/resetpwd");
        return new Ok("密码重置成功", JsonNull.INSTANCE);
    }

    Object login(Req r) {
        String phone = r.need("phone"), password = r.need("password"), type = r.s("type");
        JsonObject u = list("users").stream()
                .filter(x -> str(x, "phone").equals(phone) && str(x, "password").equals(password)
                        && (type.isEmpty() || str(x, "type").equals(type)))
                .findFirst().orElseThrow(() -> new Fail(400, "账号或密码错误"));
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(u, "id"));
        JsonObject data = profile(u);
        data.addProperty("token", token);
        data.addProperty("msg", "登录成功");
        return new Ok("登录成功", data);
    }

    /** The user's public fields plus the figures the profile screens show, computed from the data. */
    JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("password");
        p.addProperty("head_pic", str(u, "head_pic"));   // a user without an avatar: empty, as a server gives it
        p.addProperty("user_login", str(u, "phone"));
        p.addProperty("sex", num(u, "sex") == 1 ? "男" : num(u, "sex") == 2 ? "女" : "");   // stored as the 1/2 code the app posts
        String me = str(u, "id");
        JsonObject cls = byId("classes", focusClass(u));
        p.addProperty("school", str(cls, "school_name"));
        p.addProperty("class_2", str(cls, "title"));
        p.addProperty("className", str(cls, "title"));
        p.addProperty("parent_num", children(u).size());
        p.addProperty("class_num", String.valueOf(u.has("class_ids") ? u.getAsJsonArray("class_ids").size() : 0));
        List<String> students = studentsOf(u);
        p.addProperty("race_num", list("races").stream().filter(x -> num(x, "race_status") == 1
                && students.stream().anyMatch(s -> has(x, "joined", s))).count());
        List<JsonObject> own = list("shares").stream().filter(s -> str(s, "user_id").equals(me)).toList();
        p.addProperty("share_num", own.size());
        p.addProperty("thumbs_num", own.stream().mapToInt(s -> s.getAsJsonArray("thumbs").size()).sum());
        return p;
    }

    Object messageNum(Req r) {
        String me = str(r.user, "id");
        int school = 0, plat = 0;
        for (JsonObject m : list("messages")) {
            boolean mine = m.getAsJsonArray("user_ids").isEmpty() || has(m, "user_ids", me);
            if (!mine || has(m, "read_by", me)) continue;
            if (num(m, "type") == 1) school++; else plat++;
        }
        JsonObject o = obj("school_message", school);
        o.addProperty("plat_message", plat);
        return o;
    }

    Object home(Req r) {
        JsonObject u = r.user, st = focusStudent(u);
        String cid = focusClass(u);
        JsonObject cls = byId("classes", cid);
        JsonObject h = new JsonObject();
        h.addProperty("student_id", num(st, "id"));
        h.addProperty("class_id", num(cls, "id"));
        h.addProperty("class_title", str(cls, "title"));
        JsonArray studentList = new JsonArray();
        for (JsonObject c : children(u)) {
            JsonObject cc = byId("classes", str(c, "class_id"));
            studentList.add(item(str(c, "id"), str(c, "user_name"), str(cc, "title")));
        }
        h.add("student_list", studentList);
        JsonArray classList = new JsonArray();
        if (u.has("class_ids")) for (JsonElement id : u.getAsJsonArray("class_ids")) {
            JsonObject c = byId("classes", id.getAsString());
            if (c != null) classList.add(item(str(c, "id"), "", str(c, "title")));
        }
        h.add("class_list", classList);
        h.addProperty("shop_url", str(db.getAsJsonObject("settings"), "shop_url"));
        h.addProperty("active", num(cls, "active_today"));
        h.addProperty("progress_bar", list("users").stream()
                .filter(x -> num(x, "type") == 1 && str(x, "class_id").equals(cid)).count());
        h.add("banner", db.get("banners").deepCopy());
        h.add("class_message", array(list("notices").stream()
                .filter(n -> num(n, "class_id") == 0 || str(n, "class_id").equals(cid))
                .sorted(Comparator.comparing((JsonObject n) -> str(n, "create_time")).reversed())
                .map(JsonObject::deepCopy).toList()));
        h.add("books", array(list("books").stream().filter(b -> num(b, "type") == 1)
                .limit(num(db.getAsJsonObject("settings"), "home_books"))
                .map(b -> withProgress(b, st)).toList()));
        List<String> students = studentsOf(u);   // the cups with a race of the user's students, as their current race under the cup's id
        h.add("race", array(list("cups").stream()
                .filter(c -> ContestRoutes.races(this, c).stream().anyMatch(x -> students.stream().anyMatch(s -> has(x, "joined", s))))
                .map(c -> {
                    JsonObject v = ContestRoutes.current(this, c).deepCopy();
                    v.addProperty("id", num(c, "id"));
                    v.addProperty("user_race_num", ((JsonArray) v.remove("joined")).size());
                    return v;
                }).toList()));
        return h;
    }

    /** Reading plans (type 1) or free choice (type 2), paged over books, grouped by year. */
    Object readPlans(Req r) {
        int type = r.i("type", 1);
        JsonObject st = focusStudent(r.user);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject b : page(list("books").stream().filter(b -> num(b, "type") == type).toList(), r)) {
            groups.computeIfAbsent(str(b, "year"), y -> new JsonArray()).add(withProgress(b, st));
        }
        JsonArray a = new JsonArray();
        groups.forEach((year, books) -> {
            JsonObject g = obj("year", year);
            g.add("list", books);
            a.add(g);
        });
        return a;
    }

    /** The focus student's books: type 1 = reading, 2 = finished, anything else = all. */
    Object myBooks(Req r) {
        JsonObject st = focusStudent(r.user);
        String type = r.s("type");
        List<JsonObject> rows = new ArrayList<>();
        if (st != null && type.equals("0")) for (JsonObject b : list("books")) {   // 未读: not started yet
            JsonObject v = withProgress(b, st);
            if (num(v, "status") == 0) rows.add(v);
        }
        else if (st != null) for (JsonObject rec : list("reading")) {
            JsonObject b = byId("books", str(rec, "books_id"));
            if (b == null || !str(rec, "user_id").equals(str(st, "id"))) continue;
            JsonObject v = withProgress(b, st);
            if (!(type.equals("1") || type.equals("2")) || str(v, "status").equals(type)) rows.add(v);
        }
        return array(page(rows, r));
    }

    /** The share feed, newest first; the shares handed out count as read by the viewer. */
    Object shares(Req r) {
        String me = str(r.user, "id");
        List<JsonObject> all = list("shares").stream()
                .sorted(Comparator.comparing((JsonObject s) -> str(s, "create_time")).reversed()).toList();
        JsonArray out = new JsonArray();
        for (JsonObject s : page(all, r)) {
            out.add(shareView(s, me));
            if (!has(s, "read_by", me)) s.getAsJsonArray("read_by").add(Integer.parseInt(me));
        }
        JsonObject o = obj("total", all.size());
        o.add("list", out);
        return o;
    }

    JsonObject shareView(JsonObject s, String me) {
        JsonObject author = orFail(byId("users", str(s, "user_id")), "分享作者不存在");
        JsonObject book = byId("books", str(s, "books_id"));
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "user_id", "books_id", "read_page", "content", "create_time"}) v.add(k, s.get(k));
        v.add("image", s.get("image").deepCopy());
        v.addProperty("user_name", str(author, "user_name"));
        v.addProperty("head_pic", str(author, "head_pic"));
        v.addProperty("title", str(book, "title"));
        v.addProperty("author", str(book, "author"));
        v.addProperty("books_image", str(book, "image"));
        JsonArray thumbs = new JsonArray();
        for (JsonElement id : s.getAsJsonArray("thumbs")) {
            JsonObject t = byId("users", id.getAsString());
            if (t != null) thumbs.add(item(str(t, "id"), str(t, "user_name"), null, str(t, "head_pic")));
        }
        JsonArray comments = new JsonArray();
        List<JsonObject> cs = new ArrayList<>();
        s.getAsJsonArray("comments").forEach(c -> cs.add(c.getAsJsonObject()));
        for (JsonObject c : cs) {
            JsonObject cu = byId("users", str(c, "user_id"));
            JsonObject to = cs.stream().filter(x -> str(x, "id").equals(str(c, "reply_to"))).findFirst().orElse(null);
            JsonObject cv = obj("comment_id", num(c, "id"));   // the comment's own id: the app replies with it
            cv.addProperty("user_id", num(c, "user_id"));
            cv.addProperty("user_name", str(cu, "user_name"));
            cv.addProperty("head_pic", str(cu, "head_pic"));
            cv.addProperty("content", str(c, "content"));
            cv.addProperty("create_time", str(c, "create_time"));
            cv.addProperty("comment_content", str(to, "content"));   // non-empty: a reply to `to`
            cv.addProperty("comment_user", str(to == null ? null : byId("users", str(to, "user_id")), "user_name"));
            comments.add(cv);
        }
        v.add("thumbs_list", thumbs);
        v.add("comment_list", comments);
        v.addProperty("thumbs_num", thumbs.size());
        v.addProperty("comment_num", comments.size());
        v.addProperty("thumbs_status", has(s, "thumbs", me) ? 1 : 0);
        v.addProperty("delete_status", str(s, "user_id").equals(me) ? 1 : 0);
        return v;
    }

    /** Teachers see their own questions, others those of their (child's) class, newest first. */
    Object postMessages(Req r) {
        JsonObject u = r.user;
        String me = str(u, "id"), cid = focusClass(u);
        boolean teacher = num(u, "type") == 3;
        List<JsonObject> rows = list("post_messages").stream()
                .filter(m -> teacher ? str(m, "user_id").equals(me) : str(m, "class_id").equals(cid))
                .sorted(Comparator.comparingLong((JsonObject m) -> m.get("create_time").getAsLong()).reversed())
                .toList();
        JsonArray out = new JsonArray();
        for (JsonObject m : page(rows, r)) {
            JsonObject t = byId("users", str(m, "user_id"));
            JsonObject v = m.deepCopy();
            JsonArray answers = (JsonArray) v.remove("answers");
            v.addProperty("nickname", str(t, "nickname"));
            v.addProperty("avatar", str(t, "head_pic"));
            v.addProperty("answers_num", answers.size());
            boolean answered = false;
            for (JsonElement a : answers) answered |= str(a.getAsJsonObject(), "user_id").equals(me);
            v.addProperty("status", answered ? 1 : 0);
            out.add(v);
        }
        return out;
    }

    // ---------------------------------------------------------------- data helpers

    /** The student whose data the user sees: self, the parent's bound child, none for teachers. */
    JsonObject focusStudent(JsonObject u) {
        if (num(u, "type") == 1) return u;
        List<JsonObject> kids = children(u);
        return kids.stream().filter(k -> str(k, "id").equals(str(u, "bind_student"))).findFirst()
                .orElse(kids.isEmpty() ? null : kids.get(0));
    }

    String focusClass(JsonObject u) {
        if (num(u, "type") == 3) {
            JsonArray ids = u.has("class_ids") ? u.getAsJsonArray("class_ids") : new JsonArray();
            if (u.has("bind_class") && ids.contains(u.get("bind_class"))) return str(u, "bind_class");
            return ids.isEmpty() ? null : ids.get(0).getAsString();
        }
        JsonObject st = focusStudent(u);
        return st == null ? null : str(st, "class_id");
    }

    List<JsonObject> children(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        if (u.has("children")) for (JsonElement id : u.getAsJsonArray("children")) {
            JsonObject c = byId("users", id.getAsString());
            if (c != null) out.add(c);
        }
        return out;
    }

    List<String> studentsOf(JsonObject u) {
        return switch (num(u, "type")) {
            case 1 -> List.of(str(u, "id"));
            case 2 -> children(u).stream().map(c -> str(c, "id")).toList();
            default -> list("users").stream().filter(x -> num(x, "type") == 1 && has(u, "class_ids", str(x, "class_id")))
                    .map(x -> str(x, "id")).toList();
        };
    }

    /** A copy of the book with the student's progress: read_page, score, status 0 new / 1 reading / 2 done. */
    JsonObject withProgress(JsonObject book, JsonObject st) {
        JsonObject b = book.deepCopy();
        JsonObject rec = st == null ? null : list("reading").stream()
                .filter(x -> str(x, "user_id").equals(str(st, "id")) && str(x, "books_id").equals(str(book, "id")))
                .findFirst().orElse(null);
        int read = num(rec, "read_page");
        b.addProperty("books_id", num(book, "id"));
        b.addProperty("read_page", read);
        b.addProperty("score", ReadRoutes.score(this, st, book));
        b.addProperty("status", rec == null ? 0 : read >= num(book, "total_pages") ? 2 : 1);
        return b;
    }

    /** The id after the rows' highest. */
    static int nextId(List<JsonObject> rows) {
        return rows.stream().mapToInt(x -> num(x, "id")).max().orElse(0) + 1;
    }

    /** The current time in the pattern. */
    static String now(String pattern) {
        return new java.text.SimpleDateFormat(pattern).format(new java.util.Date());
    }

    static <T> List<T> page(List<T> all, Req r) {
        int page = Math.max(1, r.i("page", 1)), size = Math.max(1, r.i("pagesize", r.i("limit", 10)));
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = db.getAsJsonArray(name);
        if (a != null) a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    JsonObject byId(String coll, String id) {
        if (id == null) return null;
        return list(coll).stream().filter(o -> str(o, "id").equals(id)).findFirst().orElse(null);
    }

    static JsonObject orFail(JsonObject o, String msg) {
        if (o == null) throw new Fail(400, msg); else return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try { return (int) Double.parseDouble(str(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    static boolean has(JsonObject o, String arrayKey, String id) {
        JsonArray a = o.has(arrayKey) ? o.getAsJsonArray(arrayKey) : new JsonArray();
        for (JsonElement e : a) if (e.getAsString().equals(id)) return true;
        return false;
    }

    static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        o.add(k, GSON.toJsonTree(v));
        return o;
    }

    static JsonObject item(String id, String userName, String title, String... headPic) {
        JsonObject o = obj("id", id);
        o.addProperty("user_name", userName);
        if (title != null) o.addProperty("title", title);
        if (headPic.length > 0) o.addProperty("head_pic", headPic[0]);
        return o;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
