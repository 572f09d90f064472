/*
 * A registered answer is looked up before anything else, even on a token path, so respond can
 * override token issuing. A refused token still gets status 200, with errcode 40001 in the body.
 * Registering the same method and path again replaces the earlier answer.
 */
package com.solrifen.casp.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.Getter;
import lombok.Value;

/**
 * 替身(stand-in): CASP 平台. JDK 自带 HttpServer 上的小服务:
 * 按 method 和 path (未解码) 回答注册的内容 (respond), 否则回答应答目录下的文件 path.json (path.sse 以 text/event-stream 发送),
 * 都没有则 404; token 网关的两个路径发放新的 access_token (appId 和 appSecret 须与启动时给的一致);
 * 记录每个请求并打印一行.
 */
public class CaspPlatformStub {

    private final HttpServer server;

    private final String appId;

    private final String appSecret;

    private final Path responsesFolder;

    private static final List<String> TOKEN_PATHS =
            Arrays.asList("/minos-gateway/v2/token/accessToken", "/minos-gateway/token/accessToken");

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, Answer> answers = new ConcurrentHashMap<>();

    @Getter
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    public CaspPlatformStub(int port, String appId, String appSecret, Path responsesFolder) throws IOException {
        this.appId = appId;
        this.appSecret = appSecret;
        this.responsesFolder = responsesFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String appId = args.length > 1 ? args[1] : "demo-app";
        String appSecret = args.length > 2 ? args[2] : "demo-secret";
        Path folder = Paths.get(args.length > 3 ? args[3] : "stubs/responses");
        CaspPlatformStub stub = new CaspPlatformStub(port, appId, appSecret, folder);
        System.out.println("CASP platform stand-in at " + stub.getUrl() + ", answers from " + folder.toAbsolutePath());
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * 注册 method 和 path 的应答
     */
    public void respond(String method, String path, int status, String contentType, String body) {
        answers.put(method + " " + path, new Answer(status, contentType, body));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        requests.add(new RecordedRequest(method, exchange.getRequestURI().toString(), exchange.getRequestHeaders(), body));
        System.out.println("[platform] " + method + " " + exchange.getRequestURI() + " " + body.replaceAll("\\s+", " "));

        Answer answer = answers.get(method + " " + path);
        if (answer == null && TOKEN_PATHS.contains(path)) {
            answer = token(JSON.readTree(body));
        } else if (answer == null) {
            answer = fromFile(path);
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer token(JsonNode request) throws IOException {
        ObjectNode answer = JSON.createObjectNode();
        if (appId.equals(request.path("appId").asText()) && appSecret.equals(request.path("appSecret").asText())) {
            answer.put("errcode", "0").put("errmsg", "success").put("data", UUID.randomUUID().toString());
        } else {
            answer.put("errcode", "40001").put("errmsg", "invalid appId or appSecret");
        }
        return new Answer(200, "application/json", JSON.writeValueAsString(answer));
    }

    private Answer fromFile(String path) throws IOException {
        Path json = responsesFolder.resolve(path.substring(1) + ".json");
        if (Files.isRegularFile(json)) {
            return new Answer(200, "application/json", new String(Files.readAllBytes(json), StandardCharsets.UTF_8));
        }
        Path sse = responsesFolder.resolve(path.substring(1) + ".sse");
        if (Files.isRegularFile(sse)) {
            return new Answer(200, "text/event-stream", new String(Files.readAllBytes(sse), StandardCharsets.UTF_8));
        }
        return new Answer(404, "text/plain", "no answer for " + path);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Value
    private static class Answer {
        int status;
        String contentType;
        String body;
    }

    /**
     * 平台收到的一个请求: method, path 及 query, 请求头, 请求体
     */
    @Value
    public static class RecordedRequest {
        String method;
        String uri;
        Headers headers;
        String body;
    }
}
