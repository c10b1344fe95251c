/*
 * Each request runs through handle, which logs it in requests, merges query and form body into one
 * parameter map (a JSON body is parsed separately; bad JSON gives 400) and calls route under this
 * object's lock, the lock the synchronized set-up methods also take. route tries the push, media,
 * clip, thumbnail and published firmware paths first, then the token grant at the base path
 * itself, then unauthenticated POSTs under /account/, and only then calls needing a Bearer access
 * token. Accounts, events and contracts share one id counter. addEvent reads the server's port, so
 * start must come first.
 */
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stands in for the maker's cloud server (OAuth token endpoint, account, device, event, recording
 * and contract API below one base address), the TUTK push server (TPNS, /tpns) and the media
 * server (/index3.php), none of which can be had here. A small HTTPS server on 127.0.0.1 (JDK
 * com.sun.net.httpserver) with a certificate made on this machine by the JDK's keytool at first
 * start; it keeps accounts, tokens, devices, events, recordings, contracts and push mappings in
 * memory and answers every request from that state.
 *
 * start() publishes what the app's "secrets" stand-in hands out as system properties
 * (secrets.getTkClientD = base address, secrets.getTkClientI / secrets.getTkClientS = client id
 * and secret), makes this JVM trust the certificate (as a test device trusts a test CA) and sends
 * every request for an address outside this machine here (the machine has no outside network):
 * no run calls an address named in the code.
 */
public final class CloudServer {
    public static final String BASE_PATH = "/api";

    /** One account. */
    public static final class Account {
        public final int id;
        public final String email;
        public String password;
        public String nickname;
        public boolean verified;
        public int verificationMails;
        public final List<Device> devices = new ArrayList<>();

