// Stand-in for the vendor's cloud REST API (ApiService, AnonymousApiService, InstallationApi) and its Ory sign-in service; serves them on localhost from in-memory state.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps users, sign-in flows and tokens, installations, chargers with their states and settings,
 * permissions, invitations, charge cards, schedules, charge sessions and service partners in memory. Start with start(8089), the port
 * of R.string.api_root; seedDemo() adds a demo user with one installation and charger.
 */
public final class ApiServer {
    static final String BASE = "http://127.0.0.1:";
    static final int TOKEN_SECONDS = 3600;
    /** Passwords Ory's breach check (haveibeenpwned) rejects; the most common ones. */
    static final java.util.Set<String> BREACHED = java.util.Set.of("password", "12345678", "123456789", "qwerty123", "password1", "11111111", "iloveyou");

    final Map<String, JSONObject> users = new LinkedHashMap<>();        // by id
    final Map<String, String> passwords = new LinkedHashMap<>();        // user id -> password
    final Map<String, String> flows = new LinkedHashMap<>();            // Ory flow id -> kind
    final Map<String, String> sessions = new LinkedHashMap<>();         // Ory session token -> user id
    final Map<String, String> jwts = new LinkedHashMap<>();             // issued JWT -> user id
    final Map<String, String> accessTokens = new LinkedHashMap<>();     // bearer -> user id
    final Map<String, String> refreshTokens = new LinkedHashMap<>();    // refresh -> user id
    final Map<String, JSONObject> installations = new LinkedHashMap<>();
    final Map<String, JSONObject> chargers = new LinkedHashMap<>();     // with InstallationId, States, Settings
    final Map<String, JSONObject> schedules = new LinkedHashMap<>();    // installation id -> schedule
    final List<JSONObject> permissions = new ArrayList<>();             // {Roles, SourceId, TargetId}
    final Map<String, JSONObject> partners = new LinkedHashMap<>();     // service partners, with the InstallationId they serve
    final List<JSONObject> invitations = new ArrayList<>();
    final List<JSONObject> cards = new ArrayList<>();
    final Map<String, JSONObject> chargeSessions = new LinkedHashMap<>(); // by id, with ChargerId and EnergyDetails
    final List<JSONObject> devices = new ArrayList<>();                 // push registrations
    final List<String> passwordResets = new ArrayList<>();              // e-mails a reset link went to
    final Map<String, JSONObject> apmConfigurations = new LinkedHashMap<>(); // load-balancing meters by device id
    final Map<String, JSONObject> senses = new LinkedHashMap<>();        // activated Sense pairings by serial
    final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();   // requests served
    /** Requests the cloud refuses for now (503), by method and path ("GET /installations"), as when it is down for them. */
    public final java.util.Set<String> refused = java.util.concurrent.ConcurrentHashMap.newKeySet();
    final HttpServer server;
    final int port;

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.port = server.getAddress().getPort();
        server.createContext("/", this::handle);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer(port);
        api.server.start();
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    // The app's one installation category (com.jalmevel.models.InstallationCategory.Private).
    static final String PRIVATE_CATEGORY = "Private_Installation_Category", PRIVATE_CATEGORY_ID = "d72d6374-7f73-4df5-8056-60635b177421";

    /** A demo account (demo@example.com / demo1234) owning one installation with one charger. */
    public synchronized String seedDemo() throws JSONException {
        String userId = createUser("demo@example.com", "demo1234", "Demo", "User", null, "NO", "nb", 1);
        String installationId = UUID.randomUUID().toString();
        installations.put(installationId, new JSONObject().put("Id", installationId).put("Name", "Home")
                .put("CountryId", COUNTRIES.get("NO")[0]).put("Active", true).put("NetworkType", 1).put("InstallationType", 0)
                .put("AuthenticationType", 0).put("IsRequiredAuthentication", false).put("EnabledFeatures", 0)
                .put("AvailableFeatures", 0).put("MaxCurrent", 32.0).put("AvailableCurrent", 32.0)
                .put("CreatedOnDate", OffsetDateTime.now().toString()).put("Address", "Street 1").put("City", "Oslo")
                .put("ZipCode", "0150").put("CurrentUserRoles", 2).put("InstallationCategory", PRIVATE_CATEGORY).put("InstallationCategoryId", PRIVATE_CATEGORY_ID));
        permissions.add(new JSONObject().put("Roles", 2).put("SourceId", userId).put("TargetId", installationId));
        String chargerId = UUID.randomUUID().toString();
        chargers.put(chargerId, new JSONObject().put("Id", chargerId).put("Name", "Garage").put("Active", true)
                .put("CircuitId", UUID.randomUUID().toString()).put("InstallationId", installationId)
                .put("DeviceId", "ZAP123456").put("Pin", "1234").put("IsOnline", true).put("OperatingMode", 1)
                .put("States", new JSONArray()).put("Settings", new JSONObject()));
        addSession(chargerId, OffsetDateTime.now().minusDays(1).minusHours(6), 2, 7.4);
        addSession(chargerId, OffsetDateTime.now().minusHours(3), 3, 3.7);
        // Two service partners: one serving the installation, one found only by its lookup key.
        addPartner("Demo Service", "DEMO01", installationId);
        addPartner("Other Service", "OTHER1", null);
        return userId;
    }

    /** One more installation owned by the user, like seedDemo's (no chargers); returns its id. */
    public synchronized String addInstallation(String userId, String name) throws JSONException {
        JSONObject home = installationsOf(userId).get(0);
        String id = UUID.randomUUID().toString();
        installations.put(id, new JSONObject(home.toString()).put("Id", id).put("Name", name));
        permissions.add(new JSONObject().put("Roles", 2).put("SourceId", userId).put("TargetId", id));
        return id;
    }

    /**
     * A Sense meter an installer registered for the named installation, waiting for the owner (a pending user action, as
     * the Sense wizard's cloud registration leaves it); returns the action's id.
     */
    public synchronized String requestSense(String installationName, String serial, String chargerSerial) throws JSONException {
        JSONObject inst = installations.values().stream().filter(i -> i.optString("Name").equals(installationName)).findFirst().orElseThrow();
        String actionId = UUID.randomUUID().toString();
        senses.put(serial, new JSONObject().put("Serial", serial).put("InstallationId", inst.getString("Id")).put("Pending", true)
                .put("UserActionId", actionId).put("ChargerDeviceId", chargerSerial).put("FuseMaxCurrent", 25.0).put("EnableApm", true)
                .put("ScalingFactor", 1.0).put("CreatedOnDate", OffsetDateTime.now().toString()));
        return actionId;
    }

    /**
     * A charger an installer activated for the owner with this e-mail in the owner's first installation, as POST
     * installations/activate leaves it (OwnerEmail set): the owner's welcome for it waits (GET /UserActions). Returns its id.
     */
    public synchronized String activatedFor(String ownerEmail, String deviceId, String pin) throws JSONException {
        JSONObject inst = installationsOf(userByEmail(ownerEmail)).get(0);
        String chargerId = UUID.randomUUID().toString();
        chargers.put(chargerId, new JSONObject().put("Id", chargerId).put("Name", deviceId).put("Active", true)
                .put("CircuitId", UUID.randomUUID().toString()).put("InstallationId", inst.getString("Id"))
                .put("DeviceId", deviceId).put("Pin", pin).put("IsOnline", true).put("OperatingMode", 1)
                .put("States", new JSONArray()).put("Settings", new JSONObject()).put("OwnerEmail", ownerEmail));
        return chargerId;
    }

    /** The number of requests served so far, as tests count what the app asks. */
    public int requestCount() {
        return requests.get();
    }

