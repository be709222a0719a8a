// Stand-in for the school's server: serves the app's paths on loopback from one in-memory store seeded by seed.json.
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.ImStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.imageio.ImageIO;

/**
 * Each path in routes.json names an operation on the store and the JSON that answers it. A path may hold a list of
 * routes: the first whose "when" holds ({"param.type": "2"}, "user.type", "method"; "*" any value, "-" none) answers.
 * In the templates a string starting with "@" is read from the request: "@rows" (the table's rows that match the
 * request), "@row", "@count", "@user" (the caller, by token), "@param.x", "@user.x", "@row.x", "@extra.x", a variable
 * of "@each"/"fanout"/"let" ("@item.x", "@it.x"), "@table.T?f=@user.x&g=1" (rows of another table, or of a "let"
 * list T), "@one.T?q" and
 * "@one.T.f?q" (its first row, or a field of it), "@has.T?q", "@now" (epoch seconds), "@nowms", "@date", "@today",
 * "@uuid", "@nextId"; "a||b" takes the first that is not empty. Prefixes work on what follows: "md5.", "des."
 * (decrypts with the route's "desKey"), "json." (parses text), "datetime." (epoch ms as a date), "size.", "head.",
 * "joined.", "csv." (a list as "a,b", or null when empty), "split." (the values of a form field sent several times,
 * which arrive joined by ","), "pluck.f." (field f
 * of each row), "sum.f." (their sum), "students." (the student rows that a class and student selection
 * [{id, students:[{id}]}] names; student "0" is the whole class), "qr." (a QR code of the text, or of a map as JSON:
 * base64 PNG), "period." (the sign records in the asked period: param type 2 the month, 3 the week, 4 the day from
 * start_day; 1, the term, is all), "tally." (the attendance figures of sign records for the asked session, param
 * time_type 1 morning, 2 afternoon, 0 both). "${expr}" inside a string is replaced by its value; a list element
 * "...@expr" (or an "@each" with "splice": true) is spliced in, and so are the fields of a map's "..." value;
 * {"@each": expr, "as": template, "var": "it"} maps a list; {"@if": expr, "eq": v, "then": a, "else": b} picks one.
 * "join" adds computed fields to each answered row; "fanout" adds one row to another table for each element of a
 * list; "let" names values for the templates; "reverse" answers the newest rows first; "raw" answers the data itself
 * (text as is); "im" {"from", "name", "to", "text", "extras"} sends a text from a channel account (opened when missing) to
 * each IM user named in "to", as the backend tells users of a notice; op "add" stores the request's fields and "set",
 * op "update" sets only its "set" fields on the matched rows; op "refuse" answers -1 with "msg". Answers are
 * {"status":1,"msg":..,"data":..}; a bad token answers 2001.
 */
public class SchoolServer {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls().create();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Object> routes;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private HttpServer server;
    private long nextId = 1000;

