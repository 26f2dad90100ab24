// Replacement of the analytics events backend: an HTTP server on loopback that stores the events posted to it
// (a JSON array per request) and, when told to refuse, answers 503 and stores nothing.
package eventsbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EventsBackend implements AutoCloseable {
    private final HttpServer server;
    private final List<JsonObject> received = new ArrayList<>();
    private volatile boolean refusing;

    public EventsBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/events", exchange -> {
            int status = 503;
            if (!refusing && "POST".equals(exchange.getRequestMethod())) {
                JsonArray events = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonArray();
                synchronized (received) {
                    for (JsonElement event : events) {
                        received.add(event.getAsJsonObject());
                    }
                }
                status = 204;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
    }

    public void refuse(boolean refusing) {
        this.refusing = refusing;
    }

    public List<JsonObject> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
