package com.dratalix.pop.stub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A plain stand-in for the open platform's gateway, which can't be had here. It is not the
 * gateway: it serves the SDK's operations on 127.0.0.1 so that requests can be run on this
 * machine, keeps its state in memory only, and knows one client id and secret.
 *
 * For each POST it refuses an unknown client_id, a wrong sign and a missing or unknown type with
 * HTTP 400; gives error_code 1 naming a needed key that is missing or empty; and else answers
 * error_code 0 with what the operation computes from the params it was sent.
 */
public class PopGatewayStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** ship_id to its secondary cities: the small table that pdd.logistics.secondary.city.get knows. */
    private static final Map<String, List<String>> CITIES = new HashMap<>();

    static {
        CITIES.put("1", Arrays.asList("杭州市", "宁波市", "温州市"));
        CITIES.put("2", Arrays.asList("广州市", "深圳市"));
    }

    private interface Operation {
        void answer(JsonNode params, ObjectNode reply);
    }

    /** One trans application of a locker: status 1 submitted, 2 cancelled. */
    private static class Apply {
        long applyId;
        String lockerNo;
        int status = 1;
        List<String> trckNoList = new ArrayList<>();
    }

    private final String clientId;
    private final String clientSecret;
    private final HttpServer server;
    private final Map<String, String[]> needs = new HashMap<>();
    private final Map<String, Operation> operations = new HashMap<>();
    /** lockerNo to its parcels, in the order synced */
    private final Map<String, List<String>> parcels = new HashMap<>();
    private final Map<Long, Apply> applies = new LinkedHashMap<>();
    private long lastId;

    /**
     * Starts the stand-in on 127.0.0.1; port 0 takes a free one.
     */
    public PopGatewayStub(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        register();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java -jar pop-gateway-stub.jar PORT CLIENT_ID CLIENT_SECRET");
            System.exit(2);
        }
        PopGatewayStub stub = new PopGatewayStub(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("gateway stand-in listening on " + stub.getUrl());
    }

    private void on(String type, Operation operation, String... neededKeys) {
        needs.put(type, neededKeys);
        operations.put(type, operation);
    }

    private void register() {
        Operation nothing = (params, reply) -> { };
        on("pdd.flight.order.create", (params, reply) -> reply.put("order_id", String.valueOf(++lastId)),
                "trace_id", "flight_info_list", "passenger_info_list", "price_info_list", "product_id", "token");
        on("pdd.logistics.co.track.sub", nothing, "ship_id", "data");
        on("pdd.logistics.secondary.city.get", (params, reply) -> {
            List<String> cities = CITIES.get(params.get("ship_id").asText());
            if (cities == null) {
                fail(reply, "unknown ship_id " + params.get("ship_id").asText());
            } else {
                reply.set("city_list", MAPPER.valueToTree(cities));
            }
        }, "ship_id");
        on("pdd.logistics.tsc.back.fill.cfg.push", nothing, "request.unique_code", "request.items");
        on("pdd.service.conso.pre.fetch.notify", nothing, "saleOrder.erpOrder");
        on("pdd.train.cancel.reserve", nothing, "order_id");
        on("pdd.train.cancel.change", nothing, "order_id", "pdd_order_id", "passenger_infos");
        on("pdd.train.change.ticket", nothing, "order_id", "pdd_order_id", "new_train_no", "new_passenger_infos");
        on("pdd.train.confirm.pay", nothing, "order_id", "pdd_order_id", "order_infos");
        on("pdd.membership.sync", (params, reply) ->
                reply.putObject("member").put("pdd_number", params.get("pdd_number").asText()), "pdd_number");
        on("pdd.cross.cabinet.pack.status.sync.pdd", (params, reply) -> {
            List<String> locker = parcels.computeIfAbsent(params.get("lockerNo").asText(), k -> new ArrayList<>());
            if (!locker.contains(params.get("orderNo").asText())) {
                locker.add(params.get("orderNo").asText());
            }
        }, "lockerNo", "orderNo", "packStatus");
        on("pdd.cross.cabinet.trans.recommend", (params, reply) -> {
            List<String> free = free(params.at("/request/lockerNo").asText());
            int count = Math.min(params.at("/request/transPackCount").asInt(), free.size());
            reply.set("trckNoList", MAPPER.valueToTree(free.subList(0, Math.max(count, 0))));
        }, "request.lockerNo", "request.transPackCount");
        on("pdd.cross.cabinet.trans.check", (params, reply) -> {
            List<String> free = free(params.at("/request/lockerNo").asText());
            ArrayNode changeable = reply.putArray("trckNoList");
            for (JsonNode trckNo : params.at("/request/trckNoList")) {
                if (free.contains(trckNo.asText())) {
                    changeable.add(trckNo.asText());
                }
            }
        }, "request.lockerNo", "request.trckNoList");
        on("pdd.cross.cabinet.trans.submit", (params, reply) -> {
            Apply apply = new Apply();
            apply.lockerNo = params.at("/request/lockerNo").asText();
            List<String> free = free(apply.lockerNo);
            for (JsonNode trckNo : params.at("/request/trckNoList")) {
                if (!free.contains(trckNo.asText())) {
                    fail(reply, "trckNo " + trckNo.asText() + " cannot be changed");
                    return;
                }
                apply.trckNoList.add(trckNo.asText());
            }
            apply.applyId = ++lastId;
            applies.put(apply.applyId, apply);
            reply.put("applyId", apply.applyId);
        }, "request.lockerNo", "request.trckNoList", "request.targetSiteNo");
        on("pdd.cross.cabinet.trans.apply.query", (params, reply) -> {
            ArrayNode applyList = reply.putArray("applyList");
            for (JsonNode lockerNo : params.at("/request/toQueryApplyLockerNos")) {
                for (Apply apply : applies.values()) {
                    if (apply.lockerNo.equals(lockerNo.asText())) {
                        applyList.addObject().put("applyId", apply.applyId)
                                .put("lockerNo", apply.lockerNo).put("status", apply.status);
                    }
                }
            }
        }, "request.toQueryApplyLockerNos");
        on("pdd.cross.cabinet.trans.apply.cancel", (params, reply) -> {
            Apply apply = applies.get(params.at("/request/applyId").asLong());
            String lockerNo = params.at("/request/lockerNo").asText();
            if (apply == null || !apply.lockerNo.equals(lockerNo)) {
                fail(reply, "no application " + params.at("/request/applyId").asText() + " of locker " + lockerNo);
            } else {
                apply.status = 2;
            }
        }, "request.applyId", "request.lockerNo");
    }

    /** The locker's parcels that are in no submitted application, in the order synced. */
    private List<String> free(String lockerNo) {
        List<String> free = new ArrayList<>(parcels.getOrDefault(lockerNo, new ArrayList<>()));
        for (Apply apply : applies.values()) {
            if (apply.status == 1 && apply.lockerNo.equals(lockerNo)) {
                free.removeAll(apply.trckNoList);
            }
        }
        return free;
    }

    private static void fail(ObjectNode reply, String message) {
        reply.put("error_code", 1);
        reply.put("error_msg", message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new TreeMap<>();
        for (String pair : read(exchange.getRequestBody()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        ObjectNode reply = MAPPER.createObjectNode();
        String refusal = refusal(form);
        if (refusal != null) {
            reply.put("error_msg", refusal);
            send(exchange, HttpURLConnection.HTTP_BAD_REQUEST, reply);
            return;
        }
        ObjectNode params = MAPPER.createObjectNode();
        for (Map.Entry<String, String> param : form.entrySet()) {
            String value = param.getValue();
            try {
                params.set(param.getKey(), value.startsWith("{") || value.startsWith("[")
                        ? MAPPER.readTree(value) : params.textNode(value));
            } catch (JsonProcessingException e) {
                // a text value that only opens like JSON stays text
                params.set(param.getKey(), params.textNode(value));
            }
        }
        String type = form.get("type");
        for (String key : needs.get(type)) {
            JsonNode value = params.at("/" + key.replace('.', '/'));
            if (value.isContainerNode() ? value.size() == 0 : value.isNull() || value.asText().isEmpty()) {
                fail(reply, "missing or empty key: " + key);
                send(exchange, HttpURLConnection.HTTP_OK, reply);
                return;
            }
        }
        reply.put("error_code", 0);
        reply.put("error_msg", "success");
        operations.get(type).answer(params, reply);
        send(exchange, HttpURLConnection.HTTP_OK, reply);
    }

    /** Why the gateway refuses these params outright, or null. */
    private String refusal(Map<String, String> form) {
        if (!clientId.equals(form.get("client_id"))) {
            return "unknown client_id: " + form.get("client_id");
        }
        StringBuilder text = new StringBuilder(clientSecret);
        for (Map.Entry<String, String> param : form.entrySet()) {
            if (!param.getKey().equals("sign")) {
                text.append(param.getKey()).append(param.getValue());
            }
        }
        text.append(clientSecret);
        if (!md5(text.toString()).equals(form.get("sign"))) {
            return "wrong sign";
        }
        if (form.get("type") == null) {
            return "missing type";
        }
        return operations.containsKey(form.get("type")) ? null : "unknown type: " + form.get("type");
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, ObjectNode reply) throws IOException {
        byte[] body = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