    /** One more charger in an installation, like seedDemo's (serial and firmware as given); returns its id. */
    public synchronized String addCharger(String installationId, String name, String deviceId, String firmware) throws JSONException {
        String chargerId = UUID.randomUUID().toString();
        chargers.put(chargerId, new JSONObject().put("Id", chargerId).put("Name", name).put("Active", true)
                .put("CircuitId", UUID.randomUUID().toString()).put("InstallationId", installationId)
                .put("DeviceId", deviceId).put("Pin", "1234").put("IsOnline", true).put("OperatingMode", 1).put("Firmware", firmware)
                .put("States", new JSONArray()).put("Settings", new JSONObject()));
        return chargerId;
    }

    /** A charger's DeviceType by its own kind, its serial's product prefix: 4 (Apollo) for a Home charger (ZCH), else 0. INFERRED: which product is Apollo. */
    static int deviceType(JSONObject charger) {
        return charger.optString("DeviceId").startsWith("ZCH") ? 4 : 0;
    }

    /** The charger kept under an id (null when none), as tests read the server's state. */
    public synchronized JSONObject charger(String id) {
        return chargers.get(id);
    }

    /** The installation kept under an id (null when none), as tests read the server's state. */
    public synchronized JSONObject installation(String id) {
        return installations.get(id);
    }

    /** The service partner kept under an id (null when none), as tests read the server's state. */
    public synchronized JSONObject partner(String id) {
        return partners.get(id);
    }

    /** The charger kept under a serial (its DeviceId; null when none), as tests read the server's state. */
    public synchronized JSONObject chargerBySerial(String serial) {
        return chargers.values().stream().filter(c -> serial.equals(c.optString("DeviceId"))).findFirst().orElse(null);
    }

    /** The Sense kept under a serial (pending, activated by its owner), or null once removed. */
    public synchronized JSONObject sense(String serial) {
        return senses.get(serial);
    }

    /**
     * seedDemo's account whose installation offers eco mode (feature flag 8 of AvailableFeatures; price area NO1), not yet on, with
     * sessions over the past five days and a weekday schedule in the cloud.
     */
    public synchronized String seedSmartCharging() throws JSONException {
        String userId = seedDemo();
        JSONObject inst = installationsOf(userId).get(0);
        inst.put("AvailableFeatures", 8).put("Feature_PowerManagement_EcoMode_DeliveryArea", 1);
        String chargerId = chargersOf(inst.getString("Id")).get(0).getString("Id");
        for (int day = 2; day <= 5; day++) {
            addSession(chargerId, OffsetDateTime.now().minusDays(day).withHour(18).withMinute(0).withSecond(0).withNano(0), 2 + day % 3, 7.4);
        }
        // Each span's timespan is its length: no current until 22:00, 16 A from 22:00 to midnight.
        schedules.put(inst.getString("Id"), new JSONObject().put("isWeekendEnabled", false)
                .put("weekday", new JSONArray().put(new JSONObject().put("timespan", "22:00:00").put("maxCurrent", 0).put("order", 0))
                        .put(new JSONObject().put("timespan", "02:00:00").put("maxCurrent", 16).put("order", 1)))
                .put("weekend", new JSONArray()));
        return userId;
    }

    /** seedSmartCharging's account whose installation has a paired Sense (SENSE0001, PropertyEnergySensorUniqueId) for load balancing. */
    public synchronized String seedPowerControl() throws JSONException {
        String userId = seedSmartCharging();
        JSONObject inst = installationsOf(userId).get(0);
        requestSense(inst.getString("Name"), "SENSE0001", chargersOf(inst.getString("Id")).get(0).getString("DeviceId"));
        senses.get("SENSE0001").put("Pending", false).remove("UserActionId");
        inst.put("PropertyEnergySensorUniqueId", "SENSE0001").put("PropertyMainFuseCurrent", 25.0);
        return userId;
    }

    /** seedSmartCharging's account whose installation uses scheduled power control (EnabledFeatures flag 16), by the cloud schedule. */
    public synchronized String seedSchedule() throws JSONException {
        String userId = seedSmartCharging();
        installationsOf(userId).get(0).put("EnabledFeatures", 16);
        return userId;
    }

    /** The demo with two sessions on its charger in the previous month (the charging report's default period). */
    public synchronized String seedChargingReport() throws JSONException {
        String userId = seedDemo();
        String chargerId = chargersOf(installationsOf(userId).get(0).getString("Id")).get(0).getString("Id");
        OffsetDateTime lastMonth = OffsetDateTime.now().minusMonths(1).withHour(18).withMinute(0).withSecond(0).withNano(0);
        addSession(chargerId, lastMonth.withDayOfMonth(10), 3, 7.4);
        addSession(chargerId, lastMonth.withDayOfMonth(12), 2, 7.4);
        return userId;
    }

    // ===== Users and sign-in =====

    public synchronized String createUser(String email, String password, String first, String last, String phone,
                                   String countryId, String languageId, int termsVersion) throws JSONException {
        String id = UUID.randomUUID().toString();
        users.put(id, new JSONObject().put("Id", id).put("Email", email).put("FirstName", first).put("LastName", last)
                .put("FullName", first + " " + last).put("CellPhoneNumber", phone == null ? "" : phone)
                .put("Subscriptions", new JSONObject()).put("ChargeCardCodes", new JSONObject())
                .put("Language", new JSONObject().put("Key", languageId).put("Name", languageId))
                .put("Country", country(countryId))
                .put("AcceptedTermsVersion", termsVersion).put("AvailableTermsVersion", 1));
        passwords.put(id, password);
        return id;
    }

    /** Countries of the constants by code: Id (a UUID, as the app's Country model reads it) and name. */
    static final Map<String, String[]> COUNTRIES = new java.util.TreeMap<>(Map.of("NO", new String[] {"6f1c2a9e-3b1d-4c55-9a57-2c1e0d4b7a10", "Norway"},
            "SE", new String[] {"0b5e8f3a-6c2d-4e1f-9a3b-7d4c2e1f0a21", "Sweden"}, "DK", new String[] {"3c7a1e9b-2f4d-4b6a-8c1e-5f9d3b2a7c32", "Denmark"},
            "FI", new String[] {"9d2b4f6e-1a3c-4e5b-8d7f-2c6a9e4b1d43", "Finland"}, "GB", new String[] {"5e8c2a4d-7b1f-4c3e-9a6d-1f4b8c2e5a54", "United Kingdom"}));

    /** A country by code or Id; a code the constants lack gets a UUID derived from it. */
    static JSONObject country(String idOrCode) throws JSONException {
        for (Map.Entry<String, String[]> c : COUNTRIES.entrySet()) {
            if (c.getKey().equals(idOrCode) || c.getValue()[0].equals(idOrCode)) {
                return new JSONObject().put("Id", c.getValue()[0]).put("Code", c.getKey()).put("Name", c.getValue()[1]);
            }
        }
        return new JSONObject().put("Id", UUID.nameUUIDFromBytes(idOrCode.getBytes(StandardCharsets.UTF_8)).toString())
                .put("Code", idOrCode).put("Name", idOrCode);
    }

    /** The account kept for an e-mail (null when none), as tests read the server's state. */
    public synchronized JSONObject account(String email) throws JSONException {
        String id = userByEmail(email);
        return id == null ? null : new JSONObject(users.get(id).toString());
    }

    /** The e-mails a password reset link went to. */
    public synchronized List<String> passwordResets() {
        return new ArrayList<>(passwordResets);
    }

    String userByEmail(String email) throws JSONException {
        for (JSONObject u : users.values()) {
            if (u.getString("Email").equalsIgnoreCase(email)) {
                return u.getString("Id");
            }
        }
        return null;
    }

    JSONObject tokens(String userId) throws JSONException {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return new JSONObject().put("access_token", access).put("refresh_token", refresh)
                .put("expires_in", TOKEN_SECONDS).put("token_type", "Bearer");
    }

    JSONObject flow(String kind) throws JSONException {
        String id = UUID.randomUUID().toString();
        flows.put(id, kind);
        return new JSONObject().put("id", id).put("type", "api").put("ui", new JSONObject()
                .put("action", BASE + port + "/self-service/" + kind + "?flow=" + id).put("method", "POST"));
    }

