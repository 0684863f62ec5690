/*
 * Stand-in for the app's content server (skins, wallpapers, online audio, update check), which cannot be
 * reached here: a small HTTP server on 127.0.0.1 that serves the data files beside it
 * (stubs/contentserver/data), filtering and paging them for real. The app's base address is the setting
 * "server_base_url"; the start command and the tests point it at this server. Feedback POSTed to /feedback
 * is kept in memory.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentServer {
    private final HttpServer mServer;
    private final Path mData;
    private final List<String> mFeedback = new CopyOnWriteArrayList<>();

    private ContentServer(Path data) throws IOException {
        mData = data;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
    }

    /** Starts a server on a free port of 127.0.0.1 over the data folder. */
    public static ContentServer start(Path data) throws IOException {
        ContentServer server = new ContentServer(data);
        server.mServer.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The feedback texts received, oldest first. */
    public List<String> feedback() {
        return mFeedback;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            switch (path) {
                case "/skin/types":
                    send(exchange, 200, "application/json", read("skin_types.json").getBytes(StandardCharsets.UTF_8));
                    return;
                case "/skin/list":
                    sendJson(exchange, page(filter(array("skins.json"), "typeId", query.get("typeId")), query));
                    return;
                case "/wallpaper/list":
                    sendJson(exchange, page(filter(array("wallpapers.json"), "type", query.get("type")), query));
                    return;
                case "/audio/list":
                    sendJson(exchange, page(filter(array("audios.json"), "category", query.get("category")), query));
                    return;
                case "/feedback":
                    String content = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                            .getString("content");
                    if (!"POST".equals(exchange.getRequestMethod()) || content.isBlank()) throw new JSONException("no feedback");
                    mFeedback.add(content);
                    sendJson(exchange, new JSONObject().put("code", 0).put("msg", "ok"));
                    return;
                case "/app/version":
                    send(exchange, 200, "application/json", read("version.json").getBytes(StandardCharsets.UTF_8));
                    return;
                default:
                    Path file = mData.resolve("files").resolve(path.substring(path.lastIndexOf('/') + 1));
                    if (path.startsWith("/files/") && Files.isRegularFile(file)) {
                        send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
                    } else {
                        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    }
            }
        } catch (JSONException | NumberFormatException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(mData.resolve(name)), StandardCharsets.UTF_8);
    }

    private JSONArray array(String name) throws IOException, JSONException {
        return new JSONArray(read(name));
    }

    /** The items whose [key] equals [value] (as text); all of them when no value is asked for. */
    private static JSONArray filter(JSONArray items, String key, String value) throws JSONException {
        if (value == null || value.isEmpty()) return items;
        JSONArray kept = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (value.equals(item.optString(key))) kept.put(item);
        }
        return kept;
    }

    /** Page [page] (from 1) of [size] items (20 unless asked), with the total count. */
    private static JSONObject page(JSONArray items, Map<String, String> query) throws JSONException {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "20"));
        JSONArray contents = new JSONArray();
        for (int i = (page - 1) * size; i >= 0 && i < items.length() && i < page * size; i++) contents.put(items.get(i));
        return new JSONObject().put("page", page).put("total", items.length()).put("contents", contents);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private void sendJson(HttpExchange exchange, JSONObject body) throws IOException {
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
