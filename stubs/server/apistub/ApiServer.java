/*
 * Stand-in for the app's own HTTP API server (the backend behind C.BASE_URL / Url.baseUrl, which
 * HttpService and RxHttp post to) and for the S3 bucket the app uploads into (path-style PutObject,
 * then plain GET, which also serves C.PICTURE_URL). It keeps everything in memory: accounts made
 * by the sign-in calls, profiles, photos, videos, follows, visitors, black list, aliases, coins,
 * gifts, backpack, calls, random match, live rooms, check-in and notices. Fixed reference data (gift
 * catalogue, recharge products, VIP plans, games, banners, ranking rules) comes from data.json
 * beside this file; the big gifts' animation packs (static/gift/<id>.zip beside it) are served at their
 * downloadUrl, a share link's picture (static/share.png beside it) at the link + ".png". Run in the
 * tests' process it hands the IM stand-in each account's user card (name, avatar). No purchase is
 * granted: coins start at zero and pay/googlePay refuses.
 *
 * Wire format, as the app's client code expects it: every call is a POST whose body is the JSON of
 * the parameters, 3DES-encrypted with wk.rtc.comm.WkUtils.encryString2 and Base64-encoded (a plain
 * JSON body is read as it is); the token travels in the "Authorizations" header. The answer is
 * {"code", "msg", "im_msg", "result"} where result is the JSON answer encrypted with the same cipher
 * and Base64-encoded, as rxretrofit.http.GsonResponseBodyConverter decrypts it. Codes are those of
 * com.base.http.base.ResultCode (0 ok, 1 token expired, 2003 balance too low, ...).
 *
 * Start: mvn -q -B process-classes exec:java@api-server [-Dapi.port=8777] [-Dwk.port=9000 -Dwk.lookupPort=8999], with the
 * room server stand-in (wkserver.WkRoomServer) in the same process; tests hand theirs over with roomServer.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import wk.rtc.comm.WkUtils;

public class ApiServer {

    /** A refusal: the call answers with this code and message and no result. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Call {
        Object run(Acct me, JsonObject p, HttpExchange ex);
    }

    static final class Acct {
        String id, token, loginKey, password, phone, nickname, avatar = "", signature = "", city = "", whatsapp = "", tags = "";
        int sex, age = 20, level = 1, role, height, signDays, evaluations;
        long coins, income, charm, wealth, vipUntil;
        boolean disturb, invisible, online = true, screen;
        String lastSign = "";
        final List<Map<String, Object>> photos = new ArrayList<>(), videos = new ArrayList<>(),
                payLog = new ArrayList<>(), incomeLog = new ArrayList<>(), authPhotos = new ArrayList<>();
        final Set<String> follows = new LinkedHashSet<>(), greeted = new HashSet<>(), blacks = new LinkedHashSet<>(), noticesRead = new HashSet<>();
        final Set<Integer> liked = new HashSet<>();
        final List<String> visitors = new ArrayList<>();
        final Map<String, String> aliases = new HashMap<>();
        final Map<Integer, Integer> backpack = new TreeMap<>(), cabinet = new TreeMap<>();

        boolean vip() {
            return vipUntil > System.currentTimeMillis();
        }
    }

    static final class Room {
        int liveId;
        Acct anchor;
        boolean paused, ended;
        long start = System.currentTimeMillis(), income;
        int views, hearts;
        final Set<String> audience = new LinkedHashSet<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    static final class Chat {
        String chatId, channel, imChannel;
        Acct caller, callee;
        int price, minutes;
        boolean accepted, ended, voice;
        long paid;
        final Map<String, Integer> beats = new HashMap<>(); // video/1v1-keep of each side
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject data;
    private final HttpServer http;
    /** The same calls over TLS (key and certificate for localhost in s3.p12 beside data.json), for the AWS SDK. */
    private final HttpsServer https;
    private final Map<String, Call> calls = new HashMap<>();
    private final Map<String, Acct> byId = new LinkedHashMap<>(), byToken = new HashMap<>(), byLogin = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final Map<String, Chat> chats = new HashMap<>();
    private final Map<String, List<JsonObject>> logs = new HashMap<>(); // statistics: path -> records received
    private final Map<String, String> waiting = new LinkedHashMap<>(); // random match: account -> kind
    private final Map<String, Chat> matched = new HashMap<>();
    private int nextId = 100001, nextItem = 1;
    /** The room server stand-in run in this process (roomServer), whose rooms live/enter and live/exit put viewers into and out of. */
    private wkserver.WkRoomServer roomServer;
    private final byte[] sharePicture; // the picture of every share link, a placeholder beside data.json (static/share.png)

    public ApiServer(int port, File dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        routes();
        sharePicture = Files.readAllBytes(new File(dataFile.getParentFile(), "static/share.png").toPath());
        for (JsonElement g : data.getAsJsonArray("gifts")) { // each big gift's animation pack, a placeholder zip beside data.json, served at its downloadUrl
            String url = g.getAsJsonObject().get("downloadUrl").getAsString();
            if (!url.isEmpty()) files.put("/" + url, Files.readAllBytes(new File(dataFile.getParentFile(), url).toPath()));
        }
        for (JsonElement g : data.getAsJsonArray("games")) { // each game's link: a plain page that calls the app's game bridge (window.android)
            files.put("/" + g.getAsJsonObject().get("link_url").getAsString(), ("<html><body><h3>" + g.getAsJsonObject().get("title").getAsString()
                    + "</h3><button onclick=\"android.recharge()\">Recharge</button><button onclick=\"android.close()\">Close</button></body></html>").getBytes(StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls(new File(dataFile.getParentFile(), "s3.p12"))));
        https.createContext("/", this::handle);
        https.setExecutor(Executors.newFixedThreadPool(2));
        https.start();
    }

    public int tlsPort() {
        return https.getAddress().getPort();
    }

    /** The stand-in's key store (password "apistub"); a client trusts its certificate to call the TLS port. */
    public static KeyStore keyStore(File file) throws IOException {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, "apistub".toCharArray());
            return ks;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static SSLContext tls(File file) throws IOException {
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore(file), "apistub".toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The decrypted bodies the log call at path received, oldest first. */
    public synchronized List<JsonObject> logs(String path) {
        return new ArrayList<>(logs.getOrDefault(path, new ArrayList<>()));
    }

    /** Runs with the room server stand-in of this process: viewers entering a room (live/enter) are put into it there, leaving (live/exit) takes them out. */
    public void roomServer(wkserver.WkRoomServer server) {
        roomServer = server;
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("api.port", args.length > 0 ? Integer.parseInt(args[0]) : 8777);
        File data = new File(System.getProperty("api.data", "stubs/server/apistub/data.json"));
        ApiServer s = new ApiServer(port, data);
        wkserver.WkRoomServer rooms = new wkserver.WkRoomServer(); // the room server stand-in beside it, in this process
        rooms.start(Integer.getInteger("wk.port", 9000), Integer.getInteger("wk.lookupPort", 8999));
        s.roomServer(rooms);
        System.out.println("API stand-in on http://localhost:" + s.port() + "/, room server on port " + rooms.getRoomPort()
                + ", address lookup on http://localhost:" + rooms.getLookupPort());
    }

    // ------------------------------------------------------------------ transport

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        try {
            String target = ex.getRequestHeaders().getFirst("X-Amz-Target");
            if (target != null && target.startsWith("AWSCognitoIdentityService.")) {
                cognito(ex, target, body);
            } else if ("PUT".equals(method)) {
                putObject(ex, path, body);
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                // Stored objects are read back without any signature check, where S3 refuses an
                // unsigned read of an object that is not public.
                byte[] f = path.matches("/share/\\d+") ? ("<html><body>Join me: " + path + "</body></html>").getBytes(StandardCharsets.UTF_8) // the invite page of a share link
                        : path.matches("/share/\\d+\\.png") ? sharePicture : file(path); // and its picture
                // A missing object answers 404 with an empty body, where S3 sends an XML NoSuchKey
                // error. The content type is also not the one given at upload, which S3 keeps and
                // returns: it is text/html for .html paths and application/octet-stream for all
                // others.
                send(ex, f == null ? 404 : 200, f == null ? new byte[0] : f, path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream");
            } else {
                String json = answer(path.replaceAll("^/+", ""), ex, body);
                send(ex, 200, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private String answer(String path, HttpExchange ex, byte[] body) {
        Map<String, Object> env = new LinkedHashMap<>();
        Call call = calls.get(path);
        if (call == null) {
            env.put("code", 404);
            env.put("msg", "no such call: " + path);
            return gson.toJson(env);
        }
        Object result;
        int code = 0;
        String msg = "";
        synchronized (this) {
            Acct me = byToken.get(ex.getRequestHeaders().getFirst("Authorizations"));
            try {
                JsonObject p = params(body);
                if (me == null && !open(path)) throw new Fail(1, "token expired");
                result = call.run(me, p, ex);
            } catch (Fail f) {
                code = f.code;
                msg = f.getMessage();
                // the client opens its recharge / VIP dialog from the result of these codes
                boolean vip = code == 2008 || code == 2009 || code == 2010 || code == 2012;
                boolean recharge = code == 2003 || code == 2004 || code == 2005 || code == 2500 || code == 10201;
                result = me == null || !(vip || recharge) ? null : vip ? m("code", code, "dialogVipTextV2", m("code", code, "vipHint", msg))
                        : m("anchor_price", msg, "items", List.of(m("type", 3, "title", "", "list", data.get("rechargeProducts"))));
            }
        }
        env.put("code", code);
        env.put("msg", msg);
        env.put("im_msg", msg);
        if (result != null) {
            env.put("result", Base64.getEncoder().encodeToString(WkUtils.encryString2(gson.toJson(result))));
        }
        return gson.toJson(env);
    }

    private static boolean open(String path) {
        return path.equals("auth/login") || path.equals("account/login") || path.equals("config/app-conf") || path.startsWith("log/");
    }

    /** Reads the body the way PostEncryptJsonParam / LoadDataApi build it: Base64 of the 3DES of the JSON. */
    private static JsonObject params(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        if (!s.startsWith("{")) s = WkUtils.decryptString(Base64.getMimeDecoder().decode(s));
        if (s == null || s.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(s);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Cognito Identity GetId / GetCredentialsForIdentity: a guest identity of the pool and temporary keys for it. */
    private void cognito(HttpExchange ex, String target, byte[] body) throws IOException {
        JsonObject p = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        // Unlike Cognito, the pool id is never looked up and a given IdentityId is not checked.
        // Any pool id yields a fresh guest identity, and GetCredentialsForIdentity answers for
        // whatever identity it is handed instead of failing for an unknown one.
        String id = p.has("IdentityId") ? p.get("IdentityId").getAsString() : p.get("IdentityPoolId").getAsString().split(":")[0] + ":" + UUID.randomUUID();
        Map<String, Object> r = m("IdentityId", id);
        if (target.endsWith("GetCredentialsForIdentity")) {
            // Cognito hands out keys that AWS later verifies. Here the secret key and session
            // token are random on each call and nothing checks them afterwards; the access key id
            // only follows the identity's hash.
            r.put("Credentials", m("AccessKeyId", "ASIA" + Math.abs(id.hashCode()), "SecretKey", UUID.randomUUID().toString(),
                    "SessionToken", UUID.randomUUID().toString(), "Expiration", System.currentTimeMillis() / 1000 + 3600));
        }
        send(ex, 200, gson.toJson(r).getBytes(StandardCharsets.UTF_8), "application/x-amz-json-1.1");
    }

    /** S3 PutObject (path-style /bucket/key); an aws-chunked body is unwrapped first. */
    private void putObject(HttpExchange ex, String path, byte[] body) throws IOException {
        // Unlike S3, the SigV4 signature is not verified and a declared payload hash is not
        // compared with the body. The bucket need not exist either: each PUT stores its body under
        // the full request path, replacing any earlier body there.
        String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
        if (sha != null && sha.startsWith("STREAMING-")) body = unchunk(body);
        synchronized (this) {
            files.put(path, body);
        }
        ex.getResponseHeaders().add("ETag", "\"" + hex(md5(body)) + "\"");
        send(ex, 200, new byte[0], "application/xml");
    }

    private synchronized byte[] file(String path) {
        byte[] f = files.get(path);
        if (f != null) return f;
        for (Map.Entry<String, byte[]> e : files.entrySet()) {
            // C.PICTURE_URL + key: the stored path is /bucket/key
            if (e.getKey().endsWith(path) && e.getKey().indexOf('/', 1) == e.getKey().length() - path.length()) return e.getValue();
        }
        return null;
    }

    private static byte[] unchunk(byte[] b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < b.length) {
            int eol = i;
            while (eol + 1 < b.length && !(b[eol] == '\r' && b[eol + 1] == '\n')) eol++;
            String head = new String(b, i, eol - i, StandardCharsets.US_ASCII);
            // The chunk signature after ';' is dropped unchecked, whereas S3 verifies each chunk's
            // signature.
            int size = Integer.parseInt(head.split(";")[0].trim(), 16);
            if (size == 0) break;
            out.write(b, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, byte[] b, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || b.length == 0 ? -1 : b.length);
        if (!head && b.length > 0) {
            try (OutputStream o = ex.getResponseBody()) {
                o.write(b);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static byte[] md5(byte[] b) {
        try {
            return MessageDigest.getInstance("MD5").digest(b);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ------------------------------------------------------------------ helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static String s(JsonObject p, String k) {
        JsonElement e = p.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject p, String k, int def) {
        String v = s(p, k);
        return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
    }

    static boolean b(JsonObject p, String k) {
        String v = s(p, k);
        return "true".equals(v) || "1".equals(v);
    }

    private Acct other(JsonObject p) {
        Acct a = byId.get(s(p, "account"));
        if (a == null) throw new Fail(-1, "no such account");
        return a;
    }

    private static <T> List<T> page(List<T> all, JsonObject p) {
        // index: the offset of the first row (the lists ask for the rows after those they hold); page: a number from 1
        int count = i(p, "count", 20);
        int from = Math.max(0, p.has("index") ? i(p, "index", 0) : (i(p, "page", 1) - 1) * count);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + count)));
    }

    private String base(HttpExchange ex) {
        return "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
    }

    private JsonObject gift(int id) {
        for (JsonElement e : data.getAsJsonArray("gifts")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new Fail(-1, "no such gift");
    }

    private List<JsonObject> gifts(HttpExchange ex) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("gifts")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("price_str", g.get("price").getAsString());
            if (!g.get("downloadUrl").getAsString().isEmpty()) g.addProperty("downloadUrl", base(ex) + g.get("downloadUrl").getAsString()); // the pack's absolute address
            r.add(g);
        }
        return r;
    }

    private int fans(Acct a) {
        int n = 0;
        for (Acct o : byId.values()) if (o.follows.contains(a.id)) n++;
        return n;
    }

    private void log(List<Map<String, Object>> to, String title, long amount, Acct who) {
        to.add(0, m("title", title, "price_str", String.valueOf(amount), "price", amount, "time", Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())), // as the lists read it
                "avatar", who == null ? "" : who.avatar, "msg", who == null ? "" : who.nickname));
    }

    private void pay(Acct from, long amount, String what, int failCode) {
        if (from.coins < amount) throw new Fail(failCode, "balance too low");
        from.coins -= amount;
        from.wealth += amount;
        log(from.payLog, what, amount, null);
    }

    private void earn(Acct to, long amount, String what, Acct from) {
        to.income += amount;
        to.charm += amount;
        log(to.incomeLog, what, amount, from);
    }

    /** One account as the lists and profiles read it (the union of the entity field names). */
    private Map<String, Object> user(Acct a, Acct viewer) {
        List<String> photos = new ArrayList<>();
        for (Map<String, Object> ph : a.photos) photos.add((String) ph.get("url"));
        Room live = liveOf(a);
        int price = data.get("callPrice").getAsInt();
        return m("account", a.id, "wy_account", a.id, "wyAccount", a.id, "nickname", a.nickname, "nick_name", a.nickname,
                "avatar", a.avatar, "avatar_low", a.avatar, "signature", a.signature, "sex", a.sex, "age", a.age,
                "city", a.city, "countryIcon", "", "level", a.level, "star_level", a.level, "anchor_level", a.level,
                "anchorLevel", a.level, "is_vip", a.vip(), "vip", a.vip(), "online", a.online ? 1 : 0,
                "user_state", a.online ? 1 : 0, "role", a.role, "is_follow", viewer != null && viewer.follows.contains(a.id),
                "follow", viewer != null && viewer.follows.contains(a.id), "fans", fans(a), "follows", a.follows.size(),
                "photos", photos, "live_id", live == null ? 0 : live.liveId, "whatsapp", a.whatsapp, "height", a.height,
                "user_tags", tags(a), "userTags", tags(a), "tag", a.tags, "price_str", String.valueOf(price), "priceStr", String.valueOf(price),
                "avchat1v1Price_str", String.valueOf(price), "avchat1v1PriceStr", String.valueOf(price),
                "user_alias", viewer == null ? null : viewer.aliases.get(a.id),
                "say_hello_state", viewer == null ? 0 : viewer.greeted.contains(a.id) ? 2 : 1, "is_chat", true, "had_avcard", false, "is_voice", !a.disturb,
                "diamond_str", String.valueOf(a.coins));
    }

    private Map<String, Object> self(Acct a) {
        Map<String, Object> u = user(a, a);
        u.put("diamond_str", String.valueOf(a.coins));
        u.put("my_diamonds_str", String.valueOf(a.coins));
        u.put("diamondStr", String.valueOf(a.coins));
        u.put("visitorNum", a.visitors.size());
        u.put("invisible", a.invisible ? 1 : 0);
        u.put("online_reminder", a.disturb ? 1 : 0);
        u.put("anchor_authentication_state", a.role == 1 ? 2 : 0);
        u.put("phone", a.phone);
        return u;
    }

    private static List<Map<String, Object>> tags(Acct a) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (String t : a.tags.split(",")) if (!t.isBlank()) r.add(m("name", t.trim()));
        return r;
    }

    private List<Acct> others(Acct me) {
        List<Acct> r = new ArrayList<>();
        for (Acct a : byId.values()) {
            if (a != me && !a.invisible && !me.blacks.contains(a.id) && !a.blacks.contains(me.id)) r.add(a);
        }
        r.sort(Comparator.comparing((Acct a) -> !a.online).thenComparing(a -> -Integer.parseInt(a.id)));
        return r;
    }

    /** users-v2's type, a tab of the live tab (9 newest, 2 explore, 10 followed): the rooms on air, newest first; none: every account. */
    private List<Acct> ofType(List<Acct> as, Acct me, int type) {
        if (type == 0) return as;
        List<Acct> r = new ArrayList<>();
        for (Acct a : as) if (liveOf(a) != null && (type != 10 || me.follows.contains(a.id))) r.add(a);
        r.sort(Comparator.comparing((Acct a) -> -liveOf(a).liveId));
        return r;
    }

    private List<Map<String, Object>> users(List<Acct> as, Acct viewer) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Acct a : as) r.add(user(a, viewer));
        return r;
    }

    private Room liveOf(Acct a) {
        for (Room r : rooms.values()) if (r.anchor == a && !r.ended) return r;
        return null;
    }

    private Room room(JsonObject p) {
        Room r = rooms.get(i(p, "live_id", i(p, "liveId", 0)));
        if (r == null || r.ended) throw new Fail(20200, "live closed");
        return r;
    }

    private Chat chat(JsonObject p) {
        Chat c = chats.get(s(p, "chat_id") != null ? s(p, "chat_id") : s(p, "chatId"));
        if (c == null) throw new Fail(10000, "the other side has left");
        return c;
    }

    private Acct login(String key, JsonObject p) {
        Acct a = key == null ? null : byLogin.get(key);
        if (a == null) {
            a = new Acct();
            a.id = String.valueOf(nextId++);
            a.loginKey = key;
            a.nickname = s(p, "nickname") != null ? s(p, "nickname") : "User" + a.id;
            a.sex = i(p, "sex", 0);
            a.password = s(p, "password");
            byId.put(a.id, a);
            if (key != null) byLogin.put(key, a);
        }
        byToken.remove(a.token);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.online = true;
        byToken.put(a.token, a);
        return a;
    }

    private Map<String, Object> loginResult(Acct a, HttpExchange ex) {
        card(a, ex);
        Map<String, Object> r = self(a);
        r.put("access_token", a.token);
        r.put("wy_token", a.token);
        r.put("im_key", data.get("imKey").getAsString());
        r.put("vSdkAppID", data.get("rtcAppId").getAsString());
        r.put("pic_server", base(ex));
        r.put("video_server", base(ex));
        r.put("server_ip", base(ex));
        r.put("apph5Server", base(ex));
        r.put("isLive", liveOf(a) != null);
        // a new user (nothing paid yet) gets a simulated call planned: when (seconds) and its video
        if (a.coins == 0 && !a.vip()) r.put("videoCall", m("message", "", "playCount", 1, "view_time_array", List.of(30),
                "videoCallInfoList", List.of(m("videoUrl", base(ex) + "anti-call.mp4", "videoTime", 15))));
        r.put("show_edit_page", a.avatar.isEmpty());
        return r;
    }

    // ------------------------------------------------------------------ calls

    private void on(String path, Call c) {
        calls.put(path, c);
    }

    private void routes() {
        // start, sign-in, settings
        on("auth/login", (me, p, ex) -> {
            String id = s(p, "open_id") != null ? s(p, "open_id") : s(p, "device_id");
            return loginResult(login(id == null ? null : s(p, "login_type") + ":" + id, p), ex);
        });
        on("account/login", (me, p, ex) -> {
            String phone = s(p, "phone");
            if (phone == null) throw new Fail(-1, "phone missing");
            Acct a = byLogin.get("phone:" + phone);
            if (a != null && a.password != null && !a.password.equals(s(p, "password"))) throw new Fail(-1, "wrong password");
            Acct b = login("phone:" + phone, p);
            b.phone = phone;
            return loginResult(b, ex);
        });
        on("account/logout", (me, p, ex) -> {
            byToken.remove(me.token);
            me.online = false;
            return null;
        });
        on("config/app-conf", (me, p, ex) -> data.get("setting"));
        on("account/config", (me, p, ex) -> {
            JsonObject c = data.getAsJsonObject("config").deepCopy();
            c.addProperty("screen_state", me.screen ? 1 : 0);
            return c;
        });
        on("account/screen", (me, p, ex) -> {
            me.screen = b(p, "state");
            return calls.get("account/config").run(me, p, ex);
        });
        on("account/disturb", (me, p, ex) -> {
            me.disturb = b(p, "state");
            return null;
        });
        on("account/invisible", (me, p, ex) -> {
            me.invisible = b(p, "state");
            return null;
        });
        // main screen
        on("config/advertisement", (me, p, ex) -> data.get("banners"));
        on("v2/config/home-page", (me, p, ex) -> data.get("homePage"));
        on("xliao/account/users-v2", (me, p, ex) -> m("list", users(page(ofType(others(me), me, i(p, "type", 0)), p), me), "isVague", !me.vip()));
        on("v2/account/users", (me, p, ex) -> users(page(others(me), p), me));
        on("account/notice-info", (me, p, ex) -> {
            JsonObject n = data.getAsJsonObject("notice");
            return m("notice", me.noticesRead.contains(n.get("noticeId").getAsString()) ? null : n);
        });
        on("account/notice/click", (me, p, ex) -> {
            me.noticesRead.add(String.valueOf(i(p, "noticeId", data.getAsJsonObject("notice").get("noticeId").getAsInt())));
            return null;
        });
        // search
        on("account/searchAccount", (me, p, ex) -> {
            String q = s(p, "keyword") == null ? "" : s(p, "keyword").toLowerCase();
            List<Acct> r = new ArrayList<>();
            for (Acct a : others(me)) if (a.id.equals(q) || a.nickname.toLowerCase().contains(q)) r.add(a);
            return users(r, me);
        });
        on("account/searchRecommend", (me, p, ex) -> users(page(others(me), p), me));
        // profiles
        on("account/my-info", (me, p, ex) -> {
            Map<String, Object> u = self(me);
            u.put("sharePlanLinkUrl", base(ex) + "share/" + me.id); // Me -> share invitation: the invite page
            return u;
        });
        on("account/user-info", (me, p, ex) -> visit(me, other(p)));
        on("xliao/account/others-info", (me, p, ex) -> visit(me, other(p)));
        on("account/user-photos", (me, p, ex) -> user(other(p), me).get("photos"));
        on("account/edit-my-info", (me, p, ex) -> {
            if (s(p, "nickname") != null) me.nickname = s(p, "nickname");
            if (s(p, "avatar") != null) me.avatar = s(p, "avatar");
            if (s(p, "signature") != null) me.signature = s(p, "signature");
            if (s(p, "city") != null) me.city = s(p, "city");
            if (s(p, "whatsapp") != null) me.whatsapp = s(p, "whatsapp");
            if (s(p, "tags") != null) me.tags = s(p, "tags");
            me.age = i(p, "age", me.age);
            me.sex = i(p, "sex", me.sex);
            me.height = i(p, "height", me.height);
            card(me, ex);
            return null;
        });
        on("upload/aws", (me, p, ex) -> {
            JsonObject aws = data.getAsJsonObject("aws");
            String key = "upload/" + me.id + "/" + UUID.randomUUID() + (s(p, "suffix") == null ? "" : s(p, "suffix"));
            return m("bucket", aws.get("bucket").getAsString(), "region", aws.get("region").getAsString(),
                    "poolId", aws.get("poolId").getAsString(), "filePathName", key, "fullPath", base(ex));
        });
        // album, certification
        on("account/my-photos", (me, p, ex) -> me.photos);
        on("account/add-photo", (me, p, ex) -> {
            me.photos.add(m("id", nextItem++, "url", s(p, "url"), "state", file("/" + s(p, "url")) != null ? 4 : 1)); // a photo uploaded here passes the review (4), others stay in it (1)
            return null;
        });
        on("account/del-photo", (me, p, ex) -> {
            int id = i(p, "photo_id", i(p, "id", 0));
            me.photos.removeIf(ph -> ((Integer) ph.get("id")) == id);
            return null;
        });
        on("account/photo-cover", (me, p, ex) -> {
            int id = i(p, "photo_id", i(p, "id", 0));
            for (Map<String, Object> ph : new ArrayList<>(me.photos)) {
                if ((Integer) ph.get("id") == id) me.avatar = (String) ph.get("url");
                if ((Integer) ph.get("id") == id && me.photos.remove(ph)) me.photos.add(0, ph); // the cover leads the album
            }
            card(me, ex);
            return null;
        });
        on("account/add-auth-photo", (me, p, ex) -> {
            me.authPhotos.add(m("id", nextItem++, "url", s(p, "url")));
            return null;
        });
        on("account/approve-page-global", (me, p, ex) -> m("nickname", me.nickname, "whatsapp", me.whatsapp,
                "anchor_authentication_state", me.role == 1 ? 2 : 0,
                "authPhoto", me.authPhotos.isEmpty() ? null : me.authPhotos.get(me.authPhotos.size() - 1).get("url"), "authPhoto_state", me.authPhotos.isEmpty() ? 0 : 1));
        on("account/anchor-approve-global", (me, p, ex) -> {
            // no reviewer here: an application is approved at once; its record: logs("account/anchor-approve-global")
            logs.computeIfAbsent("account/anchor-approve-global", k -> new ArrayList<>()).add(p);
            if (s(p, "nickname") != null) me.nickname = s(p, "nickname");
            if (s(p, "whatsapp") != null) me.whatsapp = s(p, "whatsapp");
            me.role = 1;
            card(me, ex);
            return null;
        });
        on("live/checkAnchorFace", (me, p, ex) -> null);
        // videos
        on("video/my-videos-v2", (me, p, ex) -> m("videoList", me.videos, "submitVideoTips", ""));
        on("video/user-videos", (me, p, ex) -> page(other(p).videos, p));
        on("video/add", (me, p, ex) -> {
            me.videos.add(m("video_id", nextItem++, "videoUrl", s(p, "url"), "video_cover", s(p, "cover"), "video_title", s(p, "title"),
                    "account", me.id, "wy_account", me.id, "nickname", me.nickname, "avatar_low", me.avatar, "state", 1, "like_num", 0, "is_cover_video", 0));
            return null;
        });
        on("video/del", (me, p, ex) -> {
            int id = i(p, "video_id", 0);
            me.videos.removeIf(v -> (Integer) v.get("video_id") == id);
            return null;
        });
        on("video/cover", (me, p, ex) -> {
            int id = i(p, "video_id", 0);
            for (Map<String, Object> v : me.videos) v.put("is_cover_video", (Integer) v.get("video_id") == id ? 1 : 0);
            return null;
        });
        on("video/list", (me, p, ex) -> {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Acct a : others(me)) all.addAll(a.videos);
            return page(all, p);
        });
        on("video/play", (me, p, ex) -> {
            for (Acct a : byId.values()) {
                for (Map<String, Object> v : a.videos) {
                    if ((Integer) v.get("video_id") == i(p, "video_id", 0)) {
                        Map<String, Object> r = new LinkedHashMap<>(v);
                        r.putAll(m("is_follow", me.follows.contains(a.id), "online", a.online ? 1 : 0, "is_chat", true));
                        return r;
                    }
                }
            }
            throw new Fail(-1, "no such video");
        });
        on("video/report", (me, p, ex) -> { // kept with the log calls' records: logs("video/report")
            logs.computeIfAbsent("video/report", k -> new ArrayList<>()).add(p);
            return null;
        });
        on("video/av-play", (me, p, ex) -> m("message", ""));
        // follows, visitors, black list, aliases
        on("account/follow", (me, p, ex) -> {
            me.follows.add(other(p).id);
            return null;
        });
        on("account/unfollow", (me, p, ex) -> {
            me.follows.remove(other(p).id);
            return null;
        });
        on("account/follows", (me, p, ex) -> {
            List<Acct> r = new ArrayList<>();
            if (i(p, "type", 0) == 1) {
                for (Acct a : byId.values()) if (a.follows.contains(me.id)) r.add(a);
            } else {
                for (String id : me.follows) r.add(byId.get(id));
            }
            return users(page(r, m2("page", i(p, "index", 1))), me); // the follows tabs send their page number (from 1) as index
        });
        on("account/visitor-info", (me, p, ex) -> {
            List<Acct> r = new ArrayList<>();
            for (String id : me.visitors) r.add(byId.get(id));
            return m("list", users(page(r, p), me), "is_unlock", me.vip(), "top_tips", me.visitors.size() + "", "lock_tips", "", "buttonMsg", "");
        });
        on("account/blackList", (me, p, ex) -> {
            List<Acct> r = new ArrayList<>();
            for (String id : me.blacks) r.add(byId.get(id));
            return users(page(r, m2("page", i(p, "index", 1))), me); // as the follows tabs
        });
        on("account/opeBlack", (me, p, ex) -> {
            Acct a = other(p);
            if (i(p, "type", 1) == 1) {
                me.blacks.add(a.id);
                me.follows.remove(a.id);
            } else {
                me.blacks.remove(a.id);
            }
            return null;
        });
        on("account/user-alias-list", (me, p, ex) -> {
            List<Map<String, Object>> r = new ArrayList<>();
            me.aliases.forEach((k, v) -> r.add(m("account", k, "wy_account", k, "user_alias", v)));
            return r;
        });
        on("account/set-user-alias", (me, p, ex) -> {
            me.aliases.put(other(p).id, s(p, "userAlias"));
            return null;
        });
        // gifts and backpack
        on("gift/gifts", (me, p, ex) -> m("giftList", gifts(ex), "giftHint", ""));
        on("gift/bigGift-list", (me, p, ex) -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject g : gifts(ex)) if (g.get("price").getAsInt() >= data.get("bigGiftMin").getAsInt()) r.add(g);
            return r;
        });
        on("gift/send", (me, p, ex) -> {
            Acct to = other(p);
            JsonObject g = gift(i(p, "gift_id", 0));
            int num = i(p, "num", 1);
            long cost = (long) g.get("price").getAsInt() * num;
            pay(me, cost, "gift " + g.get("name").getAsString(), 2003);
            earn(to, cost, "gift " + g.get("name").getAsString(), me);
            to.cabinet.merge(g.get("id").getAsInt(), num, Integer::sum);
            Room r = liveOf(to);
            if (r != null) r.income += cost;
            giftPush(me, to, g, num);
            return m("my_diamonds_str", String.valueOf(me.coins));
        });
        on("account/knapsack/my", (me, p, ex) -> backpack(me));
        on("account/knapsack/consume", (me, p, ex) -> {
            Acct to = other(p);
            int id = i(p, "gift_id", 0), num = i(p, "num", 1);
            if (me.backpack.getOrDefault(id, 0) < num) throw new Fail(-1, "not in the backpack");
            me.backpack.merge(id, -num, Integer::sum);
            me.backpack.remove(id, 0);
            JsonObject g = gift(id);
            earn(to, (long) g.get("price").getAsInt() * num, "gift " + g.get("name").getAsString(), me);
            to.cabinet.merge(id, num, Integer::sum);
            giftPush(me, to, g, num);
            return backpack(me);
        });
        on("gift/gift-cabinet", (me, p, ex) -> cabinet(other(p)));
        on("gift/whatsapp-gift", (me, p, ex) -> {
            Acct a = other(p);
            JsonObject g = data.getAsJsonArray("gifts").get(0).getAsJsonObject();
            return m("anchorAccount", a.id, "toAccount", a.id, "giftId", g.get("id").getAsInt(), "giftIcon", g.get("icon").getAsString(),
                    "price", g.get("price").getAsInt(), "content", a.whatsapp);
        });
        on("v2/account/anchor-authority", (me, p, ex) -> {
            Acct a = other(p);
            Room r = liveOf(a);
            return m("to_account", a.id, "live_id", r == null ? 0 : r.liveId, "anchor_state", a.online ? 1 : 0, "anchorIsChat", !a.disturb,
                    "show1v1Button", true, "anchor_video_price_str", String.valueOf(data.get("callPrice").getAsInt()));
        });
        // wallet: balance starts at zero; nothing is bought here
        on("wallet/pocket", (me, p, ex) -> m("diamond_str", String.valueOf(me.coins), "level", me.level));
        on("wallet/recharge-product", (me, p, ex) -> {
            List<String> ids = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("rechargeProducts")) ids.add(e.getAsJsonObject().get("productId").getAsString());
            for (JsonElement e : data.getAsJsonArray("vipPlans")) ids.add(e.getAsJsonObject().get("productId").getAsString());
            return m("productIds", ids);
        });
        on("wallet/recharges2", (me, p, ex) -> m("diamond_str", String.valueOf(me.coins), "level", me.level,
                "rechargeList", List.of(m("type", 3, "title", "", "list", data.get("rechargeProducts")))));
        on("wallet/recharge", (me, p, ex) -> order(me, p, "rechargeProducts", "recharge_id"));
        on("wallet/buy-vip", (me, p, ex) -> order(me, p, "vipPlans", "item_id"));
        on("pay/googlePay", (me, p, ex) -> {
            throw new Fail(-1, "payment not confirmed");
        });
        on("wallet/recharge-dialog", (me, p, ex) -> m("diamond_str", String.valueOf(me.coins),
                "items", List.of(m("type", 3, "title", "", "list", data.get("rechargeProducts")))));
        on("wallet/forcibly-dialog", (me, p, ex) -> {
            if (!me.vip()) throw new Fail(2009, "Become VIP to call anchors");
            return m("code", 0);
        });
        on("wallet/vip-pageV3", (me, p, ex) -> m("vip_surplus_days", Math.max(0, (me.vipUntil - System.currentTimeMillis()) / 86400000L),
                "invalidTime", me.vipUntil / 1000, "vipContents", data.get("vipContents"), "vipItemsV2", data.get("vipPlans"), "picture", "", "message", ""));
        on("wallet/vip-dialog", (me, p, ex) -> m("vipItemsV2", data.get("vipPlans")));
        on("wallet/pay-log", (me, p, ex) -> m("total", String.valueOf(me.wealth), "list", page(me.payLog, p)));
        on("wallet/income-log", (me, p, ex) -> m("total", String.valueOf(me.income), "list", page(me.incomeLog, m2("page", i(p, "index", 0) + 1)))); // RevenueActivity counts its pages from 0
        on("wallet/my-withdraw", (me, p, ex) -> m("total_money_str", String.valueOf(me.income), "diamondNum", me.income, "list", new ArrayList<>()));
        // rankings
        on("rank/rank-list", (me, p, ex) -> {
            boolean wealth = i(p, "type", 1) == 2;
            List<Acct> all = new ArrayList<>(byId.values());
            all.sort(Comparator.comparingLong((Acct a) -> wealth ? -a.wealth : -a.charm));
            List<Map<String, Object>> r = new ArrayList<>();
            for (Acct a : page(all, p)) {
                long sum = wealth ? a.wealth : a.charm;
                r.add(m("account", a.id, "nickname", a.nickname, "avatar", a.avatar, "level", a.level, "is_vip", a.vip(),
                        "countryIcon", "", "user_state", a.online ? 1 : 0, "sum_num", sum, "sum_num_str", String.valueOf(sum), "reward", ""));
            }
            return r;
        });
        on("rank/rules-tip", (me, p, ex) -> data.get("rankRules"));
        // games, check-in, share
        on("game/gameListInfo", (me, p, ex) -> {
            JsonArray games = data.getAsJsonArray("games").deepCopy(); // links as absolute addresses of this server
            for (JsonElement g : games) g.getAsJsonObject().addProperty("link_url", base(ex) + g.getAsJsonObject().get("link_url").getAsString());
            return m("gameBannerInfos", games);
        });
        on("xliao/task/signin-info", (me, p, ex) -> signInfo(me));
        on("task/signin", (me, p, ex) -> {
            String today = java.time.LocalDate.now().toString();
            if (today.equals(me.lastSign)) throw new Fail(-1, "already signed in today");
            JsonArray rewards = data.getAsJsonArray("signinRewards");
            JsonObject reward = rewards.get(me.signDays % rewards.size()).getAsJsonObject();
            me.signDays++;
            me.lastSign = today;
            if (reward.has("coins")) me.coins += reward.get("coins").getAsInt();
            if (reward.has("gift_id")) me.backpack.merge(reward.get("gift_id").getAsInt(), reward.get("num").getAsInt(), Integer::sum);
            return m("diamond_str", String.valueOf(me.coins));
        });
        on("account/share/shareurl", (me, p, ex) -> m("url", base(ex) + "share/" + (s(p, "account") == null ? me : other(p)).id, "my_diamonds_str", String.valueOf(me.coins)));
        on("video/get-share-pic", (me, p, ex) -> m("url", s(p, "url") + ".png", "my_diamonds_str", String.valueOf(me.coins))); // the picture of a share link
        on("account/shareplan/share", (me, p, ex) -> null);
        // messages
        on("msg/chat-common-words", (me, p, ex) -> {
            List<Map<String, Object>> r = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("commonWords")) r.add(m("word", e.getAsString()));
            return m("quickChatCommonWordsList", r);
        });
        on("msg/check-send-msg", (me, p, ex) -> {
            Acct to = other(p);
            if (to.blacks.contains(me.id)) throw new Fail(-1, "blocked");
            String text = s(p, "msg") == null ? "" : s(p, "msg").toLowerCase();
            for (JsonElement w : data.getAsJsonArray("blockedWords")) {
                if (text.contains(w.getAsString())) throw new Fail(2503, "Your message contains a blocked word");
            }
            int price = data.get("messagePrice").getAsInt();
            if (price > 0 && !me.vip()) pay(me, price, "message", 2500);
            return m("to_wy_account", to.id, "message", s(p, "msg"), "tran_message", s(p, "msg"), "tipMessage", "", "dialogTip", "");
        });
        on("xliao/msg/say-hello", (me, p, ex) -> {
            me.greeted.add(other(p).id);
            return m("to_wy_account", other(p).id, "message", s(p, "msg"));
        });
        on("xliao/msg/chat-list", (me, p, ex) -> m("anchors", users(page(others(me), p), me), "rollMessages", new ArrayList<>()));
        on("video/voice-translate", (me, p, ex) -> m("tran_message", s(p, "msg"), "message", s(p, "msg")));
        // one-to-one calls
        on("video/1v1-apply-before", (me, p, ex) -> {
            // a caller who can't pay the call is refused (2011): the client then asks wallet/forcibly-dialog for the offer
            if (me.coins < data.get("callPrice").getAsInt() && !me.vip()) throw new Fail(2011, "balance too low");
            return m("countryIcon", "", "userCamera", true, "applyTips", "", "matched", false);
        });
        on("video/1v1-accept-before", (me, p, ex) -> m("countryIcon", "", "userCamera", true, "applyTips", "", "matched", true));
        on("video/1v1-apply", (me, p, ex) -> {
            Acct to = other(p);
            if (to.disturb || liveOf(to) != null) throw new Fail(2004, "line busy");
            Chat c = newChat(me, to, i(p, "call_type", 1) == 2); // the app's call_type: 1 video, 2 voice
            if (me.coins < c.price) throw new Fail(2003, "balance too low");
            chats.put(c.chatId, c);
            return chatInfo(c, me);
        });
        on("video/1v1-accept", (me, p, ex) -> {
            Chat c = chat(p);
            if (c.ended) throw new Fail(10000, "the other side has left");
            c.accepted = true;
            return m("imChannel", c.imChannel, "vSdkChannel", c.channel, "vSdkToken", c.chatId, "vSdkUid", Integer.parseInt(me.id),
                    "callerAccount", c.caller.id, "callerWyAccount", c.caller.id, "price1v1", c.price, "user_is_vip", c.caller.vip(),
                    "is_follow", me.follows.contains(c.caller.id));
        });
        on("video/1v1-keep", (me, p, ex) -> {
            Chat c = chat(p);
            if (c.ended) throw new Fail(10100, "call stopped");
            // both sides send the heartbeat: each minute is billed by the first of them to reach it
            if (c.beats.merge(me.id, 1, Integer::sum) > c.minutes) {
                if (c.caller.coins < c.price) throw new Fail(10201, "balance too low");
                pay(c.caller, c.price, "call", 10201);
                earn(c.callee, c.price, "call", c.caller);
                c.paid += c.price;
                c.minutes++;
            }
            return chatInfo(c, me);
        });
        on("video/1v1-hangup", (me, p, ex) -> {
            Chat c = chat(p);
            c.ended = true;
            Acct peer = c.caller == me ? c.callee : c.caller;
            return m("min", c.minutes, "payDiamond", c.paid, "user", user(peer, me), "is_chat", true,
                    "showStarEvaluate", c.caller == me, "anchors", users(page(others(me), m2("count", 4)), me));
        });
        on("video/evaluate", (me, p, ex) -> {
            chat(p).callee.evaluations++;
            return null;
        });
        on("video/im-channel", (me, p, ex) -> {
            Chat c = chat(p);
            if (s(p, "imChannel") != null) c.imChannel = s(p, "imChannel");
            return null;
        });
        on("video/is-notice", (me, p, ex) -> null);
        on("video/operating", (me, p, ex) -> { // type 1 a like, counted once an account
            for (Acct a : byId.values()) {
                for (Map<String, Object> v : a.videos) {
                    if ((Integer) v.get("video_id") == i(p, "video_id", 0) && i(p, "type", 0) == 1 && me.liked.add(i(p, "video_id", 0))) v.put("like_num", (Integer) v.get("like_num") + 1);
                }
            }
            return m("list", new ArrayList<>());
        });
        on("video/callinfo-accept", (me, p, ex) -> null);
        on("gift/video-singel", (me, p, ex) -> {
            JsonObject g = data.getAsJsonArray("gifts").get(0).getAsJsonObject();
            return m("giftIcon", g.get("icon").getAsString(), "time", 0, "rechargeTip", "");
        });
        // random match and grab
        on("video/random/guide", (me, p, ex) -> {
            List<String> avatars = new ArrayList<>();
            for (Acct a : others(me)) avatars.add(a.avatar);
            return m("title", "", "tips", "", "timeOut", 30, "callPrice", data.get("callPrice").getAsInt(), "avatarList", avatars, "girls", avatars.size());
        });
        on("video/random/apply", (me, p, ex) -> randomApply(me, p));
        on("video/grab-apply", (me, p, ex) -> grabApply(me, p));
        on("video/random/heartbeat", (me, p, ex) -> {
            Chat c = matched.get(me.id);
            return c == null ? null : chatInfo(c, me);
        });
        on("video/random/cancel", (me, p, ex) -> {
            waiting.remove(me.id);
            matched.remove(me.id);
            return null;
        });
        on("video/random/im-channel", (me, p, ex) -> calls.get("video/im-channel").run(me, p, ex));
        on("video/grab-page", (me, p, ex) -> {
            List<String> avatars = new ArrayList<>();
            for (String id : waiting.keySet()) if (!id.equals(me.id)) avatars.add(byId.get(id).avatar);
            int price = data.get("callPrice").getAsInt();
            return m("avatars", avatars, "price", price, "callPrice", price, "message", "", "callMessage", "", "voiceMessage", "", "gameMessage", "");
        });
        on("video/grab", (me, p, ex) -> {
            Chat c = matched.remove(me.id);
            if (c == null || c.accepted) throw new Fail(10105, "match cancelled");
            c.callee = me;
            c.accepted = true;
            push(c.caller, m("im_code", 10110, "chat_id", c.chatId, "nickname", me.nickname, "avatar", me.avatar,
                    "slaveWyAccount", me.id, "vSdkChannel", c.channel, "vSdkToken", c.chatId, "vSdkUid", Integer.parseInt(c.caller.id)));
            return calls.get("video/1v1-accept").run(me, m2("chat_id", c.chatId), ex);
        });
        // live rooms
        on("live/checkLivePrivilege", (me, p, ex) -> {
            if (me.role != 1) throw new Fail(-1, "anchors only");
            return m("successTipTitle", "", "successTipPic", "");
        });
        on("live/startLive", (me, p, ex) -> {
            if (me.role != 1) throw new Fail(-1, "anchors only");
            Room r = liveOf(me);
            if (r == null) {
                r = new Room();
                r.liveId = nextItem++;
                r.anchor = me;
                rooms.put(r.liveId, r);
            }
            return m("liveId", r.liveId, "vSdkUid", Integer.parseInt(me.id), "vSdkToken", me.token, "vSdkChannel", "live" + r.liveId,
                    "anchorLevel", me.level, "anchorAvatar", me.avatar, "anchorNickname", me.nickname, "heartbeatTime", 30, "roomId", String.valueOf(r.liveId), "signature", me.signature, "countryIcon", "", "reminder", "");
        });
        on("live/pushSuccess", (me, p, ex) -> null);
        on("live/pauseLive", (me, p, ex) -> {
            room(p).paused = true;
            return null;
        });
        on("live/resumeLive", (me, p, ex) -> {
            room(p).paused = false;
            return null;
        });
        on("live/endLive", (me, p, ex) -> {
            Room r = room(p);
            r.ended = true;
            long seconds = (System.currentTimeMillis() - r.start) / 1000; // as the room's clock shows it
            return m("account", me.id, "totalTime", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), "audienceNum", r.audience.size(),
                    "viewNum", r.views, "income", r.income, "formAnchor", true);
        });
        on("live/heart", (me, p, ex) -> {
            room(p);
            return null;
        });
        on("live/enter", (me, p, ex) -> {
            Room r = room(p);
            r.audience.add(me.id);
            r.views++;
            if (roomServer != null) roomServer.member(String.valueOf(r.liveId), me.id, true);
            return m("account", r.anchor.id, "liveId", r.liveId, "vSdkAnchorUid", Integer.parseInt(r.anchor.id), "vSdkToken", me.token,
                    "vSdkChannel", "live" + r.liveId, "vSdkUserUid", Integer.parseInt(me.id), "heartbeatTime", 30, "pauseLive", r.paused);
        });
        on("live/exit", (me, p, ex) -> {
            room(p).audience.remove(me.id);
            if (roomServer != null) roomServer.member(String.valueOf(room(p).liveId), me.id, false);
            return null;
        });
        on("live/getAudienceList", (me, p, ex) -> {
            List<Map<String, Object>> r = new ArrayList<>();
            for (String id : room(p).audience) {
                Acct a = byId.get(id);
                r.add(m("account", a.id, "wy_account", a.id, "nickname", a.nickname, "avatar", a.avatar, "level", a.level, "anchor_level", a.level));
            }
            return r;
        });
        on("live/sendMsg", (me, p, ex) -> {
            room(p).messages.add(m("account", me.id, "nickname", me.nickname, "msg", s(p, "msg")));
            return m("my_diamonds_str", String.valueOf(me.coins));
        });
        on("live/user-heart", (me, p, ex) -> {
            room(p).hearts++;
            return null;
        });
        on("live/refer-to", (me, p, ex) -> null);
        on("live/gift-rank", (me, p, ex) -> {
            Room r = room(p);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : r.audience) {
                Acct a = byId.get(id);
                list.add(m("account", a.id, "nickname", a.nickname, "avatar", a.avatar, "sum_num", a.wealth, "sum_num_str", String.valueOf(a.wealth)));
            }
            list.sort(Comparator.comparingLong(x -> -(Long) x.get("sum_num")));
            // the offers to become first / enter the top ten: how many of the cheapest gift lift the caller past them
            JsonObject g = data.getAsJsonArray("gifts").get(0).getAsJsonObject();
            long price = g.get("price").getAsLong(), first = list.isEmpty() ? 0 : (Long) list.get(0).get("sum_num"),
                    tenth = list.size() < 10 ? 0 : (Long) list.get(9).get("sum_num");
            return m("list", list, "sum_all_str", String.valueOf(r.income), "gift_id", g.get("id").getAsInt(), "gift_icon",
                    g.get("icon").getAsString(), "gift_price", price, "gift_num_no1", Math.max(1, (first - me.wealth) / price + 1),
                    "gift_num_no10", Math.max(1, (tenth - me.wealth) / price + 1));
        });
        // statistics
        for (String path : new String[]{"log/user-action", "log/user-action-browser", "log/user-action-click"}) {
            on(path, (me, p, ex) -> {
                logs.computeIfAbsent(path, k -> new ArrayList<>()).add(p);
                return null;
            });
        }
    }

    private static JsonObject m2(String k, Object v) {
        JsonObject o = new JsonObject();
        o.addProperty(k, String.valueOf(v));
        return o;
    }

    /** A profile seen by another account: the viewer goes first in the visitor list. */
    private Map<String, Object> visit(Acct me, Acct a) {
        if (a != me) {
            a.visitors.remove(me.id);
            a.visitors.add(0, me.id);
        }
        Map<String, Object> u = user(a, me);
        u.put("giftList", cabinet(a).get("gift_list")); // the profile's gift cabinet icons
        return u;
    }

    /** The gifts an account received, by kind (gift/gift-cabinet). */
    private Map<String, Object> cabinet(Acct a) {
        List<Map<String, Object>> r = new ArrayList<>();
        int total = 0;
        for (Map.Entry<Integer, Integer> e : a.cabinet.entrySet()) {
            JsonObject g = gift(e.getKey());
            r.add(m("icon", g.get("icon").getAsString(), "name", g.get("name").getAsString(), "num", e.getValue()));
            total += e.getValue();
        }
        return m("gift_list", r, "total_num", total);
    }

    private Map<String, Object> backpack(Acct me) {
        List<Map<String, Object>> list = new ArrayList<>();
        long total = 0;
        int count = 0;
        for (Map.Entry<Integer, Integer> e : me.backpack.entrySet()) {
            JsonObject g = gift(e.getKey());
            list.add(m("id", e.getKey(), "gift_id", e.getKey(), "name", g.get("name").getAsString(), "icon", g.get("icon").getAsString(),
                    "count", e.getValue(), "isInvalid", false, "invalidTime", 0));
            total += (long) g.get("price").getAsInt() * e.getValue();
            count += e.getValue();
        }
        return m("list", list, "itemCount", count, "totalPricesStr", String.valueOf(total));
    }

    /** An order for a product of the data file; it stays unpaid, since no payment is confirmed here. */
    private Map<String, Object> order(Acct me, JsonObject p, String table, String key) {
        int id = i(p, key, i(p, "id", 0));
        for (JsonElement e : data.getAsJsonArray(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                return m("product_id", o.get("productId").getAsString(), "order_sn", me.id + "-" + UUID.randomUUID());
            }
        }
        throw new Fail(-1, "no such product");
    }

    private Map<String, Object> signInfo(Acct me) {
        JsonArray rewards = data.getAsJsonArray("signinRewards");
        List<Map<String, Object>> items = new ArrayList<>();
        for (int d = 0; d < rewards.size(); d++) {
            JsonObject r = rewards.get(d).getAsJsonObject();
            String image = r.has("gift_id") ? gift(r.get("gift_id").getAsInt()).get("icon").getAsString() : "";
            items.add(m("title", String.valueOf(d + 1), "image", image, "day", d + 1, "diamond_str", r.has("coins") ? r.get("coins").getAsString() : "0",
                    "state", d < me.signDays % rewards.size() ? 1 : 0));
        }
        boolean today = java.time.LocalDate.now().toString().equals(me.lastSign);
        return m("day", me.signDays, "sign_type", today ? 1 : 0, "items", items, "diamond_str", String.valueOf(me.coins), "title", "", "tip", "");
    }

    private Chat newChat(Acct from, Acct to, boolean voice) {
        Chat c = new Chat();
        c.chatId = String.valueOf(nextItem++);
        c.channel = "chat" + c.chatId + "-" + UUID.randomUUID(); // the media channel, unique as the server makes it
        c.caller = from;
        c.callee = to;
        c.voice = voice;
        c.price = data.get(voice ? "voicePrice" : "callPrice").getAsInt();
        return c;
    }

    private Map<String, Object> chatInfo(Chat c, Acct me) {
        return m("chat_id", c.chatId, "chatId", c.chatId, "vSdkChannel", c.channel, "vSdkToken", c.chatId, "vSdkUid", Integer.parseInt(me.id),
                "avchat1v1Price_str", String.valueOf(c.price), "myDiamondsStr", String.valueOf(me.coins), "timeout", 30, "timeOut", 30,
                "heartbeat", 5, "level", me.level, "source", c.voice ? 1 : 0, "isUserCamera", !c.voice, "firstFree", 0,
                "account", (c.caller == me ? c.callee : c.caller).id, "vSdkAppID", data.get("rtcAppId").getAsString());
    }

    /** A server push through the NIM stand-in of this process (a custom notification to the account). */
    private void push(Acct to, Map<String, Object> content) {
        try {
            com.netease.nimlib.sdk.msg.model.CustomNotification n = new com.netease.nimlib.sdk.msg.model.CustomNotification();
            n.setSessionId(to.id);
            n.setSessionType(com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P);
            n.setContent(gson.toJson(content));
            com.netease.nimlib.local.Hub.get().push(n);
        } catch (Throwable e) {
            // run on its own (exec:java), without the app and its IM
        }
    }

    /** The account's IM user card (name, avatar URL), as the app's server hands it to the IM: the NIM stand-in of this process. */
    private void card(Acct a, HttpExchange ex) {
        try {
            com.netease.nimlib.local.Hub.get().card(a.id, a.nickname, a.avatar.isEmpty() ? "" : base(ex) + a.avatar);
        } catch (Throwable e) {
            // run on its own (exec:java), without the app and its IM
        }
    }

    /** IM 10101 to the receiver of a gift: the gift, its sender, and isBig for a gift of gift/bigGift-list. */
    private void giftPush(Acct me, Acct to, JsonObject g, int num) {
        int price = g.get("price").getAsInt();
        push(to, m("im_code", 10101, "name", g.get("name").getAsString(), "icon", g.get("icon").getAsString(), "count_num", String.valueOf(num),
                "consumer_diamonds", String.valueOf((long) price * num), "send_name", me.nickname, "send_avatar", me.avatar,
                "gift_id", g.get("id").getAsInt(), "type", g.get("type").getAsInt(), "isBig", price >= data.get("bigGiftMin").getAsInt() ? 1 : 0));
    }

    /** A grab: every online anchor is offered the call (IM 10109); the first to take it (video/grab) gets it. */
    private Object grabApply(Acct me, JsonObject p) {
        Chat c = newChat(me, me, i(p, "call_type", 1) == 2);
        if (me.coins < c.price) throw new Fail(2003, "balance too low");
        chats.put(c.chatId, c);
        for (Acct a : byId.values()) {
            if (a == me || a.role != 1 || !a.online) continue;
            matched.put(a.id, c);
            push(a, m("im_code", 10109, "chat_id", c.chatId, "nickname", me.nickname, "avatar", me.avatar, "time", 30,
                    "slaveWyAccount", me.id, "vSdkChannel", c.channel, "chatType", c.voice ? 1 : 0));
        }
        return m("timeOut", 30, "heartbeat", 5, "showPop", 0, "firstFree", 0);
    }

    /** Random match: the first other account waiting for the same kind is paired with this one and told (IM 10110). */
    private Object randomApply(Acct me, JsonObject p) {
        String kind = String.valueOf(i(p, "call_type", i(p, "type", 0))); // match screen call_type, header type: 1 video, 2 voice
        Chat c = matched.get(me.id);
        if (c != null) return chatInfo(c, me);
        for (Map.Entry<String, String> w : waiting.entrySet()) {
            if (!w.getKey().equals(me.id) && w.getValue().equals(kind)) {
                Acct peer = byId.get(w.getKey());
                c = newChat(me, peer, "2".equals(kind));
                if (me.coins < c.price) throw new Fail(2003, "balance too low");
                waiting.remove(peer.id);
                chats.put(c.chatId, c);
                matched.put(peer.id, c);
                push(peer, m("im_code", 10110, "chat_id", c.chatId, "nickname", me.nickname, "avatar", me.avatar,
                        "slaveWyAccount", me.id, "vSdkChannel", c.channel, "vSdkToken", c.chatId, "vSdkUid", Integer.parseInt(peer.id)));
                return chatInfo(c, me);
            }
        }
        waiting.put(me.id, kind);
        return m("timeOut", 30, "heartbeat", 5, "showPop", 0, "firstFree", 0);
    }
}
