// Stand-in for the app's backend servers, which can't be had: the main API (AuthApi, TokenApi,
// MainApi at the root), the ticketing API (ConcertApi under /api/, plus the picker and seat files
// its @Url calls read, and the firmware files its devices name) and the media API (LivestreamApi at the root), all on one okhttp3
// MockWebServer on 127.0.0.1. Everything is kept in memory: the catalogue comes from seed.json on
// the class path, and users, tokens, verification codes and bookmarks are made by the requests.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One running replacement backend. start() or start(port) opens it on 127.0.0.1; baseUrl() is
 * "http://127.0.0.1:PORT/" and serves all three APIs. The static helpers act on the server started
 * last (current()), so a run or test needs no reference to it.
 *
 * List endpoints read start as the offset of the first item and perPage as the page size, and
 * answer with the total before paging.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;

    /** Access token lifetime in seconds; setAccessTokenLifetimeSeconds shortens it for a run. */
    private static volatile int accessTokenLifetimeSeconds = 3600;
    /** Social id tokens a run registered: id token -> {email, name}. */
    private static final Map<String, String[]> socialAccounts = new ConcurrentHashMap<>();
    private static volatile String lastVerificationCode;
    private static volatile BackendServer current;

    private final MockWebServer server = new MockWebServer();
    private final JsonObject seed;
    private final Object lock = new Object();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    private final Map<String, Verification> pendingCodes = new HashMap<>();
    private final Map<String, Verification> confirmedCodes = new HashMap<>();
    /** Server social tokens handed out by /auth/social/token -> {email, name, type}. */
    private final Map<String, String[]> socialTokens = new HashMap<>();
    private int nextUserId = 1;
    private volatile long liveStartMillis = System.currentTimeMillis();

    private BackendServer() {
        this.seed = loadSeed();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    synchronized (lock) {
                        return route(request);
                    }
                } catch (BadRequest e) {
                    return error(400, e.getMessage());
                } catch (RuntimeException e) {
                    return error(500, String.valueOf(e));
                }
            }
        });
    }

    // ---------------------------------------------------------------- API for runs and tests

    /** Starts a server on an ephemeral port of 127.0.0.1 and makes it current(). */
    public static BackendServer start() {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0 picks a free one) and makes it current(). */
    public static synchronized BackendServer start(int port) {
        BackendServer backend = new BackendServer();
        try {
            backend.server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new IllegalStateException("backend server could not start on port " + port, e);
        }
        current = backend;
        return backend;
    }

    /** The server started last, or null. */
    public static BackendServer current() {
        return current;
    }

    /** "http://127.0.0.1:PORT/" of the current server. */
    public static String baseUrl() {
        BackendServer backend = current;
        if (backend == null) {
            throw new IllegalStateException("backend server not started");
        }
        return backend.url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Stops the current server. */
    public static synchronized void stopCurrent() {
        if (current != null) {
            current.stop();
        }
    }

    public void stop() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        synchronized (BackendServer.class) {
            if (current == this) {
                current = null;
            }
        }
    }

    /** The code of the last verification mail "sent" (no mail leaves this machine). */
    public static String lastVerificationCode() {
        return lastVerificationCode;
    }

    /** Lets /auth/social/token accept idToken as the sign-in of this e-mail and name. */
    public static void registerSocialAccount(String idToken, String email, String name) {
        socialAccounts.put(idToken, new String[]{email, name});
    }

    /** Lifetime of access tokens issued from now on, in seconds. */
    public static void setAccessTokenLifetimeSeconds(int seconds) {
        accessTokenLifetimeSeconds = seconds;
    }

    /** Moment at which the live streams' scene schedule starts (default: server start). */
    public void setLiveStartMillis(long millis) {
        liveStartMillis = millis;
    }

    // ---------------------------------------------------------------- routing

    private MockResponse route(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        List<String> p = new ArrayList<>(url.pathSegments());
        p.removeIf(String::isEmpty);
        String path = "/" + String.join("/", p);
        int n = p.size();
        String first = n > 0 ? p.get(0) : "";

        switch (first) {
            case "auth":
                return routeAuth(method, p, request);
            case "verifications":
                if (method.equals("POST") && path.equals("/verifications/email")) return sendVerification(body(request));
                if (method.equals("POST") && path.equals("/verifications/confirm")) return confirmVerification(body(request));
                break;
            case "countries":
                if (method.equals("GET") && n == 1) return countries();
                break;
            case "documents":
                if (method.equals("GET") && n == 1) return documents();
                if (method.equals("GET") && n == 2) return document(intPath(p, 1));
                break;
            case "api":
                return routeTicketing(method, p, url);
            case "livestream":
                return routeLivestream(method, p, request);
            default:
                break;
        }
        if (isMainAuthed(first)) {
            User user = authUser(request);
            if (user == null) {
                return error(401, "unknown or expired access token");
            }
            return routeMain(method, p, url, request, user);
        }
        if (method.equals("GET")) {
            MockResponse file = ticketFile(path.substring(1), url);
            if (file != null) return file;
        }
        return error(404, "no endpoint " + method + " " + path);
    }

    private static boolean isMainAuthed(String first) {
        switch (first) {
            case "users": case "artists-bookmarks": case "notices": case "notifications": case "faqs":
            case "versions": case "concerts": case "banners": case "artists": case "devices":
                return true;
            default:
                return false;
        }
    }

    private MockResponse routeAuth(String method, List<String> p, RecordedRequest request) {
        String path = "/" + String.join("/", p);
        switch (method + " " + path) {
            case "POST /auth/check/email": return checkEmail(body(request));
            case "POST /auth/check/nickname": return checkNickname(body(request));
            case "POST /auth/register": return register(body(request));
            case "POST /auth": return login(body(request));
            case "POST /auth/social": return socialLogin(body(request));
            case "POST /auth/social/token": return socialToken(body(request));
            case "PATCH /auth/password/reset": return resetPassword(body(request));
            case "POST /auth/refresh-token": return refresh(body(request));
            case "PATCH /auth/password": {
                User user = authUser(request);
                if (user == null) return error(401, "unknown or expired access token");
                return changePassword(user, body(request));
            }
            default: return error(404, "no endpoint " + method + " " + path);
        }
    }

    private MockResponse routeMain(String method, List<String> p, HttpUrl url, RecordedRequest request, User user) {
        int n = p.size();
        String first = p.get(0);
        boolean get = method.equals("GET");
        switch (first) {
            case "users":
                if (n == 1 && get) return ok(userJson(user));
                if (n == 1 && method.equals("PUT")) return updateUser(user, body(request));
                if (n == 1 && method.equals("DELETE")) return deleteUser(user);
                break;
            case "artists-bookmarks":
                if (n == 1 && get) return bookmarks(user);
                if (n == 1 && method.equals("PATCH")) return setBookmarks(user, body(request));
                if (n == 2 && method.equals("PATCH")) return setBookmark(user, intPath(p, 1), body(request));
                break;
            case "notices":
                if (n == 1 && get) return notices(url);
                if (n == 2 && get) return notice(intPath(p, 1));
                break;
            case "notifications":
                if (n == 1 && get) return notifications(url);
                break;
            case "faqs":
                if (n == 1 && get) return faqs(url);
                if (n == 2 && get) return faq(intPath(p, 1));
                break;
            case "versions":
                if (n == 2 && get) return version(p.get(1));
                break;
            case "banners":
                if (n == 1 && get) return banners();
                break;
            case "concerts":
                if (n == 1 && get) return concerts(url);
                if (n == 2 && get && p.get(1).equals("home")) return homeConcerts(url);
                if (n == 2 && get && p.get(1).equals("artist")) return artistConcerts(url);
                if (n == 3 && get) return concertRound(intPath(p, 1), intPath(p, 2));
                break;
            case "artists":
                if (n == 1 && get) return artists(url, user);
                if (n == 2 && get) return artist(intPath(p, 1), user);
                break;
            case "devices":
                if (n == 1 && get) return devices(url);
                if (n == 2 && get) return device(intPath(p, 1));
                break;
            default:
                break;
        }
        return error(404, "no endpoint " + method + " /" + String.join("/", p));
    }

    // ---------------------------------------------------------------- auth

    private MockResponse checkEmail(JsonObject body) {
        String email = str(body, "email");
        if (email == null || email.isBlank()) return error(400, "email required");
        return userByEmail(email) != null ? error(409, "email already in use") : empty(200);
    }

    private MockResponse checkNickname(JsonObject body) {
        String nickname = str(body, "nickname");
        if (nickname == null || nickname.isBlank()) return error(400, "nickname required");
        return userByNickname(nickname) != null ? error(409, "nickname already in use") : empty(200);
    }

    private MockResponse register(JsonObject body) {
        String email = req(body, "email");
        String nickname = req(body, "nickname");
        String type = req(body, "type");
        if (userByEmail(email) != null) return error(409, "email already in use");
        if (userByNickname(nickname) != null) return error(409, "nickname already in use");

        List<Integer> documentIds = new ArrayList<>();
        JsonArray docs = body.has("documentIds") && body.get("documentIds").isJsonArray() ? body.getAsJsonArray("documentIds") : new JsonArray();
        for (JsonElement d : docs) documentIds.add(d.getAsInt());
        for (JsonElement d : seed.getAsJsonArray("documents")) {
            JsonObject doc = d.getAsJsonObject();
            if (doc.get("required").getAsBoolean() && !documentIds.contains(doc.get("id").getAsInt())) {
                return error(400, "required document " + doc.get("id").getAsInt() + " not agreed");
            }
        }
        for (Integer id : documentIds) {
            if (byId(seed.getAsJsonArray("documents"), id) == null) return error(400, "unknown document " + id);
        }

        String codeToken = str(body, "codeToken");
        if (codeToken != null) {
            Verification v = confirmedCodes.get(codeToken);
            if (v == null || !v.email.equalsIgnoreCase(email)) return error(400, "unknown verification token");
            confirmedCodes.remove(codeToken);
        }
        String password = str(body, "password");
        String socialToken = str(body, "socialToken");
        String account;
        if (socialToken != null) {
            String[] social = socialTokens.get(socialToken);
            if (social == null || !social[0].equalsIgnoreCase(email)) return error(401, "unknown social token");
            account = social[2];
        } else {
            if (password == null || password.isEmpty()) return error(400, "password required");
            account = type;
        }

        User user = new User();
        user.id = nextUserId++;
        user.email = email;
        user.password = password;
        user.firstName = req(body, "firstName");
        user.lastName = req(body, "lastName");
        user.nickname = nickname;
        user.accounts.add(account);
        user.documentIds.addAll(documentIds);
        user.countryCode = str(body, "countryCode");
        user.phone = str(body, "phone");
        user.birth = str(body, "birth");
        user.gender = str(body, "gender");
        user.countryTelCodeId = body.has("countryTelCodeId") && !body.get("countryTelCodeId").isJsonNull()
                ? Integer.valueOf(body.get("countryTelCodeId").getAsInt()) : null;
        user.createdAt = user.updatedAt = Instant.now().toString();
        users.put(user.id, user);
        return ok(issueTokens(user));
    }

    private MockResponse login(JsonObject body) {
        User user = userByEmail(req(body, "email"));
        String password = req(body, "password");
        if (user == null || user.password == null || !user.password.equals(password)) {
            return error(401, "wrong e-mail or password");
        }
        return ok(issueTokens(user));
    }

    private MockResponse socialToken(JsonObject body) {
        String idToken = req(body, "socialToken");
        String type = str(body, "type");
        String[] account = socialAccounts.get(idToken);
        if (account == null) return error(401, "unknown id token");
        String token = "st-" + UUID.randomUUID();
        socialTokens.put(token, new String[]{account[0], account[1], type == null ? "google" : type});
        JsonObject user = new JsonObject();
        user.addProperty("email", account[0]);
        user.addProperty("name", account[1]);
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("user", user);
        return ok(out);
    }

    /** Signs in the user that registered with this social account; 404 when there is none yet. */
    private MockResponse socialLogin(JsonObject body) {
        String[] social = socialTokens.get(req(body, "token"));
        if (social == null) return error(401, "unknown social token");
        User user = userByEmail(social[0]);
        if (user == null || !user.accounts.contains(social[2])) {
            return error(404, "no account for this social sign-in");
        }
        return ok(issueTokens(user));
    }

    private MockResponse refresh(JsonObject body) {
        String refreshToken = req(body, "refreshToken");
        Integer userId = refreshTokens.get(refreshToken);
        User user = userId == null ? null : users.get(userId);
        if (user == null) return error(401, "unknown refresh token");
        return ok(tokenJson(user, newAccessToken(user), refreshToken));
    }

    private MockResponse changePassword(User user, JsonObject body) {
        String password = req(body, "password");
        String newPassword = req(body, "newPassword");
        if (user.password == null || !user.password.equals(password)) return error(400, "wrong password");
        if (newPassword.isEmpty()) return error(400, "new password required");
        user.password = newPassword;
        user.updatedAt = Instant.now().toString();
        revokeTokens(user.id);
        return ok(issueTokens(user));
    }

    private MockResponse resetPassword(JsonObject body) {
        String codeToken = req(body, "codeToken");
        String email = req(body, "email");
        String password = req(body, "password");
        Verification v = confirmedCodes.get(codeToken);
        if (v == null || !v.email.equalsIgnoreCase(email)) return error(400, "unknown verification token");
        User user = userByEmail(email);
        if (user == null) return error(404, "unknown e-mail");
        if (password.isEmpty()) return error(400, "password required");
        confirmedCodes.remove(codeToken);
        user.password = password;
        user.updatedAt = Instant.now().toString();
        revokeTokens(user.id);
        return empty(200);
    }

    private MockResponse sendVerification(JsonObject body) {
        String email = req(body, "email");
        String type = str(body, "type");
        boolean reset = type != null && type.toLowerCase(Locale.ROOT).contains("reset");
        if (reset && userByEmail(email) == null) return error(404, "unknown e-mail");
        if (!reset && userByEmail(email) != null) return error(409, "email already in use");
        Verification v = new Verification();
        v.email = email;
        v.code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        v.expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MS;
        String codeToken = "vt-" + UUID.randomUUID();
        pendingCodes.put(codeToken, v);
        lastVerificationCode = v.code;
        JsonObject out = new JsonObject();
        out.addProperty("codeToken", codeToken);
        out.addProperty("expireAt", Instant.ofEpochMilli(v.expiresAt).toString());
        return ok(out);
    }

    private MockResponse confirmVerification(JsonObject body) {
        String code = req(body, "code");
        String codeToken = req(body, "codeToken");
        Verification v = pendingCodes.get(codeToken);
        if (v == null) return error(404, "unknown verification token");
        if (v.expiresAt < System.currentTimeMillis()) {
            pendingCodes.remove(codeToken);
            return error(410, "verification code expired");
        }
        if (!v.code.equals(code)) return error(400, "wrong verification code");
        pendingCodes.remove(codeToken);
        String confirmed = "vc-" + UUID.randomUUID();
        confirmedCodes.put(confirmed, v);
        JsonObject out = new JsonObject();
        out.addProperty("codeToken", confirmed);
        return ok(out);
    }

    private JsonObject issueTokens(User user) {
        String refreshToken = "rt-" + UUID.randomUUID();
        refreshTokens.put(refreshToken, user.id);
        return tokenJson(user, newAccessToken(user), refreshToken);
    }

    private String newAccessToken(User user) {
        String token = "at-" + UUID.randomUUID();
        Session session = new Session();
        session.userId = user.id;
        session.expiresAt = System.currentTimeMillis() + accessTokenLifetimeSeconds * 1000L;
        accessTokens.put(token, session);
        return token;
    }

    private static JsonObject tokenJson(User user, String accessToken, String refreshToken) {
        JsonObject out = new JsonObject();
        out.addProperty("accessToken", accessToken);
        out.addProperty("expiresIn", accessTokenLifetimeSeconds);
        out.addProperty("id", user.id);
        out.addProperty("refreshToken", refreshToken);
        return out;
    }

    private void revokeTokens(int userId) {
        accessTokens.values().removeIf(s -> s.userId == userId);
        refreshTokens.values().removeIf(id -> id == userId);
    }

    /** The user of the request's "Authorization: Bearer" token, or null when unknown or expired. */
    private User authUser(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        String token = header.substring("Bearer ".length()).trim();
        Session session = accessTokens.get(token);
        if (session == null) return null;
        if (session.expiresAt <= System.currentTimeMillis()) {
            accessTokens.remove(token);
            return null;
        }
        return users.get(session.userId);
    }

    // ---------------------------------------------------------------- users

    private MockResponse updateUser(User user, JsonObject body) {
        String nickname = str(body, "nickname");
        if (nickname != null && !nickname.equals(user.nickname)) {
            if (userByNickname(nickname) != null) return error(409, "nickname already in use");
            user.nickname = nickname;
        }
        if (str(body, "birth") != null) user.birth = str(body, "birth");
        if (str(body, "countryCode") != null) user.countryCode = str(body, "countryCode");
        if (str(body, "gender") != null) user.gender = str(body, "gender");
        if (str(body, "phone") != null) user.phone = str(body, "phone");
        if (body.has("countryTelCodeId") && !body.get("countryTelCodeId").isJsonNull()) {
            user.countryTelCodeId = body.get("countryTelCodeId").getAsInt();
        }
        if (body.has("setting") && body.get("setting").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("setting").entrySet()) {
                if (user.setting.containsKey(e.getKey()) && !e.getValue().isJsonNull()) {
                    user.setting.put(e.getKey(), e.getValue().getAsBoolean());
                }
            }
        }
        user.updatedAt = Instant.now().toString();
        return empty(200);
    }

    private MockResponse deleteUser(User user) {
        users.remove(user.id);
        revokeTokens(user.id);
        return empty(200);
    }

    private JsonObject userJson(User user) {
        JsonObject out = new JsonObject();
        JsonArray accounts = new JsonArray();
        for (String a : user.accounts) accounts.add(a);
        out.add("accounts", accounts);
        out.addProperty("birth", user.birth);
        out.addProperty("countryCode", user.countryCode);
        out.addProperty("createdAt", user.createdAt);
        out.addProperty("email", user.email);
        out.addProperty("firstName", user.firstName);
        out.addProperty("gender", user.gender);
        out.addProperty("id", user.id);
        out.addProperty("lastName", user.lastName);
        out.addProperty("nickname", user.nickname);
        out.addProperty("phone", user.phone);
        out.addProperty("profileImage", user.profileImage);
        JsonObject setting = new JsonObject();
        for (Map.Entry<String, Boolean> e : user.setting.entrySet()) setting.addProperty(e.getKey(), e.getValue());
        out.add("setting", setting);
        out.addProperty("timezone", user.timezone);
        out.addProperty("updatedAt", user.updatedAt);
        out.addProperty("countryTelCodeId", user.countryTelCodeId);
        return out;
    }

    // ---------------------------------------------------------------- artists and bookmarks

    private MockResponse bookmarks(User user) {
        List<Map.Entry<Integer, Integer>> marked = new ArrayList<>(user.bookmarks.entrySet());
        marked.sort(Map.Entry.comparingByValue());
        JsonArray data = new JsonArray();
        for (Map.Entry<Integer, Integer> e : marked) {
            JsonObject artist = byId(seed.getAsJsonArray("artists"), e.getKey());
            if (artist != null) data.add(artistJson(artist, user));
        }
        return ok(list(data, data.size()));
    }

    private MockResponse setBookmark(User user, int artistId, JsonObject body) {
        if (byId(seed.getAsJsonArray("artists"), artistId) == null) return error(404, "unknown artist");
        if (!body.has("bookmarked")) throw new BadRequest("bookmarked required");
        if (body.get("bookmarked").getAsBoolean()) {
            if (!user.bookmarks.containsKey(artistId)) {
                int last = user.bookmarks.values().stream().max(Integer::compare).orElse(0);
                user.bookmarks.put(artistId, last + 1);
            }
        } else {
            user.bookmarks.remove(artistId);
        }
        return empty(200);
    }

    /** Replaces the user's bookmarks with the listed artists, in their order. */
    private MockResponse setBookmarks(User user, JsonObject body) {
        if (!body.has("artists") || !body.get("artists").isJsonArray()) throw new BadRequest("artists required");
        Map<Integer, Integer> next = new LinkedHashMap<>();
        for (JsonElement e : body.getAsJsonArray("artists")) {
            JsonObject a = e.getAsJsonObject();
            int id = a.get("id").getAsInt();
            if (byId(seed.getAsJsonArray("artists"), id) == null) return error(404, "unknown artist " + id);
            next.put(id, a.get("order").getAsInt());
        }
        user.bookmarks.clear();
        user.bookmarks.putAll(next);
        return empty(200);
    }

    private int bookmarkedCount(JsonObject artist) {
        int id = artist.get("id").getAsInt();
        int count = artist.get("bookmarkedCount").getAsInt();
        for (User u : users.values()) {
            if (u.bookmarks.containsKey(id)) count++;
        }
        return count;
    }

    private JsonObject artistJson(JsonObject artist, User user) {
        JsonObject out = new JsonObject();
        out.add("id", artist.get("id"));
        out.add("mainImage", artist.get("mainImage"));
        out.add("name", artist.get("name"));
        out.addProperty("bookmarkedCount", bookmarkedCount(artist));
        out.addProperty("bookmarked", user.bookmarks.containsKey(artist.get("id").getAsInt()));
        return out;
    }

    private MockResponse artists(HttpUrl url, User user) {
        String search = url.queryParameter("search");
        JsonArray all = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("artists")) {
            JsonObject artist = e.getAsJsonObject();
            if (search == null || search.isBlank()
                    || artist.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
                all.add(artistJson(artist, user));
            }
        }
        return ok(page(all, url));
    }

    private MockResponse artist(int id, User user) {
        JsonObject artist = byId(seed.getAsJsonArray("artists"), id);
        if (artist == null) return error(404, "unknown artist");
        JsonObject out = new JsonObject();
        out.addProperty("bookmarked", user.bookmarks.containsKey(id));
        out.addProperty("bookmarkedCount", bookmarkedCount(artist));
        out.add("id", artist.get("id"));
        out.add("introduction", artist.get("introduction"));
        out.add("mainImage", artist.get("mainImage"));
        out.add("members", pick(artist.getAsJsonArray("members"), "id", "image", "name"));
        out.add("name", artist.get("name"));
        return ok(out);
    }

    private JsonObject artistSummary(int artistId, String... fields) {
        JsonObject artist = byId(seed.getAsJsonArray("artists"), artistId);
        return artist == null ? null : pick(artist, fields);
    }

    // ---------------------------------------------------------------- notices, notifications, FAQs

    private MockResponse notices(HttpUrl url) {
        Integer artistId = intQuery(url, "artistId");
        JsonArray all = new JsonArray();
        for (JsonObject notice : newestFirst(seed.getAsJsonArray("notices"))) {
            JsonElement aid = notice.get("artistId");
            if (artistId != null && (aid.isJsonNull() || aid.getAsInt() != artistId)) continue;
            JsonObject out = new JsonObject();
            out.add("artist", aid.isJsonNull() ? JsonNull.INSTANCE : nullable(artistSummary(aid.getAsInt(), "id", "image", "name")));
            out.add("artistId", aid);
            out.add("createdAt", notice.get("createdAt"));
            out.add("details", pick(notice.getAsJsonArray("details"), "languageCode", "title"));
            out.add("id", notice.get("id"));
            all.add(out);
        }
        return ok(page(all, url));
    }

    private MockResponse notice(int id) {
        JsonObject notice = byId(seed.getAsJsonArray("notices"), id);
        if (notice == null) return error(404, "unknown notice");
        JsonElement aid = notice.get("artistId");
        JsonObject out = new JsonObject();
        out.add("artist", aid.isJsonNull() ? JsonNull.INSTANCE : nullable(artistSummary(aid.getAsInt(), "id", "image", "name")));
        out.add("artistId", aid);
        out.add("createdAt", notice.get("createdAt"));
        out.add("details", pick(notice.getAsJsonArray("details"), "content", "languageCode", "title"));
        out.add("id", notice.get("id"));
        return ok(out);
    }

    private MockResponse notifications(HttpUrl url) {
        Integer artistId = intQuery(url, "artistId");
        JsonArray all = new JsonArray();
        for (JsonObject item : newestFirst(seed.getAsJsonArray("notifications"))) {
            JsonElement aid = item.get("artistId");
            if (artistId != null && (aid.isJsonNull() || aid.getAsInt() != artistId)) continue;
            JsonObject out = pick(item, "pathType", "artistId", "concertId", "createdAt");
            out.add("details", pick(item.getAsJsonArray("details"), "content", "languageCode", "title"));
            for (String f : new String[]{"documentId", "id", "noticeId", "path", "type", "roundId"}) out.add(f, item.get(f));
            all.add(out);
        }
        return ok(page(all, url));
    }

    private JsonObject faqType(int typeId) {
        JsonObject type = byId(seed.getAsJsonArray("faqTypes"), typeId);
        JsonObject out = new JsonObject();
        out.add("details", pick(type.getAsJsonArray("details"), "languageCode", "name"));
        out.add("id", type.get("id"));
        return out;
    }

    private MockResponse faqs(HttpUrl url) {
        JsonArray all = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("faqs")) {
            JsonObject faq = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.add("createdAt", faq.get("createdAt"));
            out.add("details", pick(faq.getAsJsonArray("details"), "languageCode", "title"));
            out.add("id", faq.get("id"));
            out.add("type", faqType(faq.get("typeId").getAsInt()));
            all.add(out);
        }
        return ok(page(all, url));
    }

    private MockResponse faq(int id) {
        JsonObject faq = byId(seed.getAsJsonArray("faqs"), id);
        if (faq == null) return error(404, "unknown FAQ");
        JsonObject out = new JsonObject();
        out.add("createdAt", faq.get("createdAt"));
        out.add("details", pick(faq.getAsJsonArray("details"), "content", "languageCode", "title"));
        out.add("id", faq.get("id"));
        out.add("type", faqType(faq.get("typeId").getAsInt()));
        return ok(out);
    }

    // ---------------------------------------------------------------- documents, countries, versions, banners

    private MockResponse documents() {
        JsonArray data = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.add("isRegistrationOnly", doc.get("isRegistrationOnly"));
            out.add("details", pick(doc.getAsJsonArray("details"), "title", "languageCode"));
            out.add("hasContent", doc.get("hasContent"));
            out.add("id", doc.get("id"));
            out.add("required", doc.get("required"));
            data.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return ok(out);
    }

    private MockResponse document(int id) {
        JsonObject doc = byId(seed.getAsJsonArray("documents"), id);
        if (doc == null) return error(404, "unknown document");
        JsonObject out = new JsonObject();
        out.add("details", pick(doc.getAsJsonArray("details"), "content", "languageCode", "title"));
        out.add("required", doc.get("required"));
        return ok(out);
    }

    private MockResponse countries() {
        JsonObject out = new JsonObject();
        out.add("countries", pick(seed.getAsJsonArray("countries"), "code", "name"));
        out.add("telCodes", pick(seed.getAsJsonArray("telCodes"), "id", "code", "countryName"));
        return ok(out);
    }

    private MockResponse version(String type) {
        for (JsonElement e : seed.getAsJsonArray("versions")) {
            if (e.getAsJsonObject().get("type").getAsString().equalsIgnoreCase(type)) {
                return ok(pick(e.getAsJsonObject(), "type", "value"));
            }
        }
        return error(404, "unknown version type");
    }

    private MockResponse banners() {
        List<JsonObject> sorted = objects(seed.getAsJsonArray("banners"));
        sorted.sort(Comparator.comparingInt(b -> b.get("order").getAsInt()));
        JsonArray data = new JsonArray();
        for (JsonObject banner : sorted) {
            JsonObject out = new JsonObject();
            out.add("details", pick(banner.getAsJsonArray("details"), "image", "languageCode"));
            out.add("division", banner.get("division"));
            out.add("id", banner.get("id"));
            out.add("order", banner.get("order"));
            out.add("path", banner.get("path"));
            data.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return ok(out);
    }

    // ---------------------------------------------------------------- concerts and devices

    private JsonArray concertArtists(JsonObject concert) {
        JsonArray out = new JsonArray();
        for (JsonElement id : concert.getAsJsonArray("artistIds")) {
            JsonObject a = artistSummary(id.getAsInt(), "id", "image", "mainImage", "name");
            if (a != null) out.add(a);
        }
        return out;
    }

    private JsonArray concertDevices(JsonObject concert, boolean detailed) {
        JsonArray out = new JsonArray();
        for (JsonElement id : concert.getAsJsonArray("deviceIds")) {
            JsonObject d = byId(seed.getAsJsonArray("devices"), id.getAsInt());
            if (d == null) continue;
            out.add(detailed
                    ? pick(d, "androidLottie", "artistId", "baseId", "details", "id", "image", "iosLottie", "name")
                    : pick(d, "androidLottie", "baseId", "id", "image", "iosLottie", "name"));
        }
        return out;
    }

    private static JsonObject roundJson(JsonObject round, boolean withDisplayDate) {
        return withDisplayDate
                ? pick(round, "baseId", "cinemaModeEnabled", "concertModeEnabled", "date", "displayDate", "details", "id", "image", "liveModeEnabled", "round")
                : pick(round, "baseId", "cinemaModeEnabled", "concertModeEnabled", "date", "details", "id", "image", "liveModeEnabled", "round");
    }

    /** A concert with one of its rounds, as the home and artist concert lists give it. */
    private JsonObject concertWithRound(JsonObject concert, JsonObject round) {
        JsonObject out = new JsonObject();
        out.add("artists", concertArtists(concert));
        out.add("baseId", concert.get("baseId"));
        out.add("devices", concertDevices(concert, false));
        out.add("id", concert.get("id"));
        out.add("recommendedOrder", concert.get("recommendedOrder"));
        out.add("round", roundJson(round, false));
        return out;
    }

    /** Every (concert, round) pair, earliest round first. */
    private List<JsonObject[]> rounds() {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject concert : objects(seed.getAsJsonArray("concerts"))) {
            for (JsonObject round : objects(concert.getAsJsonArray("rounds"))) out.add(new JsonObject[]{concert, round});
        }
        out.sort(Comparator.comparing(cr -> Instant.parse(cr[1].get("date").getAsString())));
        return out;
    }

    private MockResponse homeConcerts(HttpUrl url) {
        Instant now = Instant.now();
        JsonArray all = new JsonArray();
        for (JsonObject[] cr : rounds()) {
            if (!Instant.parse(cr[1].get("date").getAsString()).isBefore(now)) all.add(concertWithRound(cr[0], cr[1]));
        }
        return ok(page(all, url));
    }

    private MockResponse artistConcerts(HttpUrl url) {
        Integer artistId = intQuery(url, "artistId");
        if (artistId == null) throw new BadRequest("artistId required");
        JsonArray all = new JsonArray();
        for (JsonObject[] cr : rounds()) {
            for (JsonElement a : cr[0].getAsJsonArray("artistIds")) {
                if (a.getAsInt() == artistId) {
                    all.add(concertWithRound(cr[0], cr[1]));
                    break;
                }
            }
        }
        return ok(page(all, url));
    }

    /** type "upcoming" keeps concerts with a round still to come, "past" those with one gone; any other lists all. */
    private MockResponse concerts(HttpUrl url) {
        String type = url.queryParameter("type");
        type = type == null ? "" : type.toLowerCase(Locale.ROOT);
        Instant now = Instant.now();
        List<JsonObject> sorted = objects(seed.getAsJsonArray("concerts"));
        sorted.sort(Comparator.comparingInt(c -> c.get("recommendedOrder").getAsInt()));
        JsonArray all = new JsonArray();
        for (JsonObject concert : sorted) {
            JsonArray rounds = new JsonArray();
            for (JsonObject round : objects(concert.getAsJsonArray("rounds"))) {
                boolean past = Instant.parse(round.get("date").getAsString()).isBefore(now);
                if (type.equals("upcoming") && past || type.equals("past") && !past) continue;
                rounds.add(roundJson(round, false));
            }
            if (rounds.isEmpty()) continue;
            JsonObject out = new JsonObject();
            out.add("artists", concertArtists(concert));
            out.add("baseId", concert.get("baseId"));
            out.add("devices", concertDevices(concert, false));
            out.add("id", concert.get("id"));
            out.add("recommendedOrder", concert.get("recommendedOrder"));
            out.add("rounds", rounds);
            all.add(out);
        }
        return ok(page(all, url));
    }

    private MockResponse concertRound(int id, int roundId) {
        JsonObject concert = byId(seed.getAsJsonArray("concerts"), id);
        JsonObject round = concert == null ? null : byId(concert.getAsJsonArray("rounds"), roundId);
        if (round == null) return error(404, "unknown concert round");
        JsonObject out = new JsonObject();
        out.add("artists", concertArtists(concert));
        out.add("baseId", concert.get("baseId"));
        out.add("devices", concertDevices(concert, true));
        out.add("id", concert.get("id"));
        out.add("recommendedOrder", concert.get("recommendedOrder"));
        out.add("round", roundJson(round, true));
        out.add("livestreamId", concert.get("livestreamId"));
        return ok(out);
    }

    private JsonObject deviceJson(JsonObject device) {
        JsonObject out = new JsonObject();
        out.add("androidLottie", device.get("androidLottie"));
        out.add("artist", artistSummary(device.get("artistId").getAsInt(), "id", "mainImage", "name"));
        for (String f : new String[]{"artistId", "baseId", "createdAt", "details", "id", "image", "iosLottie", "name", "updatedAt"}) {
            out.add(f, device.get(f));
        }
        return out;
    }

    private MockResponse devices(HttpUrl url) {
        String search = url.queryParameter("search");
        Integer artistId = intQuery(url, "artistId");
        JsonArray all = new JsonArray();
        for (JsonObject device : objects(seed.getAsJsonArray("devices"))) {
            if (artistId != null && device.get("artistId").getAsInt() != artistId) continue;
            if (search != null && !search.isBlank()
                    && !device.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            all.add(deviceJson(device));
        }
        return ok(page(all, url));
    }

    private MockResponse device(int id) {
        JsonObject device = byId(seed.getAsJsonArray("devices"), id);
        return device == null ? error(404, "unknown device") : ok(deviceJson(device));
    }

    // ---------------------------------------------------------------- ticketing (/api/...)

    private MockResponse routeTicketing(String method, List<String> p, HttpUrl url) {
        if (!method.equals("GET") || p.size() != 2) return error(404, "no endpoint " + method + " /" + String.join("/", p));
        switch (p.get(1)) {
            case "evvavel": {
                String no = url.queryParameter("evvavelNo");
                for (JsonObject device : objects(seed.getAsJsonArray("devices"))) {
                    if (device.get("baseId").getAsString().equals(no)) return ok(ticketReply(firmwareJson(device)));
                }
                return ticketFailure(404, "unknown evvavelNo");
            }
            case "concert": {
                // The key the app sends: a concert's or a round's base id, or an artist's id.
                String key = url.queryParameter("artistId");
                JsonArray data = new JsonArray();
                for (JsonObject concert : objects(seed.getAsJsonArray("concerts"))) {
                    boolean hit = key == null || key.equals(concert.get("baseId").getAsString());
                    for (JsonObject round : objects(concert.getAsJsonArray("rounds"))) hit |= key != null && key.equals(round.get("baseId").getAsString());
                    for (JsonElement a : concert.getAsJsonArray("artistIds")) hit |= key != null && key.equals(a.getAsString());
                    if (hit) data.add(pick(concert.getAsJsonObject("ticketing"), "concertNo", "ticketData", "qrState", "seatData"));
                }
                return ok(ticketReply(data));
            }
            case "concertTicket": {
                String concertNo = url.queryParameter("concertNo");
                String barcodeId = url.queryParameter("barcodeId");
                for (JsonObject concert : objects(seed.getAsJsonArray("concerts"))) {
                    JsonObject ticketing = concert.getAsJsonObject("ticketing");
                    if (!ticketing.get("concertNo").getAsString().equals(concertNo)) continue;
                    for (JsonObject ticket : objects(ticketing.getAsJsonArray("tickets"))) {
                        if (ticket.get("barcodeId").getAsString().equals(barcodeId)) {
                            return ok(ticketReply(pick(ticket, "info1", "info10", "info2", "info3", "info4", "info5", "info6", "info7", "info8", "info9")));
                        }
                    }
                }
                return ticketFailure(404, "unknown ticket");
            }
            default:
                return error(404, "no endpoint GET /" + String.join("/", p));
        }
    }

    private JsonObject firmwareJson(JsonObject device) {
        JsonObject fw = device.getAsJsonObject("firmware");
        JsonObject artist = byId(seed.getAsJsonArray("artists"), device.get("artistId").getAsInt());
        JsonObject out = new JsonObject();
        out.add("appName", fw.get("appName"));
        out.add("artist", artist == null ? JsonNull.INSTANCE : artist.get("name"));
        out.addProperty("artistId", String.valueOf(device.get("artistId").getAsInt()));
        for (String f : new String[]{"bleName", "cntPerPage", "createDate", "createId", "extraFileVars", "extraVars", "evvavelImage", "evvavelName"}) {
            out.add(f, fw.has(f) ? fw.get(f) : JsonNull.INSTANCE);
        }
        out.add("evvavelNo", device.get("baseId"));
        for (String f : new String[]{"firmware", "firmwareUpdateYn", "firmwareVersion", "lottieImage", "protocol", "startIndex"}) {
            out.add(f, fw.has(f) ? fw.get(f) : JsonNull.INSTANCE);
        }
        return out;
    }

    private static JsonObject ticketReply(JsonElement data) {
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("message", "OK");
        out.addProperty("result", "SUCCESS");
        return out;
    }

    private static MockResponse ticketFailure(int status, String message) {
        JsonObject out = new JsonObject();
        out.add("data", JsonNull.INSTANCE);
        out.addProperty("message", message);
        out.addProperty("result", "FAIL");
        return json(status, out);
    }

    /** A device's firmware file, and the picker file (ticketData) and a seat's file (seatData) of a concert, read through @Url. */
    private MockResponse ticketFile(String path, HttpUrl url) {
        for (JsonObject device : objects(seed.getAsJsonArray("devices"))) {
            JsonObject fw = device.getAsJsonObject("firmware");
            if (HttpUrl.get(fw.get("firmware").getAsString()).encodedPath().equals("/" + path)) {
                // A firmware image names its version on its first line; zero bytes stand for its code.
                return new MockResponse().setBody(new okio.Buffer().writeUtf8(fw.get("firmwareVersion").getAsString() + "\n").write(new byte[2048]));
            }
        }
        for (JsonObject concert : objects(seed.getAsJsonArray("concerts"))) {
            JsonObject ticketing = concert.getAsJsonObject("ticketing");
            if (ticketing.get("ticketData").getAsString().equals(path)) {
                JsonObject out = new JsonObject();
                out.add("PickerInfo", ticketing.get("pickerInfo"));
                return ok(out);
            }
            if (ticketing.get("seatData").getAsString().equals(path)) {
                // The file of one seat: the one whose choices the seat parameters name, in order.
                for (JsonObject seat : objects(ticketing.getAsJsonArray("seats"))) {
                    if (strings(seat.getAsJsonArray("seat")).equals(url.queryParameterValues("seat"))) {
                        JsonObject out = new JsonObject();
                        out.add("seatdata", seat.get("seatdata"));
                        return ok(out);
                    }
                }
                return error(404, "no seat " + url.queryParameterValues("seat"));
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- media (/livestream/...)

    private MockResponse routeLivestream(String method, List<String> p, RecordedRequest request) {
        int n = p.size();
        if (method.equals("POST") && n == 2 && p.get(1).equals("checkLiveSceneLocalTime")) {
            return currentScene(body(request));
        }
        if (method.equals("POST") && n == 3) {
            return sceneInfo(p.get(1), intPath(p, 2), body(request));
        }
        if (method.equals("GET") && n == 4 && p.get(1).equals("scenes")) {
            JsonObject scene = scene(p.get(2), intPath(p, 3));
            if (scene == null) return error(404, "unknown scene");
            JsonArray out = pick(scene.getAsJsonArray("entries"), "s", "c");
            return json(200, out);
        }
        return error(404, "no endpoint " + method + " /" + String.join("/", p));
    }

    /** The live schedule of a concert, found by its livestreamId, id, baseId or a round's baseId. */
    private JsonObject liveSchedule(String concertId) {
        String livestreamId = concertId;
        for (JsonObject concert : objects(seed.getAsJsonArray("concerts"))) {
            boolean hit = concert.get("id").getAsString().equals(concertId) || concert.get("baseId").getAsString().equals(concertId);
            for (JsonObject round : objects(concert.getAsJsonArray("rounds"))) hit |= round.get("baseId").getAsString().equals(concertId);
            if (hit) livestreamId = concert.get("livestreamId").getAsString();
        }
        for (JsonObject live : objects(seed.getAsJsonArray("liveScenes"))) {
            if (live.get("livestreamId").getAsString().equals(livestreamId)) return live;
        }
        return null;
    }

    private JsonObject scene(String concertId, int sceneNo) {
        JsonObject live = liveSchedule(concertId);
        if (live == null) return null;
        for (JsonObject scene : objects(live.getAsJsonArray("scenes"))) {
            if (scene.get("sceneNo").getAsInt() == sceneNo) return scene;
        }
        return null;
    }

    private static JsonObject liveResult(String code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("message", message);
        return out;
    }

    /** Scenes play in order from the live start and then repeat; the reply names the one playing at localTime. */
    private MockResponse currentScene(JsonObject body) {
        String concertId = req(body, "concertId");
        long localTime;
        try {
            localTime = Long.parseLong(req(body, "localTime"));
        } catch (NumberFormatException e) {
            throw new BadRequest("localTime must be epoch milliseconds");
        }
        if (req(body, "authKey").isBlank()) return error(401, "authKey required");
        JsonObject out = new JsonObject();
        JsonObject live = liveSchedule(concertId);
        if (live == null) {
            out.add("result", liveResult("4040", "unknown concert"));
            return ok(out);
        }
        long elapsed = localTime - liveStartMillis;
        if (elapsed < 0) {
            out.add("result", liveResult("4000", "live not started"));
            return ok(out);
        }
        JsonObject s = playing(live, elapsed);
        JsonObject data = new JsonObject();
        data.add("sceneNo", s.get("sceneNo"));
        // The moment (epoch milliseconds) the playing scene started.
        data.addProperty("sceneTime", localTime - s.get("playedMs").getAsLong());
        data.addProperty("offset", 0);
        out.add("result", liveResult("2000", "OK"));
        out.add("data", data);
        return ok(out);
    }

    /** The scene playing elapsed milliseconds after the live start (scenes repeat), with playedMs, how long it has played. */
    private static JsonObject playing(JsonObject live, long elapsed) {
        List<JsonObject> scenes = objects(live.getAsJsonArray("scenes"));
        long total = 0;
        for (JsonObject s : scenes) total += s.get("durationMs").getAsLong();
        long t = elapsed % total;
        for (JsonObject s : scenes) {
            long d = s.get("durationMs").getAsLong();
            if (t < d) {
                JsonObject out = s.deepCopy();
                out.addProperty("playedMs", t);
                return out;
            }
            t -= d;
        }
        throw new IllegalStateException("scene schedule");
    }

    private MockResponse sceneInfo(String concertId, int sceneNo, JsonObject body) {
        if (req(body, "authKey").isBlank()) return error(401, "authKey required");
        JsonObject out = new JsonObject();
        JsonObject live = liveSchedule(concertId);
        if (live != null && sceneNo == 0) {
            // Scene 0 is the running show: refused until the live start, then the scene now playing.
            long elapsed = System.currentTimeMillis() - liveStartMillis;
            if (elapsed < 0) {
                out.add("result", liveResult("4000", "live not started"));
                return ok(out);
            }
            sceneNo = playing(live, elapsed).get("sceneNo").getAsInt();
        }
        if (live == null || scene(concertId, sceneNo) == null) {
            out.add("result", liveResult("4040", "unknown scene"));
            return ok(out);
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", url() + "livestream/scenes/" + live.get("livestreamId").getAsString() + "/" + sceneNo);
        out.add("result", liveResult("2000", "OK"));
        out.add("data", data);
        return ok(out);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject loadSeed() {
        InputStream in = BackendServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IllegalStateException("server/seed.json not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    private User userByNickname(String nickname) {
        for (User u : users.values()) {
            if (u.nickname.equals(nickname)) return u;
        }
        return null;
    }

    private static JsonObject body(RecordedRequest request) {
        String text = request.getBody().readUtf8();
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) throw new BadRequest("JSON object expected");
            return e.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw new BadRequest("malformed JSON");
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String req(JsonObject o, String name) {
        String value = str(o, name);
        if (value == null) throw new BadRequest(name + " required");
        return value;
    }

    private static int intPath(List<String> p, int i) {
        try {
            return Integer.parseInt(p.get(i));
        } catch (NumberFormatException e) {
            throw new BadRequest("number expected in path: " + p.get(i));
        }
    }

    private static Integer intQuery(HttpUrl url, String name) {
        String v = url.queryParameter(name);
        if (v == null || v.isBlank() || v.equals("null")) return null;
        try {
            return Integer.valueOf(v);
        } catch (NumberFormatException e) {
            throw new BadRequest(name + " must be a number");
        }
    }

    private static JsonObject byId(JsonArray items, int id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static List<JsonObject> objects(JsonArray items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<String> strings(JsonArray items) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : items) out.add(e.getAsString());
        return out;
    }

    private static List<JsonObject> newestFirst(JsonArray items) {
        List<JsonObject> out = objects(items);
        out.sort(Comparator.comparing((JsonObject o) -> Instant.parse(o.get("createdAt").getAsString())).reversed());
        return out;
    }

    /** A copy of o with only the named fields, in that order; an absent field is written as null. */
    private static JsonObject pick(JsonObject o, String... names) {
        JsonObject out = new JsonObject();
        for (String name : names) out.add(name, o.has(name) ? o.get(name).deepCopy() : JsonNull.INSTANCE);
        return out;
    }

    private static JsonArray pick(JsonArray items, String... names) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(pick(e.getAsJsonObject(), names));
        return out;
    }

    private static JsonElement nullable(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }

    /** {data: items[start, start + perPage), total}; start is the offset of the first item. */
    private static JsonObject page(JsonArray all, HttpUrl url) {
        Integer start = intQuery(url, "start");
        Integer perPage = intQuery(url, "perPage");
        int from = Math.max(0, start == null ? 0 : start);
        int size = perPage == null || perPage <= 0 ? all.size() : perPage;
        JsonArray data = new JsonArray();
        for (int i = from; i < all.size() && i < (long) from + size; i++) data.add(all.get(i));
        return list(data, all.size());
    }

    private static JsonObject list(JsonArray data, int total) {
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("total", total);
        return out;
    }

    private static MockResponse ok(JsonElement body) {
        return json(200, body);
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    private static MockResponse empty(int status) {
        return new MockResponse().setResponseCode(status);
    }

    private static MockResponse error(int status, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("code", status);
        out.addProperty("message", message);
        return json(status, out);
    }

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static final class User {
        int id;
        String email;
        String password;
        String firstName;
        String lastName;
        String nickname;
        final List<String> accounts = new ArrayList<>();
        final List<Integer> documentIds = new ArrayList<>();
        String birth;
        String countryCode;
        String gender;
        String phone;
        String profileImage;
        String timezone = "UTC";
        Integer countryTelCodeId;
        String createdAt;
        String updatedAt;
        final Map<String, Boolean> setting = new LinkedHashMap<>();
        /** Bookmarked artist id -> order. */
        final Map<Integer, Integer> bookmarks = new LinkedHashMap<>();

        User() {
            setting.put("agreeNightPush", false);
            setting.put("allowArtistPush", true);
            setting.put("allowMarketingPush", false);
            setting.put("allowNoticePush", true);
        }
    }

    private static final class Session {
        int userId;
        long expiresAt;
    }

    private static final class Verification {
        String email;
        String code;
        long expiresAt;
    }
}
