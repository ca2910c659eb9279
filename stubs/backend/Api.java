// Local replacement of the app's server, part 2: the in-memory state and the endpoint table of the
// MedicalBeauty backend (every @POST path of app.net.api.MedicalBeautyApi), answering with the field names
// of the app's beans. Catalog data comes from the seed JSON that LocalBackend.start is given.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Api {

    interface H {
        Object run(Req r);
    }

    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final class Req {
        final Map<String, String> f;
        final JsonObject me;

        Req(Map<String, String> f, JsonObject me) {
            this.f = f;
            this.me = me;
        }

        String s(String k) {
            String v = f.get(k);
            return v == null ? "" : v;
        }

        long l(String k) {
            try {
                return (long) Double.parseDouble(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        int page() {
            return (int) Math.max(1, l("page"));
        }

        int size() {
            long v = l("page_size");
            return v <= 0 ? 20 : (int) v;
        }

        JsonObject user() {
            if (me == null) throw new Fail("401", "未登录");
            return me;
        }

        long uid() {
            return me == null ? 0 : id(me);
        }
    }

    private static final Gson GSON = new Gson();
    private static final String[] MSG_TYPES = {"at", "comment", "praise", "question", "system"};
    private static final String[] ORDER_STATUS = {"待付款", "待发货", "待收货", "待评价", "退款中", "已退款", "已完成"};

    private final Map<String, H> routes = new HashMap<>();
    private final Set<String> scoped = new HashSet<>();
    private final Map<String, List<JsonObject>> t = new HashMap<>();
    private final Map<String, JsonObject> o = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Random random = new Random();

    Api(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().equals("files")) continue;
            if (e.getValue().isJsonArray()) {
                for (JsonElement x : e.getValue().getAsJsonArray()) t(e.getKey()).add(x.getAsJsonObject().deepCopy());
            } else if (e.getValue().isJsonObject()) {
                o.put(e.getKey(), e.getValue().getAsJsonObject().deepCopy());
            }
        }
        if (seed.has("files")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("files").entrySet()) files.put(e.getKey(), makeFile(e.getValue()));
        }
        routes();
    }

    // ---------------------------------------------------------------- plumbing

    boolean has(String path) {
        return routes.containsKey(path);
    }

    synchronized String call(String path, Map<String, String> form, String token) {
        Long uid = token == null ? null : tokens.get(token);
        JsonObject me = uid == null ? null : get("users", uid);
        JsonObject env = new JsonObject();
        try {
            if (me == null && scoped.contains(path)) throw new Fail("401", "未登录");
            Object data = routes.get(path).run(new Req(form, me));
            env.addProperty("code", "200");
            env.addProperty("msg", "");
            env.add("data", json(data));
        } catch (Fail f) {
            env.addProperty("code", f.code);
            env.addProperty("msg", f.getMessage());
            env.add("data", JsonNull.INSTANCE);
        }
        return GSON.toJson(env);
    }

    /** user-scoped: answers 401 without a valid token */
    private void u(String path, H h) {
        routes.put(path, h);
        scoped.add(path);
    }

    /** open: the token, when given, only adds the per-user flags */
    private void s(String path, H h) {
        routes.put(path, h);
    }

    synchronized String lastSmsCode(String mobile) {
        return lastSms.get(mobile);
    }

    synchronized void putFile(String key, byte[] bytes) {
        files.put(key, bytes);
    }

    synchronized byte[] getFile(String key) {
        return files.get(key);
    }

    List<JsonObject> t(String n) {
        return t.computeIfAbsent(n, k -> new ArrayList<>());
    }

    private JsonObject cfg(String n) {
        return o.computeIfAbsent(n, k -> new JsonObject());
    }

    private JsonObject get(String table, long id) {
        for (JsonObject e : t(table)) if (id(e) == id) return e;
        return null;
    }

    private JsonObject need(String table, long id) {
        JsonObject e = get(table, id);
        if (e == null) throw new Fail("404", "内容不存在");
        return e;
    }

    private JsonObject add(String table, JsonObject e) {
        long max = 0;
        for (JsonObject x : t(table)) max = Math.max(max, id(x));
        e.addProperty("id", max + 1);
        if (!e.has("create_at")) e.addProperty("create_at", now());
        t(table).add(e);
        return e;
    }

    private List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    private long count(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).count();
    }

    private static long id(JsonObject e) {
        return lng(e, "id");
    }

    private static long lng(JsonObject e, String k) {
        JsonElement v = e == null ? null : e.get(k);
        if (v == null || !v.isJsonPrimitive()) return 0;
        try {
            return v.getAsLong();
        } catch (NumberFormatException ex) {
            return (long) num(e, k);
        }
    }

    private static double num(JsonObject e, String k) {
        JsonElement v = e == null ? null : e.get(k);
        if (v == null || !v.isJsonPrimitive()) return 0;
        try {
            return v.getAsDouble();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static String str(JsonObject e, String k) {
        JsonElement v = e == null ? null : e.get(k);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static boolean is(JsonObject e, String k, Object v) {
        return str(e, k).equals(String.valueOf(v));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    private static <T> List<T> page(List<T> all, Req r) {
        int from = (r.page() - 1) * r.size();
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + r.size())));
    }

    private static <T> List<T> newest(List<T> l) {
        List<T> c = new ArrayList<>(l);
        java.util.Collections.reverse(c);
        return c;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static String today() {
        return now().substring(0, 10);
    }

    private static String after(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    private static boolean contains(JsonObject e, String key, String... fields) {
        if (key == null || key.isEmpty()) return true;
        for (String f : fields) if (str(e, f).contains(key)) return true;
        return false;
    }

    private String no(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + (1000 + random.nextInt(9000));
    }

    // ---------------------------------------------------------------- views and counters

    private boolean praised(Req r, String origin, long id) {
        return r.me != null && count("praises", p -> lng(p, "user_id") == r.uid() && is(p, "origin", origin) && lng(p, "origin_id") == id) > 0;
    }

    private long praiseNum(String origin, long id) {
        return count("praises", p -> is(p, "origin", origin) && lng(p, "origin_id") == id);
    }

    private long commentNum(String origin, long id) {
        return count("comments", c -> is(c, "origin", origin) && lng(c, "origin_id") == id);
    }

    private static String ctype(String type) {
        return "ebook".equals(type) ? "course" : type;
    }

    private boolean collected(Req r, String type, long id) {
        return r.me != null && count("collections", c -> lng(c, "user_id") == r.uid() && is(c, "type", ctype(type)) && lng(c, "id") == id) > 0;
    }

    private boolean follows(long user, long target) {
        return count("follows", f -> lng(f, "user_id") == user && lng(f, "target_id") == target) > 0;
    }

    private boolean bought(Req r, JsonObject course) {
        return num(course, "current_price") <= 0 || r.me != null && count("course_orders",
                o -> lng(o, "user_id") == r.uid() && lng(o, "order_origin_id") == id(course) && is(o, "status", 1)) > 0;
    }

    private JsonObject user(long id, Req r) {
        JsonObject u = get("users", id);
        if (u == null) return null;
        return obj("id", id, "nickname", str(u, "nickname"), "avatar", str(u, "avatar"), "sex", lng(u, "sex"),
                "identity", lng(u, "identity"), "profile", str(u, "profile"),
                "fans_num", count("follows", f -> lng(f, "target_id") == id),
                "is_follow", r.me != null && follows(r.uid(), id) ? 1 : 0);
    }

    private JsonObject pageInfo(JsonObject u, Req r) {
        JsonObject v = user(id(u), r);
        v.addProperty("follow_num", count("follows", f -> lng(f, "user_id") == id(u)));
        v.addProperty("praise_num", praisesReceived(id(u)));
        for (String k : new String[]{"address", "work_department", "work_direction", "work_experience", "work_hospital", "work_professional", "work_year"})
            v.addProperty(k, str(u, k));
        return v;
    }

    private long praisesReceived(long uid) {
        return t("praises").stream().filter(p -> owner(str(p, "origin"), lng(p, "origin_id")) == uid).count();
    }

    private JsonObject login(JsonObject u) {
        long id = id(u);
        String token = tokens.entrySet().stream().filter(e -> e.getValue() == id).map(Map.Entry::getKey).findFirst().orElse("");
        return obj("id", id, "nickname", str(u, "nickname"), "points", lng(u, "points"),
                "is_sign", count("checkins", c -> lng(c, "user_id") == id && is(c, "date", today())) > 0 ? 1 : 0,
                "authorization_token", token, "sex", lng(u, "sex"), "profile", str(u, "profile"), "avatar", str(u, "avatar"),
                "identity", u.has("identity") ? lng(u, "identity") : 1,
                "coupon_count", count("my_coupons", c -> lng(c, "user_id") == id && couponStatus(c) == 0),
                "fans_num", count("follows", f -> lng(f, "target_id") == id),
                "follow_num", count("follows", f -> lng(f, "user_id") == id),
                "praise_num", praisesReceived(id),
                "ios_coin", num(u, "ios_coin"), "android_coin", num(u, "android_coin"));
    }

    private JsonObject course(JsonObject c, Req r) {
        JsonObject v = c.deepCopy();
        v.remove("catalog");
        long id = id(c);
        v.addProperty("comment_num", commentNum("course", id));
        v.addProperty("lesson_num", lessons(c).size());
        v.addProperty("study_num", lng(c, "study_num") + count("course_orders", o -> lng(o, "order_origin_id") == id && is(o, "status", 1)));
        if (!c.has("h5")) v.addProperty("h5", "/h5/course/" + id);
        if (!c.has("share_h5")) v.addProperty("share_h5", "/h5/course/" + id);
        v.addProperty("is_buy", bought(r, c) ? 1 : 0);
        v.addProperty("is_collection", collected(r, "course", id) ? 1 : 0);
        v.addProperty("is_praise", praised(r, "course", id) ? 1 : 0);
        v.add("user", json(user(lng(c, "user_id"), r)));
        return v;
    }

    private List<JsonObject> lessons(JsonObject c) {
        List<JsonObject> l = new ArrayList<>();
        if (c.has("catalog"))
            for (JsonElement g : c.getAsJsonArray("catalog"))
                if (g.getAsJsonObject().has("child"))
                    for (JsonElement ch : g.getAsJsonObject().getAsJsonArray("child")) l.add(ch.getAsJsonObject());
        return l;
    }

    private List<JsonObject> courses(Predicate<JsonObject> p, Req r) {
        return page(where("courses", p), r).stream().map(c -> course(c, r)).collect(Collectors.toList());
    }

    private JsonObject post(JsonObject p, Req r) {
        JsonObject v = p.deepCopy();
        v.remove("recommend");
        long id = id(p);
        v.addProperty("comment_num", commentNum("post", id));
        v.addProperty("praise_num", praiseNum("post", id));
        v.addProperty("is_praise", praised(r, "post", id) ? 1 : 0);
        v.addProperty("is_collection", collected(r, "post", id) ? 1 : 0);
        if (!p.has("h5")) v.addProperty("h5", "/h5/post/" + id);
        if (!p.has("share_h5")) v.addProperty("share_h5", "/h5/post/" + id);
        if (!p.has("add_photos")) v.add("add_photos", new JsonArray());
        v.add("user", json(user(lng(p, "user_id"), r)));
        return v;
    }

    private List<JsonObject> posts(List<JsonObject> l, Req r) {
        return page(newest(l), r).stream().map(p -> post(p, r)).collect(Collectors.toList());
    }

    private static boolean isQuestion(JsonObject p) {
        return lng(p, "topic_id") == 3;
    }

    private JsonObject comment(JsonObject c, Req r) {
        JsonObject v = c.deepCopy();
        long id = id(c);
        List<JsonObject> replies = where("replies", x -> lng(x, "comment_id") == id);
        v.add("reply", json(replies.stream().limit(3).map(x -> reply(x, r)).collect(Collectors.toList())));
        v.addProperty("reply_num", replies.size());
        v.addProperty("praise_num", praiseNum("comment", id));
        v.addProperty("is_praise", praised(r, "comment", id) ? 1 : 0);
        v.add("user", json(user(lng(c, "user_id"), r)));
        return v;
    }

    private List<JsonObject> comments(String origin, long id, Req r) {
        return page(newest(where("comments", c -> is(c, "origin", origin) && lng(c, "origin_id") == id)), r)
                .stream().map(c -> comment(c, r)).collect(Collectors.toList());
    }

    private JsonObject reply(JsonObject x, Req r) {
        JsonObject v = x.deepCopy();
        v.add("user", json(user(lng(x, "user_id"), r)));
        return v;
    }

    private JsonObject news(JsonObject n, Req r) {
        JsonObject v = n.deepCopy();
        long id = id(n);
        v.addProperty("comment_num", commentNum("news", id));
        v.addProperty("praise_num", praiseNum("news", id));
        v.addProperty("is_praise", praised(r, "news", id) ? 1 : 0);
        if (!n.has("h5")) v.addProperty("h5", "/h5/news/" + id);
        if (!n.has("share_h5")) v.addProperty("share_h5", "/h5/news/" + id);
        v.add("user", json(user(lng(n, "user_id"), r)));
        return v;
    }

    private JsonObject interview(JsonObject i, Req r) {
        JsonObject v = i.deepCopy();
        long id = id(i);
        v.addProperty("comment_num", commentNum("interview", id));
        v.addProperty("praise_num", praiseNum("interview", id));
        v.addProperty("is_praise", praised(r, "interview", id) ? 1 : 0);
        v.addProperty("is_collection", collected(r, "interview", id) ? 1 : 0);
        if (!i.has("h5")) v.addProperty("h5", "/h5/interview/" + id);
        v.add("user", json(user(lng(i, "user_id"), r)));
        return v;
    }

    private static JsonObject goods(JsonObject g) {
        return obj("id", id(g), "title", str(g, "title"), "price_title", str(g, "price_title"), "intro", str(g, "intro"),
                "price", num(g, "price"), "source_price", num(g, "source_price"), "image", str(g, "image"), "sale_num", lng(g, "sale_num"));
    }

    private static JsonObject shopGoods(JsonObject g) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "title", "short_title", "pict_url", "reserve_price", "zk_final_price", "coupon_amount", "coupon_info", "user_type", "volume"})
            if (g.has(k)) v.add(k, g.get(k));
        return v;
    }

    private long owner(String origin, long id) {
        switch (origin) {
            case "post":
            case "question":
                return lng(get("posts", id), "user_id");
            case "comment":
                return lng(get("comments", id), "user_id");
            case "news":
                return lng(get("news", id), "user_id");
            case "course":
            case "ebook":
                return lng(get("courses", id), "user_id");
            case "interview":
                return lng(get("interviews", id), "user_id");
            default:
                return 0;
        }
    }

    private String originText(String origin, long id) {
        if (origin.equals("user")) return str(get("users", id), "nickname");
        String table = origin.equals("question") ? "posts" : origin.equals("answer") ? "comments" : origin.equals("post") ? "posts" : origin.equals("ebook") ? "courses"
                : origin.equals("course") ? "courses" : origin.equals("interview") ? "interviews" : origin.equals("comment") ? "comments" : origin;
        JsonObject e = t.containsKey(table) ? get(table, id) : null;
        return e == null ? "" : e.has("title") ? str(e, "title") : str(e, "content");
    }

    /** messages to the owner of what was acted on, plus "at" messages to every @nickname in the content */
    private void notify(Req r, long to, String type, String content, String origin, long originId) {
        // the client labels origin types comment, course, ebook, interview, question, answer and user
        if (origin.equals("post") && isQuestion(get("posts", originId))) origin = "question";
        else if (origin.equals("comment") && is(get("comments", originId), "origin", "post") && isQuestion(get("posts", lng(get("comments", originId), "origin_id"))))
            origin = "answer";
        else if (origin.equals("course") && lng(get("courses", originId), "type") == 2) origin = "ebook";
        if (to != 0 && to != r.uid()) {
            add("messages", obj("to_user_id", to, "type", type, "content", content, "user_id", r.uid(),
                    "origin_type", origin, "origin_id", originId, "origin_content", originText(origin, originId), "read", 0));
        }
        if (content != null && content.contains("@")) {
            for (JsonObject u : t("users")) {
                String nick = str(u, "nickname");
                if (!nick.isEmpty() && content.contains("@" + nick) && id(u) != r.uid())
                    add("messages", obj("to_user_id", id(u), "type", "at", "content", content, "user_id", r.uid(),
                            "origin_type", origin, "origin_id", originId, "origin_content", originText(origin, originId), "read", 0));
            }
        }
    }

    /** browse history holds news reads: the client opens every history entry as a news item by its origin id */
    private void browse(Req r, String origin, long id, String title, String image) {
        if (r.me == null) return;
        t("browse").removeIf(b -> lng(b, "user_id") == r.uid() && is(b, "origin", origin) && lng(b, "origin_id") == id);
        add("browse", obj("user_id", r.uid(), "origin", origin, "origin_id", id, "snap_title", title, "snap_image", image));
    }

    private JsonObject addComment(Req r, String origin, long id, String msgType) {
        String content = r.s("content").trim();
        if (content.isEmpty()) throw new Fail("400", "内容不能为空");
        JsonObject c = add("comments", obj("origin", origin, "origin_id", id, "user_id", r.uid(), "content", content));
        if (msgType != null) notify(r, owner(origin, id), msgType, content, origin, id);
        task(r, "comment");
        return comment(c, r);
    }

    // ---------------------------------------------------------------- points, coins, coupons

    private void points(Req r, int count, String name) {
        JsonObject u = r.user();
        u.addProperty("points", lng(u, "points") + count);
        add("point_records", obj("user_id", r.uid(), "name", name, "count", count, "date", now()));
    }

    /** awards a seeded task's points once a day when the user does the task's action */
    private void task(Req r, String type) {
        for (JsonObject task : t("tasks")) {
            if (!is(task, "type", type) || r.me == null) continue;
            boolean done = count("task_done", d -> lng(d, "user_id") == r.uid() && lng(d, "task_id") == id(task) && is(d, "date", today())) > 0;
            if (done) continue;
            add("task_done", obj("user_id", r.uid(), "task_id", id(task), "date", today()));
            points(r, (int) lng(task, "point"), str(task, "name"));
        }
    }

    private void coins(JsonObject u, double delta, String type, String title, String subtitle) {
        u.addProperty("android_coin", num(u, "android_coin") + delta);
        add("coin_records", obj("user_id", id(u), "type", type, "title", title, "subtitle", subtitle,
                "coin", (delta > 0 ? "+" : "") + fmt(delta)));
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static int couponStatus(JsonObject c) {
        if (lng(c, "status") != 0) return (int) lng(c, "status");
        return str(c, "coupon_end").compareTo(now()) < 0 ? 2 : 0;
    }

    private JsonObject myCoupon(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("status", couponStatus(c));
        return v;
    }

    // ---------------------------------------------------------------- payments

    private JsonObject payInfo(String purchaseNo, String payType, double price) {
        String info;
        if ("wxpay".equals(payType)) {
            // These WeChat Pay parameters use appid and partnerid "local" and paySign "unsigned",
            // and the local purchase number is sent as prepayid. WeChat Pay expects a merchant
            // signature over these fields and a prepay id from its own order service.
            info = GSON.toJson(obj("appid", "local", "partnerid", "local", "prepayid", purchaseNo, "package", "Sign=WXPay",
                    "noncestr", UUID.randomUUID().toString().replace("-", ""), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "paySign", "unsigned"));
        } else {
            info = "out_trade_no=" + purchaseNo + "&total_amount=" + fmt(price) + "&subject=local";
        }
        return obj("purchase_no", purchaseNo, "pay_type", payType, "pay_info", info);
    }

    synchronized boolean markPaid(String no) {
        boolean hit = false;
        for (JsonObject p : t("purchases")) {
            if (is(p, "purchase_no", no) && lng(p, "status") == 0) {
                p.addProperty("status", 1);
                JsonObject u = get("users", lng(p, "user_id"));
                if (u != null) coins(u, num(p, "coin"), "purchase", "充值", fmt(num(p, "price")) + "元");
                hit = true;
            }
        }
        for (JsonObject m : t("orders")) {
            if ((is(m, "order_no", no) || is(m, "purchase_no", no)) && lng(m, "status") == 0) {
                setStatus(m, 1);
                m.addProperty("pay_time", now());
                m.addProperty("can_refund", true);
                JsonObject g = get("goods", lng(m, "goods_id"));
                if (g != null) g.addProperty("sale_num", lng(g, "sale_num") + lng(m, "num"));
                hit = true;
            }
        }
        return hit;
    }

    private static void setStatus(JsonObject m, int status) {
        m.addProperty("status", status);
        m.addProperty("status_info", ORDER_STATUS[status]);
        m.addProperty("can_refund", status == 1 || status == 2);
    }

    private JsonObject myOrder(Req r, long id) {
        JsonObject m = get("orders", id);
        if (m == null || lng(m, "user_id") != r.uid()) throw new Fail("404", "订单不存在");
        return m;
    }

    private static List<JsonObject> sorted(List<JsonObject> l, String sort, String sortType, String salesKey, String priceKey) {
        Comparator<JsonObject> c = null;
        // Codes as the mall and shop sort bars send them: 1 newest, 2 sales, 3 price.
        if ("1".equals(sort) || "new".equals(sort)) c = Comparator.comparingLong(Api::id);
        else if ("2".equals(sort) || salesKey.equals(sort)) c = Comparator.comparingDouble(x -> num(x, salesKey));
        else if ("3".equals(sort) || priceKey.equals(sort) || "price".equals(sort)) c = Comparator.comparingDouble(x -> num(x, priceKey));
        if (c == null) return l;
        List<JsonObject> s = new ArrayList<>(l);
        s.sort("1".equals(sortType) || "asc".equalsIgnoreCase(sortType) ? c : c.reversed());
        return s;
    }

    // ---------------------------------------------------------------- home modules

    private JsonObject module(JsonObject m, Req r, boolean paged) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "type", "title", "sub_title", "jump", "show_type"}) if (m.has(k)) v.add(k, m.get(k));
        List<Long> ids = new ArrayList<>();
        if (m.has("ids")) for (JsonElement e : m.getAsJsonArray("ids")) ids.add(e.getAsLong());
        if (paged) ids = page(ids, r);
        String type = str(m, "type");
        switch (type) {
            case "course":
            case "ebook":
                v.add(type + "_list", json(ids.stream().map(i -> get("courses", i)).filter(x -> x != null).map(x -> course(x, r)).collect(Collectors.toList())));
                break;
            case "post":
                v.add("post_list", json(ids.stream().map(i -> get("posts", i)).filter(x -> x != null).map(x -> post(x, r)).collect(Collectors.toList())));
                break;
            case "interview":
                v.add("interview_list", json(ids.stream().map(i -> get("interviews", i)).filter(x -> x != null).map(x -> interview(x, r)).collect(Collectors.toList())));
                break;
            case "activity":
                v.add("activity_list", json(ids.stream().map(i -> get("activities", i)).filter(x -> x != null).collect(Collectors.toList())));
                break;
            default:
        }
        return v;
    }

    private long unread(Req r, String type) {
        return count("messages", m -> lng(m, "to_user_id") == r.uid() && (type == null || is(m, "type", type)) && lng(m, "read") == 0);
    }

    private JsonArray goodsList(JsonObject holder, String key, String table, boolean shop) {
        JsonArray a = new JsonArray();
        if (holder.has(key))
            for (JsonElement e : holder.getAsJsonArray(key)) {
                JsonObject g = get(table, e.getAsLong());
                if (g != null) a.add(shop ? shopGoods(g) : goods(g));
            }
        return a;
    }

    private JsonObject index(JsonObject idx, String table, boolean shop) {
        JsonArray rec = new JsonArray();
        if (idx.has("recommend"))
            for (JsonElement e : idx.getAsJsonArray("recommend")) {
                JsonObject m = e.getAsJsonObject();
                rec.add(obj("id", lng(m, "id"), "title", str(m, "title"), "type", str(m, "type"), "list", goodsList(m, "ids", table, shop)));
            }
        return obj("banner", idx.has("banner") ? idx.get("banner") : new JsonArray(), "recommend", rec);
    }

    private List<JsonObject> recGoods(String indexName, long recId, String table, boolean shop, Req r) {
        JsonObject idx = cfg(indexName);
        List<JsonObject> all = new ArrayList<>();
        if (idx.has("recommend"))
            for (JsonElement e : idx.getAsJsonArray("recommend"))
                if (recId == 0 || lng(e.getAsJsonObject(), "id") == recId)
                    for (JsonElement g : goodsList(e.getAsJsonObject(), "ids", table, shop)) all.add(g.getAsJsonObject());
        if (all.isEmpty()) all = t(table).stream().map(g -> shop ? shopGoods(g) : goods(g)).collect(Collectors.toList());
        return page(all, r);
    }

    // ---------------------------------------------------------------- the endpoint table

    private void routes() {
        // ======== system
        s("/api/v2/sys/config", r -> {
            JsonObject c = cfg("config").deepCopy();
            c.add("oss_sts", sts());
            if (!c.has("update")) c.add("update", JsonNull.INSTANCE);
            return c;
        });
        s("/api/v1/sys/refresh_sts", r -> sts());
        s("/api/v1/sys/question", r -> t("faq"));
        s("/api/v1/sys/keywords", r -> t("keywords"));
        u("/api/v1/sys/tipoff", r -> {
            add("tipoffs", obj("user_id", r.uid(), "tip_type", r.s("tip_type"), "tip_id", r.l("tip_id")));
            return "举报成功";
        });
        u("/api/v1/sys/feedback", r -> {
            add("feedback", obj("user_id", r.uid(), "content", r.s("content"), "mobile", r.s("mobile"),
                    "add_photos", photos(r.s("add_photos")), "feedback", "", "feedback_time", ""));
            return "提交成功";
        });
        u("/api/v1/sys/feedback/list", r -> page(newest(where("feedback", f -> lng(f, "user_id") == r.uid())), r));
        u("/api/v1/sys/written_off", r -> {
            long uid = r.uid();
            t("users").removeIf(x -> id(x) == uid);
            tokens.values().removeIf(v -> v == uid);
            return "注销成功";
        });

        // ======== sms and login
        s("/api/v1/user/login/send_sms", r -> {
            String mobile = r.s("mobile").trim();
            if (!mobile.matches("1\\d{10}")) throw new Fail("400", "手机号格式不正确");
            // No text message is sent here, unlike a real SMS endpoint, which delivers the code to
            // the phone. The six-digit code (100000 to 999999) is only kept in sms, which
            // checkCode consumes at login, and in lastSms, where lastSmsCode hands it back.
            String code = String.valueOf(100000 + random.nextInt(900000));
            sms.put(mobile, code);
            lastSms.put(mobile, code);
            return "发送成功";
        });
        s("/api/v1/user/login/mobile", r -> {
            String mobile = r.s("mobile").trim();
            checkCode(mobile, r.s("pwd"));
            JsonObject u = t("users").stream().filter(x -> is(x, "mobile", mobile)).findFirst().orElse(null);
            if (u == null) u = newUser("mobile", mobile, "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
            return session(u);
        });
        s("/api/v1/user/login/wx", r -> {
            // The code is taken as the WeChat openid exactly as sent and is never exchanged with
            // WeChat's OAuth service. Real WeChat login issues a new single-use code on each
            // authorization. So here every new code creates a new user, while repeating the same
            // code finds the same user.
            if (r.s("code").isEmpty()) throw new Fail("400", "微信授权失败");
            JsonObject u = t("users").stream().filter(x -> is(x, "wx_openid", r.s("code"))).findFirst().orElse(null);
            return session(u != null ? u : newUser("wx_openid", r.s("code"), "微信用户"));
        });
        s("/api/v1/user/login/qq", r -> {
            if (r.s("qq_openid").isEmpty()) throw new Fail("400", "QQ授权失败");
            JsonObject u = t("users").stream().filter(x -> is(x, "qq_openid", r.s("qq_openid"))).findFirst().orElse(null);
            return session(u != null ? u : newUser("qq_openid", r.s("qq_openid"), "QQ用户"));
        });

        // ======== user
        u("/api/v2/user/my", r -> login(r.me));
        u("/api/v1/user/my/all_info", r -> {
            JsonObject v = obj("id", r.uid());
            for (String k : new String[]{"mobile", "nickname", "avatar", "invoice", "address", "work_direction", "work_professional",
                    "work_hospital", "profile", "work_year", "keywords", "work_department", "work_experience"})
                v.addProperty(k, str(r.me, k));
            v.addProperty("sex", lng(r.me, "sex"));
            return v;
        });
        u("/api/v1/user/my/update_mobile", r -> {
            String mobile = r.s("mobile").trim();
            checkCode(mobile, r.s("pwd"));
            if (t("users").stream().anyMatch(x -> is(x, "mobile", mobile) && id(x) != r.uid())) throw new Fail("400", "该手机号已被绑定");
            r.me.addProperty("mobile", mobile);
            return "绑定成功";
        });
        u("/api/v1/user/my/update_info", r -> {
            for (String k : new String[]{"nickname", "avatar", "sex", "profile", "address", "keywords", "work_year", "work_professional",
                    "work_department", "work_hospital", "work_direction", "work_experience"})
                if (r.f.containsKey(k)) r.me.addProperty(k, r.s(k));
            if (r.f.containsKey("sex")) r.me.addProperty("sex", r.l("sex"));
            return "保存成功";
        });
        u("/api/v1/user/my/verify", r -> {
            JsonElement image = r.s("image").startsWith("{") ? JsonParser.parseString(r.s("image")) : new JsonPrimitive(r.s("image"));
            t("verifications").removeIf(v -> lng(v, "user_id") == r.uid() && is(v, "type", r.s("type")));
            add("verifications", obj("user_id", r.uid(), "type", r.l("type"), "truename", r.s("truename"), "cert_no", r.s("cert_no"),
                    "extra_no", r.s("extra_no"), "image", image, "status", 0));
            return "提交成功，请等待审核";
        });

        // ======== addresses and invoice
        u("/api/v1/user/my/address_list", r -> newest(where("addresses", a -> lng(a, "user_id") == r.uid())));
        u("/api/v1/user/my/address_default", r -> {
            List<JsonObject> l = where("addresses", a -> lng(a, "user_id") == r.uid());
            return l.stream().filter(a -> lng(a, "is_default") == 1).findFirst().orElse(l.isEmpty() ? null : l.get(0));
        });
        u("/api/v1/user/my/address_edit", r -> {
            JsonObject a = r.l("id") > 0 ? get("addresses", r.l("id")) : null;
            if (r.l("id") > 0 && (a == null || lng(a, "user_id") != r.uid())) throw new Fail("404", "地址不存在");
            if (a == null) a = add("addresses", obj("user_id", r.uid()));
            for (String k : new String[]{"contacts", "mobile", "province", "city", "area", "address"}) a.addProperty(k, r.s(k));
            boolean only = count("addresses", x -> lng(x, "user_id") == r.uid()) == 1;
            a.addProperty("is_default", r.l("is_default") == 1 || only ? 1 : 0);
            if (lng(a, "is_default") == 1) {
                JsonObject self = a;
                t("addresses").stream().filter(x -> lng(x, "user_id") == r.uid() && x != self).forEach(x -> x.addProperty("is_default", 0));
            }
            return a;
        });
        u("/api/v1/user/my/address_del", r -> {
            t("addresses").removeIf(a -> id(a) == r.l("address_id") && lng(a, "user_id") == r.uid());
            return "删除成功";
        });
        u("/api/v1/user/my/invoice", r -> obj("is_complete", !str(r.me, "invoice").isEmpty(), "invoice_info", str(r.me, "invoice")));
        u("/api/v1/user/my/invoice_update", r -> {
            r.me.addProperty("invoice", r.s("invoice_info"));
            return "保存成功";
        });

        // ======== wallet
        s("/api/v1/order/coin_list", r -> t("refills"));
        u("/api/v1/order/record", r -> page(newest(where("coin_records", c -> lng(c, "user_id") == r.uid() && is(c, "type", r.s("type")))), r));
        u("/api/v1/order/purchase", r -> {
            JsonObject refill = need("refills", r.l("coin_id"));
            String no = no("P");
            add("purchases", obj("purchase_no", no, "user_id", r.uid(), "coin", num(refill, "coin"), "price", num(refill, "price"),
                    "pay_type", r.s("pay_type"), "status", 0));
            return payInfo(no, r.s("pay_type"), num(refill, "price"));
        });
        u("/api/v1/user/my/income_list", r -> page(where("incomes", i -> lng(i, "user_id") == r.uid()), r));

        // ======== collections
        u("/api/v1/user/collection_send", r -> {
            String type = ctype(r.s("collection_type"));
            if (!collected(r, type, r.l("id"))) t("collections").add(obj("user_id", r.uid(), "type", type, "id", r.l("id"), "create_at", now()));
            return "收藏成功";
        });
        u("/api/v1/user/collection_remove", r -> {
            t("collections").removeIf(c -> lng(c, "user_id") == r.uid() && is(c, "type", ctype(r.s("collection_type"))) && lng(c, "id") == r.l("id"));
            return "已取消收藏";
        });
        u("/api/v1/user/my/collection", r -> {
            String type = r.s("collection_type");
            List<JsonObject> mine = newest(where("collections", c -> lng(c, "user_id") == r.uid() && is(c, "type", ctype(type))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : mine) {
                long id = lng(c, "id");
                switch (ctype(type)) {
                    case "course": {
                        JsonObject x = get("courses", id);
                        if (x != null && ("course".equals(type) ? lng(x, "type") != 2 : lng(x, "type") == 2)) out.add(course(x, r));
                        break;
                    }
                    case "interview":
                        if (get("interviews", id) != null) out.add(interview(get("interviews", id), r));
                        break;
                    case "post":
                        if (get("posts", id) != null) out.add(post(get("posts", id), r));
                        break;
                    case "mall":
                        if (get("goods", id) != null) out.add(goods(get("goods", id)));
                        break;
                    default:
                }
            }
            return page(out, r);
        });
        u("/api/v1/user/my/question", r -> {
            boolean asked = !"answer".equals(r.s("type"));
            return posts(where("posts", p -> isQuestion(p) && (asked ? lng(p, "user_id") == r.uid()
                    : count("comments", c -> is(c, "origin", "post") && lng(c, "origin_id") == id(p) && lng(c, "user_id") == r.uid()) > 0)), r);
        });

        // ======== home pages of users
        s("/api/v1/user/home_page/info", r -> pageInfo(need("users", r.l("user_id")), r));
        s("/api/v1/user/home_page/course/more", r -> courses(c -> lng(c, "user_id") == r.l("user_id") && lng(c, "type") != 2, r));
        s("/api/v1/user/home_page/ebook/more", r -> courses(c -> lng(c, "user_id") == r.l("user_id") && lng(c, "type") == 2, r));
        s("/api/v1/user/home_page/answer/more", r -> posts(answered(r.l("user_id")), r));
        s("/api/v1/user/home_page/post/more", r -> posts(where("posts", p -> lng(p, "user_id") == r.l("user_id") && !isQuestion(p)), r));
        s("/api/v1/user/home_page/question/more", r -> posts(where("posts", p -> lng(p, "user_id") == r.l("user_id") && isQuestion(p)), r));
        s("/api/v1/user/home_page/question", r -> {
            long uid = r.l("user_id");
            List<JsonObject> q = newest(where("posts", p -> lng(p, "user_id") == uid && isQuestion(p)));
            return obj("question", q.stream().limit(3).map(p -> post(p, r)).collect(Collectors.toList()),
                    "answer", newest(answered(uid)).stream().limit(3).map(p -> post(p, r)).collect(Collectors.toList()));
        });
        s("/api/v1/user/home_page/ebook", r -> where("courses", c -> lng(c, "user_id") == r.l("user_id") && lng(c, "type") == 2)
                .stream().limit(3).map(c -> course(c, r)).collect(Collectors.toList()));
        s("/api/v1/user/home_page/post", r -> newest(where("posts", p -> lng(p, "user_id") == r.l("user_id") && !isQuestion(p)))
                .stream().limit(3).map(p -> post(p, r)).collect(Collectors.toList()));
        s("/api/v1/user/home_page/video", r -> obj("course", where("courses", c -> lng(c, "user_id") == r.l("user_id") && lng(c, "type") != 2)
                .stream().limit(3).map(c -> course(c, r)).collect(Collectors.toList())));
        s("/api/v1/user/home_page/fans_list", r -> page(where("follows", f -> lng(f, "target_id") == r.l("user_id")), r)
                .stream().map(f -> user(lng(f, "user_id"), r)).filter(x -> x != null).collect(Collectors.toList()));
        s("/api/v1/user/home_page/follow_list", r -> page(where("follows", f -> lng(f, "user_id") == r.l("user_id")), r)
                .stream().map(f -> user(lng(f, "target_id"), r)).filter(x -> x != null).collect(Collectors.toList()));
        u("/api/v1/user/follow", r -> {
            long target = r.l("user_id");
            need("users", target);
            if (target == r.uid()) throw new Fail("400", "不能关注自己");
            if (!follows(r.uid(), target)) {
                t("follows").add(obj("user_id", r.uid(), "target_id", target, "create_at", now()));
                notify(r, target, "system", str(r.me, "nickname") + " 关注了你", "user", r.uid());
            }
            return "关注成功";
        });
        u("/api/v1/user/remove_follow", r -> {
            t("follows").removeIf(f -> lng(f, "user_id") == r.uid() && lng(f, "target_id") == r.l("user_id"));
            return "已取消关注";
        });

        // ======== browse history and messages
        u("/api/v1/user/my/browse", r -> page(newest(where("browse", b -> lng(b, "user_id") == r.uid())), r));
        u("/api/v1/user/my/browse_remove", r -> {
            t("browse").removeIf(b -> lng(b, "user_id") == r.uid());
            return "已清空";
        });
        u("/api/v1/user/my/atme_all", r -> Arrays.stream(MSG_TYPES).map(type -> obj("type", type, "sum", unread(r, type))).collect(Collectors.toList()));
        u("/api/v1/user/my/atme_list", r -> {
            List<JsonObject> l = newest(where("messages", m -> (lng(m, "to_user_id") == r.uid() || is(m, "type", "system") && lng(m, "to_user_id") == 0)
                    && is(m, "type", r.s("type"))));
            List<JsonObject> out = page(l, r).stream().map(m -> {
                JsonObject v = m.deepCopy();
                v.add("user", json(user(lng(m, "user_id"), r)));
                return v;
            }).collect(Collectors.toList());
            l.forEach(m -> m.addProperty("read", 1));
            return out;
        });

        // ======== course orders, coupons, points
        u("/api/v1/user/my/order", r -> page(newest(where("course_orders", o -> lng(o, "user_id") == r.uid()
                && is(o, "order_origin", r.s("order_type").isEmpty() ? str(o, "order_origin") : r.s("order_type"))
                && contains(o, r.s("key"), "order_origin_title", "order_no"))), r));
        u("/api/v1/user/my/edu", r -> {
            boolean ebook = "ebook".equals(r.s("edu_type"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : newest(where("course_orders", o -> lng(o, "user_id") == r.uid() && is(o, "status", 1)))) {
                JsonObject c = get("courses", lng(o, "order_origin_id"));
                if (c != null && (lng(c, "type") == 2) == ebook && l.stream().noneMatch(x -> id(x) == id(c))) l.add(c);
            }
            return page(l, r).stream().map(c -> course(c, r)).collect(Collectors.toList());
        });
        u("/api/v1/user/my/coupon", r -> page(newest(where("my_coupons", c -> lng(c, "user_id") == r.uid())), r)
                .stream().map(this::myCoupon).collect(Collectors.toList()));
        u("/api/v1/order/check_coupon", r -> {
            JsonObject c = need("courses", r.l("order_origin_id"));
            double price = num(c, "current_price");
            return page(where("my_coupons", x -> lng(x, "user_id") == r.uid() && couponStatus(x) == 0 && num(x, "coupon_start_fee") <= price), r)
                    .stream().map(this::myCoupon).collect(Collectors.toList());
        });
        u("/api/v1/order/buy", r -> {
            JsonObject c = need("courses", r.l("order_origin_id"));
            if (bought(r, c) && num(c, "current_price") > 0) throw new Fail("400", "已购买该课程");
            double price = num(c, "current_price");
            JsonObject coupon = r.l("coupon_id") > 0 ? get("my_coupons", r.l("coupon_id")) : null;
            if (coupon != null) {
                if (lng(coupon, "user_id") != r.uid() || couponStatus(coupon) != 0 || num(coupon, "coupon_start_fee") > price)
                    throw new Fail("400", "优惠券不可用");
                price = Math.max(0, price - num(coupon, "coupon_amount"));
            }
            if (num(r.me, "android_coin") < price) throw new Fail("2013", "余额不足");
            if (coupon != null) coupon.addProperty("status", 1);
            String origin = r.s("order_origin").isEmpty() ? (lng(c, "type") == 2 ? "ebook" : "course") : r.s("order_origin");
            JsonObject order = add("course_orders", obj("user_id", r.uid(), "order_no", no("C"), "order_origin", origin,
                    "order_origin_id", id(c), "order_origin_title", str(c, "title"), "order_origin_image", str(c, "image"),
                    "order_origin_extra", str(c, "intro"), "source_price", num(c, "current_price"), "pay_type", "coin",
                    "price", price, "pay_time", now(), "status", 1));
            if (price > 0) coins(r.me, -price, "buy", str(c, "title"), "购买课程");
            return obj("order_id", id(order), "price", fmt(price));
        });
        u("/api/v1/point/qd", r -> {
            checkIn(r);
            return new JsonObject();
        });
        u("/api/v2/point/qd", r -> "签到成功，获得" + checkIn(r) + "积分");
        s("/api/v2/point/task/list", r -> t("tasks").stream().map(task -> obj("id", id(task), "name", str(task, "name"),
                "content", str(task, "content"), "type", str(task, "type"),
                "is_finish", r.me != null && count("task_done", d -> lng(d, "user_id") == r.uid() && lng(d, "task_id") == id(task) && is(d, "date", today())) > 0))
                .collect(Collectors.toList()));
        u("/api/v1/point/qd_today", r -> obj("is_qd", count("checkins", c -> lng(c, "user_id") == r.uid() && is(c, "date", today())) > 0 ? 1 : 0,
                "point", lng(r.me, "points")));
        u("/api/v1/point/qd_list", r -> page(newest(where("checkins", c -> lng(c, "user_id") == r.uid())), r));
        u("/api/v2/point/task/record", r -> page(newest(where("point_records", p -> lng(p, "user_id") == r.uid())), r));
        s("/api/v1/point/exchange/list", r -> page(t("exchanges"), r));
        s("/api/v1/point/exchange_coupon/list", r -> page(t("coupons"), r));
        u("/api/v1/point/exchange/record", r -> page(newest(where("exchange_records", e -> lng(e, "user_id") == r.uid())), r));
        u("/api/v1/point/exchange", r -> {
            JsonObject x = need("exchanges", r.l("exchange_id"));
            spend(r, (int) lng(x, "point"), str(x, "title"));
            coins(r.me, num(x, "coin"), "purchase", str(x, "title"), "积分兑换");
            add("exchange_records", obj("user_id", r.uid(), "exchange_title", str(x, "title"), "android_coin", num(x, "coin"),
                    "ios_coin", 0, "point", lng(x, "point")));
            return new JsonObject();
        });
        u("/api/v1/point/exchange_coupon", r -> {
            JsonObject c = need("coupons", r.l("exchange_id"));
            spend(r, (int) lng(c, "point"), str(c, "title"));
            add("my_coupons", obj("user_id", r.uid(), "coupon_title", str(c, "title"), "coupon_amount", num(c, "coupon_amount"),
                    "coupon_start_fee", num(c, "coupon_start_fee"), "coupon_start", now(),
                    "coupon_end", after((int) Math.max(1, lng(c, "coupon_duration"))), "status", 0));
            add("exchange_records", obj("user_id", r.uid(), "exchange_title", str(c, "title"), "android_coin", 0, "ios_coin", 0, "point", lng(c, "point")));
            return new JsonObject();
        });

        // ======== courses
        s("/api/v1/course/category", r -> t("course_categories"));
        s("/api/v1/course/tag", r -> t("course_tags"));
        s("/api/v1/course/info", r -> {
            JsonObject c = need("courses", r.l("course_id"));
            return course(c, r);
        });
        s("/api/v1/course/kpoint", r -> need("courses", r.l("course_id")).has("catalog")
                ? get("courses", r.l("course_id")).getAsJsonArray("catalog") : new JsonArray());
        s("/api/v1/course/list", r -> courses(c -> r.l("category_id") <= 0 || lng(c, "category_id") == r.l("category_id"), r));
        s("/api/v1/course/free", r -> courses(c -> num(c, "current_price") <= 0, r));
        s("/api/v1/course/hot", r -> {
            List<JsonObject> l = new ArrayList<>(t("courses"));
            l.sort(Comparator.comparingDouble((JsonObject c) -> num(course(c, r), "study_num")).reversed());
            return page(l, r).stream().map(c -> course(c, r)).collect(Collectors.toList());
        });
        s("/api/v1/course/recommend", r -> courses(c -> lng(c, "recommend") == 1, r));
        s("/api/v1/course/ebook", r -> courses(c -> lng(c, "type") == 2, r));
        s("/api/v1/course/tag_screen", r -> courses(c -> tagged(c, r.s("screen")), r));
        s("/api/v2/course/tag_screen", r -> courses(c -> (r.l("category_id") <= 0 || lng(c, "category_id") == r.l("category_id")) && tagged(c, r.s("screen")), r));
        s("/api/v1/course/comment_list", r -> comments("course", r.l("course_id"), r));
        u("/api/v1/course/comment", r -> addComment(r, "course", id(need("courses", r.l("course_id"))), "comment"));
        s("/api/v1/course/report", r -> {
            add("course_reports", obj("user_id", r.uid(), "course_id", r.l("course_id"), "action", r.s("action")));
            return "";
        });
        s("/api/v1/course/activate/info", r -> course(need("courses", lng(activation(r.s("code")), "course_id")), r));
        u("/api/v1/course/activate", r -> {
            JsonObject a = activation(r.s("code"));
            JsonObject c = need("courses", lng(a, "course_id"));
            a.addProperty("used_by", r.uid());
            add("course_orders", obj("user_id", r.uid(), "order_no", no("A"), "order_origin", lng(c, "type") == 2 ? "ebook" : "course",
                    "order_origin_id", id(c), "order_origin_title", str(c, "title"), "order_origin_image", str(c, "image"),
                    "order_origin_extra", str(c, "intro"), "source_price", num(c, "current_price"), "pay_type", "activate",
                    "price", 0, "pay_time", now(), "status", 1));
            return "激活成功";
        });

        // ======== interviews
        s("/api/v1/interview/info", r -> {
            JsonObject i = need("interviews", r.l("interview_id"));
            return interview(i, r);
        });
        u("/api/v1/interview/comment", r -> addComment(r, "interview", id(need("interviews", r.l("interview_id"))), "comment"));

        // ======== circle (posts, questions, comments, replies, praise)
        s("/api/v2/sns/post/default_list", r -> circle(where("posts", p -> !isQuestion(p)), r));
        s("/api/v2/sns/post/recommend_list", r -> circle(where("posts", p -> lng(p, "recommend") == 1), r));
        s("/api/v2/sns/post/follow_list", r -> circle(where("posts", p -> r.me != null && follows(r.uid(), lng(p, "user_id"))), r));
        s("/api/v2/sns/post/question_list", r -> circle(where("posts", Api::isQuestion), r));
        s("/api/v2/sns/post/news_list", r -> circle(where("posts", p -> lng(p, "topic_id") == 2), r));
        s("/api/v1/sns/post/info", r -> {
            JsonObject p = need("posts", r.l("post_id"));
            p.addProperty("read_num", lng(p, "read_num") + 1);
            JsonObject v = post(p, r);
            JsonObject mine = r.me == null ? null : t("comments").stream().filter(c -> is(c, "origin", "post") && lng(c, "origin_id") == id(p)
                    && lng(c, "user_id") == r.uid()).findFirst().orElse(null);
            v.add("my_answer", mine == null ? JsonNull.INSTANCE : comment(mine, r));
            v.add("recommend", json(where("posts", x -> id(x) != id(p) && lng(x, "topic_id") == lng(p, "topic_id"))
                    .stream().limit(5).map(x -> post(x, r)).collect(Collectors.toList())));
            return v;
        });
        s("/api/v1/sns/comment/list", r -> comments("post", r.l("post_id"), r));
        u("/api/v1/sns/post/comment_send", r -> addComment(r, "post", id(need("posts", r.l("post_id"))), "comment"));
        u("/api/v1/sns/question/comment_send", r -> addComment(r, "post", id(need("posts", r.l("post_id"))), "question"));
        s("/api/v1/sns/reply/list", r -> page(where("replies", x -> lng(x, "comment_id") == r.l("comment_id")), r)
                .stream().map(x -> reply(x, r)).collect(Collectors.toList()));
        u("/api/v1/sns/reply/send", r -> {
            JsonObject c = need("comments", r.l("comment_id"));
            if (r.s("content").trim().isEmpty()) throw new Fail("400", "内容不能为空");
            long to = r.l("to_user_id") > 0 ? r.l("to_user_id") : lng(c, "user_id");
            JsonObject x = add("replies", obj("comment_id", id(c), "user_id", r.uid(), "to_user_id", to, "content", r.s("content").trim()));
            notify(r, to, "comment", r.s("content").trim(), "comment", id(c));
            return reply(x, r);
        });
        u("/api/v1/sns/praise/send", r -> {
            String origin = r.s("origin");
            long id = r.l("origin_id");
            if (praised(r, origin, id)) {
                t("praises").removeIf(p -> lng(p, "user_id") == r.uid() && is(p, "origin", origin) && lng(p, "origin_id") == id);
                return "已取消";
            }
            t("praises").add(obj("user_id", r.uid(), "origin", origin, "origin_id", id, "create_at", now()));
            notify(r, owner(origin, id), "praise", str(r.me, "nickname") + " 赞了你", origin, id);
            return "点赞成功";
        });
        u("/api/v1/sns/post/send", r -> sendPost(r, 1));
        u("/api/v1/sns/question/send", r -> sendPost(r, 3));
        u("/api/v1/sns/post/del", r -> {
            JsonObject p = need("posts", r.l("post_id"));
            if (lng(p, "user_id") != r.uid()) throw new Fail("403", "无权删除");
            t("posts").remove(p);
            t("comments").removeIf(c -> is(c, "origin", "post") && lng(c, "origin_id") == id(p));
            return "删除成功";
        });

        // ======== news and activities
        s("/api/v1/news/category", r -> t("news_categories"));
        s("/api/v1/news/list", r -> {
            List<JsonObject> l = page(newest(where("news", n -> r.l("cat_id") <= 0 || get("news_categories", r.l("cat_id")) == null
                    || lng(n, "cat_id") == r.l("cat_id"))), r);
            return IntStream.range(0, l.size()).mapToObj(i -> obj("news", news(l.get(i), r), "ad", listAd("news", i, r))).collect(Collectors.toList());
        });
        s("/api/v1/news/info", r -> {
            JsonObject n = need("news", r.l("news_id"));
            n.addProperty("read_num", lng(n, "read_num") + 1);
            browse(r, "news", id(n), str(n, "title"), str(n, "image"));
            return news(n, r);
        });
        s("/api/v1/news/recommend", r -> page(where("news", n -> id(n) != r.l("id") && (r.l("cat_id") <= 0 || lng(n, "cat_id") == r.l("cat_id"))), r)
                .stream().map(n -> news(n, r)).collect(Collectors.toList()));
        s("/api/v1/news/search", r -> page(newest(where("news", n -> contains(n, r.s("key"), "title", "intro"))), r)
                .stream().map(n -> news(n, r)).collect(Collectors.toList()));
        s("/api/v1/news/comment/list", r -> comments("news", r.l("news_id"), r));
        u("/api/v1/news/comment/send", r -> addComment(r, "news", id(need("news", r.l("news_id"))), "comment"));
        u("/api/v1/activity/enter", r -> {
            JsonObject a = need("activities", r.l("activity_id"));
            if (count("enrolments", e -> lng(e, "user_id") == r.uid() && lng(e, "activity_id") == id(a)) > 0) throw new Fail("400", "您已报名");
            add("enrolments", obj("user_id", r.uid(), "activity_id", id(a), "contact", r.s("contact"), "mobile", r.s("mobile")));
            a.addProperty("enter_num", lng(a, "enter_num") + 1);
            return "报名成功";
        });

        // ======== home and search
        s("/api/v1/index", r -> {
            JsonObject home = cfg("home");
            List<JsonObject> flow = new ArrayList<>();
            if (home.has("flow")) for (JsonElement m : home.getAsJsonArray("flow")) flow.add(module(m.getAsJsonObject(), r, false));
            return obj("atme", r.me == null ? 0 : unread(r, null), "banner", home.has("banner") ? home.get("banner") : new JsonArray(),
                    "nav", home.has("nav") ? home.get("nav") : new JsonArray(), "flow", flow);
        });
        s("/api/v1/index/rec/more", r -> {
            JsonObject home = cfg("home");
            if (home.has("flow"))
                for (JsonElement m : home.getAsJsonArray("flow"))
                    if (lng(m.getAsJsonObject(), "id") == r.l("rec_id")) return module(m.getAsJsonObject(), r, true);
            throw new Fail("404", "内容不存在");
        });
        s("/api/v1/index/search/hot", r -> t("hot_search"));
        s("/api/v1/index/search", r -> {
            String type = r.s("search_type").isEmpty() ? "all" : r.s("search_type");
            String key = r.s("search_value");
            boolean all = "all".equals(type);
            JsonObject v = new JsonObject();
            v.add("course", json(all || "course".equals(type) ? courses(c -> lng(c, "type") != 2 && contains(c, key, "title", "intro"), r) : new ArrayList<>()));
            v.add("ebook", json(all || "ebook".equals(type) ? courses(c -> lng(c, "type") == 2 && contains(c, key, "title", "intro"), r) : new ArrayList<>()));
            v.add("post", json(all || "post".equals(type) ? posts(where("posts", p -> !isQuestion(p) && contains(p, key, "title", "intro")), r) : new ArrayList<>()));
            v.add("question", json(all || "question".equals(type) ? posts(where("posts", p -> isQuestion(p) && contains(p, key, "title", "intro")), r) : new ArrayList<>()));
            v.add("user", json(all || "user".equals(type) ? page(where("users", x -> contains(x, key, "nickname")), r).stream()
                    .map(x -> user(id(x), r)).collect(Collectors.toList()) : new ArrayList<>()));
            return v;
        });

        // ======== mall
        s("/api/v1/mall/index", r -> index(cfg("mall_index"), "goods", false));
        s("/api/v1/mall/category", r -> t("goods_categories"));
        s("/api/v2/mall/goods/list", r -> page(sorted(where("goods", g -> r.l("category_id") <= 0 || lng(g, "category_id") == r.l("category_id")),
                r.s("sort"), r.s("sort_type"), "sale_num", "price"), r).stream().map(Api::goods).collect(Collectors.toList()));
        s("/api/v1/mall/goods/list", r -> page(where("goods", g -> r.l("category_id") <= 0 || lng(g, "category_id") == r.l("category_id")), r)
                .stream().map(Api::goods).collect(Collectors.toList()));
        s("/api/v1/mall/goods/search", r -> page(where("goods", g -> contains(g, r.s("key"), "title", "intro")), r).stream().map(Api::goods).collect(Collectors.toList()));
        s("/api/v1/mall/goods/recommend", r -> recGoods("mall_index", r.l("rec_id"), "goods", false, r).stream()
                .filter(g -> id(g) != r.l("goods_id")).collect(Collectors.toList()));
        s("/api/v1/mall/goods/info", r -> {
            JsonObject g = need("goods", r.l("goods_id"));
            JsonObject v = g.deepCopy();
            for (String k : new String[]{"banner_photos", "attr_list", "spec_list", "sku_list"}) if (!v.has(k)) v.add(k, new JsonArray());
            if (!v.has("h5")) v.addProperty("h5", "/h5/goods/" + id(g));
            if (!v.has("share_h5")) v.addProperty("share_h5", "/h5/goods/" + id(g));
            v.addProperty("is_collection", collected(r, "mall", id(g)) ? 1 : 0);
            List<JsonObject> ev = newest(where("evaluations", e -> lng(e, "goods_id") == id(g)));
            v.addProperty("evaluation_total", ev.size());
            v.add("evaluation_list", json(ev.stream().limit(3).map(e -> evaluation(e, r)).collect(Collectors.toList())));
            return v;
        });
        s("/api/v1/mall/evaluation/list", r -> {
            List<JsonObject> ev = newest(where("evaluations", e -> lng(e, "goods_id") == r.l("goods_id")));
            return obj("total", ev.size(), "list", page(ev, r).stream().map(e -> evaluation(e, r)).collect(Collectors.toList()));
        });
        u("/api/v1/mall/cart/list", r -> newest(where("cart", c -> lng(c, "user_id") == r.uid())).stream().map(c -> {
            JsonObject v = c.deepCopy();
            JsonObject g = get("goods", lng(c, "goods_id"));
            v.add("goods_info", g == null ? JsonNull.INSTANCE : goods(g));
            v.add("sku_info", json(sku(g, lng(c, "sku_id"))));
            return v;
        }).collect(Collectors.toList()));
        u("/api/v1/mall/cart/add", r -> {
            JsonObject g = need("goods", r.l("goods_id"));
            long num = Math.max(1, r.l("num"));
            JsonObject line = cartLine(r);
            if (line == null) add("cart", obj("user_id", r.uid(), "goods_id", id(g), "sku_id", r.l("sku_id"), "num", num));
            else line.addProperty("num", lng(line, "num") + num);
            return "已加入购物车";
        });
        u("/api/v1/mall/cart/update", r -> {
            JsonObject line = cartLine(r);
            if (line == null) throw new Fail("404", "购物车中没有该商品");
            if (r.l("num") <= 0) t("cart").remove(line);
            else line.addProperty("num", r.l("num"));
            return "已更新";
        });
        u("/api/v1/mall/cart/del", r -> {
            t("cart").removeIf(c -> lng(c, "user_id") == r.uid() && lng(c, "goods_id") == r.l("goods_id")
                    && (!r.f.containsKey("sku_id") || lng(c, "sku_id") == r.l("sku_id")));
            return "已删除";
        });
        u("/api/v1/mall/order", r -> {
            JsonObject address = get("addresses", r.l("address_id"));
            if (address == null || lng(address, "user_id") != r.uid()) throw new Fail("400", "请选择收货地址");
            JsonArray lines;
            try {
                lines = JsonParser.parseString(r.s("goods_list")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new Fail("400", "商品信息有误");
            }
            if (lines.size() == 0) throw new Fail("400", "请选择商品");
            String purchaseNo = no("M");
            double total = 0;
            List<JsonObject[]> checked = new ArrayList<>();
            for (JsonElement e : lines) {
                JsonObject l = e.getAsJsonObject();
                JsonObject g = need("goods", lng(l, "goods_id"));
                JsonObject s = sku(g, lng(l, "sku_id"));
                long num = Math.max(1, lng(l, "num"));
                if (s != null && s.has("stock") && lng(s, "stock") < num) throw new Fail("400", str(g, "title") + " 库存不足");
                checked.add(new JsonObject[]{l, g, s});
                total += (s != null ? num(s, "price") : num(g, "price")) * num;
            }
            for (JsonObject[] c : checked) {
                JsonObject g = c[1];
                JsonObject s = c[2];
                long num = Math.max(1, lng(c[0], "num"));
                double unit = s != null ? num(s, "price") : num(g, "price");
                if (s != null && s.has("stock")) s.addProperty("stock", lng(s, "stock") - num);
                JsonObject m = add("orders", obj("user_id", r.uid(), "order_no", no("O"), "purchase_no", purchaseNo, "price", unit * num,
                        "pay_time", "", "pay_type", r.s("pay_type"), "deliver_time", "", "edit_invoice", true, "invoice_info", r.s("invoice_info"),
                        "invoice_code", "", "invoice_status", r.s("invoice_info").isEmpty() ? 0 : 1, "num", num, "goods_id", id(g),
                        "goods_image", s != null && !str(s, "image").isEmpty() ? str(s, "image") : str(g, "image"), "goods_title", str(g, "title"),
                        "goods_price", num(g, "price"), "sku_price", unit, "sku_title", str(s, "title"), "address_snapshot", address.deepCopy()));
                setStatus(m, 0);
                t("cart").removeIf(x -> lng(x, "user_id") == r.uid() && lng(x, "goods_id") == id(g) && lng(x, "sku_id") == lng(c[0], "sku_id"));
            }
            return payInfo(purchaseNo, r.s("pay_type"), total);
        });
        u("/api/v1/mall/order_list", r -> page(newest(where("orders", m -> lng(m, "user_id") == r.uid()
                && contains(m, r.s("key"), "goods_title", "order_no", "sku_title"))), r));
        u("/api/v1/mall/order_detail", r -> myOrder(r, r.l("order_id")));
        u("/api/v1/mall/order/express", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            List<JsonObject> items = new ArrayList<>();
            if (!str(m, "deliver_time").isEmpty()) items.add(obj("time", str(m, "deliver_time"), "info", "商家已发货"));
            if (!str(m, "pay_time").isEmpty()) items.add(obj("time", str(m, "pay_time"), "info", "订单已支付，等待发货"));
            return obj("express_no", str(m, "express_no"), "status", str(m, "status_info"), "items", items);
        });
        u("/api/v1/mall/order/invoice", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            m.addProperty("invoice_info", r.s("invoice_info"));
            m.addProperty("invoice_status", 1);
            m.addProperty("edit_invoice", false);
            return "已提交";
        });
        u("/api/v1/mall/order/refund", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            if (!m.get("can_refund").getAsBoolean()) throw new Fail("400", "该订单不能退款");
            m.addProperty("refund_from", lng(m, "status"));
            m.addProperty("refund_reason", r.s("content"));
            setStatus(m, 4);
            return "已申请退款";
        });
        u("/api/v1/mall/order/refund_cancel", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            if (lng(m, "status") != 4) throw new Fail("400", "该订单没有退款申请");
            setStatus(m, (int) lng(m, "refund_from"));
            return "已取消退款";
        });
        u("/api/v1/mall/order/confirm", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            if (lng(m, "status") != 1 && lng(m, "status") != 2) throw new Fail("400", "订单状态不正确");
            setStatus(m, 3);
            return "已确认收货";
        });
        u("/api/v1/mall/order_del", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            t("orders").remove(m);
            return "已删除";
        });
        u("/api/v1/mall/evaluation/add", r -> {
            JsonObject m = myOrder(r, r.l("order_id"));
            if (lng(m, "status") != 3) throw new Fail("400", "订单暂不能评价");
            add("evaluations", obj("goods_id", lng(m, "goods_id"), "user_id", r.uid(), "order_id", id(m), "content", r.s("content"),
                    "score", r.d("score"), "created_at", now()));
            setStatus(m, 6);
            List<JsonObject> ev = newest(where("evaluations", e -> lng(e, "goods_id") == lng(m, "goods_id")));
            return obj("total", ev.size(), "list", ev.stream().limit(3).map(e -> evaluation(e, r)).collect(Collectors.toList()));
        });

        // ======== shop (affiliate goods)
        s("/api/v1/shop/index", r -> index(cfg("shop_index"), "shop_goods", true));
        s("/api/v1/shop/category", r -> t("shop_categories"));
        s("/api/v1/shop/goods/list", r -> page(sorted(where("shop_goods", g -> r.l("cat_id") <= 0 || lng(g, "cat_id") == r.l("cat_id")),
                r.s("sort"), r.s("sort_type"), "volume", "zk_final_price"), r).stream().map(Api::shopGoods).collect(Collectors.toList()));
        s("/api/v1/shop/goods/search", r -> page(sorted(where("shop_goods", g -> contains(g, r.s("key"), "title", "short_title")),
                r.s("sort"), r.s("sort_type"), "volume", "zk_final_price"), r).stream().map(Api::shopGoods).collect(Collectors.toList()));
        s("/api/v1/shop/goods/recommend", r -> recGoods("shop_index", r.l("rec_id"), "shop_goods", true, r));
        s("/api/v1/shop/goods/info", r -> {
            JsonObject g = need("shop_goods", r.l("goods_id"));
            JsonObject v = g.deepCopy();
            v.addProperty("is_collected", r.me != null && count("shop_favourites", f -> lng(f, "user_id") == r.uid() && lng(f, "goods_id") == id(g)) > 0 ? 1 : 0);
            if (!v.has("goods_detail_h5")) v.addProperty("goods_detail_h5", "/h5/shop/" + id(g));
            if (!v.has("goods_share_h5")) v.addProperty("goods_share_h5", "/h5/shop/" + id(g));
            return v;
        });
        u("/api/v1/shop/goods/collection/add", r -> {
            long gid = id(need("shop_goods", r.l("id")));
            if (count("shop_favourites", f -> lng(f, "user_id") == r.uid() && lng(f, "goods_id") == gid) == 0)
                t("shop_favourites").add(obj("user_id", r.uid(), "goods_id", gid));
            return "收藏成功";
        });
        u("/api/v1/shop/goods/collection/remove", r -> {
            Set<Long> ids = Arrays.stream(r.s("ids").split(",")).map(String::trim).filter(x -> x.matches("\\d+")).map(Long::valueOf).collect(Collectors.toSet());
            t("shop_favourites").removeIf(f -> lng(f, "user_id") == r.uid() && ids.contains(lng(f, "goods_id")));
            return "已取消收藏";
        });
        u("/api/v1/shop/goods/collection/list", r -> page(newest(where("shop_favourites", f -> lng(f, "user_id") == r.uid())), r)
                .stream().map(f -> get("shop_goods", lng(f, "goods_id"))).filter(x -> x != null).map(Api::shopGoods).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- endpoint helpers

    private JsonObject sts() {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        // A security token service issues fresh temporary keys. Here the key id, secret and token
        // are always the fixed text "local", and only the expiry changes, set one hour from the
        // time of the call in GMT.
        return obj("access_key_id", "local", "access_key_secret", "local", "security_token", "local",
                "expiration", iso.format(new Date(System.currentTimeMillis() + 3600000L)));
    }

    private void checkCode(String mobile, String code) {
        String sent = sms.get(mobile);
        if (sent == null || !sent.equals(code.trim())) throw new Fail("400", "验证码错误");
        sms.remove(mobile);
    }

    private JsonObject newUser(String key, String value, String nickname) {
        return add("users", obj(key, value, "nickname", nickname, "avatar", "", "sex", 0, "identity", 1, "profile", "",
                "points", 0, "android_coin", 0, "ios_coin", 0, "invoice", ""));
    }

    private JsonObject session(JsonObject u) {
        tokens.values().removeIf(v -> v == id(u));
        tokens.put(UUID.randomUUID().toString().replace("-", ""), id(u));
        return login(u);
    }

    private int checkIn(Req r) {
        if (count("checkins", c -> lng(c, "user_id") == r.uid() && is(c, "date", today())) > 0) throw new Fail("400", "今日已签到");
        int point = (int) (cfg("config").has("checkin_point") ? lng(cfg("config"), "checkin_point") : 5);
        add("checkins", obj("user_id", r.uid(), "date", today(), "add_point", point));
        points(r, point, "每日签到");
        task(r, "sign");
        return point;
    }

    private void spend(Req r, int point, String name) {
        if (lng(r.me, "points") < point) throw new Fail("400", "积分不足");
        points(r, -point, name);
    }

    private JsonObject activation(String code) {
        JsonObject a = t("activation_codes").stream().filter(x -> is(x, "code", code.trim())).findFirst().orElse(null);
        if (a == null) throw new Fail("400", "激活码无效");
        if (lng(a, "used_by") != 0) throw new Fail("400", "激活码已被使用");
        return a;
    }

    private static boolean tagged(JsonObject c, String screen) {
        if (screen == null || screen.trim().isEmpty()) return true;
        Set<String> tags = new HashSet<>();
        if (c.has("tags")) for (JsonElement e : c.getAsJsonArray("tags")) tags.add(e.getAsString());
        for (String s : screen.split(",")) if (!s.trim().isEmpty() && !tags.contains(s.trim())) return false;
        return true;
    }

    private List<JsonObject> answered(long uid) {
        return where("posts", p -> isQuestion(p) && count("comments", c -> is(c, "origin", "post") && lng(c, "origin_id") == id(p) && lng(c, "user_id") == uid) > 0);
    }

    private List<JsonObject> circle(List<JsonObject> l, Req r) {
        List<JsonObject> posts = posts(l, r);
        return IntStream.range(0, posts.size()).mapToObj(i -> obj("post", posts.get(i), "ad", listAd("circle", i, r))).collect(Collectors.toList());
    }

    /** The list ad shown with row i of a first page (seed table list_ads: list "circle" or "news", fix = the row). */
    private JsonObject listAd(String list, int i, Req r) {
        return r.page() > 1 ? null : t("list_ads").stream().filter(a -> is(a, "list", list) && lng(a, "fix") == i).findFirst().orElse(null);
    }

    private JsonObject sendPost(Req r, int topic) {
        String title = r.s("title").trim();
        String content = r.s("content").trim();
        if (title.isEmpty() && content.isEmpty()) throw new Fail("400", "内容不能为空");
        JsonArray photos = photos(r.s("add_photos"));
        String image = !r.s("image").isEmpty() ? r.s("image") : photos.size() > 0 ? str(photos.get(0).getAsJsonObject(), "url") : "";
        JsonObject p = add("posts", obj("user_id", r.uid(), "topic_id", topic, "title", title, "intro", content, "image", image,
                "read_num", 0, "status", 1, "add_photos", photos));
        notify(r, 0, "at", content, "post", id(p));
        task(r, "post");
        return post(p, r);
    }

    private static JsonArray photos(String s) {
        if (s == null || s.trim().isEmpty()) return new JsonArray();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonArray()) return e.getAsJsonArray();
        } catch (RuntimeException ignored) {
            // not JSON: a list of keys
        }
        JsonArray a = new JsonArray();
        for (String k : s.split(",")) if (!k.trim().isEmpty()) a.add(obj("url", k.trim(), "w", 0, "h", 0));
        return a;
    }

    private JsonObject cartLine(Req r) {
        return t("cart").stream().filter(c -> lng(c, "user_id") == r.uid() && lng(c, "goods_id") == r.l("goods_id") && lng(c, "sku_id") == r.l("sku_id"))
                .findFirst().orElse(null);
    }

    private static JsonObject sku(JsonObject g, long skuId) {
        if (g == null || !g.has("sku_list")) return null;
        for (JsonElement e : g.getAsJsonArray("sku_list")) if (lng(e.getAsJsonObject(), "id") == skuId) return e.getAsJsonObject();
        return null;
    }

    private JsonObject evaluation(JsonObject e, Req r) {
        return obj("id", id(e), "content", str(e, "content"), "created_at", str(e, "created_at"), "score", num(e, "score"), "user", user(lng(e, "user_id"), r));
    }

    // ---------------------------------------------------------------- H5 pages and seed files

    synchronized String h5(String path) {
        String[] p = path.split("/");
        String title;
        String body;
        switch (path) {
            case "/h5/privacy":
                title = "隐私政策";
                body = str(cfg("config"), "privacy_text").isEmpty() ? "我们仅在提供服务所必需的范围内收集和使用您的个人信息。" : str(cfg("config"), "privacy_text");
                break;
            case "/h5/reg":
                title = "用户协议";
                body = str(cfg("config"), "agreement_text").isEmpty() ? "使用本应用即表示您同意遵守本协议。" : str(cfg("config"), "agreement_text");
                break;
            case "/h5/index":
                title = "医美学院";
                body = "下载应用，学习医美课程。";
                break;
            case "/h5/page/contribute":
                title = "投稿";
                body = "欢迎投稿，请在应用内发帖分享您的经验。";
                break;
            default: {
                if (p.length != 4 || !p[3].matches("\\d+")) return null;
                String table = Map.of("course", "courses", "post", "posts", "news", "news", "interview", "interviews",
                        "goods", "goods", "shop", "shop_goods", "activity", "activities").get(p[2]);
                JsonObject e = table == null ? null : get(table, Long.parseLong(p[3]));
                if (e == null) return null;
                title = str(e, "title");
                body = !str(e, "content").isEmpty() ? str(e, "content") : str(e, "intro");
            }
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1><p>" + esc(body) + "</p></body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** seed "files": "text" → those bytes; {"pdf": "text"} → a one-page PDF; {"png": "#rrggbb", "w":, "h":} → a plain PNG */
    private static byte[] makeFile(JsonElement spec) {
        if (spec.isJsonPrimitive()) return spec.getAsString().getBytes(StandardCharsets.UTF_8);
        JsonObject s = spec.getAsJsonObject();
        if (s.has("pdf")) return pdf(str(s, "pdf"));
        int w = s.has("w") ? (int) lng(s, "w") : 64;
        int h = s.has("h") ? (int) lng(s, "h") : 64;
        return png(w, h, Integer.parseInt(str(s, "png").replace("#", ""), 16));
    }

    static byte[] pdf(String text) {
        String t = text.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 18 Tf 40 780 Td (" + t + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(b.length());
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) b.append(String.format("%010d 00000 n \n", off));
        b.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static byte[] png(int w, int h, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w, (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }
}
