// Stand-in for the app's backend server (the "acao" protocol), on 127.0.0.1 with the JDK's HTTP server.
// It keeps a coin balance per device id in memory. Requests are form-encoded POSTs with the fields
// acao, "" (the device id), valor, chave and token = MD5(id + acao).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Backend {
  private final HttpServer server;
  private final Map<String, Long> balances = new ConcurrentHashMap<>();

  /** Starts on the given port of 127.0.0.1 (0 picks a free one). */
  public Backend(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

  public void stop() { server.stop(0); }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] nameValue = field.split("=", 2);
      form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
    }
    int code = 200;
    String answer;
    String id = form.getOrDefault("", ""), acao = form.getOrDefault("acao", "");
    if (acao.equals("autenticação")) {
      if (id.isEmpty()) {
        code = 401;
        answer = "Dispositivo não identificado";
      } else {
        balances.putIfAbsent(id, 0L);
        answer = "ok";
      }
    } else if (!balances.containsKey(id) || !md5(id + acao).equals(form.get("token"))) {
      code = 401;
      answer = "Não autorizado";
    } else if (acao.equals("saldo")) {
      answer = balances.get(id).toString();
    } else if (acao.equals("recompensa")) {
      try {
        answer = balances.merge(id, Long.parseLong(form.getOrDefault("valor", "")), Long::sum).toString();
      } catch (NumberFormatException e) {
        code = 400;
        answer = "Valor inválido";
      }
    } else if (acao.equals("conversao")) {
      if (form.getOrDefault("chave", "").isEmpty()) {
        code = 400;
        answer = "Chave PIX não informada";
      } else if (balances.get(id) < 1000) {
        code = 400;
        answer = "Saldo insuficiente: mínimo de 1000 moedas";
      } else {
        balances.put(id, 0L);
        answer = "0";
      }
    } else {
      code = 400;
      answer = "Ação desconhecida";
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  static String md5(String text) {
    try {
      return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
