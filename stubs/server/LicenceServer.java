package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the app's backend, a licence server: it refuses every device, activation code and
 * playlist request, in the response shapes the app's wrappers read. Nothing passes it. The app
 * reaches it through -Dapp.backend.url=http://127.0.0.1:PORT/api/.
 */
public final class LicenceServer {
    private LicenceServer() {
    }

    /** Starts the backend on 127.0.0.1:port (0 picks a free port). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", LicenceServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/create-new-user")) {
            PanelServer.send(exchange, 403, "{\"code\":403,\"status\":\"Inactive\",\"message\":\"device not active\"}");
        } else if (path.endsWith("/check_activation_code")) {
            PanelServer.send(exchange, 200, "{\"httpCode\":400,\"msg\":\"activation code invalid\",\"status\":false}");
        } else if (path.endsWith("/refer_activation_code")) {
            PanelServer.send(exchange, 200, "{\"code\":400,\"status\":\"activation code invalid\",\"message\":\"activation code invalid\"}");
        } else if (path.endsWith("/list")) {
            PanelServer.send(exchange, 200, "{\"success\":false,\"message\":\"no playlist for this device\"}");
        } else {
            PanelServer.send(exchange, 404, "{\"code\":404,\"status\":\"Inactive\",\"message\":\"device not active\"}");
        }
    }

    /** Usage: LicenceServer [PORT] */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("licence backend on http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }
}
