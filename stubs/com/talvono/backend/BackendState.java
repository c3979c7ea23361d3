/*
 * Stand-in for the maker's backend: the in-memory state of the cloud service that
 * sdk/RestServiceBase talks to, loaded from backend-data.json beside this file. Every call of
 * BackendServer reads or changes it here; nothing is kept after the process ends.
 */
package com.talvono.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

public class BackendState {

    /** An error answered in the envelope; key names an entry of the data file's statusCodes. */
    public static class ApiError extends RuntimeException {
        final String key;

        ApiError(String key) {
            super(key);
            this.key = key;
        }
    }

    /** An OAuth error, answered raw as {"error","error_description"}. */
    public static class OAuthError extends RuntimeException {
        final int status;
        final String error;

        OAuthError(int status, String error, String description) {
            super(description);
            this.status = status;
            this.error = error;
        }
    }

    /** An issued token pair; user is null for a client_credentials token. */
    public static class Token {
        final String access = UUID.randomUUID().toString();
        final String refresh;
        final String user;
        final long expiresAt;

        Token(String user, long lifetimeSeconds) {
            this.user = user;
            this.refresh = user != null ? UUID.randomUUID().toString() : null;
            this.expiresAt = System.currentTimeMillis() + lifetimeSeconds * 1000;
        }
    }

    private static final Pattern HH_MM = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");
    private static final String[] WPS_STEPS = {"WpsStarted", "WpsInProgress", "WpsSuccess"};

    private final JsonObject data;
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, Map<String, String>> authCodes = new HashMap<>();
    private final Map<String, JsonObject> realtimeRequests = new HashMap<>();
    private final Map<String, Long> wpsStarts = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private long nextId = 1000;

    public BackendState(JsonObject data) {
        this.data = data;
    }

    /** A copy of the whole state, to look at. */
    public synchronized JsonObject data() {
        return data.deepCopy();
    }

