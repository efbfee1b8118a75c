package com.client.core.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UpdateCheckerTest {
    private HttpServer server;

    /** Serves body at /latest on 127.0.0.1 (free port) and points the checker at it. */
    private void serve(String body) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", ex -> {
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length == 0 ? -1 : b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        System.setProperty("updatechecker.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/latest");
    }

    @AfterEach
    void stop() {
        if (server != null) server.stop(0);
        System.clearProperty("updatechecker.url");
    }

    @Test
    void readsVersionFromFirstLine() throws IOException {
        serve("2.75\nchangelog line\n");
        assertEquals(2.75D, UpdateChecker.fetchLatestVersion(), 1e-9);
    }

    @Test
    void returnsMinusOneForEmptyResponseOrClosedPort() throws IOException {
        serve("");
        assertEquals(-1D, UpdateChecker.fetchLatestVersion());
        server.stop(0);
        server = null;
        assertEquals(-1D, UpdateChecker.fetchLatestVersion());
    }
}