    JSONObject oryIdentity(String userId) throws JSONException {
        JSONObject u = users.get(userId);
        return new JSONObject().put("id", userId).put("traits", new JSONObject().put("email", u.getString("Email"))
                .put("name", new JSONObject().put("first", u.getString("FirstName")).put("last", u.getString("LastName")))
                .put("language", u.getJSONObject("Language").getString("Key"))
                .put("country", u.getJSONObject("Country").getString("Code")));
    }

    // ===== HTTP =====

    static final class Reply extends RuntimeException {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            super(null, null, false, false);
            this.code = code;
            this.body = body;
        }
    }

    static Reply error(int code, String details) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Code", code);
        body.put("Details", details);
        return new Reply(code, new JSONObject(body));
    }

    void handle(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                reply = new Reply(200, route(ex, ex.getRequestMethod(), ex.getRequestURI().getPath(), query, body));
            }
        } catch (Reply r) {
            reply = r;
        } catch (JSONException | RuntimeException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        int code = reply.body == null && reply.code == 200 ? 204 : reply.code;
        ex.getResponseHeaders().set("Content-Type", reply.body instanceof String ? "text/html" : "application/json");
        ex.sendResponseHeaders(code, code == 204 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    String user(HttpExchange ex) throws JSONException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String id = auth != null && auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
        if (id == null) {
            throw error(401, "Unauthorized");
        }
        return id;
    }

    String orySession(HttpExchange ex) throws JSONException {
        String id = sessions.get(String.valueOf(ex.getRequestHeaders().getFirst("X-Session-Token")));
        if (id == null) {
            throw new Reply(401, new JSONObject().put("error", new JSONObject().put("code", 401).put("id", "session_inactive")));
        }
        return id;
    }

    static Matcher match(String path, String regex) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    static <T> T found(T value) {
        if (value == null) {
            throw error(404, "Not found");
        }
        return value;
    }

    Object route(HttpExchange ex, String method, String path, Map<String, String> q, String body) throws JSONException {
        Matcher m;
        String key = method + " " + path.replaceAll("/+$", "");
        if (refused.contains(key)) {
            throw error(503, "Service unavailable");
        }
        // Ory self-service sign-in
        if ((m = match(key, "GET /self-service/(login|registration|settings)/api")) != null) {
            if (m.group(1).equals("settings")) {
                orySession(ex);
            }
            return flow(m.group(1));
        }
        if ((m = match(key, "POST /self-service/(login|registration|settings)")) != null) {
            // The flow is dropped on every submission, even a failed login or a refused
            // registration, so sending again on the same flow id gets 410 here, unlike Ory, where
            // an unexpired API flow answers a validation error with 400 and stays usable for the
            // next try; flows here also never expire until they are submitted.
            String kind = flows.remove(found(q.get("flow")));
            if (!m.group(1).equals(kind)) {
                throw new Reply(410, new JSONObject().put("error", new JSONObject().put("id", "self_service_flow_expired")));
            }
            JSONObject in = new JSONObject(body);
            if (kind.equals("login")) {
                String id = userByEmail(in.getString("identifier"));
                if (id == null || !passwords.get(id).equals(in.getString("password"))) {
                    throw new Reply(400, new JSONObject().put("ui", new JSONObject().put("nodes", new JSONArray()).put("messages", new JSONArray()
                            .put(new JSONObject().put("id", 4000006).put("type", "error").put("text", "The provided credentials are invalid.")))));
                }
                String token = UUID.randomUUID().toString();
                sessions.put(token, id);
                return new JSONObject().put("session_token", token).put("session", new JSONObject().put("identity", oryIdentity(id)));
            }
            if (kind.equals("settings")) {
                // The password is replaced with no password policy and no check of how recent the
                // sign-in is, unlike Ory, whose settings flow applies the same breach and length
                // rules as registration and asks for a fresh login (session_refresh_required) once
                // the privileged session age has passed.
                passwords.put(orySession(ex), in.getString("password"));
                return new JSONObject().put("state", "success");
            }
            JSONObject traits = in.getJSONObject("traits");
            if (userByEmail(traits.getString("email")) != null) {
                throw new Reply(400, new JSONObject().put("ui", new JSONObject().put("nodes", new JSONArray()).put("messages", new JSONArray()
                        .put(new JSONObject().put("id", 4000028).put("type", "error").put("text", "An account with the same identifier exists already.")))));
            }
            // Only these seven passwords are refused, compared in lower case, so "PASSWORD" fails
            // here too; Ory instead looks the exact password up in the haveibeenpwned range API,
            // which refuses far more passwords and is case-sensitive. This stub also sets no
            // minimum length, while Ory refuses passwords shorter than its configured minimum
            // (eight characters by default).
            if (BREACHED.contains(in.getString("password").toLowerCase())) {
                throw new Reply(400, new JSONObject().put("ui", new JSONObject().put("messages", new JSONArray()).put("nodes", new JSONArray()
                        .put(new JSONObject().put("attributes", new JSONObject().put("name", "password")).put("messages", new JSONArray()
                                .put(new JSONObject().put("id", 4000034).put("type", "error").put("text", "The password has been found in data breaches and must no longer be used.")))))));
            }
            JSONObject name = traits.optJSONObject("name");
            String id = createUser(traits.getString("email"), in.getString("password"), name == null ? "" : name.optString("first"),
                    name == null ? "" : name.optString("last"), null, traits.optString("country"), traits.optString("language"), 0);
            return new JSONObject().put("identity", oryIdentity(id)).put("continue_with", new JSONArray().put(new JSONObject()
                    .put("action", "show_verification_ui").put("flow", new JSONObject().put("id", flow("verification").getString("id")).put("verifiable_address", traits.getString("email")))));
        }
        if (key.equals("GET /sessions/whoami")) {
            String id = orySession(ex);
            JSONObject session = new JSONObject().put("id", UUID.randomUUID().toString()).put("active", true).put("identity", oryIdentity(id));
            if (q.containsKey("tokenize_as")) {
                // The tokenized session is an opaque string ("jwt." and a random UUID) that only
                // this server's jwt grant understands, unlike Ory, which returns a signed JWT
                // built from the named tokenizer template.
                String jwt = "jwt." + UUID.randomUUID();
                jwts.put(jwt, id);
                session.put("tokenized", jwt);
            }
            return session;
        }
        // OAuth2 token endpoint
        if (key.equals("POST /oauth/token")) {
            Map<String, String> f = form(body);
            String grant = String.valueOf(f.get("grant_type")), id;
            if (grant.equals("password")) {
                id = userByEmail(String.valueOf(f.get("username")));
                id = id != null && passwords.get(id).equals(f.get("password")) ? id : null;
            } else if (grant.equals("jwt")) {
                id = jwts.get(f.get("assertion"));
            } else if (grant.equals("refresh_token")) {
                id = refreshTokens.remove(f.get("refresh_token"));
            } else {
                throw new Reply(400, new JSONObject().put("error", "unsupported_grant_type"));
            }
            if (id == null) {
                throw new Reply(grant.equals("refresh_token") ? 401 : 400, new JSONObject().put("error", "invalid_grant"));
            }
            return tokens(id);
        }
        // Anonymous API
        if (key.equals("POST /users")) {
            JSONObject in = new JSONObject(body);
            if (userByEmail(in.getString("Email")) != null) {
                throw error(409, "User already exists");
            }
            createUser(in.getString("Email"), in.getString("Password"), in.getString("FirstName"), in.getString("LastName"),
                    in.optString("CellPhoneNumber", null), in.getString("CountryId"), in.getString("LanguageId"), in.getInt("AcceptedTermsVersion"));
            return null;
        }
        if (key.equals("GET /terms")) {
            return new JSONObject().put("Version", 1).put("Html", "<html><body><h1>Terms of use</h1></body></html>");
        }
        if ((m = match(key, "DELETE /users/([^/]+)")) != null) {
            String id = found(accessTokens.get(m.group(1)));
            users.remove(id);
            passwords.remove(id);
            accessTokens.values().removeIf(id::equals);
            refreshTokens.values().removeIf(id::equals);
            permissions.removeIf(p -> p.optString("SourceId").equals(id));
            devices.removeIf(d -> d.optString("UserId").equals(id));
            return null;
        }
        if ((m = match(key, "DELETE /notifications/([^/]+)")) != null) {
            // A device's unregister needs no session: the app sends it after log-out (UnregisterNotificationsWorker), keyed
            // by the device's installation id.
            String id = m.group(1);
            devices.removeIf(d -> d.optString("installationId").equals(id));
            return null;
        }
        if (key.equals("POST /users/password/reset")) {
            passwordResets.add(new JSONObject(body).getString("Email"));
            return null;
        }
        if (key.equals("GET /users/exists")) {
            user(ex);
            return userByEmail(String.valueOf(q.get("email"))) != null;
        }
        if (key.equals("GET /help") || key.equals("GET /status")) {
            // The account screen's web pages: the help centre (its feedback links stay in the page) and the status page.
            return key.endsWith("help") ? "<html><body><h1>Help and support</h1><a href=\"https://vendor.example/feedback/new\">Send feedback</a></body></html>"
                    : "<html><body><h1>Service status</h1><p>All systems operational</p></body></html>";
        }
        if (key.equals("GET /feedback")) {
            // The feedback page the account screen's feedback row opens outside the app.
            return "<html><body><h1>Send feedback</h1><form method=\"post\"><textarea name=\"text\"></textarea></form></body></html>";
        }
        if (key.equals("GET /ping")) {
            return null;
        }
        if (key.equals("GET /constants")) {
            JSONObject countries = new JSONObject();
            for (String code : COUNTRIES.keySet()) {
                countries.put(code, country(code));
            }
            return new JSONObject().put("Languages", new JSONArray().put(new JSONObject().put("Key", "en").put("Name", "English")))
                    .put("Countries", countries)
                    .put("InstallationCategories", new JSONArray().put(new JSONObject().put("Id", PRIVATE_CATEGORY_ID).put("Category", PRIVATE_CATEGORY)));
        }
        return authed(ex, user(ex), key, q, body);
    }

    boolean owns(String userId, String installationId) throws JSONException {
        for (JSONObject p : permissions) {
            if (p.getString("SourceId").equals(userId) && p.optString("TargetId").equals(installationId)) {
                return true;
            }
        }
        return false;
    }

    List<JSONObject> installationsOf(String userId) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject i : installations.values()) {
            if (owns(userId, i.getString("Id"))) {
                list.add(i);
            }
        }
        return list;
    }

    List<JSONObject> chargersOf(String installationId) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : chargers.values()) {
            if (c.getString("InstallationId").equals(installationId)) {
                list.add(c);
            }
        }
        return list;
    }

    JSONObject installation(String userId, String id) throws JSONException {
        JSONObject i = found(installations.get(id));
        if (!owns(userId, id)) {
            throw error(403, "Forbidden");
        }
        return i;
    }

    JSONObject charger(String userId, String id) throws JSONException {
        JSONObject c = found(chargers.get(id));
        installation(userId, c.getString("InstallationId"));
        return c;
    }

    /** Role flags (1 user, 2 owner, 4 maintainer) as the bff names them. */
    static String roleNames(int roles) {
        List<String> names = new ArrayList<>();
        String[] all = {"user", "owner", "maintainer"};
        for (int i = 0; i < all.length; i++) {
            if ((roles & (1 << i)) != 0) {
                names.add(all[i]);
            }
        }
        return String.join(",", names);
    }

    /** A permission as the app reads it: roles, and source (a user, or an invited one) and target objects with Id, Name, Type. */
    JSONObject permission(JSONObject p) throws JSONException {
        JSONObject user = users.get(p.getString("SourceId")), inst = installations.get(p.getString("TargetId"));
        return new JSONObject().put("Roles", p.get("Roles"))
                .put("Source", new JSONObject().put("Id", p.get("SourceId")).put("Name", user == null ? "" : user.getString("FullName")).put("Type", user == null ? 7 : 1))
                .put("Target", new JSONObject().put("Id", p.get("TargetId")).put("Name", inst == null ? "" : inst.getString("Name")).put("Type", 3));
    }

    /** A service partner's access to the installation it serves (maintainer roles, a user group as source). */
    JSONObject partnerPermission(JSONObject partner, String installationId) throws JSONException {
        JSONObject inst = installations.get(installationId);
        return new JSONObject().put("Roles", 4)
                .put("Source", new JSONObject().put("Id", partner.get("Id")).put("Name", partner.getString("Name")).put("Type", 2))
                .put("Target", new JSONObject().put("Id", installationId).put("Name", inst == null ? "" : inst.getString("Name")).put("Type", 3));
    }

    /** A finished session of a charger: hours of charging at kW, one energy point per hour (accumulated kWh). */
    /** The charger with this device id goes on- or offline (as the cloud last heard from it). */
    public synchronized void setOnline(String deviceId, boolean online) throws JSONException {
        for (JSONObject c : chargers.values()) {
            if (deviceId.equals(c.optString("DeviceId"))) {
                c.put("IsOnline", online);
            }
        }
    }

    public synchronized String addSession(String chargerId, OffsetDateTime start, int hours, double kw) throws JSONException {
        JSONObject c = chargers.get(chargerId);
        String id = UUID.randomUUID().toString();
        JSONArray details = new JSONArray();
        for (int h = 1; h <= hours; h++) {
            details.put(new JSONObject().put("Timestamp", start.plusHours(h).toString()).put("Energy", Math.round(h * kw * 100) / 100.0));
        }
        chargeSessions.put(id, new JSONObject().put("Id", id).put("StartDateTime", start.toString()).put("EndDateTime", start.plusHours(hours).toString())
                .put("ChargerId", chargerId).put("DeviceName", c.get("Name")).put("Energy", Math.round(hours * kw * 100) / 100.0).put("EnergyDetails", details));
        return id;
    }

    /** The sessions on the chargers of one installation (all the user's when null), or only on the given chargers when any. */
    List<JSONObject> sessionsOf(String userId, String installationId, List<Object> chargerIds) throws JSONException {
        List<String> insts = new ArrayList<>();
        if (installationId != null) {
            insts.add(installation(userId, installationId).getString("Id"));
        } else {
            for (JSONObject i : installationsOf(userId)) {
                insts.add(i.getString("Id"));
            }
        }
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject s : chargeSessions.values()) {
            JSONObject c = chargers.get(s.getString("ChargerId"));
            if (c != null && insts.contains(c.getString("InstallationId")) && (chargerIds == null || chargerIds.isEmpty() || chargerIds.contains(c.get("Id")))) {
                list.add(s);
            }
        }
        return list;
    }

    static OffsetDateTime start(JSONObject session) throws JSONException {
        return OffsetDateTime.parse(session.getString("StartDateTime"));
    }

    void addPartner(String name, String lookupKey, String installationId) throws JSONException {
        String id = UUID.randomUUID().toString();
        partners.put(id, new JSONObject().put("Id", id).put("Name", name).put("CreatedOn", OffsetDateTime.now().toString()).put("LookupKey", lookupKey)
                .put("CurrentUserRoles", 0).put("Protected", false).put("ServiceLevelSupport", false).put("InstallationId", installationId));
    }

    static JSONObject partner(JSONObject p) throws JSONException {
        JSONObject out = new JSONObject(p.toString());
        out.remove("InstallationId");
        return out;
    }

    static JSONObject station(JSONObject c) throws JSONException {
        return new JSONObject().put("Id", c.get("Id")).put("Name", c.get("Name")).put("Active", c.get("Active")).put("CircuitId", c.get("CircuitId"));
    }

    /** Operating modes (state 710, the charger's OperatingMode) as the app's ConnectionState codes. */
    static final int DISCONNECTED = 1, REQUESTING = 2, CHARGING = 3;

    /**
     * What a charger does on a cloud command: 506 stops the charge (the car stays connected, requesting), 507 resumes it,
     * 200 upgrades its firmware, 102 restarts the charger (it comes back online; a connected car charges again).
     */
    static void command(JSONObject c, int command) throws JSONException {
        int mode = operatingMode(c);
        if (command == 506 && mode == CHARGING || command == 507 && mode == REQUESTING) {
            setOperatingMode(c, command == 506 ? REQUESTING : CHARGING);
        } else if (command == 200) {
            upgradeFirmware(c);
        } else if (command == 102) {
            c.put("IsOnline", true);
            if (mode == REQUESTING) {
                setOperatingMode(c, CHARGING);
            }
        }
    }

    /** The firmware a charger gets when it upgrades and the cloud offers none in particular. */
    static final String LATEST_FIRMWARE = "2.2.0.0";

    /** The charger installs the offered firmware (else the latest) and restarts with it: nothing is offered any more. */
    static void upgradeFirmware(JSONObject c) throws JSONException {
        c.put("Firmware", c.has("FirmwareAvailable") ? c.getString("FirmwareAvailable") : LATEST_FIRMWARE);
        c.remove("FirmwareAvailable");
    }

    static int operatingMode(JSONObject c) throws JSONException {
        JSONArray states = c.getJSONArray("States");
        for (int i = 0; i < states.length(); i++) {
            if (states.getJSONObject(i).getInt("StateId") == 710) {
                return Integer.parseInt(states.getJSONObject(i).getString("ValueAsString"));
            }
        }
        return c.optInt("OperatingMode");
    }

    static void setOperatingMode(JSONObject c, int mode) throws JSONException {
        c.put("OperatingMode", mode);
        putState(c, 710, String.valueOf(mode));
    }

    static void putState(JSONObject c, int stateId, String value) throws JSONException {
        JSONArray states = c.getJSONArray("States");
        for (int i = 0; i < states.length(); i++) {
            if (states.getJSONObject(i).getInt("StateId") == stateId) {
                states.remove(i);
                break;
            }
        }
        states.put(new JSONObject().put("ChargerId", c.get("Id")).put("StateId", stateId)
                .put("Timestamp", OffsetDateTime.now().toString()).put("ValueAsString", value));
    }

    Object authed(HttpExchange ex, String userId, String key, Map<String, String> q, String body) throws JSONException {
        Matcher m;
        JSONObject me = users.get(userId);
        if (key.equals("GET /users/me")) {
            boolean has = !installationsOf(userId).isEmpty();
            return new JSONObject().put("User", me).put("AllowInstallationAdd", true).put("HasInstallations", has)
                    .put("HasUserGroups", false).put("HasUsers", false).put("HasChargers", has).put("Roles", 1);
        }
        if (key.equals("POST /notifications/register")) {
            // one registration per handle: a token registered again replaces its entry
            JSONObject device = new JSONObject(body).put("UserId", userId);
            devices.removeIf(d -> d.optString("handle").equals(device.optString("handle")));
            devices.add(device);
            return null;
        }
        if ((m = match(key, "POST /users/me/terms/(\\d+)")) != null) {
            // The terms version the user accepted.
            me.put("AcceptedTermsVersion", Integer.parseInt(m.group(1)));
            return null;
        }
        if ((m = match(key, "PUT /users/([^/]+)")) != null) {
            if (!m.group(1).equals(userId)) {
                throw error(403, "Forbidden");
            }
            // The user as sent: its names always (a null clears them), its country and language when it carries them.
            JSONObject in = new JSONObject(body);
            me.put("FirstName", in.opt("FirstName") == null ? JSONObject.NULL : in.get("FirstName"))
                    .put("LastName", in.opt("LastName") == null ? JSONObject.NULL : in.get("LastName"));
            me.put("FullName", me.get("FirstName") + " " + me.get("LastName"));
            if (!in.isNull("CountryCode")) {
                me.put("Country", country(in.getString("CountryCode")));
            }
            if (!in.isNull("LanguageCode")) {
                me.put("Language", new JSONObject().put("Key", in.getString("LanguageCode")).put("Name", in.getString("LanguageCode")));
            }
            return me;
        }
        if (key.equals("POST /users/me/password")) {
            // The password change: the current password must match; the new one is what the next log-in takes.
            JSONObject in = new JSONObject(body);
            if (!passwords.get(userId).equals(in.getString("CurrentPassword"))) {
                throw error(400, "The current password is wrong");
            }
            passwords.put(userId, in.getString("NewPassword"));
            return null;
        }
        if ((m = match(key, "PUT /users/me/username/([^/]+)")) != null) {
            // The e-mail (user name) change: kept at once, refused when another account has the address.
            String other = userByEmail(m.group(1));
            if (other != null && !other.equals(userId)) {
                throw error(409, "User already exists");
            }
            me.put("Email", m.group(1));
            return null;
        }
        if ((m = match(key, "POST /invitations/([^/]+)/(accept|decline)")) != null) {
            for (JSONObject inv : invitations) {
                if (inv.getString("Token").equals(m.group(1)) && inv.getString("email").equalsIgnoreCase(me.getString("Email"))) {
                    invitations.remove(inv);
                    if (m.group(2).equals("accept")) {
                        permissions.add(new JSONObject().put("Roles", inv.get("roles")).put("SourceId", userId).put("TargetId", inv.get("targetId")));
                    }
                    return null;
                }
            }
            throw error(404, "Invitation not found");
        }
        if (key.equals("POST /invitations")) {
            JSONObject in = new JSONObject(body);
            installation(userId, in.getString("targetId"));
            String invitee = userByEmail(in.getString("email"));
            if (invitee != null) {
                permissions.add(new JSONObject().put("Roles", in.get("roles")).put("SourceId", invitee).put("TargetId", in.get("targetId")));
            } else {
                invitations.add(in.put("Token", UUID.randomUUID().toString()));
            }
            return null;
        }
        // Installations
        if (key.equals("GET /installations")) {
            List<JSONObject> all = installationsOf(userId);
            // ApiService.getInstallations: filter is a role mask (the user's roles must share a bit; 0 keeps all), search a part of the name.
            int filter = Integer.parseInt(q.getOrDefault("filter", "0"));
            String search = q.getOrDefault("search", "").toLowerCase();
            all.removeIf(i -> filter != 0 && (i.optInt("CurrentUserRoles") & filter) == 0 || !i.optString("Name").toLowerCase().contains(search));
            int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
            int page = Integer.parseInt(q.getOrDefault("page", "0"));
            JSONArray data = new JSONArray();
            for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
                data.put(all.get(i));
            }
            if (q.containsKey("roles")) {   // the bff listing of InstallationApi
                JSONArray rows = new JSONArray();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject inst = data.getJSONObject(i);
                    JSONArray ch = new JSONArray();
                    for (JSONObject c : chargersOf(inst.getString("Id"))) {
                        ch.put(new JSONObject().put("id", c.get("Id")).put("name", c.get("Name")).put("serial", c.get("DeviceId"))
                                .put("roles", roleNames(inst.getInt("CurrentUserRoles"))).put("active", c.get("Active")));
                    }
                    rows.put(new JSONObject().put("id", inst.get("Id")).put("site", inst.get("Name")).put("type", inst.getInt("InstallationType") == 1 ? "smart" : "pro")
                            .put("roles", roleNames(inst.getInt("CurrentUserRoles"))).put("chargers", ch).put("active", inst.get("Active")));
                }
                return new JSONObject().put("rows", rows);
            }
            return new JSONObject().put("Pages", (all.size() + size - 1) / size).put("Data", data);
        }
        if ((m = match(key, "GET /installations/([^/]+)/exists")) != null) {
            return installations.containsKey(m.group(1));
        }
        if ((m = match(key, "(GET|PUT) /installations/([^/]+)")) != null) {
            JSONObject inst = installation(userId, m.group(2));
            if (m.group(1).equals("PUT")) {
                JSONObject in = new JSONObject(body);
                for (String k : in.keySet()) {
                    inst.put(k, in.get(k));
                }
            }
            return inst;
        }
        if ((m = match(key, "(GET|PUT) /installations/([^/]+)/schedule")) != null) {
            installation(userId, m.group(2));
            if (m.group(1).equals("PUT")) {
                schedules.put(m.group(2), new JSONObject(body));
            }
            return schedules.getOrDefault(m.group(2), new JSONObject().put("isWeekendEnabled", false)
                    .put("weekday", new JSONArray()).put("weekend", new JSONArray()));
        }
        if ((m = match(key, "GET /installations/([^/]+)/hierarchy")) != null) {
            JSONObject inst = installation(userId, m.group(1));
            Map<String, JSONObject> circuits = new LinkedHashMap<>();
            for (JSONObject c : chargersOf(m.group(1))) {
                String circuitId = c.getString("CircuitId");
                if (!circuits.containsKey(circuitId)) {
                    circuits.put(circuitId, new JSONObject().put("Id", circuitId).put("InstallationId", inst.get("Id"))
                            .put("InstallationName", inst.get("Name")).put("Active", true)
                            .put("MaxCurrent", inst.optDouble("MaxCurrent", 32)).put("Name", "Circuit").put("Chargers", new JSONArray()));
                }
                circuits.get(circuitId).getJSONArray("Chargers").put(new JSONObject().put("Id", c.get("Id")).put("Name", c.get("Name"))
                        .put("DeviceId", c.get("DeviceId")).put("Active", c.get("Active")).put("DeviceType", deviceType(c)));
            }
            return new JSONArray(circuits.values());
        }
        if ((m = match(key, "GET /installations/([^/]+)/energysensor")) != null) {
            // A paired Sense (PropertyEnergySensorUniqueId, set by PUT installations/{id}) reports live: its last reading is now.
            if (installation(userId, m.group(1)).isNull("PropertyEnergySensorUniqueId")) {
                throw error(404, "No energy sensor");
            }
            return new JSONObject().put("LastReading", new JSONObject().put("Timestamp", OffsetDateTime.now().toString()));
        }
        if ((m = match(key, "GET /installations/([^/]+)/partners")) != null) {
            installation(userId, m.group(1));
            JSONArray list = new JSONArray();
            for (JSONObject p : partners.values()) {
                if (p.optString("InstallationId").equals(m.group(1))) {
                    list.put(partner(p));
                }
            }
            return list;
        }
        if ((m = match(key, "GET /partners/([^/]+)")) != null) {   // by id or lookup key
            for (JSONObject p : partners.values()) {
                if (p.getString("Id").equals(m.group(1)) || p.getString("LookupKey").equals(m.group(1))) {
                    return partner(p);
                }
            }
            throw error(404, "Not found");
        }
        if ((m = match(key, "GET /members/([^/]+)")) != null) {   // by id or e-mail (the user search looks one up by its e-mail)
            String byEmail = userByEmail(m.group(1));
            JSONObject u = found(users.get(byEmail != null ? byEmail : m.group(1)));
            return new JSONObject().put("Id", u.get("Id")).put("Email", u.get("Email")).put("FirstName", u.get("FirstName"))
                    .put("LastName", u.get("LastName")).put("FullName", u.get("FullName"));
        }
        // Permissions
        if ((m = match(key, "GET /permissions/([^/]+)")) != null) {
            JSONArray list = new JSONArray();
            for (JSONObject p : permissions) {
                if (p.getString("TargetId").equals(m.group(1))) {
                    list.put(permission(p));
                }
            }
            // an invitation not yet accepted: its e-mail as an invited user
            for (JSONObject inv : invitations) {
                if (inv.getString("targetId").equals(m.group(1))) {
                    JSONObject inst = installations.get(m.group(1));
                    list.put(new JSONObject().put("Roles", inv.get("roles"))
                            .put("Source", new JSONObject().put("Id", inv.get("Token")).put("Name", inv.getString("email")).put("Type", 7))
                            .put("Target", new JSONObject().put("Id", m.group(1)).put("Name", inst == null ? "" : inst.getString("Name")).put("Type", 3)));
                }
            }
            // a service partner serving the installation holds its access as a user group
            for (JSONObject p : partners.values()) {
                if (p.optString("InstallationId").equals(m.group(1))) {
                    list.put(partnerPermission(p, m.group(1)));
                }
            }
            return list;
        }
        if ((m = match(key, "(POST|PUT) /permissions")) != null) {
            JSONObject in = new JSONObject(body);
            installation(userId, in.getString("TargetId"));
            String source = in.getString("SourceId"), target = in.getString("TargetId");
            if (partners.containsKey(source)) {
                return partnerPermission(partners.get(source).put("InstallationId", target), target);
            }
            permissions.removeIf(p -> p.optString("SourceId").equals(source) && p.optString("TargetId").equals(target));
            permissions.add(in);
            return permission(in);
        }
        if ((m = match(key, "DELETE /permissions/([^/]+)/([^/]+)")) != null) {
            String source = m.group(1), target = m.group(2);   // as the app calls it: permissions/{user}/{installation}
            installation(userId, target);
            permissions.removeIf(p -> p.optString("TargetId").equals(target) && p.optString("SourceId").equals(source));
            JSONObject partner = partners.get(source);
            if (partner != null && partner.optString("InstallationId").equals(target)) {
                partner.put("InstallationId", JSONObject.NULL);
            }
            return null;
        }
        // Chargers
        if (key.equals("GET /chargers")) {
            JSONArray rows = new JSONArray();
            for (JSONObject inst : installationsOf(userId)) {
                for (JSONObject c : chargersOf(inst.getString("Id"))) {
                    rows.put(new JSONObject().put("chargerId", c.get("Id")).put("deviceId", c.get("DeviceId")).put("pin", c.get("Pin"))
                            .put("name", c.get("Name")).put("installationName", inst.get("Name")).put("installationId", inst.get("Id"))
                            .put("isAuthorizationRequired", inst.get("IsRequiredAuthentication"))
                            .put("authenticationType", new String[] {"native", "webHooks", "ocpp"}[inst.getInt("AuthenticationType")])
                            .put("operatingMode", new String[] {"unknown", "disconnected", "connected_Requesting", "connected_Charging", "connected_Finished"}[c.getInt("OperatingMode")])
                            .put("isOnline", c.get("IsOnline")).put("isActive", c.get("Active"))
                            .put("firmware", new JSONObject().put("current", c.optString("Firmware", "2.2.0.0")).put("available", c.has("FirmwareAvailable") ? c.get("FirmwareAvailable") : JSONObject.NULL))
                            .put("session", JSONObject.NULL).put("warnings", JSONObject.NULL));
                }
            }
            return new JSONObject().put("rows", rows);
        }
        if ((m = match(key, "GET /chargers/serial/([^/]+)")) != null) {
            for (JSONObject c : chargers.values()) {
                if (c.getString("DeviceId").equals(m.group(1)) || c.getString("Id").equals(m.group(1))) {
                    return new JSONObject().put("Id", c.get("Id")).put("InstallationId", c.get("InstallationId"))
                            .put("Name", c.get("Name")).put("DeviceId", c.get("DeviceId"));
                }
            }
            throw error(404, "Not found");
        }
        if (key.equals("GET /chargers/firmware")) {
            JSONArray list = new JSONArray();
            String only = q.getOrDefault("installationId", "");
            for (JSONObject inst : installationsOf(userId)) {
                if (!only.isEmpty() && !only.equals(inst.getString("Id"))) {
                    continue;
                }
                for (JSONObject c : chargersOf(inst.getString("Id"))) {
                    list.put(new JSONObject().put("ChargerId", c.get("Id")).put("DeviceType", deviceType(c)).put("CurrentVersion", c.optString("Firmware", "2.2.0.0")));
                }
            }
            return list;
        }
        // A paired Sense is a device of its installation too: the power control settings read it and its states by its serial.
        if ((m = match(key, "GET /chargers/([^/]+)(/states)?")) != null && !chargers.containsKey(m.group(1)) && senses.containsKey(m.group(1))) {
            JSONObject sense = senses.get(m.group(1));
            installation(userId, sense.getString("InstallationId"));
            return m.group(2) != null ? new JSONArray() : new JSONObject().put("Id", sense.get("Serial")).put("Name", "Sense").put("Active", true);
        }
        if ((m = match(key, "GET /chargers/([^/]+)")) != null) {
            return station(charger(userId, m.group(1)));
        }
        if ((m = match(key, "GET /chargers/([^/]+)/states")) != null) {
            return charger(userId, m.group(1)).getJSONArray("States");
        }
        if ((m = match(key, "POST /chargers/([^/]+)/commands/(\\d+)")) != null) {
            // the last command sent is kept as a state whose id is the command id; the charger acts on it
            JSONObject c = charger(userId, m.group(1));
            int command = Integer.parseInt(m.group(2));
            putState(c, command, OffsetDateTime.now().toString());
            command(c, command);
            return null;
        }
        if ((m = match(key, "POST /chargers/([^/]+)/operatingMode/(\\d)")) != null) {
            // the charger reports its own operating mode (stubs/chargerdevice: charging once authorized over Bluetooth)
            setOperatingMode(charger(userId, m.group(1)), Integer.parseInt(m.group(2)));
            return null;
        }
        if ((m = match(key, "POST /chargers/([^/]+)/localSettings")) != null) {
            JSONObject c = charger(userId, m.group(1)), in = new JSONObject(body);
            JSONObject settings = c.getJSONObject("Settings");
            for (String k : in.keySet()) {
                settings.put(k, in.get(k));
            }
            JSONObject cable = in.optJSONObject("Cable"), device = in.optJSONObject("Device");
            if (cable != null && cable.has("PermanentLock")) {
                putState(c, 151, cable.getBoolean("PermanentLock") ? "1" : "0");
            }
            if (device != null && device.has("HmiBrightness")) {
                putState(c, 153, String.valueOf(device.getDouble("HmiBrightness")));
            }
            return settings;
        }
        if ((m = match(key, "POST /chargers/([^/]+)/update")) != null) {
            JSONObject c = charger(userId, m.group(1)), in = new JSONObject(body);
            if (in.has("Name")) {
                c.put("Name", in.getString("Name"));
                // Named by its owner, the charger's welcome is done (GET /UserActions lists it no more).
                if (me.getString("Email").equalsIgnoreCase(c.optString("OwnerEmail"))) {
                    c.put("Welcomed", true);
                }
            }
            return station(c);
        }
        if ((m = match(key, "POST /chargers/([^/]+)/refresh")) != null) {
            // kept as state 0; a charger offered new firmware installs it
            JSONObject c = charger(userId, m.group(1));
            putState(c, 0, OffsetDateTime.now().toString());
            if (c.has("FirmwareAvailable")) {
                upgradeFirmware(c);
            }
            return null;
        }
        if (key.equals("GET /sessions")) {
            List<JSONObject> all = sessionsOf(userId, q.get("installationId"), null);
            String order = q.getOrDefault("orderBy", "EndDateTime");
            all.sort(java.util.Comparator.comparing(s -> OffsetDateTime.parse(s.optString(order, s.optString("StartDateTime")))));
            if (!"false".equals(q.get("descending"))) {
                java.util.Collections.reverse(all);
            }
            int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20"))), page = Integer.parseInt(q.getOrDefault("page", "0"));
            return new JSONObject().put("Pages", (all.size() + size - 1) / size)
                    .put("Data", new JSONArray(all.subList(Math.min(all.size(), page * size), Math.min(all.size(), (page + 1) * size))));
        }
        if (key.equals("GET /chargehistory")) {
            // Energy per charger name and day of the session start, for sessions starting in [from, to].
            OffsetDateTime from = OffsetDateTime.parse(q.get("from")), to = OffsetDateTime.parse(q.get("to"));
            Map<String, JSONObject> byName = new LinkedHashMap<>();
            for (JSONObject s : sessionsOf(userId, q.get("installationId"), null)) {
                if (!start(s).isBefore(from) && !start(s).isAfter(to)) {
                    JSONObject days = byName.computeIfAbsent(s.getString("DeviceName"), n -> new JSONObject());
                    String day = start(s).toLocalDate().toString();
                    days.put(day, days.optDouble(day, 0) + s.getDouble("Energy"));
                }
            }
            JSONArray list = new JSONArray();
            for (Map.Entry<String, JSONObject> e : byName.entrySet()) {
                list.put(new JSONObject().put("Name", e.getKey()).put("ChargeEnergy", e.getValue()));
            }
            return list;
        }
        if (key.equals("POST /chargehistory/installationreport")) {
            // Count, energy and hours per charger name of the sessions starting in [FromDate, EndDate] on the given chargers.
            JSONObject in = new JSONObject(body);
            java.time.LocalDateTime from = java.time.LocalDate.parse(in.getString("FromDate")).atStartOfDay(), to = java.time.LocalDateTime.parse(in.getString("EndDate"));
            Map<String, JSONObject> byName = new LinkedHashMap<>();
            String installationName = null;
            List<Object> ids = new ArrayList<>();
            JSONArray given = in.optJSONArray("ChargerIds");
            for (int i = 0; given != null && i < given.length(); i++) {
                ids.add(given.get(i));
            }
            for (JSONObject s : sessionsOf(userId, null, ids)) {
                java.time.LocalDateTime at = start(s).toLocalDateTime();
                if (at.isBefore(from) || at.isAfter(to)) {
                    continue;
                }
                installationName = installations.get(chargers.get(s.getString("ChargerId")).getString("InstallationId")).getString("Name");
                String name = s.getString("DeviceName");
                if (!byName.containsKey(name)) {
                    byName.put(name, new JSONObject().put("GroupAsString", name).put("TotalChargeSessionCount", 0)
                            .put("TotalChargeSessionEnergy", 0.0).put("TotalChargeSessionDuration", 0.0));
                }
                JSONObject row = byName.get(name);
                double hours = java.time.Duration.between(start(s), OffsetDateTime.parse(s.getString("EndDateTime"))).toSeconds() / 3600.0;
                row.put("TotalChargeSessionCount", row.getInt("TotalChargeSessionCount") + 1)
                        .put("TotalChargeSessionEnergy", row.getDouble("TotalChargeSessionEnergy") + s.getDouble("Energy"))
                        .put("TotalChargeSessionDuration", row.getDouble("TotalChargeSessionDuration") + hours);
            }
            return new JSONObject().put("GroupedBy", "Charger").put("Fromdate", in.getString("FromDate")).put("Enddate", in.getString("EndDate"))
                    .putOpt("InstallationName", installationName).put("totalUserChargerReportModel", new JSONArray(byName.values()));
        }
        if ((m = match(key, "GET /sessions/([^/]+)")) != null) {
            JSONObject session = found(chargeSessions.get(m.group(1)));
            charger(userId, session.getString("ChargerId"));
            return session;
        }
        // Charge cards
        if ((m = match(key, "(GET|POST) /users/([^/]+)/chargingcards")) != null) {
            String owner = m.group(2);
            if (m.group(1).equals("GET")) {
                JSONArray list = new JSONArray();
                cards.stream().filter(c -> c.optString("UserId").equals(owner)).forEach(list::put);
                return list;
            }
            JSONObject in = new JSONObject(body).put("UserId", m.group(2));
            cards.removeIf(c -> c.optString("Id").equals(in.optString("Id")));
            cards.add(in.put("Id", in.optString("Id", UUID.randomUUID().toString())).put("CreatedOnDate", OffsetDateTime.now().toString()));
            return in;
        }
        if ((m = match(key, "POST /users/([^/]+)/chargingcards/([^/]+)")) != null) {
            String cardId = m.group(2);
            JSONObject card = found(cards.stream().filter(c -> c.optString("Id").equals(cardId)).findFirst().orElse(null));
            card.put("UserId", m.group(1));
            return null;
        }
        if ((m = match(key, "POST /sense/([^/]+)/activate")) != null) {
            // The owner accepts a Sense pairing an installer asked for (a user action); the pairing is kept by serial.
            String installation = q.get("installationName");
            if (installation == null || q.get("userActionId") == null) {
                throw error(400, "installationName and userActionId are required");
            }
            JSONObject sense = senses.containsKey(m.group(1)) ? senses.get(m.group(1)) : new JSONObject().put("Serial", m.group(1));
            senses.put(m.group(1), sense.put("InstallationName", installation).put("UserActionId", q.get("userActionId"))
                    .put("UserId", userId).put("Pending", false));
            return null;
        }
        if (key.equals("POST /sense/remove")) {
            // The owner declines the Sense pairing that a user action asked for: a pairing kept for it is dropped.
            String actionId = q.get("userActionId");
            if (actionId == null) {
                throw error(400, "userActionId is required");
            }
            senses.values().removeIf(sense -> actionId.equals(sense.optString("UserActionId")));
            return null;
        }
        if (key.equals("POST /installations/activate")) {
            // The installer wizard activates a charger (ActivateApollo): it joins the installation named by id
            // (one the user owns), or a new one made from its name, address, zip code and country (the user its owner), under
            // the charge point name, keeping the main fuse, charging current, grid and phases set up for it; the
            // response is the installation (its id, name and features) with the charge point's name.
            JSONObject in = new JSONObject(body);
            if (in.optString("DeviceId").isEmpty() || in.optString("DevicePin").isEmpty()) {
                throw error(400, "DeviceId and DevicePin are required");
            }
            JSONObject inst;
            if (in.optString("InstallationId").isEmpty()) {
                if (in.optString("InstallationName").isEmpty()) {
                    throw error(400, "InstallationId or InstallationName is required");
                }
                String newId = UUID.randomUUID().toString();
                inst = new JSONObject().put("Id", newId).put("Name", in.getString("InstallationName"))
                        .put("Address", in.optString("InstallationAddress")).put("ZipCode", in.optString("InstallationZipCode"))
                        .put("City", in.optString("InstallationCity")).put("CountryId", in.optString("InstallationCountryId", COUNTRIES.get("NO")[0]))
                        .put("Active", true).put("NetworkType", in.optInt("NetworkType")).put("InstallationType", 0).put("AuthenticationType", 0)
                        .put("IsRequiredAuthentication", false).put("EnabledFeatures", 0).put("AvailableFeatures", 0)
                        .put("MaxCurrent", in.optDouble("ChargeCurrentInstallationMaxLimit", 32)).put("AvailableCurrent", in.optDouble("ChargeCurrentInstallationMaxLimit", 32))
                        .put("CreatedOnDate", OffsetDateTime.now().toString()).put("CurrentUserRoles", 2)
                        .put("InstallationCategory", PRIVATE_CATEGORY).put("InstallationCategoryId", PRIVATE_CATEGORY_ID);
                installations.put(newId, inst);
                permissions.add(new JSONObject().put("Roles", 2).put("SourceId", userId).put("TargetId", newId));
                // The owner named by e-mail (another user) owns it too.
                String owner = userByEmail(in.optString("OwnerEmail"));
                if (owner != null && !owner.equals(userId)) {
                    permissions.add(new JSONObject().put("Roles", 2).put("SourceId", owner).put("TargetId", newId));
                }
            } else {
                inst = installation(userId, in.optString("InstallationId"));
            }
            String chargerId = UUID.randomUUID().toString();
            String name = in.optString("ChargePointName", in.getString("DeviceId"));
            chargers.put(chargerId, new JSONObject().put("Id", chargerId).put("Name", name).put("Active", true)
                    .put("CircuitId", UUID.randomUUID().toString()).put("InstallationId", inst.getString("Id"))
                    .put("DeviceId", in.getString("DeviceId")).put("Pin", in.getString("DevicePin")).put("IsOnline", true)
                    .put("OperatingMode", 1).put("States", new JSONArray()).put("Settings", new JSONObject())
                    .put("OwnerEmail", in.optString("OwnerEmail")).put("ServiceGroupId", in.optString("ServiceGroupId"))
                    .put("ChargeCurrentInstallationMaxLimit", in.optDouble("ChargeCurrentInstallationMaxLimit", 0)).put("ChargeCurrent", in.optDouble("ChargeCurrent", 0))
                    .put("NetworkType", in.optInt("NetworkType")).put("MaxPhases", in.opt("MaxPhases")));
            return new JSONObject().put("Id", inst.getString("Id")).put("Name", inst.getString("Name")).put("ChargePointName", name)
                    .put("AvailableFeatures", inst.optInt("AvailableFeatures")).put("EnabledFeatures", inst.optInt("EnabledFeatures"));
        }
        if (key.equals("POST /apm/configuration")) {
            // A load-balancing meter (APM) connected with its main fuse; kept by device id, the last one wins.
            JSONObject in = new JSONObject(body);
            if (in.optString("Password").isEmpty() || in.optString("DeviceId").isEmpty()) {
                throw error(400, "Password and DeviceId are required");
            }
            apmConfigurations.put(in.getString("DeviceId"), in.put("UserId", userId));
            return null;
        }
        if (key.equals("GET /UserActions")) {
            // Pending actions, derived from state: a Sense an installer registered for one of the user's installations that
            // the owner has not activated or removed yet (Details, 1), and a welcome for each charger an installer activated
            // for this owner that the owner has not named yet (WizardWelcome, 2).
            JSONArray list = new JSONArray();
            for (JSONObject p : permissions) {
                JSONObject inst = installations.get(p.optString("TargetId"));
                if (inst == null || !p.getString("SourceId").equals(userId)) {
                    continue;
                }
                for (JSONObject sense : senses.values()) {
                    if (sense.optBoolean("Pending") && inst.getString("Id").equals(sense.optString("InstallationId"))) {
                        list.put(new JSONObject().put("createdById", sense.optString("InstallerId", userId)).put("id", sense.getString("UserActionId"))
                                .put("targetId", inst.get("Id")).put("associatedEntityId", sense.get("Serial")).put("targetUserRole", roleNames(p.getInt("Roles")))
                                .put("targetUserEmail", me.get("Email")).put("userActionType", 1).put("createdOnDate", sense.get("CreatedOnDate"))
                                .put("data", new JSONObject().put("ChargerDeviceId", sense.optString("ChargerDeviceId")).put("SensorUniqueId", sense.get("Serial"))
                                        .put("FuseMaxCurrent", sense.optDouble("FuseMaxCurrent", 25.0)).put("EnableApm", sense.optBoolean("EnableApm"))
                                        .put("ScalingFactor", sense.optDouble("ScalingFactor", 1.0))));
                    }
                }
                for (JSONObject c : chargersOf(inst.getString("Id"))) {
                    if (!me.getString("Email").equalsIgnoreCase(c.optString("OwnerEmail")) || c.optBoolean("Welcomed")) {
                        continue;
                    }
                    list.put(new JSONObject().put("createdById", userId).put("id", UUID.nameUUIDFromBytes(("welcome" + c.getString("Id")).getBytes()).toString())
                            .put("targetId", inst.get("Id")).put("associatedEntityId", c.get("Id")).put("targetUserRole", roleNames(p.getInt("Roles")))
                            .put("targetUserEmail", me.get("Email")).put("userActionType", 2).put("createdOnDate", inst.get("CreatedOnDate"))
                            .put("data", new JSONObject().put("InstallationId", inst.get("Id")).put("ChargerSerialNo", c.get("DeviceId")).put("ChargerPin", c.get("Pin"))));
                }
            }
            return list;
        }
        throw error(404, "No route " + key);
    }
}
