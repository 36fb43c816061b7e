// Stand-in for the app's backend (a server that can't be had here): see BackendStub and the README.
package com.ralbero.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A minimal socket.io v4 endpoint (engine.io v4, long-polling only, default namespace): clients join rooms with
 * "joinServiceRoom" and get "serveRequest" when one of the stand-in's bookings changes.
 */
final class SocketIo {
    private static final char SEP = '\u001e';
    private static final int PING_INTERVAL = 25000, PING_TIMEOUT = 20000;

    private static final class Client {
        final LinkedBlockingQueue<String> out = new LinkedBlockingQueue<>();
        final Set<String> rooms = ConcurrentHashMap.newKeySet();
    }

    private final Map<String, Client> clients = new ConcurrentHashMap<>();

    /** Sends an event to every client in the room (null: every connected client). */
    void emit(String room, String event, JsonElement data) {
        JsonArray a = new JsonArray();
        a.add(event);
        a.add(data);
        for (Client c : clients.values()) if (room == null || c.rooms.contains(room)) c.out.add("42" + a);
    }

    void handle(HttpExchange ex) throws IOException {
        String q = ex.getRequestURI().getRawQuery();
        String sid = null, transport = "";
        for (String kv : q == null ? new String[0] : q.split("&")) {
            if (kv.startsWith("sid=")) sid = kv.substring(4);
            if (kv.startsWith("transport=")) transport = kv.substring(10);
        }
        Client c = sid == null ? null : clients.get(sid);
        // Only long-polling is served, and the handshake offers no upgrades, so a websocket
        // request gets 400 here. A socket.io v4 server accepts websocket as well.
        if (!transport.equals("polling")) { reply(ex, 400, "{\"code\":0,\"message\":\"Transport unknown\"}"); return; }
        if (sid == null && ex.getRequestMethod().equals("GET")) {
            sid = UUID.randomUUID().toString().replace("-", "");
            clients.put(sid, new Client());
            reply(ex, 200, "0{\"sid\":\"" + sid + "\",\"upgrades\":[],\"pingInterval\":" + PING_INTERVAL
                    + ",\"pingTimeout\":" + PING_TIMEOUT + ",\"maxPayload\":1000000}");
        } else if (c == null) {
            reply(ex, 400, "{\"code\":1,\"message\":\"Session ID unknown\"}");
        } else if (ex.getRequestMethod().equals("POST")) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String p : body.split(String.valueOf(SEP))) receive(sid, c, p);
            reply(ex, 200, "ok");
        } else {
            List<String> batch = new ArrayList<>();
            try {
                // A ping "2" goes out only when a poll waits the whole interval with nothing
                // queued, and pongs "3" are ignored. A socket.io server pings on its own timer and
                // drops a session that misses pingTimeout; here a session is removed only when the
                // client sends close "1".
                String first = c.out.poll(PING_INTERVAL, TimeUnit.MILLISECONDS);
                batch.add(first == null ? "2" : first);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                batch.add("6");
            }
            c.out.drainTo(batch);
            reply(ex, 200, String.join(String.valueOf(SEP), batch));
        }
    }

    private void receive(String sid, Client c, String p) {
        if (p.startsWith("1")) { clients.remove(sid); c.out.add("6"); return; }
        // Every CONNECT, whatever its namespace, is answered as the default namespace, with a sid
        // made by appending "s" to the engine.io sid. A socket.io server gives each socket its own
        // id and refuses an unknown namespace.
        if (p.startsWith("40")) c.out.add("40{\"sid\":\"" + sid + "s\"}");
        else if (p.startsWith("42")) {
            String json = p.substring(2).replaceFirst("^\\d+", "");
            JsonArray a = JsonParser.parseString(json).getAsJsonArray();
            if (a.size() > 1 && a.get(0).getAsString().startsWith("join")) c.rooms.add(a.get(1).getAsString());
        }
    }

    private static void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }
}
