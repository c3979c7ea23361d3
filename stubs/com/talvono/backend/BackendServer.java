/*
 * Stand-in for the maker's backend: a small HTTP server on loopback that answers every call of
 * sdk/RestServiceBase (OAuth tokens, account, messages, line info, real-time actions, parental
 * controls, WPS, stations, networks, reports, advice, family members...) from BackendState, in
 * the JSON envelope {"code","message","data"} that the SDK's call adapter reads, and serves the
 * speed-test endpoints of com.talvono.speedtest.sdk. Not the real service.
 *
 * Run alone (see README): mvn -B -q compile, then
 *   mvn -B -q exec:java -Dexec.mainClass=com.talvono.backend.BackendServer -Dexec.args=8080
 */
package com.talvono.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    private enum Auth { NONE, ANY_TOKEN, USER }

    private interface Handler {
        JsonElement handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Auth auth;
        final boolean raw;
        final Handler handler;

        Route(String method, String path, Auth auth, boolean raw, Handler handler) {
            this.method = method;
            StringBuilder regex = new StringBuilder();
            String[] parts = path.split("\\{}", -1);
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) regex.append("([^/]+)");
                regex.append(Pattern.quote(parts[i]));
            }
            this.pattern = Pattern.compile(regex + "/?");
            this.auth = auth;
            this.raw = raw;
            this.handler = handler;
        }
    }

    /** One request: its path values, headers, body and the token it carries. */
    private final class Call {
        final HttpExchange exchange;
        final List<String> params = new ArrayList<>();
        final byte[] body;
        BackendState.Token token;

        Call(HttpExchange exchange, Matcher matcher) throws IOException {
            this.exchange = exchange;
            for (int i = 1; i <= matcher.groupCount(); i++) params.add(decode(matcher.group(i)));
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        String p(int index) {
            return params.get(index);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A header the app may send as raw UTF-8 bytes (NonAsciiHeader); the JDK reads them as Latin-1. */
        String textHeader(String name) {
            String value = header(name);
            return value == null ? null : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }

        String requiredHeader(String name) {
            String value = textHeader(name);
            if (value == null) throw new BackendState.ApiError("INVALID_REQUEST");
            return value;
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        Map<String, String> query() {
            return parseForm(exchange.getRequestURI().getRawQuery());
        }

        Map<String, String> form() {
            return parseForm(new String(body, StandardCharsets.UTF_8));
        }

        /** This server's base URL as the client reached it, from the request's Host. */
        String self() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1:" + getPort()) + "/";
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final BackendState state;
    private final List<Route> routes = new ArrayList<>();
    /** Bytes this server sent and received on the speed-test endpoint: what a client's traffic counters see over loopback. */
    private final AtomicLong speedTestBytesSent = new AtomicLong();
    private final AtomicLong speedTestBytesReceived = new AtomicLong();

    /** Loads backend-data.json and binds 127.0.0.1:port (0 picks a free port); call start(). */
    public BackendServer(int port) throws IOException {
        this(port, BackendState.load());
    }

    public BackendServer(int port, BackendState state) throws IOException {
        this.state = state;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        addRoutes();
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's endpoint setting takes, e.g. http://127.0.0.1:8080/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public BackendState getState() {
        return state;
    }

    public long getSpeedTestBytesSent() {
        return speedTestBytesSent.get();
    }

    public long getSpeedTestBytesReceived() {
        return speedTestBytesReceived.get();
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Backend stand-in listening on " + server.getBaseUrl());
    }

    // ---------------------------------------------------------------- routes

    private void route(String method, String path, Auth auth, Handler handler) {
        routes.add(new Route(method, path, auth, false, handler));
    }

    private void addRoutes() {
        final String ops = "api/v3/wifi/operations/line/{}/";
        final String members = "api/v3/account/family/members/";
        final String visibility = "api/v3/feedback/recommendation/visibility";

        routes.add(new Route("POST", "oauth/token", Auth.NONE, true, c -> {
            Map<String, String> params = c.form();
            params.putAll(c.query());
            return state.issueToken(params);
        }));
        routes.add(new Route("POST", "oauth/revoke", Auth.NONE, true, c -> {
            state.revoke(c.header("Authorization"), c.form().get("token"));
            return null;
        }));
        routes.add(new Route("POST", "api/v3/misc/log", Auth.NONE, true, c -> {
            JsonElement value = c.json().get("value");
            state.addLog(value == null || value.isJsonNull() ? null : value.getAsString());
            JsonObject out = envelope(null);
            out.remove("data");
            return out;
        }));

        route("GET", "api/v3/account", Auth.USER, c -> state.accountAndLines(c.token));
        route("GET", "api/v3/messages/", Auth.ANY_TOKEN, c -> state.messageBundles());
        route("GET", "api/v3/messages/{}", Auth.ANY_TOKEN, c -> state.messageBundle(c.p(0)));
        route("GET", "api/v3/misc/endpoints", Auth.ANY_TOKEN, c -> state.developerEndpoints(c.self()));
        route("GET", "api/v3/wifi/meta/developer/statuscodes", Auth.ANY_TOKEN, c -> state.statusCodes());
        route("POST", "api/v3/notifications/token", Auth.USER, c -> state.updatePushToken(c.token, c.json(), c.header("cc_device_id")));
        route("DELETE", "api/v3/notifications/token", Auth.USER, c -> {
            state.deletePushToken(c.token, c.header("cc_device_id"));
            return JsonNull.INSTANCE;
        });

        route("GET", "api/v3/wifi/lineinfo/{}", Auth.USER, c -> state.lineInfo(c.token, c.p(0)));
        route("GET", "api/v3/wifi/lineinfo/{}/stations", Auth.USER, c -> state.stationsByIp(c.token, c.p(0), c.header("stationIp")));
        route("GET", ops + "extenderplacement/coverageInfo", Auth.USER, c -> state.coverage(c.token, c.p(0), c.header("stationMac")));
        route("GET", ops + "wps", Auth.USER, c -> state.wpsStatus(c.token, c.p(0)));
        route("POST", ops + "wps", Auth.USER, c -> state.startWps(c.token, c.p(0), c.json()));

        route("POST", "api/v3/wifi/rtactions/{}", Auth.USER, c -> state.startRealtime(c.token, c.p(0),
                "true".equalsIgnoreCase(c.header("multiAp")), "true".equalsIgnoreCase(c.header("rtFlagBroadBandSpeed")),
                "true".equalsIgnoreCase(c.header("rtFlagWifiSpeed")), c.header("staMac")));
        route("GET", "api/v3/wifi/rtactions/{}/{}", Auth.USER, c -> state.realtimeResult(c.token, c.p(0), c.p(1)));
        route("DELETE", "api/v3/wifi/rtactions/{}/{}", Auth.USER, c -> {
            state.deleteRealtime(c.token, c.p(0), c.p(1));
            return JsonNull.INSTANCE;
        });

        route("POST", ops + "station/{}/parentalcontrols", Auth.USER, c -> state.addUpdateRule(c.token, c.p(0), c.p(1), c.json()));
        route("GET", ops + "station/{}/parentalcontrols", Auth.USER, c -> state.rules(c.token, c.p(0), c.p(1)));
        route("DELETE", ops + "station/{}/parentalcontrols/{}", Auth.USER, c -> {
            state.removeRule(c.token, c.p(0), c.p(1), Long.parseLong(c.p(2)));
            return new JsonPrimitive(true);
        });
        route("PUT", ops + "station/{}/parentalcontrols/{}", Auth.USER,
                c -> new JsonPrimitive(state.enableRule(c.token, c.p(0), c.p(1), Long.parseLong(c.p(2)), c.json())));

        route("PUT", ops + "station/{}/userstationname", Auth.USER,
                c -> state.setStationField(c.token, c.p(0), c.p(1), "userDefinedName", c.requiredHeader("user_station_name")));
        route("PUT", ops + "station/{}/member", Auth.USER,
                c -> state.setStationField(c.token, c.p(0), c.p(1), "memberId", c.requiredHeader("member_id")));
        route("DELETE", ops + "station/{}/member", Auth.USER, c -> state.setStationField(c.token, c.p(0), c.p(1), "memberId", null));
        route("PUT", ops + "station/{}/userstationtype", Auth.USER,
                c -> state.setStationField(c.token, c.p(0), c.p(1), "userDefinedType", c.requiredHeader("user_station_type")));
        route("DELETE", ops + "station/{}/userstationtype", Auth.USER, c -> state.setStationField(c.token, c.p(0), c.p(1), "userDefinedType", null));

        route("POST", ops + "networks/{}/status", Auth.USER, c -> new JsonPrimitive(state.setNetworkEnabled(c.token, c.p(0), c.p(1), true)));
        route("DELETE", ops + "networks/{}/status", Auth.USER, c -> new JsonPrimitive(state.setNetworkEnabled(c.token, c.p(0), c.p(1), false)));
        route("PUT", ops + "networks/{}/credentials", Auth.USER, c -> {
            state.setCredentials(c.token, c.p(0), c.p(1), c.json());
            return new JsonPrimitive(true);
        });
        route("POST", ops + "reboot", Auth.USER, c -> {
            state.reboot(c.token, c.p(0));
            return new JsonPrimitive(true);
        });

        route("POST", "api/v2/diagnostics/checkup", Auth.USER,
                c -> state.checkup(c.self(), c.exchange.getRemoteAddress().getAddress().getHostAddress()));
        route("GET", "api/v3/wifi/diagnostics/line/{}/speedtesthistory", Auth.USER, c -> state.speedTestHistory(c.token, c.p(0)));
        route("POST", "api/v3/feedback/userdevicereport", Auth.USER, c -> state.report(c.token, c.json()));

        route("GET", visibility, Auth.USER, c -> state.mutedNotifications(c.token));
        route("POST", visibility + "/{}", Auth.USER, c -> state.rateNotification(c.token, c.p(0), c.json()));
        route("DELETE", visibility, Auth.USER, c -> state.reenableAll(c.token, c.json()));

        route("POST", members, Auth.USER, c -> state.addMember(c.token, c.textHeader("member_name")));
        route("PUT", members + "{}/name", Auth.USER, c -> state.renameMember(c.token, c.p(0), c.textHeader("member_name")));
        route("DELETE", members + "{}", Auth.USER, c -> state.deleteMember(c.token, c.p(0)));
        route("POST", members + "{}/avatarURL", Auth.USER,
                c -> state.setAvatarImage(c.token, c.p(0), c.header("extension"), firstPart(c.header("Content-Type"), c.body)));
        route("DELETE", members + "{}/avatarURL", Auth.USER, c -> state.deleteAvatarImage(c.token, c.p(0)));
        route("PUT", members + "{}/avatarId", Auth.USER, c -> {
            JsonElement avatarId = c.json().get("avatarId");
            if (avatarId == null || avatarId.isJsonNull()) throw new BackendState.ApiError("INVALID_REQUEST");
            return state.setAvatarId(c.token, c.p(0), avatarId.getAsString());
        });
        route("DELETE", members + "{}/avatarId", Auth.USER, c -> state.setAvatarId(c.token, c.p(0), null));
        route("POST", members + "{}/pause/{}", Auth.USER, c -> state.pauseMember(c.token, c.p(0), c.p(1), true,
                "true".equalsIgnoreCase(c.header("force"))));
        route("DELETE", members + "{}/pause/{}", Auth.USER, c -> state.pauseMember(c.token, c.p(0), c.p(1), false, false));
    }

    // ---------------------------------------------------------------- dispatch

    private void dispatch(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (path.startsWith("/speedtest")) {
                speedTest(exchange);
                return;
            }
            String relative = relativePath(path);
            if (relative.equals("oauth/authorize")) {
                authorize(exchange);
                return;
            }
            if (relative.startsWith("avatars/")) {
                avatar(exchange, decode(relative.substring("avatars/".length())));
                return;
            }
            for (Route route : routes) {
                Matcher matcher = route.pattern.matcher(relative);
                if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                    handle(exchange, route, new Call(exchange, matcher));
                    return;
                }
            }
            sendError(exchange, "NOT_FOUND");
        } catch (Exception e) {
            try {
                sendError(exchange, "SERVER_ERROR");
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
    }

    /** The path after the base URL's own path: from "oauth/", "api/" or "avatars/" on. */
    private static String relativePath(String path) {
        for (String root : new String[]{"/oauth/", "/api/", "/avatars/"}) {
            int index = path.indexOf(root);
            if (index >= 0) return path.substring(index + 1);
        }
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void handle(HttpExchange exchange, Route route, Call call) throws IOException {
        try {
            if (route.auth != Auth.NONE) {
                String authorization = call.header("Authorization");
                call.token = state.authenticate(authorization);
                if (call.token == null || (route.auth == Auth.USER && call.token.user == null)) {
                    send(exchange, 401, oauthError(authorization == null ? "unauthorized" : "invalid_token",
                            authorization == null ? "Full authentication is required" : "The access token is unknown, revoked or expired"));
                    return;
                }
            }
            JsonElement result = route.handler.handle(call);
            if (route.raw) send(exchange, 200, result);
            else send(exchange, 200, envelope(result));
        } catch (BackendState.OAuthError e) {
            send(exchange, e.status, oauthError(e.error, e.getMessage()));
        } catch (BackendState.ApiError e) {
            sendError(exchange, e.key);
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | UnsupportedOperationException e) {
            sendError(exchange, "INVALID_REQUEST");
        }
    }

    private JsonObject envelope(JsonElement data) {
        JsonObject success = state.statusCode("SUCCESS");
        JsonObject out = new JsonObject();
        out.add("code", success.get("code"));
        out.add("message", success.get("message"));
        out.add("data", data == null ? JsonNull.INSTANCE : data);
        return out;
    }

    private static JsonObject oauthError(String error, String description) {
        JsonObject out = new JsonObject();
        out.addProperty("error", error);
        out.addProperty("error_description", description);
        return out;
    }

    private void sendError(HttpExchange exchange, String key) throws IOException {
        JsonObject status = state.statusCode(key);
        JsonObject out = new JsonObject();
        out.add("code", status.get("code"));
        out.add("message", status.get("message"));
        out.add("data", JsonNull.INSTANCE);
        send(exchange, status.get("http").getAsInt(), out);
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        if (body != null) exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void avatar(HttpExchange exchange, String file) throws IOException {
        BackendState.Token token = state.authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
        if (token == null || token.user == null) {
            send(exchange, 401, oauthError("invalid_token", "The access token is unknown, revoked or expired"));
            return;
        }
        byte[] image;
        try {
            image = state.avatarImage(token, file);
        } catch (BackendState.ApiError e) {
            image = null;
        }
        if (image == null) {
            sendError(exchange, "NOT_FOUND");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/" + file.substring(file.lastIndexOf('.') + 1));
        exchange.sendResponseHeaders(200, image.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(image);
        }
    }

    /**
     * The OAuth authorization page: GET shows a log-in form that carries the request's parameters;
     * POST checks the credentials and redirects to the request's redirect URI with a code and the
     * request's state, or shows the form again with the error.
     */
    private void authorize(HttpExchange exchange) throws IOException {
        boolean post = "POST".equals(exchange.getRequestMethod());
        Map<String, String> params;
        try (InputStream in = exchange.getRequestBody()) {
            params = parseForm(post ? new String(in.readAllBytes(), StandardCharsets.UTF_8) : exchange.getRequestURI().getRawQuery());
        }
        String error = "";
        if (post) {
            try {
                String redirect = params.get("redirect_uri") + (params.get("redirect_uri").contains("?") ? "&" : "?")
                        + "code=" + URLEncoder.encode(state.authorize(params), StandardCharsets.UTF_8)
                        + (params.containsKey("state") ? "&state=" + URLEncoder.encode(params.get("state"), StandardCharsets.UTF_8) : "");
                exchange.getResponseHeaders().set("Location", redirect);
                exchange.sendResponseHeaders(302, -1);
                return;
            } catch (BackendState.OAuthError e) {
                error = "<p>" + e.getMessage() + "</p>";
            }
        }
        StringBuilder html = new StringBuilder("<html><body><h1>Sign in</h1>").append(error).append("<form method=\"post\">");
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (!p.getKey().equals("username") && !p.getKey().equals("password")) {
                html.append("<input type=\"hidden\" name=\"").append(escape(p.getKey())).append("\" value=\"").append(escape(p.getValue())).append("\">");
            }
        }
        html.append("<input name=\"username\"><input type=\"password\" name=\"password\"><button>Sign in</button></form></body></html>");
        byte[] bytes = html.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    // ---------------------------------------------------------------- speed test

    /**
     * The speed-test servlet: GET ?l=0 answers at once (latency), GET ?l=MS streams data for that
     * many milliseconds (download), POST reads and counts what is sent (upload).
     */
    private void speedTest(HttpExchange exchange) throws IOException {
        String length = parseForm(exchange.getRequestURI().getRawQuery()).getOrDefault("l", "0");
        long duration = Math.min(60_000L, Math.max(0L, Long.parseLong(length.trim())));
        if ("POST".equals(exchange.getRequestMethod())) {
            long received = 0;
            byte[] buffer = new byte[65536];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    received += n;
                    speedTestBytesReceived.addAndGet(n);
                }
            }
            send(exchange, 200, new JsonPrimitive(received));
        } else if (duration == 0) {
            send(exchange, 200, new JsonPrimitive("pong"));
        } else {
            byte[] chunk = new byte[65536];
            Arrays.fill(chunk, (byte) 'x');
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, 0);
            long end = System.currentTimeMillis() + duration;
            try (OutputStream out = exchange.getResponseBody()) {
                while (System.currentTimeMillis() < end) {
                    out.write(chunk);
                    speedTestBytesSent.addAndGet(chunk.length);
                }
            } catch (IOException closedByClient) {
                // the client stops reading when its own clock says the time is up
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String decode(String value) {
        return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The content of the first part of a multipart body, or the whole body when it is not multipart. */
    private static byte[] firstPart(String contentType, byte[] body) {
        Matcher boundary = contentType == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (boundary == null || !boundary.find()) return body;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        int start = text.indexOf(delimiter);
        int headersEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        if (headersEnd < 0) return new byte[0];
        int end = text.indexOf("\r\n" + delimiter, headersEnd + 4);
        return text.substring(headersEnd + 4, end < 0 ? text.length() : end).getBytes(StandardCharsets.ISO_8859_1);
    }
}