    /** Loads backend-data.json from the class path (stubs/ is a resource root). */
    public static BackendState load() throws IOException {
        try (InputStream in = BackendState.class.getResourceAsStream("backend-data.json")) {
            if (in == null) throw new IOException("backend-data.json is not on the class path");
            return new BackendState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- OAuth

    private boolean validClient(String id, String secret) {
        for (JsonElement c : data.getAsJsonArray("clients")) {
            JsonObject client = c.getAsJsonObject();
            if (client.get("clientId").getAsString().equals(id) && client.get("clientSecret").getAsString().equals(secret)) return true;
        }
        return false;
    }

    /** POST oauth/token: password, refresh_token, client_credentials and authcode grants. */
    public synchronized JsonObject issueToken(Map<String, String> p) {
        if (!validClient(p.get("client_id"), p.get("client_secret"))) throw new OAuthError(401, "invalid_client", "Unknown client or wrong secret");
        String grant = p.getOrDefault("grant_type", "");
        Token token;
        switch (grant) {
            case "password":
                if (p.get("username") == null || p.get("password") == null) throw new OAuthError(400, "invalid_request", "username and password are required");
                JsonObject account = accountByName(p.get("username"));
                if (account == null || !account.get("password").getAsString().equals(p.get("password"))) {
                    throw new OAuthError(400, "invalid_grant", "Bad credentials");
                }
                token = newToken(p.get("username"));
                break;
            case "refresh_token":
                Token old = refreshTokens.remove(String.valueOf(p.get("refresh_token")));
                if (old == null) throw new OAuthError(400, "invalid_grant", "Invalid refresh token");
                accessTokens.remove(old.access);
                token = newToken(old.user);
                break;
            case "client_credentials":
                token = newToken(null);
                break;
            case "authcode":
                Map<String, String> granted = authCodes.remove(String.valueOf(p.get("code")));
                if (granted == null || !granted.get("client_id").equals(p.get("client_id"))
                        || !granted.get("redirect_uri").equals(p.get("redirect_uri")) || !pkceMatches(granted, p.get("code_verifier"))) {
                    throw new OAuthError(400, "invalid_grant", "Unknown authorization code");
                }
                token = newToken(granted.get("username"));
                break;
            default:
                throw new OAuthError(400, "unsupported_grant_type", "Unsupported grant type: " + grant);
        }
        JsonObject out = new JsonObject();
        out.addProperty("access_token", token.access);
        out.addProperty("token_type", "bearer");
        if (token.refresh != null) out.addProperty("refresh_token", token.refresh);
        out.addProperty("expires_in", (token.expiresAt - System.currentTimeMillis() + 999) / 1000);
        out.addProperty("scope", token.user != null ? "read write" : "read");
        return out;
    }

    /**
     * The authorization page's log-in (POST oauth/authorize): the user's credentials and the
     * request's client, redirect URI and PKCE challenge give a one-time code for the authcode grant.
     */
    public synchronized String authorize(Map<String, String> p) {
        boolean knownClient = false;
        for (JsonElement c : data.getAsJsonArray("clients")) knownClient |= c.getAsJsonObject().get("clientId").getAsString().equals(p.get("client_id"));
        if (!knownClient || p.get("redirect_uri") == null) throw new OAuthError(400, "invalid_request", "Unknown client or no redirect URI");
        JsonObject account = p.get("username") == null ? null : accountByName(p.get("username"));
        if (account == null || !account.get("password").getAsString().equals(p.get("password"))) {
            throw new OAuthError(400, "invalid_grant", "Bad credentials");
        }
        String code = UUID.randomUUID().toString();
        Map<String, String> granted = new HashMap<>(p);
        granted.remove("password");
        authCodes.put(code, granted);
        return code;
    }

    /** RFC 7636: the verifier, hashed (S256) or as is (plain), must give the request's challenge. */
    private static boolean pkceMatches(Map<String, String> granted, String verifier) {
        String challenge = granted.get("code_challenge");
        if (challenge == null) return true;
        if (verifier == null) return false;
        if (!"S256".equals(granted.get("code_challenge_method"))) return challenge.equals(verifier);
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Token newToken(String user) {
        Token token = new Token(user, data.get("tokenLifetimeSeconds").getAsLong());
        accessTokens.put(token.access, token);
        if (token.refresh != null) refreshTokens.put(token.refresh, token);
        return token;
    }

    /** POST oauth/revoke: Basic client auth, form token "Bearer <access>". */
    public synchronized void revoke(String basicAuth, String tokenField) {
        String pair = "";
        try {
            if (basicAuth != null && basicAuth.startsWith("Basic ")) {
                pair = new String(Base64.getDecoder().decode(basicAuth.substring(6).trim()), StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException ignored) {
            // a malformed header counts as no client
        }
        int colon = pair.indexOf(':');
        if (colon < 0 || !validClient(pair.substring(0, colon), pair.substring(colon + 1))) {
            throw new OAuthError(401, "invalid_client", "Unknown client or wrong secret");
        }
        String value = tokenField == null ? "" : tokenField.startsWith("Bearer ") ? tokenField.substring(7) : tokenField;
        Token token = accessTokens.remove(value);
        if (token == null) token = refreshTokens.get(value);
        if (token != null) {
            accessTokens.remove(token.access);
            if (token.refresh != null) refreshTokens.remove(token.refresh);
        }
    }

    /** The live token named by an "Authorization: Bearer ..." header, or null. */
    public synchronized Token authenticate(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        Token token = accessTokens.get(authorization.substring(7).trim());
        if (token != null && token.expiresAt <= System.currentTimeMillis()) {
            accessTokens.remove(token.access);
            return null;
        }
        return token;
    }

    // ---------------------------------------------------------------- lookups

    private JsonObject accountByName(String username) {
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            if (a.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(username)) return a.getAsJsonObject();
        }
        return null;
    }

    private JsonObject account(Token token) {
        return accountByName(token.user);
    }

    private JsonObject line(Token token, String lineId) {
        for (JsonElement plan : account(token).getAsJsonArray("servicePlans")) {
            if (plan.getAsJsonObject().get("lineId").getAsString().equals(lineId) && data.getAsJsonObject("lines").has(lineId)) {
                return data.getAsJsonObject("lines").getAsJsonObject(lineId);
            }
        }
        throw new ApiError("LINE_NOT_FOUND");
    }

    private static JsonObject station(JsonObject line, String mac) {
        for (JsonElement s : line.getAsJsonArray("stations")) {
            if (mac != null && s.getAsJsonObject().get("stationMac").getAsString().equalsIgnoreCase(mac)) return s.getAsJsonObject();
        }
        throw new ApiError("STATION_NOT_FOUND");
    }

    private JsonArray members(Token token) {
        return account(token).getAsJsonObject("family").getAsJsonArray("members");
    }

    private JsonObject member(Token token, String memberId) {
        for (JsonElement m : members(token)) {
            if (m.getAsJsonObject().get("memberId").getAsString().equals(memberId)) return m.getAsJsonObject();
        }
        throw new ApiError("MEMBER_NOT_FOUND");
    }

    private String newId() {
        return String.valueOf(++nextId);
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public JsonObject statusCode(String key) {
        return data.getAsJsonObject("statusCodes").getAsJsonObject(key);
    }

    // ---------------------------------------------------------------- account, messages, misc

    public synchronized JsonObject accountAndLines(Token token) {
        JsonObject account = account(token);
        JsonObject out = new JsonObject();
        out.add("emailId", account.get("emailId"));
        out.add("servicePlans", account.get("servicePlans").deepCopy());
        return out;
    }

    /** GET api/v3/messages/: the bundles' ids and timestamps, without their contents. */
    public synchronized JsonArray messageBundles() {
        JsonArray out = new JsonArray();
        for (JsonElement b : data.getAsJsonArray("messageBundles")) {
            JsonObject entry = new JsonObject();
            entry.add("id", b.getAsJsonObject().get("id"));
            entry.add("ts", b.getAsJsonObject().get("ts"));
            out.add(entry);
        }
        return out;
    }

    public synchronized JsonObject messageBundle(String id) {
        for (JsonElement b : data.getAsJsonArray("messageBundles")) {
            if (b.getAsJsonObject().get("id").getAsString().equals(id)) return b.getAsJsonObject().deepCopy();
        }
        throw new ApiError("BUNDLE_NOT_FOUND");
    }

    /** GET api/v3/misc/endpoints: "{self}" in a URL reads as this server's own base URL. */
    public synchronized JsonArray developerEndpoints(String self) {
        return JsonParser.parseString(data.getAsJsonArray("developerEndpoints").toString().replace("{self}", self)).getAsJsonArray();
    }

    public synchronized JsonObject statusCodes() {
        return data.getAsJsonObject("statusCodes").deepCopy();
    }

    /** POST api/v3/misc/log: keeps the uploaded log text. */
    public synchronized void addLog(String value) {
        if (value == null) throw new ApiError("INVALID_REQUEST");
        if (!data.has("logs")) data.add("logs", new JsonArray());
        data.getAsJsonArray("logs").add(value);
    }

    public synchronized JsonObject updatePushToken(Token token, JsonObject body, String deviceId) {
        String value = str(body, "token");
        if (value == null || value.isEmpty()) throw new ApiError("INVALID_REQUEST");
        JsonArray tokens = account(token).getAsJsonArray("pushTokens");
        JsonObject entry = null;
        for (JsonElement t : tokens) {
            if (String.valueOf(str(t.getAsJsonObject(), "ccNotificationClientDeviceId")).equals(String.valueOf(deviceId))) entry = t.getAsJsonObject();
        }
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("tokenRegisteredAt", now());
            entry.addProperty("ccNotificationClientDeviceId", deviceId);
            tokens.add(entry);
        }
        entry.addProperty("token", value);
        entry.addProperty("deviceType", str(body, "deviceType"));
        entry.addProperty("tokenUpdatedAt", now());
        JsonArray lineIds = new JsonArray();
        for (JsonElement plan : account(token).getAsJsonArray("servicePlans")) lineIds.add(plan.getAsJsonObject().get("lineId"));
        entry.add("lineIds", lineIds);
        return entry.deepCopy();
    }

    public synchronized void deletePushToken(Token token, String deviceId) {
        Iterator<JsonElement> it = account(token).getAsJsonArray("pushTokens").iterator();
        while (it.hasNext()) {
            if (String.valueOf(str(it.next().getAsJsonObject(), "ccNotificationClientDeviceId")).equals(String.valueOf(deviceId))) it.remove();
        }
    }

    // ---------------------------------------------------------------- line information

    /** GET api/v3/wifi/lineinfo/{lineId}: the line with the account's family; muted advice left out. */
    public synchronized JsonObject lineInfo(Token token, String lineId) {
        JsonObject out = line(token, lineId).deepCopy();
        out.remove("speedTestHistory");
        out.remove("latencyMs");
        out.add("family", account(token).get("family").deepCopy());
        JsonObject visibility = account(token).getAsJsonObject("recommendationVisibility");
        dropHidden(out.getAsJsonArray("recommendations"), visibility);
        for (JsonElement s : out.getAsJsonArray("stations")) dropHidden(s.getAsJsonObject().getAsJsonArray("recommendations"), visibility);
        for (JsonElement ap : out.getAsJsonArray("apInfos")) dropHidden(ap.getAsJsonObject().getAsJsonArray("recommendations"), visibility);
        return out;
    }

    private static void dropHidden(JsonArray recommendations, JsonObject visibility) {
        if (recommendations == null) return;
        Iterator<JsonElement> it = recommendations.iterator();
        while (it.hasNext()) {
            JsonObject state = visibility.getAsJsonObject(str(it.next().getAsJsonObject(), "code"));
            if (state != null && state.get("hidden").getAsBoolean()) it.remove();
        }
    }

    /** GET .../lineinfo/{lineId}/stations with header stationIp. */
    public synchronized JsonArray stationsByIp(Token token, String lineId, String ip) {
        JsonArray out = new JsonArray();
        for (JsonElement s : line(token, lineId).getAsJsonArray("stations")) {
            if (ip != null && ip.equals(str(s.getAsJsonObject(), "ipAddress"))) out.add(s.deepCopy());
        }
        return out;
    }

    /** GET .../extenderplacement/coverageInfo: 0..100 from the station's signal strength. */
    public synchronized JsonObject coverage(Token token, String lineId, String stationMac) {
        JsonObject station = station(line(token, lineId), stationMac);
        int rssi = station.has("rssi") ? station.get("rssi").getAsInt() : -100;
        JsonObject out = new JsonObject();
        out.addProperty("coverageQuality", rssi >= 0 ? 100 : Math.max(0, Math.min(100, 2 * (rssi + 100))));
        return out;
    }

    // ---------------------------------------------------------------- WPS

    public synchronized JsonObject startWps(Token token, String lineId, JsonObject body) {
        JsonObject line = line(token, lineId);
        if (str(body, "stationMac") != null) station(line, str(body, "stationMac"));
        else if (str(body, "assiaId") == null) throw new ApiError("INVALID_REQUEST");
        wpsStarts.put(lineId, System.currentTimeMillis());
        JsonObject out = new JsonObject();
        out.addProperty("wpsStatus", WPS_STEPS[0]);
        return out;
    }

    /** GET .../wps: WpsReady when idle; after a start the pod takes a step a second, and success is read once. */
    public synchronized JsonObject wpsStatus(Token token, String lineId) {
        line(token, lineId);
        Long started = wpsStarts.get(lineId);
        String status = "WpsReady";
        if (started != null) {
            int step = (int) Math.min((System.currentTimeMillis() - started) / 1000, WPS_STEPS.length - 1);
            status = WPS_STEPS[step];
            if (step == WPS_STEPS.length - 1) wpsStarts.remove(lineId);
        }
        JsonObject out = new JsonObject();
        out.addProperty("wpsStatus", status);
        return out;
    }

    // ---------------------------------------------------------------- real-time actions

    /** POST api/v3/wifi/rtactions/{lineId}: a request id whose result is read after. */
    public synchronized JsonElement startRealtime(Token token, String lineId, boolean multiAp, boolean broadband, boolean wifi, String staMac) {
        JsonObject line = line(token, lineId);
        JsonArray macs = new JsonArray();
        if (staMac != null && !staMac.isEmpty() && !"all".equals(staMac)) {
            for (String mac : staMac.split(",")) macs.add(str(station(line, mac.trim()), "stationMac"));
        }
        String id = newId();
        JsonObject request = new JsonObject();
        request.addProperty("lineId", lineId);
        request.addProperty("user", token.user);
        request.addProperty("broadband", broadband);
        request.addProperty("wifi", wifi);
        request.add("stations", macs);
        request.addProperty("polls", 0);
        realtimeRequests.put(id, request);
        if (!multiAp) return new JsonPrimitive(Long.parseLong(id));
        JsonObject out = new JsonObject();
        out.addProperty("requestId", id);
        return out;
    }

    private JsonObject realtimeRequest(Token token, String lineId, String requestId) {
        line(token, lineId);
        JsonObject request = realtimeRequests.get(requestId);
        if (request == null || !lineId.equals(str(request, "lineId")) || !token.user.equals(str(request, "user"))) {
            throw new ApiError("REALTIME_NOT_FOUND");
        }
        return request;
    }

    /** GET .../rtactions/{lineId}/{requestId}: running (no results yet) on the first read, finished from the second. */
    public synchronized JsonObject realtimeResult(Token token, String lineId, String requestId) {
        JsonObject request = realtimeRequest(token, lineId, requestId);
        JsonObject line = line(token, lineId);
        int polls = request.get("polls").getAsInt() + 1;
        request.addProperty("polls", polls);
        boolean broadband = request.get("broadband").getAsBoolean();
        JsonObject out = new JsonObject();
        out.addProperty("finished", polls >= 2);
        out.addProperty("currentStep", polls >= 2 ? "FINISHED" : broadband ? "BROADBAND_SPEED" : "WIFI_SPEED");
        // A running test has no results yet: its lists are there, empty.
        out.add("activeThroughputResult", new JsonArray());
        out.add("stationTraffic", new JsonArray());
        if (polls < 2) return out;
        if (!request.has("result")) request.add("result", measure(line, request, broadband));
        for (Map.Entry<String, JsonElement> e : request.getAsJsonObject("result").entrySet()) out.add(e.getKey(), e.getValue().deepCopy());
        return out;
    }

    /** Works the result out of the line's state once, and files a broadband result in its history. */
    private JsonObject measure(JsonObject line, JsonObject request, boolean broadband) {
        JsonObject result = new JsonObject();
        long timestamp = System.currentTimeMillis();
        JsonArray macs = request.getAsJsonArray("stations");
        JsonArray active = new JsonArray();
        JsonArray traffic = new JsonArray();
        if (request.get("wifi").getAsBoolean()) {
            for (JsonElement s : line.getAsJsonArray("stations")) {
                JsonObject station = s.getAsJsonObject();
                String intf = str(station, "connectedInterface");
                boolean online = intf != null && !intf.startsWith("Ethernet") && str(station, "lastConnectionDate") == null
                        && !(station.has("paused") && station.get("paused").getAsBoolean());
                // An access point's own station is measured only when it is asked for by MAC.
                boolean asked = macs.contains(station.get("stationMac"));
                if (!online || (!asked && (station.has("deviceId") || macs.size() > 0))) continue;
                JsonObject entry = new JsonObject();
                entry.add("stationMac", station.get("stationMac"));
                long rate = station.has("txRateKbps") ? station.get("txRateKbps").getAsLong() : 0;
                entry.addProperty("throughputActiveLatest", rate * 6 / 10);
                entry.addProperty("throughputActiveLatestTimestamp", timestamp);
                entry.addProperty("throughputActiveLatency", 2 + Math.abs(station.has("rssi") ? station.get("rssi").getAsInt() : -100) / 10);
                active.add(entry);
                station.add("latestTputValue", entry.get("throughputActiveLatest"));
                station.add("latestTputDate", entry.get("throughputActiveLatestTimestamp"));
                station.add("latestTputLatencyValue", entry.get("throughputActiveLatency"));
                for (JsonElement t : line.getAsJsonArray("stationTraffic")) {
                    if (t.getAsJsonObject().get("stationMac").equals(station.get("stationMac"))) traffic.add(t.deepCopy());
                }
            }
        }
        result.add("activeThroughputResult", active);
        result.add("stationTraffic", traffic);
        if (broadband) {
            JsonObject plan = null;
            for (JsonElement a : data.getAsJsonArray("accounts")) {
                for (JsonElement p : a.getAsJsonObject().getAsJsonArray("servicePlans")) {
                    if (p.getAsJsonObject().get("lineId").getAsString().equals(str(line, "lineId"))) plan = p.getAsJsonObject();
                }
            }
            long down = plan.get("dsRateKbps").getAsLong() * 94 / 100;
            long up = plan.get("usRateKbps").getAsLong() * 94 / 100;
            long latency = line.get("latencyMs").getAsLong();
            result.add("broadbandDsThroughputSummary", summary(down, timestamp));
            result.add("broadbandUsThroughputSummary", summary(up, timestamp));
            result.add("broadbandLatencySummary", summary(latency, timestamp));
            for (String key : new String[]{"broadbandDsThroughputSummary", "broadbandUsThroughputSummary", "broadbandLatencySummary"}) {
                line.add(key, result.get(key).deepCopy());
            }
            JsonObject history = line.getAsJsonObject("speedTestHistory");
            String when = now();
            history.getAsJsonObject("downloadResults").addProperty(when, down);
            history.getAsJsonObject("uploadResults").addProperty(when, up);
            history.getAsJsonObject("latencyResults").addProperty(when, latency);
        }
        return result;
    }

    private static JsonObject summary(long value, long timestamp) {
        JsonObject s = new JsonObject();
        s.addProperty("average", value);
        s.addProperty("detection", 0);
        s.addProperty("serviceDetection", 0);
        s.addProperty("sampleMax", value);
        JsonArray percentile = new JsonArray();
        percentile.add(value);
        s.add("percentile", percentile);
        s.addProperty("latestSampleTimestamp", timestamp);
        return s;
    }

    public synchronized void deleteRealtime(Token token, String lineId, String requestId) {
        realtimeRequest(token, lineId, requestId);
        realtimeRequests.remove(requestId);
    }

    /** GET .../speedtesthistory: the line's results with their averages. */
    public synchronized JsonObject speedTestHistory(Token token, String lineId) {
        JsonObject out = line(token, lineId).getAsJsonObject("speedTestHistory").deepCopy();
        out.addProperty("averageDownloadResults", average(out.getAsJsonObject("downloadResults")));
        out.addProperty("averageUploadResults", average(out.getAsJsonObject("uploadResults")));
        out.addProperty("averageLatencyResults", average(out.getAsJsonObject("latencyResults")));
        return out;
    }

    private static long average(JsonObject results) {
        long sum = 0;
        for (Map.Entry<String, JsonElement> e : results.entrySet()) sum += e.getValue().getAsLong();
        return results.size() == 0 ? 0 : sum / results.size();
    }

    /** POST api/v2/diagnostics/checkup: the test servers of the data ({self} is this server, whose speed-test URL it holds). */
    public synchronized JsonObject checkup(String self, String clientIp) {
        JsonObject out = JsonParser.parseString(data.getAsJsonObject("checkup").toString().replace("{self}", self)).getAsJsonObject();
        out.addProperty("testId", newId());
        out.addProperty("clientIpAddress", clientIp);
        return out;
    }

    // ---------------------------------------------------------------- parental controls

    public synchronized JsonObject addUpdateRule(Token token, String lineId, String deviceId, JsonObject rule) {
        JsonObject station = station(line(token, lineId), deviceId);
        boolean anyDay = false;
        if (rule.has("activeDays") && rule.get("activeDays").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : rule.getAsJsonObject("activeDays").entrySet()) anyDay |= e.getValue().getAsBoolean();
        }
        String start = str(rule, "startTime");
        String end = str(rule, "endTime");
        // The app sends HH:mm:ss; rules are kept as HH:mm.
        if (start != null && start.length() == 8) rule.addProperty("startTime", start = start.substring(0, 5));
        if (end != null && end.length() == 8) rule.addProperty("endTime", end = end.substring(0, 5));
        boolean indefinite = rule.has("indefinite") && rule.get("indefinite").getAsBoolean();
        if (!anyDay || (!indefinite && (start == null || end == null || !HH_MM.matcher(start).matches()
                || !HH_MM.matcher(end).matches() || start.compareTo(end) >= 0))) {
            throw new ApiError("INVALID_RULE");
        }
        JsonObject stored = rule.deepCopy();
        stored.add("stationMac", station.get("stationMac"));
        JsonArray rules = station.getAsJsonArray("parentalControls");
        JsonElement id = rule.get("parentalRestrictionId");
        // A rule that overlaps another enabled one of the device is kept, switched off.
        if (stored.has("enabled") && stored.get("enabled").getAsBoolean() && conflicts(rules, stored)) stored.addProperty("enabled", false);
        int index = -1;
        for (int i = 0; id != null && !id.isJsonNull() && i < rules.size(); i++) {
            if (rules.get(i).getAsJsonObject().get("parentalRestrictionId").getAsLong() == id.getAsLong()) index = i;
        }
        // A rule whose id is no longer there (the app edits by removing and adding again) is added anew.
        if (index < 0) {
            stored.addProperty("parentalRestrictionId", Long.parseLong(newId()));
            rules.add(stored);
        } else {
            rules.set(index, stored);
        }
        return stored.deepCopy();
    }

    private static int ruleIndex(JsonArray rules, long ruleId) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).getAsJsonObject().get("parentalRestrictionId").getAsLong() == ruleId) return i;
        }
        throw new ApiError("RULE_NOT_FOUND");
    }

    public synchronized JsonArray rules(Token token, String lineId, String deviceId) {
        return station(line(token, lineId), deviceId).getAsJsonArray("parentalControls").deepCopy();
    }

    public synchronized void removeRule(Token token, String lineId, String deviceId, long ruleId) {
        JsonArray rules = station(line(token, lineId), deviceId).getAsJsonArray("parentalControls");
        rules.remove(ruleIndex(rules, ruleId));
    }

    /** PUT .../parentalcontrols/{ruleId}: false, and nothing changed, when the rule would overlap another enabled one. */
    public synchronized boolean enableRule(Token token, String lineId, String deviceId, long ruleId, JsonObject body) {
        JsonArray rules = station(line(token, lineId), deviceId).getAsJsonArray("parentalControls");
        JsonObject rule = rules.get(ruleIndex(rules, ruleId)).getAsJsonObject();
        if (!body.has("isEnabled")) throw new ApiError("INVALID_REQUEST");
        if (body.get("isEnabled").getAsBoolean() && conflicts(rules, rule)) return false;
        rule.addProperty("enabled", body.get("isEnabled").getAsBoolean());
        return true;
    }

    /** Whether another enabled rule of the list shares a day with this one and their times overlap (an indefinite rule covers the whole day). */
    private static boolean conflicts(JsonArray rules, JsonObject rule) {
        for (JsonElement e : rules) {
            JsonObject other = e.getAsJsonObject();
            if (other.get("parentalRestrictionId").equals(rule.get("parentalRestrictionId")) || !other.get("enabled").getAsBoolean()) continue;
            boolean sharedDay = false;
            for (Map.Entry<String, JsonElement> day : rule.getAsJsonObject("activeDays").entrySet()) {
                JsonElement otherDay = other.getAsJsonObject("activeDays").get(day.getKey());
                sharedDay |= day.getValue().getAsBoolean() && otherDay != null && otherDay.getAsBoolean();
            }
            if (sharedDay && (isIndefinite(rule) || isIndefinite(other)
                    || (str(rule, "startTime").compareTo(str(other, "endTime")) < 0 && str(other, "startTime").compareTo(str(rule, "endTime")) < 0))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isIndefinite(JsonObject rule) {
        return rule.has("indefinite") && rule.get("indefinite").getAsBoolean();
    }

    // ---------------------------------------------------------------- station settings

    /** PUT/DELETE .../station/{deviceId}/{userstationname|member|userstationtype}; value null removes. */
    public synchronized JsonObject setStationField(Token token, String lineId, String deviceId, String field, String value) {
        JsonObject station = station(line(token, lineId), deviceId);
        if ("memberId".equals(field) && value != null) member(token, value);
        if (value == null) station.remove(field);
        else if (value.trim().isEmpty()) throw new ApiError("INVALID_REQUEST");
        else station.addProperty(field, value);
        JsonObject out = new JsonObject();
        out.addProperty("lineId", lineId);
        out.add("stationMac", station.get("stationMac"));
        out.add("memberId", station.has("memberId") ? station.get("memberId") : JsonNull.INSTANCE);
        out.add("userDefinedType", station.has("userDefinedType") ? station.get("userDefinedType") : JsonNull.INSTANCE);
        out.add("userDefinedName", station.has("userDefinedName") ? station.get("userDefinedName") : JsonNull.INSTANCE);
        out.add("parentalControls", station.get("parentalControls").deepCopy());
        return out;
    }

    // ---------------------------------------------------------------- networks

    private static JsonObject network(JsonObject line, String netType) {
        for (Map.Entry<String, JsonElement> e : line.getAsJsonObject("networks").entrySet()) {
            if (e.getKey().equalsIgnoreCase(netType)) return e.getValue().getAsJsonObject();
        }
        throw new ApiError("NETWORK_NOT_FOUND");
    }

    public synchronized String setNetworkEnabled(Token token, String lineId, String netType, boolean enabled) {
        JsonObject network = network(line(token, lineId), netType);
        for (Map.Entry<String, JsonElement> e : network.getAsJsonObject("networkIdsMap").entrySet()) {
            e.getValue().getAsJsonObject().addProperty("enabled", enabled);
        }
        return enabled ? "ENABLED" : "DISABLED";
    }

    public synchronized void setCredentials(Token token, String lineId, String netType, JsonObject body) {
        JsonObject network = network(line(token, lineId), netType);
        String ssid = str(body, "ssid");
        String password = str(body, "password");
        if (ssid == null || ssid.trim().isEmpty() || ssid.length() > 32 || password == null || password.length() < 8 || password.length() > 63) {
            throw new ApiError("INVALID_WIFI_CREDENTIALS");
        }
        for (Map.Entry<String, JsonElement> e : network.getAsJsonObject("networkIdsMap").entrySet()) {
            JsonObject net = e.getValue().getAsJsonObject();
            net.addProperty("ssid", ssid);
            net.addProperty("password", password);
            if (str(body, "enabled") != null) net.addProperty("enabled", Boolean.parseBoolean(str(body, "enabled")));
        }
    }

    /** POST .../reboot: every access point of the line starts again now. */
    public synchronized void reboot(Token token, String lineId) {
        String when = now();
        for (JsonElement ap : line(token, lineId).getAsJsonArray("apInfos")) {
            ap.getAsJsonObject().addProperty("lastBootupTime", when);
            ap.getAsJsonObject().addProperty("cpeBootupTime", when);
        }
    }

    // ---------------------------------------------------------------- reports and advice

    public synchronized JsonObject report(Token token, JsonObject report) {
        String lineId = str(report, "lineId");
        String deviceId = str(report, "deviceId");
        JsonObject line = line(token, lineId);
        boolean known = false;
        for (JsonElement ap : line.getAsJsonArray("apInfos")) known |= ap.getAsJsonObject().get("deviceId").getAsString().equals(deviceId);
        if (!known) station(line, deviceId);
        if (str(report, "reason") == null) throw new ApiError("INVALID_REQUEST");
        JsonObject stored = report.deepCopy();
        stored.addProperty("reportId", newId());
        stored.addProperty("createdAt", now());
        if (!data.has("reports")) data.add("reports", new JsonArray());
        data.getAsJsonArray("reports").add(stored);
        return stored.deepCopy();
    }

    /** The reports received so far, oldest first. */
    public synchronized JsonArray reports() {
        return data.has("reports") ? data.getAsJsonArray("reports").deepCopy() : new JsonArray();
    }

    private boolean knownRecommendation(Token token, String code) {
        for (JsonElement plan : account(token).getAsJsonArray("servicePlans")) {
            JsonObject line = data.getAsJsonObject("lines").getAsJsonObject(plan.getAsJsonObject().get("lineId").getAsString());
            if (line == null) continue;
            if (hasCode(line.getAsJsonArray("recommendations"), code)) return true;
            for (JsonElement s : line.getAsJsonArray("stations")) if (hasCode(s.getAsJsonObject().getAsJsonArray("recommendations"), code)) return true;
            for (JsonElement ap : line.getAsJsonArray("apInfos")) if (hasCode(ap.getAsJsonObject().getAsJsonArray("recommendations"), code)) return true;
        }
        return false;
    }

    private static boolean hasCode(JsonArray recommendations, String code) {
        if (recommendations == null) return false;
        for (JsonElement r : recommendations) if (code.equals(str(r.getAsJsonObject(), "code"))) return true;
        return false;
    }

    /** GET .../recommendation/visibility: the muted advice. */
    public synchronized JsonObject mutedNotifications(Token token) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : account(token).getAsJsonObject("recommendationVisibility").entrySet()) {
            if (e.getValue().getAsJsonObject().get("hidden").getAsBoolean()) out.add(e.getKey(), e.getValue().deepCopy());
        }
        return out;
    }

    /** POST .../visibility/{code} {"action"}: HIDE mutes, SHOW unmutes, USEFUL/NOT_USEFUL rate. */
    public synchronized JsonObject rateNotification(Token token, String code, JsonObject body) {
        String action = str(body, "action");
        if (action == null || !action.matches("USEFUL|NOT_USEFUL|HIDE|SHOW")) throw new ApiError("INVALID_REQUEST");
        JsonObject visibility = account(token).getAsJsonObject("recommendationVisibility");
        if (!visibility.has(code) && !knownRecommendation(token, code)) throw new ApiError("RECOMMENDATION_NOT_FOUND");
        JsonObject out = new JsonObject();
        out.add(code, record(token, visibility, code, action));
        return out;
    }

    /** DELETE .../visibility: every muted advice is shown again. */
    public synchronized JsonObject reenableAll(Token token, JsonObject body) {
        JsonObject visibility = account(token).getAsJsonObject("recommendationVisibility");
        String action = str(body, "action") != null ? str(body, "action") : "SHOW";
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : visibility.entrySet()) {
            if (e.getValue().getAsJsonObject().get("hidden").getAsBoolean()) {
                JsonObject state = record(token, visibility, e.getKey(), action);
                state.addProperty("hidden", false);
                e.getValue().getAsJsonObject().addProperty("hidden", false);
                out.add(e.getKey(), state);
            }
        }
        return out;
    }

    private JsonObject record(Token token, JsonObject visibility, String code, String action) {
        JsonObject state = visibility.getAsJsonObject(code);
        if (state == null) {
            state = new JsonObject();
            state.addProperty("recommendationCode", code);
            state.addProperty("hidden", false);
            state.add("actions", new JsonArray());
            visibility.add(code, state);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("action", action);
        entry.addProperty("recommendationCode", code);
        entry.addProperty("timestampEpochMs", System.currentTimeMillis());
        entry.addProperty("userId", token.user);
        state.getAsJsonArray("actions").add(entry);
        state.add("lastRecommendationVisibilityAction", entry.deepCopy());
        if ("HIDE".equals(action)) state.addProperty("hidden", true);
        if ("SHOW".equals(action)) state.addProperty("hidden", false);
        return state.deepCopy();
    }

    // ---------------------------------------------------------------- family members

    public synchronized JsonObject addMember(Token token, String name) {
        if (name == null || name.trim().isEmpty()) throw new ApiError("INVALID_MEMBER_NAME");
        JsonObject member = new JsonObject();
        member.addProperty("memberId", "m" + newId());
        member.addProperty("name", name.trim());
        member.addProperty("avatarUrl", "");
        member.addProperty("paused", false);
        members(token).add(member);
        return member.deepCopy();
    }

    public synchronized JsonObject renameMember(Token token, String memberId, String name) {
        JsonObject member = member(token, memberId);
        if (name == null || name.trim().isEmpty()) throw new ApiError("INVALID_MEMBER_NAME");
        member.addProperty("name", name.trim());
        return member.deepCopy();
    }

    /** DELETE .../members/{memberId}: the member goes, and its devices belong to no one. */
    public synchronized JsonObject deleteMember(Token token, String memberId) {
        JsonObject member = member(token, memberId);
        members(token).remove(member);
        avatars.remove(memberId);
        for (JsonElement plan : account(token).getAsJsonArray("servicePlans")) {
            JsonObject line = data.getAsJsonObject("lines").getAsJsonObject(plan.getAsJsonObject().get("lineId").getAsString());
            if (line == null) continue;
            for (JsonElement s : line.getAsJsonArray("stations")) {
                if (memberId.equals(str(s.getAsJsonObject(), "memberId"))) s.getAsJsonObject().remove("memberId");
            }
        }
        return member;
    }

    /**
     * POST .../avatarURL: keeps the uploaded image. The app loads avatarUrl relative to its base
     * URL, so it is a relative path that BackendServer serves.
     */
    public synchronized JsonObject setAvatarImage(Token token, String memberId, String extension, byte[] image) {
        JsonObject member = member(token, memberId);
        if (image == null || image.length == 0) throw new ApiError("INVALID_REQUEST");
        String ext = extension == null || extension.isEmpty() ? "png" : extension;
        avatars.put(memberId + "." + ext, image);
        member.addProperty("avatarUrl", "avatars/" + memberId + "." + ext + "?v=" + newId());
        member.remove("avatarThumbnailUrl");
        return member.deepCopy();
    }

    /** GET avatars/{memberId}.{ext}: the image of one of the token's members, or null. */
    public synchronized byte[] avatarImage(Token token, String file) {
        member(token, file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file);
        return avatars.get(file);
    }

    public synchronized JsonObject deleteAvatarImage(Token token, String memberId) {
        JsonObject member = member(token, memberId);
        avatars.keySet().removeIf(k -> k.startsWith(memberId + "."));
        member.addProperty("avatarUrl", "");
        member.remove("avatarThumbnailUrl");
        return member.deepCopy();
    }

    public synchronized JsonObject setAvatarId(Token token, String memberId, String avatarId) {
        JsonObject member = member(token, memberId);
        if (avatarId == null) member.remove("avatarId");
        else if (avatarId.trim().isEmpty()) throw new ApiError("INVALID_REQUEST");
        else member.addProperty("avatarId", avatarId);
        return member.deepCopy();
    }

    /**
     * POST/DELETE .../members/{memberId}/pause/{lineId}. Pausing a member one of whose devices
     * follows its own enabled pause rule is refused unless force is true.
     */
    public synchronized JsonObject pauseMember(Token token, String memberId, String lineId, boolean pause, boolean force) {
        JsonObject member = member(token, memberId);
        JsonObject line = line(token, lineId);
        if (pause && !force) {
            for (JsonElement s : line.getAsJsonArray("stations")) {
                JsonObject station = s.getAsJsonObject();
                if (!memberId.equals(str(station, "memberId")) || !station.has("parentalControls")) continue;
                for (JsonElement rule : station.getAsJsonArray("parentalControls")) {
                    JsonElement enabled = rule.getAsJsonObject().get("enabled");
                    if (enabled != null && enabled.getAsBoolean()) throw new ApiError("PROFILE_PAUSE_CONFLICT");
                }
            }
        }
        member.addProperty("paused", pause);
        for (JsonElement s : line.getAsJsonArray("stations")) {
            if (memberId.equals(str(s.getAsJsonObject(), "memberId"))) s.getAsJsonObject().addProperty("paused", pause);
        }
        return member.deepCopy();
    }
}