        Account(int id, String email, String password, String nickname) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.nickname = nickname;
        }
    }

    /** One camera registered to an account. */
    public static final class Device {
        public final String uuid;
        public int deviceType;
        public JSONObject info;

        Device(String uuid, int deviceType, JSONObject info) {
            this.uuid = uuid;
            this.deviceType = deviceType;
            this.info = info;
        }
    }

    /** One event, recording or full-time tag. */
    public static final class Event {
        public final int id;
        public final String kind;
        public final String device;
        public final int eventType;
        public final long startTime;
        public final long endTime;
        public final String thumbnail;

        Event(int id, String kind, String device, int eventType, long startTime, long endTime, String thumbnail) {
            this.id = id;
            this.kind = kind;
            this.device = device;
            this.eventType = eventType;
            this.startTime = startTime;
            this.endTime = endTime;
            this.thumbnail = thumbnail;
        }
    }

    /** One cloud-recording contract bound to a device. */
    public static final class Contract {
        public final int id;
        public final String device;
        public final String recordType;
        public final int keepDays;
        public int state = 1;

        Contract(int id, String device, String recordType, int keepDays) {
            this.id = id;
            this.device = device;
            this.recordType = recordType;
            this.keepDays = keepDays;
        }
    }

    /** A push-server mapping of a camera to a phone, with the push token the phone had registered then. */
    public static final class Mapping {
        public final String uid;
        public final int interval;
        public final String alias;
        public final String token;

        Mapping(String uid, int interval, String alias, String token) {
            this.uid = uid;
            this.interval = interval;
            this.alias = alias;
            this.token = token;
        }
    }

    public final String clientId;
    public final String clientSecret;
    /** Each request as "METHOD path?query". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Contract> contracts = new ArrayList<>();
    private final Map<String, Map<String, Mapping>> mappings = new LinkedHashMap<>();
    private final Map<String, String> pushClients = new LinkedHashMap<>();
    /** The maker's firmware server: the newest firmware descriptor of each model, by its path. */
    private final Map<String, JSONObject> firmware = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private HttpsServer server;
    /** The stand-in started last: the next start takes its port over. */
    private static CloudServer running;

    private CloudServer() {
        this.clientId = token();
        this.clientSecret = token();
    }

    /**
     * Starts a server on 127.0.0.1 at the port of the system property cloud.port (set by the build, which also hands
     * the app this address through secrets.getTkClientD; a free port without it) and points the app at it.
     */
    public static synchronized CloudServer start() throws IOException {
        if (running != null) {
            running.stop();
        }
        CloudServer cloud = new CloudServer();
        SSLContext ssl = sslContext();
        cloud.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("cloud.port", 0)), 0);
        cloud.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        cloud.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cloud-stand-in");
            t.setDaemon(true);
            return t;
        }));
        cloud.server.createContext("/", cloud::handle);
        cloud.server.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        SSLContext.setDefault(ssl);
        String address = "127.0.0.1:" + cloud.server.getAddress().getPort();
        System.setProperty("cloud.address", address);
        System.setProperty("secrets.getTkClientD", cloud.baseUrl());
        System.setProperty("secrets.getTkClientI", cloud.clientId);
        System.setProperty("secrets.getTkClientS", cloud.clientSecret);
        redirectOutsideAddresses();
        running = cloud;
        return cloud;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    // ---- state set up by the start and the tests ----

    public synchronized Account addAccount(String email, String password, String nickname) {
        Account account = new Account(nextId++, email, password, nickname);
        accounts.put(email.toLowerCase(), account);
        return account;
    }

    public synchronized Account account(String email) {
        return accounts.get(email.toLowerCase());
    }

    /** A fresh access and refresh token of the account: {access, refresh}. */
    public synchronized String[] issueTokens(String email) {
        String access = token();
        String refresh = token();
        accessTokens.put(access, email.toLowerCase());
        refreshTokens.put(refresh, email.toLowerCase());
        return new String[]{access, refresh};
    }

    public synchronized boolean isAccessToken(String token) {
        return accessTokens.containsKey(token);
    }

    public synchronized Device addDevice(String email, String uuid, String nickname, String password) {
        JSONObject info = new JSONObject();
        try {
            info.put("nickname", nickname).put("channel", 0).put("username", "admin").put("password", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Device device = new Device(uuid, 1, info);
        account(email).devices.add(device);
        return device;
    }

    /** kind: "general" (event), "archive" (cloud recording), "fulltime" or "fulltimetag". */
    public synchronized Event addEvent(String kind, String device, int eventType, long startTime, long endTime) {
        int id = nextId++;
        Event event = new Event(id, kind, device, eventType, startTime, endTime,
                "https://127.0.0.1:" + server.getAddress().getPort() + "/thumbnail/" + id + ".jpg");
        events.add(event);
        return event;
    }

    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    public synchronized Contract addContract(String device, String recordType, int keepDays) {
        Contract contract = new Contract(nextId++, device, recordType, keepDays);
        contracts.add(contract);
        return contract;
    }

    /** Publishes the newest firmware of a model (version a.b.c.d, file address) under the descriptor's path. */
    public synchronized void addFirmware(String path, String version, String url) throws JSONException {
        firmware.put(path, new JSONObject().put("productmodel", new JSONObject().put("version", version).put("url", url)));
    }

    /** The push mappings of a phone (udid), by camera uid. */
    public synchronized Map<String, Mapping> mappings(String udid) {
        Map<String, Mapping> map = mappings.get(udid);
        return map == null ? Collections.<String, Mapping>emptyMap() : new LinkedHashMap<>(map);
    }

    /** The push token a phone (udid) registered last (cmd=client or sync), or null. */
    public synchronized String pushToken(String udid) {
        return pushClients.get(udid);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String method = exchange.getRequestMethod();
            requests.add(method + " " + path + (query == null ? "" : "?" + query));
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> params = parseForm(query);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JSONObject json = null;
            if (contentType != null && contentType.startsWith("application/json") && body.length > 0) {
                json = new JSONObject(new String(body, StandardCharsets.UTF_8));
            } else if (body.length > 0) {
                params.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            Reply reply;
            synchronized (this) {
                reply = route(method, path, params, json, exchange.getRequestHeaders().getFirst("authorization"));
            }
            byte[] out = reply.data != null ? reply.data : reply.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (JSONException e) {
            byte[] out = "{\"code\":400,\"message\":\"bad JSON\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private static final class Reply {
        final int status;
        final String body;
        final String type;
        final byte[] data;

        Reply(int status, String body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
            this.data = null;
        }

        Reply(int status, byte[] data, String type) {
            this.status = status;
            this.body = "";
            this.type = type;
            this.data = data;
        }
    }

    private static Reply json(int status, JSONObject body) {
        return new Reply(status, body.toString(), "application/json");
    }

    private static Reply code(int status, int code, String message) throws JSONException {
        return json(status, new JSONObject().put("code", code).put("message", message));
    }

    private static Reply result(int code, Object result) throws JSONException {
        return json(200, new JSONObject().put("code", code).put("result", result));
    }

    private Reply route(String method, String path, Map<String, String> params, JSONObject json, String authorization) throws JSONException {
        if (path.equals("/tpns")) {
            return push(params);
        }
        if (path.equals("/index3.php")) {
            return media(params);
        }
        if (path.startsWith("/media/")) {
            return mediaFile(path);
        }
        if (path.startsWith("/thumbnail/")) {
            return thumbnail(path);
        }
        if (firmware.containsKey(path)) {
            return json(200, firmware.get(path));
        }
        if (!path.startsWith(BASE_PATH)) {
            return code(404, 404, "not found");
        }
        String p = path.substring(BASE_PATH.length());
        if (p.isEmpty() || p.equals("/")) {
            return tokenGrant(method, params);
        }
        if (method.equals("POST") && p.startsWith("/account/")) {
            return accountService(p, json != null ? json : new JSONObject(params));
        }
        Account account = authorized(authorization);
        if (account == null) {
            return code(401, 401, "Authentication credentials were not provided.");
        }
        String[] parts = p.substring(1).split("/");
        if (p.equals("/accounts/") && method.equals("GET")) {
            JSONObject user = new JSONObject().put("uid", account.id).put("nickname", account.nickname)
                    .put("vendor", 1).put("email", account.email);
            return result(1, new JSONArray().put(user));
        }
        if (parts[0].equals("accounts") && parts.length == 2 && method.equals("PUT")) {
            if (Integer.parseInt(parts[1]) != account.id) {
                return code(403, 403, "not your account");
            }
            account.nickname = params.get("nickname");
            return result(0, new JSONObject().put("uid", account.id).put("nickname", account.nickname));
        }
        if (p.equals("/account/profile/")) {
            return result(1, new JSONObject().put("email", account.email).put("nickname", account.nickname)
                    .put("verified", account.verified));
        }
        if (p.equals("/account/vendorservices/")) {
            return result(1, new JSONArray());
        }
        if (parts[0].equals("devices")) {
            return devices(method, parts, params, json, account);
        }
        if (parts[0].equals("event")) {
            return events(method, parts, params, account);
        }
        if (p.equals("/contract/bindings/")) {
            JSONArray list = new JSONArray();
            for (Contract c : contracts) {
                if (owns(account, c.device)) {
                    list.put(new JSONObject().put("id", c.id).put("device", c.device).put("contract", c.id)
                            .put("product_id", 1).put("status", c.state).put("nickname", c.device)
                            .put("keep_rec_days", c.keepDays));
                }
            }
            return result(1, list);
        }
        if (parts[0].equals("contracts") && parts.length == 2) {
            for (Contract c : contracts) {
                if (String.valueOf(c.id).equals(parts[1]) && owns(account, c.device)) {
                    JSONObject product = new JSONObject().put("product_id", 1)
                            .put("info", new JSONObject().put("record_type", c.recordType));
                    return result(1, new JSONObject().put("product", product).put("payment", 1)
                            .put("short_info", c.keepDays + " days").put("state", c.state)
                            .put("info", new JSONObject().put("contract_id", c.id).put("plan_id", 1)));
                }
            }
            return code(404, 404, "no such contract");
        }
        return code(404, 404, "not found");
    }

    private Account authorized(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String email = accessTokens.get(authorization.substring(7).trim());
        return email == null ? null : accounts.get(email);
    }

    private Reply tokenGrant(String method, Map<String, String> params) throws JSONException {
        if (!method.equals("POST")) {
            return code(405, 405, "method not allowed");
        }
        if (!clientId.equals(params.get("client_id")) || !clientSecret.equals(params.get("client_secret"))) {
            return json(400, new JSONObject().put("error", "invalid_client"));
        }
        String email;
        if ("refresh_token".equals(params.get("grant_type"))) {
            email = refreshTokens.remove(params.get("refresh_token"));
        } else if ("password".equals(params.get("grant_type"))) {
            Account account = accounts.get(String.valueOf(params.get("username")).toLowerCase());
            email = account != null && account.password.equals(params.get("password")) ? account.email : null;
        } else {
            return json(400, new JSONObject().put("error", "unsupported_grant_type"));
        }
        if (email == null) {
            return json(400, new JSONObject().put("error", "invalid_grant"));
        }
        return json(200, tokenReply(email));
    }

    private JSONObject tokenReply(String email) throws JSONException {
        String[] tokens = issueTokens(email);
        return new JSONObject().put("access_token", tokens[0]).put("expires_in", 3600).put("token_type", "Bearer")
                .put("refresh_token", tokens[1]).put("scope", "read write");
    }

    // the account service: 4010 wrong e-mail or password, 4040 no such account, 4090 e-mail taken,
    // 4030 already verified
    private Reply accountService(String p, JSONObject body) throws JSONException {
        String email = body.optString("email", "");
        Account account = accounts.get(email.toLowerCase());
        switch (p) {
            case "/account/login/":
                if (account == null || !account.password.equals(body.optString("password"))) {
                    return code(403, 4010, "Incorrect e-mail or password.");
                }
                return json(200, tokenReply(account.email).put("code", 1));
            case "/account/register/":
                if (account != null) {
                    return code(400, 4090, "This e-mail is already registered.");
                }
                addAccount(email, body.optString("password"), body.optString("username"));
                return json(200, tokenReply(email).put("code", 1));
            case "/account/verification/":
                if (account == null) {
                    return code(404, 4040, "No account with this e-mail.");
                }
                if (account.verified) {
                    return code(400, 4030, "This e-mail is already verified.");
                }
                account.verificationMails++;
                return code(200, 1, "sent");
            case "/account/password/":
                if (account == null || !account.password.equals(body.optString("old_password"))) {
                    return code(403, 4010, "Incorrect e-mail or password.");
                }
                account.password = body.optString("new_password");
                // every session of the account ends with the old password
                accessTokens.values().removeIf(e -> e.equals(account.email.toLowerCase()));
                refreshTokens.values().removeIf(e -> e.equals(account.email.toLowerCase()));
                return code(200, 1, "changed");
            case "/account/password/reset/":
                if (account == null) {
                    return code(404, 4040, "No account with this e-mail.");
                }
                return code(200, 1, "sent");
            default:
                return code(404, 404, "not found");
        }
    }

    private Device device(String uuid) {
        for (Account a : accounts.values()) {
            for (Device d : a.devices) {
                if (d.uuid.equals(uuid)) {
                    return d;
                }
            }
        }
        return null;
    }

    private static boolean owns(Account account, String uuid) {
        for (Device d : account.devices) {
            if (d.uuid.equals(uuid)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject deviceJson(Device d) throws JSONException {
        return new JSONObject().put("uuid", d.uuid).put("device_type", d.deviceType).put("info", d.info);
    }

    private Reply devices(String method, String[] parts, Map<String, String> params, JSONObject json, Account account) throws JSONException {
        if (parts.length == 1) {
            if (method.equals("GET")) {
                JSONArray list = new JSONArray();
                for (Device d : account.devices) {
                    list.put(deviceJson(d));
                }
                return result(1, list);
            }
            if (method.equals("POST")) {
                JSONObject body = json != null ? json : new JSONObject(params);
                String uuid = body.optString("uuid", body.optString("uid", ""));
                if (uuid.isEmpty()) {
                    return code(400, 5003, "uuid missing");
                }
                Device existing = device(uuid);
                if (existing != null && !owns(account, uuid)) {
                    return code(400, 4001, "registered to another account");
                }
                Object info = body.opt("info");
                JSONObject infoJson = info instanceof JSONObject ? (JSONObject) info
                        : info != null ? new JSONObject(info.toString()) : body;
                if (existing != null) {
                    existing.info = infoJson;
                    return result(0, deviceJson(existing));
                }
                Device d = new Device(uuid, body.optInt("device_type", 1), infoJson);
                account.devices.add(d);
                return result(0, deviceJson(d));
            }
            return code(405, 405, "method not allowed");
        }
        Device d = device(parts[1]);
        if (d == null || !owns(account, parts[1])) {
            return code(404, 404, "no such device");
        }
        switch (method) {
            case "GET":
                return result(1, deviceJson(d));
            case "PUT": {
                // the app sends only what changes (its rename: {"nickname": ...}); the rest of the info stays
                JSONObject changed = new JSONObject(params.get("info"));
                for (Iterator<String> keys = changed.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    d.info.put(key, changed.get(key));
                }
                return result(1, deviceJson(d));
            }
            case "DELETE":
                account.devices.remove(d);
                // the app counts only 204, with no body, as the device deleted
                return new Reply(204, "", "application/json");
            default:
                return code(405, 405, "method not allowed");
        }
    }

    private Reply events(String method, String[] parts, Map<String, String> params, Account account) throws JSONException {
        // /event/generals/, /event/archives/, /event/fulltimes/, /event/fulltimetags/ lists;
        // DELETE /event/generals/{id}/, /event/archived/generals/{id}/, /event/fulltimetags/{id}/,
        // /event/archives/fulltimetags/{id}/
        if (method.equals("GET") && parts.length == 2) {
            String kind = kindOf(parts[1]);
            String device = params.get("device");
            if (kind == null || device == null || !owns(account, device)) {
                return code(404, 404, "not found");
            }
            long start = Long.parseLong(params.getOrDefault("start_time", "0"));
            long end = Long.parseLong(params.getOrDefault("end_time", String.valueOf(Long.MAX_VALUE)));
            JSONArray list = new JSONArray();
            for (Event e : events) {
                if (e.kind.equals(kind) && e.device.equals(device) && e.startTime >= start && e.startTime <= end) {
                    list.put(new JSONObject().put("id", e.id).put("event_type", e.eventType).put("device", e.device)
                            .put("uid", e.device).put("uuid", e.device).put("start_time", e.startTime)
                            .put("end_time", e.endTime).put("length", (e.endTime - e.startTime) / 1000.0)
                            .put("thumbnail", e.thumbnail).put("expires", ""));
                }
            }
            return json(200, new JSONObject().put("code", 1).put("count", list.length()).put("next", JSONObject.NULL)
                    .put("previous", JSONObject.NULL).put("result", list));
        }
        if (method.equals("DELETE") && parts.length >= 3) {
            String kind = parts[1].equals("archived") || parts[1].equals("archives") ? kindOf(parts[parts.length - 2]) : kindOf(parts[1]);
            if (parts[1].equals("archived")) {
                kind = "archive";
            }
            String id = parts[parts.length - 1];
            for (Event e : events) {
                if (String.valueOf(e.id).equals(id) && owns(account, e.device)
                        && (e.kind.equals(kind) || (kind != null && kind.startsWith("fulltime") && e.kind.startsWith("fulltime")))) {
                    events.remove(e);
                    // as for devices, the app's delete callbacks count only 204, with no body, as deleted
                    return new Reply(204, "", "application/json");
                }
            }
            return code(404, 404, "no such event");
        }
        return code(404, 404, "not found");
    }

    private static String kindOf(String segment) {
        switch (segment) {
            case "generals":
                return "general";
            case "archives":
                return "archive";
            case "fulltimes":
                return "fulltime";
            case "fulltimetags":
                return "fulltimetag";
            default:
                return null;
        }
    }

    // the TUTK push server: cmd=client|mapping|rm_mapping|sync|mapsync
    private Reply push(Map<String, String> params) {
        String cmd = params.getOrDefault("cmd", "");
        String udid = params.get("udid");
        if (udid == null) {
            return new Reply(400, "400 udid missing", "text/plain");
        }
        Map<String, Mapping> map = mappings.computeIfAbsent(udid, k -> new LinkedHashMap<>());
        switch (cmd) {
            case "client":
            case "sync":
                if (params.get("token") != null) {
                    pushClients.put(udid, params.get("token"));
                }
                return new Reply(200, "200 OK", "text/plain");
            case "mapping":
                map.put(params.get("uid"), new Mapping(params.get("uid"),
                        Integer.parseInt(params.getOrDefault("interval", "0")), params.getOrDefault("alias", ""), pushClients.get(udid)));
                return new Reply(200, "200 OK", "text/plain");
            case "rm_mapping":
                map.remove(params.get("uid"));
                return new Reply(200, "200 OK", "text/plain");
            case "mapsync":
                map.clear();
                String encoded = params.get("map");
                if (encoded != null) {
                    try {
                        JSONArray list = new JSONArray(new String(java.util.Base64.getUrlDecoder().decode(encoded), StandardCharsets.UTF_8));
                        for (int i = 0; i < list.length(); i++) {
                            JSONObject m = list.getJSONObject(i);
                            map.put(m.getString("uid"), new Mapping(m.getString("uid"),
                                    Integer.parseInt(m.optString("interval", "0")), m.optString("Alias"), pushClients.get(udid)));
                        }
                    } catch (JSONException | IllegalArgumentException e) {
                        return new Reply(400, "400 bad map", "text/plain");
                    }
                }
                return new Reply(200, "200 OK", "text/plain");
            default:
                return new Reply(400, "400 unknown cmd", "text/plain");
        }
    }

    // the media server: the HLS address of a camera's live stream (time=now) or recording
    private Reply media(Map<String, String> params) throws JSONException {
        String uid = params.get("uid");
        if (uid == null || device(uid) == null) {
            return json(200, new JSONObject().put("code", 0));
        }
        String url = "https://" + System.getProperty("cloud.address") + "/media/" + uid + "/" + params.getOrDefault("time", "now") + ".m3u8";
        try {
            if ("1".equals(params.get("mode"))) {
                // mode 1: the clip as one MP4 file to download
                String mp4 = url.substring(0, url.length() - ".m3u8".length()) + ".mp4";
                return json(200, new JSONObject().put("code", 1).put("mp4_URL", URLEncoder.encode(mp4, "UTF-8")));
            }
            return json(200, new JSONObject().put("code", 1).put("m3u8_URL", URLEncoder.encode(url, "UTF-8")));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers ----

    /**
     * A clip of the media server: the HLS playlist (.m3u8) or the MP4 file of /media/&lt;uid&gt;/&lt;time&gt;. The MP4
     * holds a file-type box and the uid and time it was asked for.
     */
    private Reply mediaFile(String path) {
        String[] parts = path.split("/");
        if (parts.length != 4 || device(parts[2]) == null) {
            return new Reply(404, "404 not found", "text/plain");
        }
        String name = parts[3];
        if (name.endsWith(".m3u8")) {
            return new Reply(200, "#EXTM3U\n#EXT-X-TARGETDURATION:15\n#EXT-X-ENDLIST\n", "application/vnd.apple.mpegurl");
        }
        if (!name.endsWith(".mp4")) {
            return new Reply(404, "404 not found", "text/plain");
        }
        byte[] text = (parts[2] + " " + name.substring(0, name.length() - 4)).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        out.write(ftyp, 0, ftyp.length);
        int size = 8 + text.length;
        out.write(new byte[]{(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size, 'f', 'r', 'e', 'e'}, 0, 8);
        out.write(text, 0, text.length);
        return new Reply(200, out.toByteArray(), "video/mp4");
    }

    /** The thumbnail of an event: a JPEG picture in a colour of its id. */
    private Reply thumbnail(String path) {
        String name = path.substring("/thumbnail/".length());
        Event found = null;
        for (Event e : events) {
            if ((e.id + ".jpg").equals(name)) {
                found = e;
            }
        }
        if (found == null) {
            return new Reply(404, "404 not found", "text/plain");
        }
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(160, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = 0x204060 + found.id * 0x102030;
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 160; x++) {
                picture.setRGB(x, y, colour & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(picture, "jpg", out);
        } catch (IOException e) {
            return new Reply(500, "500 " + e.getMessage(), "text/plain");
        }
        return new Reply(200, out.toByteArray(), "image/jpeg");
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(name, value);
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                map.put(pair, "");
            }
        }
        return map;
    }

    // one certificate per JVM, made by the JDK's keytool at first start
    private static synchronized SSLContext sslContext() throws IOException {
        try {
            String path = System.getProperty("cloud.keystore");
            String pass = System.getProperty("cloud.keystore.pass");
            if (path == null || !new File(path).exists()) {
                File dir = Files.createTempDirectory("cloud-stand-in").toFile();
                File store = new File(dir, "cloud.p12");
                pass = Long.toHexString(new SecureRandom().nextLong());
                String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
                Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "cloud", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1,dns:localhost",
                        "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", pass, "-keypass", pass)
                        .redirectErrorStream(true).start();
                readAll(process.getInputStream());
                if (process.waitFor() != 0 || !store.exists()) {
                    throw new IOException("keytool failed");
                }
                store.deleteOnExit();
                dir.deleteOnExit();
                path = store.getPath();
                System.setProperty("cloud.keystore", path);
                System.setProperty("cloud.keystore.pass", pass);
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(path)) {
                keyStore.load(in, pass.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, pass.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), new SecureRandom());
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // once per JVM: http(s) requests for any address outside this machine go to the stand-in
    // named by the system property cloud.address
    private static synchronized void redirectOutsideAddresses() throws IOException {
        if (System.getProperty("cloud.redirect") != null) {
            return;
        }
        final URL https = new URL("https://127.0.0.1/");
        final URL http = new URL("http://127.0.0.1/");
        try {
            URL.setURLStreamHandlerFactory(protocol -> {
                if (!protocol.equals("https") && !protocol.equals("http")) {
                    return null;
                }
                final URL context = protocol.equals("https") ? https : http;
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        String host = url.getHost();
                        String target = System.getProperty("cloud.address");
                        boolean local = host.equals("127.0.0.1") || host.equals("localhost") || host.equals("::1") || host.equals("[::1]");
                        if (local || target == null) {
                            return new URL(context, url.toString()).openConnection();
                        }
                        return new URL(https, "https://" + target + url.getFile()).openConnection();
                    }
                };
            });
        } catch (Error alreadySet) {
            // another class loader of this JVM set it; it reads the same property
        }
        System.setProperty("cloud.redirect", "on");
    }
}