    public SchoolServer() {
        Map<String, Object> seed = read("seed.json");
        Ctx none = new Ctx(new LinkedHashMap<>(), null);
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            tables.put(e.getKey(), (List<Map<String, Object>>) eval(e.getValue(), none));
        }
        routes = read("routes.json");
        provisionIm();
    }

    /** The school's backend keeps the IM accounts and class groups: the same accounts in the IM stand-in. */
    private void provisionIm() {
        ImStore.register("rongjieEDU", "rongjieEDU", "家长");
        for (Map<String, Object> lookup : table("lookups")) {
            if ("ONLINE".equals(lookup.get("parent_code"))) {
                ImStore.register(text(lookup.get("className")), text(lookup.get("className")), "在线客服");
            }
        }
        Map<String, List<String>> members = new HashMap<>();
        for (Map<String, Object> user : table("users")) {
            String phone = text(user.get("phone"));
            if ("1".equals(text(user.get("type")))) {
                ImStore.register(phone, phone, text(user.get("teacherName")));
            } else {
                String name = text(user.get("personId")) + "_" + phone;
                ImStore.register(name, name, text(user.get("parentName")));
                members.computeIfAbsent(text(user.get("classId")), k -> new ArrayList<>()).add(name);
            }
        }
        for (Map<String, Object> teacher : table("class_teachers")) {
            members.computeIfAbsent(text(teacher.get("class_id")), k -> new ArrayList<>())
                    .add(text(teacher.get("teacher_phone")));
        }
        for (Map<String, Object> c : table("classes")) {
            String owner = null;
            for (Map<String, Object> teacher : table("class_teachers")) {
                if (same(teacher.get("teacher_id"), c.get("classTeacherId"))) owner = text(teacher.get("teacher_phone"));
            }
            ImStore.addGroup(Long.parseLong(text(c.get("group_id"))), owner, text(c.get("gradeName")) + text(c.get("className")),
                    "", members.getOrDefault(text(c.get("id")), new ArrayList<>()));
        }
    }

    /** The backend opens the IM account of a user it adds or binds, named as at start. */
    private static void imAccount(Map<String, Object> user) {
        String phone = text(user.get("phone"));
        if ("1".equals(text(user.get("type")))) {
            ImStore.register(phone, phone, text(user.get("teacherName")));
        } else if ("1".equals(text(user.get("isBound")))) {
            String name = text(user.get("personId")) + "_" + phone;
            ImStore.register(name, name, text(user.get("parentName")));
        }
    }

    /** Sends the route's "im" text from its channel account to each user it names. */
    private void im(Map<String, Object> spec, Ctx ctx) {
        String from = text(eval(spec.get("from"), ctx));
        ImStore.register(from, from, text(spec.get("name")));
        Object to = eval(spec.get("to"), ctx);
        Map<String, Object> extras = (Map<String, Object>) eval(spec.getOrDefault("extras", new LinkedHashMap<>()), ctx);
        String message = text(eval(spec.get("text"), ctx));
        if (!(to instanceof List)) return;
        for (Object name : (List<Object>) to) {
            TextContent content = new TextContent(message);
            for (Map.Entry<String, Object> e : extras.entrySet()) content.setStringExtra(e.getKey(), text(e.getValue()));
            ImStore.sendAs(from, ConversationType.single, text(name), content);
        }
    }

    private static Map<String, Object> read(String name) {
        InputStream in = SchoolServer.class.getResourceAsStream(name);
        return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
    }

    /** Starts on 127.0.0.1 at a free port; returns "127.0.0.1:port", the value for the app's server address. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The verification code last issued to a phone (what the SMS would carry). */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Ends every session, as when tokens expire on the server. */
    public synchronized void expireTokens() {
        for (Map<String, Object> user : table("users")) {
            user.remove("token");
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json;charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                out = files.get(path.substring(7));
                type = "application/octet-stream";
                if (out == null) {
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
                }
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                Map<String, byte[]> uploads = new LinkedHashMap<>();
                parse(ex, params, uploads);
                String token = ex.getRequestHeaders().getFirst("token");
                if (token == null) token = params.get("token");
                String key = path.substring(path.indexOf('/', 1) > 0 && !path.startsWith("/file/")
                        ? path.indexOf('/', 1) + 1 : 1);
                Object answer;
                synchronized (this) {
                    answer = answer(key, params, uploads, token, ex);
                }
                if (answer instanceof String) {
                    type = "text/plain;charset=utf-8";
                    out = ((String) answer).getBytes(StandardCharsets.UTF_8);
                } else {
                    out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            Map<String, Object> err = new LinkedHashMap<>();
            err.put("status", -1);
            err.put("msg", String.valueOf(e));
            out = GSON.toJson(err).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(String key, Map<String, String> params, Map<String, byte[]> uploads,
                          String token, HttpExchange ex) throws Exception {
        Map<String, Object> user = null;
        for (Map<String, Object> u : table("users")) {
            if (token != null && token.equals(u.get("token"))) user = u;
        }
        Ctx ctx = new Ctx(params, user);
        ctx.vars.put("method", ex.getRequestMethod());
        Map<String, Object> route = pick(routes.get(key), ctx);
        if (route == null && user == null && routes.containsKey(key)) return result(2001, "登录已过期", null);
        if (route == null) return result(-1, "no such path: " + key, null);
        ctx.route = route;
        if (user == null && !Boolean.TRUE.equals(route.get("open"))) return result(2001, "登录已过期", null);
        Map<String, Object> let = (Map<String, Object>) route.getOrDefault("let", new LinkedHashMap<>());
        for (Map.Entry<String, Object> v : let.entrySet()) ctx.vars.put(v.getKey(), eval(v.getValue(), ctx));
        if (Boolean.TRUE.equals(route.get("checkCode"))
                && !params.getOrDefault("code", "").equals(codes.get(params.get("phone")))) {
            return result(-1, "验证码错误", null);
        }
        String table = (String) route.get("table");
        String op = (String) route.getOrDefault("op", "list");
        switch (op) {
            case "login": {
                List<Map<String, Object>> account = new ArrayList<>();
                for (Map<String, Object> u : table("users")) {
                    if (String.valueOf(u.get("phone")).equals(params.get("phone"))
                            && String.valueOf(u.get("type")).equals(params.get("type"))) account.add(u);
                }
                if (account.isEmpty()) return result(-1, "账号不存在", null);
                Map<String, Object> found = account.get(0);
                if (!Boolean.TRUE.equals(route.get("checkCode"))
                        && !String.valueOf(found.get("password")).equals(params.get("password")))
                    return result(-1, "密码错误", null);
                // One session for each of the account's rows (a parent holds one row for each bound child).
                for (Map<String, Object> u : account) {
                    if (same(u.get("password"), found.get("password"))) u.put("token", newToken());
                }
                ctx.user = found;
                Object data = ((Map<String, Object>) route.get("data")).get(String.valueOf(found.get("type")));
                return result(1, "登录成功", eval(data, ctx));
            }
            case "refuse":
                return result(-1, (String) route.get("msg"), null);
            case "code": {
                String code = String.valueOf(100000 + (int) (Math.random() * 900000));
                codes.put(params.get("phone"), code);
                return result(1, "验证码已发送", null);
            }
            case "register": {
                String phone = params.get("phone");
                if (!params.getOrDefault("code", "").equals(codes.get(phone))) return result(-1, "验证码错误", null);
                Map<String, Object> row = new LinkedHashMap<>(params);
                row.remove("code");
                row.put("id", nextId++);
                row.put("type", params.getOrDefault("type", "2"));
                putAll(row, eval(route.getOrDefault("set", new LinkedHashMap<>()), new Ctx(params, row)));
                table("users").add(row);
                codes.remove(phone);
                ctx.rowsOverride = List.of(row);
                return result(1, "注册成功", eval(route.get("data"), ctx));
            }
            case "upload": {
                List<String> urls = new ArrayList<>();
                List<Map<String, Object>> stored = new ArrayList<>();
                for (Map.Entry<String, byte[]> f : uploads.entrySet()) {
                    long id = nextId++;
                    String name = id + "_" + f.getKey();
                    files.put(name, f.getValue());
                    urls.add("http://" + ex.getLocalAddress().getHostString() + ":" + ex.getLocalAddress().getPort()
                            + "/files/" + name);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", id);
                    row.put("name", f.getKey());
                    row.put("url", "/files/" + name);
                    row.put("path", "/files/" + name);
                    stored.add(row);
                    if (table != null) table(table).add(row);
                }
                ctx.extra.put("urls", urls);
                ctx.extra.put("url", urls.isEmpty() ? "" : urls.get(0));
                ctx.rowsOverride = stored;
                break;
            }
            case "add": {
                Map<String, Object> row = new LinkedHashMap<>(params);
                row.remove("token");
                row.put("id", nextId++);
                ctx.rowsOverride = List.of(row);
                putAll(row, eval(route.getOrDefault("set", new LinkedHashMap<>()), ctx));
                table(table).add(row);
                fanout(route, ctx);
                break;
            }
            case "update":
            case "delete": {
                List<Map<String, Object>> hit = match(table, route, ctx);
                if (hit.isEmpty()) return result(-1, (String) route.getOrDefault("notFound", "记录不存在"), null);
                for (Map<String, Object> row : hit) {
                    if (op.equals("delete")) {
                        table(table).remove(row);
                        continue;
                    }
                    Ctx rowCtx = new Ctx(params, user);
                    rowCtx.route = route;
                    rowCtx.rowsOverride = List.of(row);
                    putAll(row, eval(route.getOrDefault("set", new LinkedHashMap<>()), rowCtx));
                }
                ctx.rowsOverride = hit;
                if (op.equals("update")) fanout(route, ctx);
                break;
            }
            default:
                break;
        }
        if ("users".equals(table) && (op.equals("add") || op.equals("update"))) {
            for (Map<String, Object> row : ctx.rowsOverride) imAccount(row);
        }
        if (route.containsKey("im")) im((Map<String, Object>) route.get("im"), ctx);
        if (table != null && ctx.rowsOverride == null) {
            List<Map<String, Object>> rows = match(table, route, ctx);
            if (Boolean.TRUE.equals(route.get("reverse"))) java.util.Collections.reverse(rows);
            ctx.rowsOverride = page(rows, params);
        }
        if (route.containsKey("join")) {
            List<Map<String, Object>> joined = new ArrayList<>();
            for (Map<String, Object> row : ctx.rowsOverride) {
                Ctx rowCtx = new Ctx(params, ctx.user);
                rowCtx.route = route;
                rowCtx.rowsOverride = List.of(row);
                Map<String, Object> copy = new LinkedHashMap<>(row);
                copy.putAll((Map<String, Object>) eval(route.get("join"), rowCtx));
                joined.add(copy);
            }
            ctx.rowsOverride = joined;
        }
        Object data = eval(route.get("data"), ctx);
        if (Boolean.TRUE.equals(route.get("raw"))) return data;
        return result(1, (String) route.getOrDefault("msg", "成功"), data);
    }

    /** The route for a path: the path's only route, or the first of its routes whose "when" holds. */
    private Map<String, Object> pick(Object routeOrList, Ctx ctx) {
        if (routeOrList instanceof Map) return (Map<String, Object>) routeOrList;
        if (routeOrList == null) return null;
        for (Map<String, Object> route : (List<Map<String, Object>>) routeOrList) {
            boolean ok = true;
            Map<String, Object> when = (Map<String, Object>) route.getOrDefault("when", new LinkedHashMap<>());
            for (Map.Entry<String, Object> w : when.entrySet()) {
                Object v = evalExpr(w.getKey(), ctx);
                String value = empty(v) ? null : text(v);
                String want = text(w.getValue());
                boolean holds = want.equals("*") ? value != null
                        : want.equals("-") ? value == null : want.equals(value);
                if (!holds) ok = false;
            }
            if (ok) return route;
        }
        return null;
    }

    /**
     * Adds, for each element of a "fanout" list, one row to the fanout's table (the element is "@item"); a fanout with
     * "match" instead sets its fields on the matching rows of its table.
     */
    private void fanout(Map<String, Object> route, Ctx ctx) {
        Object spec = route.get("fanout");
        if (spec == null) return;
        List<Object> specs = spec instanceof List ? (List<Object>) spec : List.of(spec);
        for (Object s : specs) {
            Map<String, Object> f = (Map<String, Object>) s;
            if (f.containsKey("match")) {
                for (Map<String, Object> row : match((String) f.get("table"), f, ctx)) {
                    putAll(row, eval(f.get("set"), ctx));
                }
                continue;
            }
            Object items = eval(f.get("each"), ctx);
            if (!(items instanceof List)) continue;
            for (Object item : (List<Object>) items) {
                Ctx itemCtx = new Ctx(ctx.params, ctx.user);
                itemCtx.route = ctx.route;
                itemCtx.rowsOverride = ctx.rowsOverride;
                itemCtx.vars.putAll(ctx.vars);
                itemCtx.vars.put("item", item);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", nextId++);
                putAll(row, eval(f.get("set"), itemCtx));
                table((String) f.get("table")).add(row);
            }
        }
    }

    /** Puts the evaluated fields into the row; a field whose value is null leaves the row's field as it is. */
    private static void putAll(Map<String, Object> row, Object fields) {
        for (Map.Entry<String, Object> e : ((Map<String, Object>) fields).entrySet()) {
            if (e.getValue() != null) row.put(e.getKey(), e.getValue());
        }
    }

    /**
     * The table's rows (or those of a "let" list of that name) whose fields equal the route's "match" values, or by
     * default each request field they hold; an empty value asks for no field, a value "<=x" a field not after x (as
     * text, so dates compare in order).
     */
    private List<Map<String, Object>> match(String table, Map<String, Object> route, Ctx ctx) {
        Map<String, Object> want = new LinkedHashMap<>();
        if (route.containsKey("match")) {
            want = (Map<String, Object>) eval(route.get("match"), ctx);
        } else {
            want.putAll(ctx.params);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        Object held = ctx.vars.get(table);
        for (Map<String, Object> row : held instanceof List ? (List<Map<String, Object>>) held : table(table)) {
            boolean ok = true;
            for (Map.Entry<String, Object> w : want.entrySet()) {
                if (w.getValue() == null || "".equals(w.getValue()) || !row.containsKey(w.getKey())) {
                    if (route.containsKey("match") && w.getValue() != null && !"".equals(w.getValue())) ok = false;
                    continue;
                }
                String at = text(w.getValue());
                if (at.startsWith("<=") ? text(row.get(w.getKey())).compareTo(at.substring(2)) > 0
                        : !same(row.get(w.getKey()), w.getValue())) ok = false;
            }
            if (ok) rows.add(row);
        }
        return rows;
    }

    /** Equal as text; a list on either side matches when it holds the other value. */
    private static boolean same(Object a, Object b) {
        if (a instanceof List) {
            for (Object o : (List<Object>) a) if (same(o, b)) return true;
            return false;
        }
        if (b instanceof List) return same(b, a);
        return text(a).equals(text(b));
    }

    private static String text(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    private static boolean empty(Object o) {
        return o == null || "".equals(o) || (o instanceof List && ((List<?>) o).isEmpty());
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> params) {
        String page = params.get("page");
        if (page == null) return rows;
        String size = params.getOrDefault("limit", params.getOrDefault("pageSize",
                params.getOrDefault("number", params.getOrDefault("size", "10"))));
        int n = Integer.parseInt(size);
        int from = Math.max(0, (Integer.parseInt(page) - 1) * n);
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + n));
    }

    private Object eval(Object t, Ctx ctx) {
        if (t instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) t;
            if (m.containsKey("@each")) {
                List<Object> out = new ArrayList<>();
                Object items = eval(m.get("@each"), ctx);
                if (items instanceof List) {
                    String var = (String) m.getOrDefault("var", "it");
                    for (Object item : (List<Object>) items) {
                        Ctx itemCtx = ctx.copy();
                        itemCtx.vars.put(var, item);
                        out.add(eval(m.get("as"), itemCtx));
                    }
                }
                return out;
            }
            if (m.containsKey("@if")) {
                Object v = eval(m.get("@if"), ctx);
                boolean yes = m.containsKey("eq") ? same(v, eval(m.get("eq"), ctx))
                        : !empty(v) && !"0".equals(text(v)) && !Boolean.FALSE.equals(v);
                return eval(yes ? m.get("then") : m.get("else"), ctx);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : m.entrySet()) {
                Object v = eval(e.getValue(), ctx);
                if (e.getKey().equals("...") && v instanceof Map) out.putAll((Map<String, Object>) v);
                else out.put(e.getKey(), v);
            }
            return out;
        }
        if (t instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) t) {
                boolean splice = o instanceof Map && Boolean.TRUE.equals(((Map<String, Object>) o).get("splice"));
                if (splice || o instanceof String && ((String) o).startsWith("...@")) {
                    Object spliced = splice ? eval(o, ctx) : evalExpr(((String) o).substring(4), ctx);
                    if (spliced instanceof List) out.addAll((List<Object>) spliced);
                } else {
                    out.add(eval(o, ctx));
                }
            }
            return out;
        }
        if (!(t instanceof String)) return t;
        String s = (String) t;
        if (s.startsWith("@")) return evalExpr(s.substring(1), ctx);
        if (s.contains("${")) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (true) {
                int a = s.indexOf("${", i);
                int b = a < 0 ? -1 : s.indexOf('}', a);
                if (b < 0) break;
                Object v = evalExpr(s.substring(a + 2, b), ctx);
                sb.append(s, i, a).append(v == null ? "" : text(v));
                i = b + 1;
            }
            return sb.append(s.substring(i)).toString();
        }
        return s;
    }

    private Object evalExpr(String expr, Ctx ctx) {
        for (String op : new String[]{"md5.", "des.", "json.", "datetime.", "size.", "head.", "joined.", "csv.", "split.", "students.",
                "qr.", "period.", "tally."}) {
            if (expr.startsWith(op)) return apply(op, evalExpr(expr.substring(op.length()), ctx), ctx);
        }
        if (expr.startsWith("pluck.") || expr.startsWith("sum.")) {
            int start = expr.indexOf('.') + 1;
            int dot = expr.indexOf('.', start);
            Object list = evalExpr(expr.substring(dot + 1), ctx);
            List<Object> out = new ArrayList<>();
            double sum = 0;
            if (list instanceof List) {
                for (Object o : (List<Object>) list) {
                    Object v = path(o, expr.substring(start, dot));
                    out.add(v);
                    if (expr.startsWith("sum.") && !empty(v)) sum += Double.parseDouble(text(v));
                }
            }
            return expr.startsWith("sum.") ? text(sum) : out;
        }
        if (expr.startsWith("table.") || expr.startsWith("one.") || expr.startsWith("has.")) {
            String kind = expr.substring(0, expr.indexOf('.'));
            String[] q = expr.substring(kind.length() + 1).split("\\?", 2);
            Map<String, Object> match = new LinkedHashMap<>();
            if (q.length > 1) {
                for (String kv : q[1].split("&")) {
                    String[] p = kv.split("=", 2);
                    match.put(p[0], eval(p[1], ctx));
                }
            }
            Map<String, Object> route = new HashMap<>();
            route.put("match", match);
            String[] tf = q[0].split("\\.", 2);
            List<Map<String, Object>> rows = match(tf[0], route, ctx);
            if (kind.equals("table")) return rows;
            if (kind.equals("has")) return !rows.isEmpty();
            Map<String, Object> first = rows.isEmpty() ? null : rows.get(0);
            return tf.length > 1 ? path(first, tf[1]) : first;
        }
        if (expr.contains("||")) {
            for (String alt : expr.split("\\|\\|")) {
                Object v = evalExpr(alt, ctx);
                if (!empty(v)) return v;
            }
            return null;
        }
        List<Map<String, Object>> rows = ctx.rowsOverride == null ? new ArrayList<>() : ctx.rowsOverride;
        switch (expr) {
            case "rows": return rows;
            case "count": return rows.size();
            case "now": return String.valueOf(System.currentTimeMillis() / 1000);
            case "nowms": return System.currentTimeMillis();
            case "date": return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            case "today": return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            case "uuid": return newToken();
            case "nextId": return nextId++;
            case "user": return ctx.user;
            case "row": return rows.isEmpty() ? null : rows.get(0);
            default: break;
        }
        int dot = expr.indexOf('.');
        String head = dot < 0 ? expr : expr.substring(0, dot);
        String rest = dot < 0 ? null : expr.substring(dot + 1);
        switch (head) {
            case "param": return ctx.params.get(rest);
            case "user": return path(ctx.user, rest);
            case "row": return path(rows.isEmpty() ? null : rows.get(0), rest);
            case "extra": return path(ctx.extra, rest);
            default: break;
        }
        if (ctx.vars.containsKey(head)) return rest == null ? ctx.vars.get(head) : path(ctx.vars.get(head), rest);
        return "@" + expr;
    }

    private Object apply(String op, Object v, Ctx ctx) {
        switch (op) {
            case "md5.": return v == null ? null : md5(String.valueOf(v));
            case "des.": return v == null ? null : des(String.valueOf(v), String.valueOf(ctx.route.get("desKey")));
            case "json.": return v instanceof String ? GSON.fromJson((String) v, Object.class) : v;
            case "datetime.": return empty(v) ? v : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date(Long.parseLong(text(v))));
            case "size.": return v instanceof List ? ((List<?>) v).size() : 0;
            case "head.": return v instanceof List && !((List<?>) v).isEmpty() ? ((List<?>) v).get(0) : null;
            case "joined.": {
                List<String> parts = new ArrayList<>();
                if (v instanceof List) for (Object o : (List<Object>) v) parts.add(text(o));
                return String.join("、", parts);
            }
            case "csv.": {
                List<String> parts = new ArrayList<>();
                if (v instanceof List) for (Object o : (List<Object>) v) parts.add(text(o));
                return parts.isEmpty() ? null : String.join(",", parts);
            }
            case "split.": return empty(v) ? new ArrayList<>() : new ArrayList<Object>(List.of(text(v).split(",")));
            case "students.": return students(v instanceof String ? GSON.fromJson((String) v, Object.class) : v, ctx);
            case "qr.": return qr(v instanceof String ? (String) v : GSON.toJson(v));
            case "period.":
                return period(v, ctx.params.getOrDefault("type", "1"), ctx.params.getOrDefault("start_day", ""));
            case "tally.": return tally(v instanceof Map ? List.of(v) : v, ctx.params.getOrDefault("time_type", "0"));
            default: return v;
        }
    }

    /** The sign records whose sign_date is in the month (type 2), week (3) or day (4) from start; the term (1): all. */
    private static Object period(Object records, String type, String start) {
        if (!(records instanceof List) || type.equals("1") || start.length() < 10) return records;
        LocalDate from = LocalDate.parse(start.substring(0, 10));
        String to = (type.equals("2") ? from.plusMonths(1) : from.plusDays(type.equals("3") ? 7 : 1)).toString();
        List<Object> in = new ArrayList<>();
        for (Object o : (List<Object>) records) {
            String day = text(path(o, "sign_date"));
            if (day.compareTo(from.toString()) >= 0 && day.compareTo(to) < 0) in.add(o);
        }
        return in;
    }

    /**
     * Attendance figures of sign records: each asked session (signState1 morning, signState3 afternoon arrival) is one
     * expected arrival (ydx); a leave day (category 5) counts as leave (qj), else state 1 or 2 as arrived (sdx; 2 also
     * late, cd) and anything else as absent (qq); cql is sdx as a share of ydx.
     */
    private static Map<String, Object> tally(Object records, String session) {
        int ydx = 0, sdx = 0, qj = 0, qq = 0, cd = 0;
        List<String> states = session.equals("1") ? List.of("1")
                : session.equals("2") ? List.of("3") : List.of("1", "3");
        for (Object r : records instanceof List ? (List<Object>) records : List.of()) {
            for (String s : states) {
                String state = text(path(r, "signState" + s));
                ydx++;
                if ("5".equals(text(path(r, "category")))) qj++;
                else if (state.equals("1") || state.equals("2")) sdx++;
                else qq++;
                if (state.equals("2")) cd++;
            }
        }
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("ydx", String.valueOf(ydx));
        t.put("sdx", String.valueOf(sdx));
        t.put("qj", String.valueOf(qj));
        t.put("qq", String.valueOf(qq));
        t.put("cd", String.valueOf(cd));
        t.put("cql", ydx == 0 ? null : Math.round(sdx * 100.0 / ydx) + "%");
        return t;
    }

    /** A QR code of the text (UTF-8) as a base64 PNG. */
    private static String qr(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The rows of table "students" that a class/student selection names; student "0" (or none) is the whole class. */
    private List<Map<String, Object>> students(Object selection, Ctx ctx) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (!(selection instanceof List)) return out;
        for (Object o : (List<Object>) selection) {
            Map<String, Object> post = (Map<String, Object>) o;
            List<Object> ids = new ArrayList<>();
            if (post.get("students") instanceof List) {
                for (Object s : (List<Object>) post.get("students")) ids.add(text(path(s, "id")));
            }
            for (Map<String, Object> row : table("students")) {
                boolean whole = ids.isEmpty() || ids.contains("0");
                if (same(row.get("classId"), post.get("id")) && (whole || ids.contains(text(row.get("personId"))))
                        && !out.contains(row)) {
                    out.add(row);
                }
            }
        }
        return out;
    }

    private static Object path(Object base, String path) {
        if (path == null) return base;
        Object v = base;
        for (String k : path.split("\\.")) {
            if (!(v instanceof Map)) return null;
            v = ((Map<String, Object>) v).get(k);
        }
        return v;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String md5(String s) throws RuntimeException {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** DES/ECB/PKCS5 text (Base64) back to the plain text. */
    private static String des(String base64, String key) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static Map<String, Object> result(int status, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", status);
        r.put("msg", msg);
        r.put("data", data);
        return r;
    }

    private static void parse(HttpExchange ex, Map<String, String> params, Map<String, byte[]> uploads) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) form(query, params);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(body);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body.toByteArray(), "--" + type.substring(type.indexOf("boundary=") + 9), params, uploads);
        } else if (type.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(body.toString(StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else if (body.size() > 0) {
            form(body.toString(StandardCharsets.UTF_8), params);
        }
    }

    private static void form(String s, Map<String, String> params) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            String[] p = kv.split("=", 2);
            // a field sent several times (an array through @Field) keeps each value, joined by ","
            params.merge(URLDecoder.decode(p[0], StandardCharsets.UTF_8),
                    p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "", (a, b) -> a + "," + b);
        }
    }

    private static void multipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> uploads) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            String name = between(headers, "name=\"", "\"");
            String file = between(headers, "filename=\"", "\"");
            if (file != null) {
                uploads.put(file, value.getBytes(StandardCharsets.ISO_8859_1));
            } else if (name != null) {
                params.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String s, String a, String b) {
        int i = s.indexOf(a);
        if (i < 0) return null;
        int j = s.indexOf(b, i + a.length());
        return j < 0 ? null : s.substring(i + a.length(), j);
    }

    private static class Ctx {
        final Map<String, String> params;
        Map<String, Object> user;
        List<Map<String, Object>> rowsOverride;
        Map<String, Object> route;
        final Map<String, Object> extra = new HashMap<>();
        final Map<String, Object> vars = new HashMap<>();

        Ctx(Map<String, String> params, Map<String, Object> user) {
            this.params = params;
            this.user = user;
        }

        Ctx copy() {
            Ctx c = new Ctx(params, user);
            c.rowsOverride = rowsOverride;
            c.route = route;
            c.extra.putAll(extra);
            c.vars.putAll(vars);
            return c;
        }
    }
}
