/*
 * Serves a loopback HTTP endpoint that answers player_api.php queries from one JSON file, read
 * once at start. Each request's query string is decoded, and its username and password are checked
 * against the file's user_info. With no action, the reply is that user_info, or just auth 0 if the
 * credentials differ; with an action and wrong credentials, the reply is 401. Category and list
 * actions read the array named by the action minus "get_"; lists are filtered by category_id, and
 * info and EPG entries are looked up by id.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a playlist's IPTV panel: answers player_api.php on a loopback port from a JSON data
 * file (see panel-data.json). Every call must carry the file's username and password; lists are
 * filtered by category_id and details picked by vod_id, series_id or stream_id.
 */
public final class PanelServer {
    private final JsonObject data;

    private PanelServer(JsonObject data) {
        this.data = data;
    }

    /** Starts the panel on 127.0.0.1:port (0 picks a free port) serving the given data file. */
    public static HttpServer start(int port, String dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PanelServer panel = new PanelServer(data);
        server.createContext("/player_api.php", panel::handle);
        server.start();
        return server;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange);
        JsonObject user = data.getAsJsonObject("user_info");
        boolean authorized = user.get("username").getAsString().equals(q.get("username"))
                && user.get("password").getAsString().equals(q.get("password"));
        String action = q.get("action");
        if (action == null) {
            // The account check: a refused login reads auth 0 and no status.
            JsonObject answer = new JsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("auth", 0);
            answer.add("user_info", authorized ? user : info);
            send(exchange, 200, answer.toString());
            return;
        }
        if (!authorized) {
            send(exchange, 401, "");
            return;
        }
        JsonElement answer;
        switch (action) {
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                answer = data.get(action.substring(4));
                break;
            case "get_live_streams":
            case "get_vod_streams":
            case "get_series":
                answer = byCategory(data.getAsJsonArray(action.substring(4)), q.get("category_id"));
                break;
            case "get_vod_info":
                answer = byId("vod_info", q.get("vod_id"));
                break;
            case "get_series_info":
                answer = byId("series_info", q.get("series_id"));
                break;
            case "get_short_epg":
            case "get_simple_data_table":
                JsonObject epg = new JsonObject();
                JsonElement listings = byId("epg", q.get("stream_id"));
                epg.add("epg_listings", listings.isJsonNull() ? new JsonArray() : listings);
                answer = epg;
                break;
            default:
                answer = new JsonArray();
        }
        send(exchange, 200, new Gson().toJson(answer));
    }

    private static JsonArray byCategory(JsonArray items, String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            if (categoryId == null || categoryId.equals(item.getAsJsonObject().get("category_id").getAsString())) {
                result.add(item);
            }
        }
        return result;
    }

    private JsonElement byId(String section, String id) {
        JsonElement item = id == null ? null : data.getAsJsonObject(section).get(id);
        return item == null ? JsonNull.INSTANCE : item;
    }

    /** Usage: PanelServer DATA_FILE [PORT] */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 1 ? Integer.parseInt(args[1]) : 0, args[0]);
        System.out.println("panel on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
