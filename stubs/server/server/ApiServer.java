// Stand-in for the app's API server: JDK HttpServer on loopback, in-memory store seeded from seed.json (tests: ApiServer.start(0); run: main [port]).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;

/**
 * The API the app calls (api/ApiClient.kt, app/remote/RequestBuilder.java), on an in-memory store
 * reset from seed.json at each start. Seed dates are day offsets from today, so due items keep
 * their meaning on any day. Answers use the JSON keys of the app's data classes.
 */
public final class ApiServer {
    private static HttpServer http;
    private static Map<String, Object> config, versao, ceps;
    private static List<Map<String, Object>> users;
    private static final Map<Integer, Map<String, Object>> clientes = new TreeMap<>(), produtos = new TreeMap<>(), pedidos = new TreeMap<>();
    private static final Map<String, Object[]> tokens = new HashMap<>(); // token -> {user, expiry}
    private static int nextCliente, nextPedido;
    /** Guards the store; start/stop hold the class's lock, so a stop never waits on a handler that waits on it. */
    private static final Object STORE = new Object();
    private static final int TOKEN_DAYS = 30;
    private static final String[] CLIENT_FIELDS = {"tipo_pessoa", "nome", "nome_fantasia", "telefone", "email", "cep", "logradouro", "numero", "complemento", "bairro", "cidade", "uf", "endereco_entrega", "cpf_cnpj", "inscricao_estadual", "tipo", "limite_credito", "observacoes", "prazo_vencimento_dias"};
    private static final String AGUARDANDO = "AGUARDANDO_CONFIRMACAO", CONFIRMADO = "CONFIRMADO", ENTREGUE = "ENTREGUE", CANCELADO = "CANCELADO";

    private ApiServer() {}

    public static void main(String[] args) throws Exception {
        System.out.println("API stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    /** Starts on 127.0.0.1 (port 0 = a free one) with a fresh store; returns the base URL. */
    public static synchronized String start(int port) {
        stop();
        try {
            synchronized (STORE) { seed(); }
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", ApiServer::handle);
        http.start();
        return baseUrl();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public static int port() { return http.getAddress().getPort(); }

    public static String baseUrl() { return "http://127.0.0.1:" + port(); }

    /** The version /app/android/versao serves (seeded as the app's own, 1). */
    public static void setVersao(int codigo, String nome, String notas) {
        synchronized (STORE) { versao = map("codigo_versao", codigo, "versao_nome", nome, "notas", notas); }
    }

    /** Ends every session: later calls with an old token get 401. */
    public static void expireTokens() {
        synchronized (STORE) { tokens.clear(); }
    }

    // ---------------------------------------------------------------- seed

    @SuppressWarnings("unchecked")
    private static void seed() throws Exception {
        String file = System.getProperty("apiserver.seed");
        String text;
        if (file != null) {
            text = Files.readString(Path.of(file));
        } else {
            try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
                text = new String((in != null ? in : Files.newInputStream(Path.of("stubs/server/seed.json"))).readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Map<String, Object> s = (Map<String, Object>) Json.parse(text);
        config = (Map<String, Object>) s.get("config");
        versao = (Map<String, Object>) s.get("versao");
        ceps = (Map<String, Object>) s.get("ceps");
        users = (List<Map<String, Object>>) (List<?>) s.get("usuarios");
        tokens.clear();
        clientes.clear();
        produtos.clear();
        pedidos.clear();
        for (Object o : (List<?>) s.get("produtos")) { Map<String, Object> p = (Map<String, Object>) o; produtos.put(integer(p.get("id")), p); }
        for (Object o : (List<?>) s.get("clientes")) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", integer(((Map<?, ?>) o).get("id")));
            for (String k : CLIENT_FIELDS) c.put(k, ((Map<?, ?>) o).get(k));
            clientes.put((Integer) c.get("id"), c);
        }
        LocalDate today = LocalDate.now();
        for (Object o : (List<?>) s.get("pedidos")) {
            Map<String, Object> r = (Map<String, Object>) o;
            int id = integer(r.get("id"));
            Map<String, Object> c = clientes.get(integer(r.get("cliente_id")));
            LocalDate dia = today.plusDays(integer(r.get("dias")));
            List<Map<String, Object>> itens = new ArrayList<>();
            for (Object it : (List<?>) r.get("itens")) { // [produto_id, quantidade]
                List<?> l = (List<?>) it;
                Map<String, Object> p = produtos.get(integer(l.get(0)));
                itens.add(map("produto_id", p.get("id"), "quantidade", num(l.get(1)), "preco_unitario", num(p.get("preco_venda"))));
            }
            Map<String, Object> ped = map("id", id, "cliente_id", c.get("id"), "cliente_nome", c.get("nome"), "status", r.get("status"),
                    "data_hora", dia + "T09:" + String.format("%02d", id % 60) + ":00", "canal", r.getOrDefault("canal", "APP"),
                    "desconto", num(r.getOrDefault("desconto", 0)), "itens", itens, "forma_pagamento", r.get("forma_pagamento"),
                    "endereco_entrega", enderecoCliente(c), "vencimento", dia.plusDays(prazoEfetivo(c)).toString(), "pago", 0.0, "pago_em", null);
            totals(ped);
            Object pago = r.get("pago");
            if ("total".equals(pago)) {
                ped.put("pago", ped.get("total"));
                ped.put("pago_em", dia.plusDays(prazoEfetivo(c) - 1).toString());
            } else if (pago != null) {
                ped.put("pago", num(pago));
            }
            pedidos.put(id, ped);
        }
        nextCliente = clientes.isEmpty() ? 1 : ((TreeMap<Integer, ?>) clientes).lastKey() + 1;
        nextPedido = pedidos.isEmpty() ? 1 : ((TreeMap<Integer, ?>) pedidos).lastKey() + 1;
    }

    // ---------------------------------------------------------------- HTTP

    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String detail) { super(detail); this.code = code; }
    }

    private static void handle(HttpExchange ex) {
        try {
            int code = 200;
            Object res;
            String ctype = "application/json; charset=utf-8";
            try {
                String path = ex.getRequestURI().getPath();
                if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
                Map<String, String> q = form(ex.getRequestURI().getRawQuery());
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (STORE) {
                    res = route(ex.getRequestMethod(), path, q, body, ex);
                }
                if (res instanceof Object[]) { code = (Integer) ((Object[]) res)[0]; res = ((Object[]) res)[1]; }
            } catch (Fail f) {
                code = f.code;
                res = map("detail", f.getMessage());
            } catch (Exception e) {
                code = 500;
                res = map("detail", "Erro interno: " + e);
            }
            byte[] out;
            if (res instanceof byte[]) {
                out = (byte[]) res;
                ctype = "application/pdf";
            } else {
                out = Json.write(res).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", ctype);
            ex.sendResponseHeaders(code, out.length);
            ex.getResponseBody().write(out);
        } catch (Exception ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private static Object route(String m, String path, Map<String, String> q, String body, HttpExchange ex) {
        String[] p = path.substring(1).split("/");
        if (p.length == 3 && p[0].equals("ws") && p[2].equals("json") && m.equals("GET")) return cep(p[1]);
        if (path.equals("/app/android/versao") && m.equals("GET")) return versao;
        if (path.equals("/api/auth/login") || path.equals("/api/app/login")) {
            need(m, "POST");
            return login(parseBody(body, ex));
        }
        if (!p[0].equals("api") || p.length < 2) throw new Fail(404, "Não encontrado.");
        Map<String, Object> user = auth(ex);
        String res = p[1];
        Integer id = p.length > 2 && !res.equals("app") ? parseId(p[2]) : null;
        switch (res) {
            case "app":
                if (path.equals("/api/app/config")) { need(m, "GET"); return config; }
                break;
            case "clientes":
                if (p.length == 2 && m.equals("GET")) return listClientes(q);
                if (p.length == 2) { need(m, "POST"); allow(user, "manage_clientes"); return created(saveCliente(null, parseBody(body, ex))); }
                if (p.length == 3) {
                    Map<String, Object> c = cliente(id, 404);
                    if (m.equals("GET")) return clienteJson(c);
                    allow(user, "manage_clientes");
                    if (m.equals("PUT")) return saveCliente(c, parseBody(body, ex));
                    need(m, "DELETE");
                    for (Map<String, Object> ped : pedidos.values())
                        if (id.equals(ped.get("cliente_id"))) throw new Fail(409, "Clientes com pedidos ou pagamentos não podem ser excluídos.");
                    clientes.remove(id);
                    return map("ok", true);
                }
                break;
            case "produtos":
                if (p.length == 2) { need(m, "GET"); return page(new ArrayList<>(produtos.values()), q, 500); }
                break;
            case "pedidos":
                if (p.length == 2 && m.equals("GET")) return listPedidos(q);
                if (p.length == 2) { need(m, "POST"); allow(user, "manage_pedidos"); return created(map("id", criarPedido(parseJson(body)))); }
                Map<String, Object> ped = pedidos.get(id);
                if (ped == null) throw new Fail(404, "Pedido não encontrado.");
                String sub = p.length > 3 ? p[3] : "detalhes";
                if (p.length > 4) break;
                switch (sub) {
                    case "detalhes": need(m, "GET"); return detalhe(ped);
                    case "pdf": need(m, "GET"); return pdf(ped);
                    case "confirmar": case "entregar": case "cancelar":
                        need(m, "POST");
                        allow(user, "manage_pedidos");
                        return mover(ped, sub);
                    default: break;
                }
                break;
            case "vencimentos":
                if (p.length == 2) { need(m, "GET"); return vencimentos(q.get("cliente_id")); }
                break;
            default: break;
        }
        throw new Fail(404, "Não encontrado.");
    }

    private static Object[] created(Object body) { return new Object[] {201, body}; }

    private static void need(String method, String wanted) {
        if (!method.equals(wanted)) throw new Fail(405, "Método não permitido.");
    }

    private static Integer parseId(String s) {
        try { return Integer.valueOf(s); } catch (NumberFormatException e) { throw new Fail(404, "Não encontrado."); }
    }

    private static Map<String, Object> auth(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        Object[] t = h != null && h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
        if (t == null || LocalDateTime.now().isAfter((LocalDateTime) t[1])) throw new Fail(401, "Sessão expirada. Entre novamente.");
        return cast(t[0]);
    }

    private static void allow(Map<String, Object> user, String perm) {
        if (!((List<?>) user.get("permissoes")).contains(perm)) throw new Fail(403, "Você não tem permissão para fazer isso.");
    }

    private static Map<String, Object> parseBody(String body, HttpExchange ex) {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        return ct.contains("json") ? parseJson(body) : new LinkedHashMap<>(form(body));
    }

    private static Map<String, Object> parseJson(String body) {
        try {
            return cast(Json.parse(body));
        } catch (RuntimeException e) {
            throw new Fail(400, "JSON inválido.");
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> f = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return f;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            f.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return f;
    }

    // ---------------------------------------------------------------- auth, config, CEP

    private static Object login(Map<String, Object> b) {
        String email = str(b.get("email")).trim(), senha = str(b.containsKey("password") ? b.get("password") : b.get("senha"));
        if (email.isEmpty() || senha.isEmpty()) throw new Fail(400, "Informe e-mail e senha.");
        for (Map<String, Object> u : users) {
            if (str(u.get("email")).equalsIgnoreCase(email) && str(u.get("senha")).equals(senha)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, new Object[] {u, LocalDateTime.now().plusDays(TOKEN_DAYS)});
                return map("token", token, "expira_em_dias", TOKEN_DAYS, "usuario",
                        map("id", u.get("id"), "nome", u.get("nome"), "email", u.get("email"), "perfil", u.get("perfil"), "permissoes", u.get("permissoes")));
            }
        }
        throw new Fail(401, "E-mail ou senha inválidos.");
    }

    private static Object cep(String cep) {
        if (!cep.matches("\\d{8}")) return new Object[] {400, map("erro", true)};
        Object e = ceps.get(cep);
        return e != null ? e : map("erro", true);
    }

    // ---------------------------------------------------------------- clients

    private static Map<String, Object> cliente(Integer id, int code) {
        Map<String, Object> c = id == null ? null : clientes.get(id);
        if (c == null) throw new Fail(code, "Cliente não encontrado.");
        return c;
    }

    private static Object listClientes(Map<String, String> q) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> c : clientes.values()) l.add(clienteJson(c));
        String by = q.getOrDefault("sort_by", "nome");
        Comparator<Map<String, Object>> cmp = by.equals("id") ? Comparator.comparing(c -> (Integer) c.get("id"))
                : by.equals("saldo_devedor") ? Comparator.comparing(c -> num(c.get("saldo_devedor")))
                : Comparator.comparing(c -> str(c.get("nome")).toLowerCase(Locale.ROOT));
        l.sort("desc".equalsIgnoreCase(q.get("order")) ? cmp.reversed() : cmp);
        return page(l, q, 500);
    }

    private static Map<String, Object> clienteJson(Map<String, Object> c) {
        Map<String, Object> j = new LinkedHashMap<>(c);
        j.put("saldo_devedor", round(abertoCliente((Integer) c.get("id"))));
        return j;
    }

    /** POST (c == null) or PUT: the form replaces every client field; a field left out becomes null. */
    private static Object saveCliente(Map<String, Object> c, Map<String, Object> f) {
        String nome = str(f.get("nome")).trim();
        if (nome.length() < 2) throw new Fail(400, "Informe o nome do cliente.");
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", c != null ? c.get("id") : nextCliente);
        for (String k : CLIENT_FIELDS) {
            String v = f.get(k) == null ? null : String.valueOf(f.get(k)).trim();
            n.put(k, v == null || v.isEmpty() ? null : v);
        }
        n.put("nome", nome);
        n.put("tipo_pessoa", "J".equals(n.get("tipo_pessoa")) ? "J" : "F");
        n.put("tipo", "FIXO".equals(n.get("tipo")) ? "FIXO" : "AVULSO");
        if (n.get("uf") != null) n.put("uf", str(n.get("uf")).toUpperCase(Locale.ROOT));
        try {
            double lim = n.get("limite_credito") == null ? 0 : Double.parseDouble(str(n.get("limite_credito")).replace(',', '.'));
            if (lim < 0) throw new NumberFormatException();
            n.put("limite_credito", lim);
        } catch (NumberFormatException e) {
            throw new Fail(400, "Limite de crédito inválido.");
        }
        try {
            if (n.get("prazo_vencimento_dias") != null) {
                int prazo = Integer.parseInt(str(n.get("prazo_vencimento_dias")));
                if (prazo < 0 || prazo > 365) throw new NumberFormatException();
                n.put("prazo_vencimento_dias", prazo);
            }
        } catch (NumberFormatException e) {
            throw new Fail(400, "Prazo de vencimento deve ser de 0 a 365 dias.");
        }
        if (c == null) nextCliente++;
        clientes.put((Integer) n.get("id"), n);
        return clienteJson(n);
    }

    private static int prazoEfetivo(Map<String, Object> c) {
        Object p = c == null ? null : c.get("prazo_vencimento_dias");
        return integer(p != null ? p : config.get("prazo_padrao_dias"));
    }

    private static String enderecoCliente(Map<String, Object> c) {
        if (c.get("endereco_entrega") != null) return str(c.get("endereco_entrega"));
        return endereco(c.get("logradouro"), c.get("numero"), c.get("complemento"), c.get("bairro"), c.get("cidade"), c.get("uf"), c.get("cep"));
    }

    private static String endereco(Object rua, Object num, Object compl, Object bairro, Object cidade, Object uf, Object cep) {
        StringBuilder b = new StringBuilder(str(rua).trim());
        if (!str(num).isBlank()) b.append(", ").append(str(num).trim());
        for (Object part : new Object[] {compl, bairro}) if (!str(part).isBlank()) b.append(" - ").append(str(part).trim());
        if (!str(cidade).isBlank()) b.append(" - ").append(str(cidade).trim()).append(str(uf).isBlank() ? "" : "/" + str(uf).trim());
        if (!str(cep).isBlank()) b.append(" - CEP ").append(str(cep).trim());
        String s = b.toString().replaceFirst("^ - ", "");
        return s.isBlank() ? null : s;
    }

    // ---------------------------------------------------------------- orders

    private static void totals(Map<String, Object> ped) {
        double sub = 0;
        for (Map<String, Object> it : itens(ped)) {
            double s = round(num(it.get("quantidade")) * num(it.get("preco_unitario")));
            it.put("subtotal", s);
            sub += s;
        }
        ped.put("subtotal", round(sub));
        ped.put("total", round(sub - num(ped.get("desconto"))));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> itens(Map<String, Object> ped) { return (List<Map<String, Object>>) ped.get("itens"); }

    private static Object listPedidos(Map<String, String> q) {
        String status = q.get("status"), search = q.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        Integer clienteId = q.containsKey("cliente_id") ? parseId(q.get("cliente_id")) : null;
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> ped : pedidos.values()) {
            if (status != null && !status.equals(ped.get("status"))) continue;
            if (clienteId != null && !clienteId.equals(ped.get("cliente_id"))) continue;
            String num = search.startsWith("#") ? search.substring(1) : search;
            if (!search.isEmpty() && !str(ped.get("cliente_nome")).toLowerCase(Locale.ROOT).contains(search) && !num.equals(String.valueOf(ped.get("id")))) continue;
            l.add(0, resumo(ped)); // newest first
        }
        int per = Math.max(1, Math.min(100, integer(q.getOrDefault("per_page", "20"))));
        int pg = Math.max(1, integer(q.getOrDefault("page", "1")));
        int pages = Math.max(1, (l.size() + per - 1) / per);
        List<Map<String, Object>> data = l.subList(Math.min(l.size(), (pg - 1) * per), Math.min(l.size(), pg * per));
        return map("total", l.size(), "page", pg, "per_page", per, "total_pages", pages, "data", new ArrayList<>(data));
    }

    private static Map<String, Object> resumo(Map<String, Object> ped) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (String k : new String[] {"id", "cliente_nome", "cliente_id", "total", "desconto", "status", "data_hora", "canal", "endereco_entrega", "forma_pagamento", "vencimento", "pago_em"}) r.put(k, ped.get(k));
        return r;
    }

    private static Map<String, Object> detalhe(Map<String, Object> ped) {
        Map<String, Object> c = clientes.get((Integer) ped.get("cliente_id"));
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[] {"id", "cliente_id", "cliente_nome"}) d.put(k, ped.get(k));
        d.put("cliente_telefone", c == null ? null : c.get("telefone"));
        for (String k : new String[] {"subtotal", "desconto", "total", "status", "data_hora", "canal", "forma_pagamento", "pago_em", "vencimento", "endereco_entrega"}) d.put(k, ped.get(k));
        List<Object> its = new ArrayList<>();
        for (Map<String, Object> it : itens(ped)) {
            Map<String, Object> p = produtos.get(integer(it.get("produto_id")));
            its.add(map("produto_id", it.get("produto_id"), "produto_nome", p == null ? "" : p.get("nome"), "quantidade", it.get("quantidade"),
                    "preco_unitario", it.get("preco_unitario"), "subtotal", it.get("subtotal")));
        }
        d.put("itens", its);
        return d;
    }

    private static int criarPedido(Map<String, Object> b) {
        Map<String, Object> c = cliente(b.get("cliente_id") == null ? null : integer(b.get("cliente_id")), 400);
        List<?> in = b.get("itens") instanceof List ? (List<?>) b.get("itens") : List.of();
        if (in.isEmpty()) throw new Fail(400, "Adicione pelo menos um produto.");
        List<Map<String, Object>> itens = new ArrayList<>();
        Map<Integer, Double> pedido = new LinkedHashMap<>();
        for (Object o : in) {
            Map<String, Object> it = cast(o);
            Map<String, Object> p = produtos.get(it.get("produto_id") == null ? null : integer(it.get("produto_id")));
            if (p == null) throw new Fail(400, "Produto não encontrado: " + it.get("produto_id") + ".");
            double qtd = num(it.get("quantidade"));
            double preco = it.get("preco_unitario") == null ? num(p.get("preco_venda")) : num(it.get("preco_unitario"));
            if (qtd <= 0) throw new Fail(400, "Quantidade inválida para " + p.get("nome") + ".");
            if (preco < 0) throw new Fail(400, "Preço inválido para " + p.get("nome") + ".");
            pedido.merge((Integer) integer(p.get("id")), qtd, Double::sum);
            itens.add(map("produto_id", integer(p.get("id")), "quantidade", qtd, "preco_unitario", preco));
        }
        for (Map.Entry<Integer, Double> e : pedido.entrySet()) {
            Map<String, Object> p = produtos.get(e.getKey());
            if (p.get("estoque_atual") != null && e.getValue() > num(p.get("estoque_atual")))
                throw new Fail(400, "Estoque insuficiente de " + p.get("nome") + " (disponível: " + fmtNum(num(p.get("estoque_atual"))) + ").");
        }
        LocalDate today = LocalDate.now();
        LocalDate venc;
        try {
            venc = b.get("vencimento") == null ? today.plusDays(prazoEfetivo(c)) : LocalDate.parse(str(b.get("vencimento")));
        } catch (RuntimeException e) {
            throw new Fail(400, "Vencimento inválido.");
        }
        if (venc.isBefore(today)) throw new Fail(400, "Escolha um vencimento a partir de hoje.");
        Map<String, Object> ped = map("id", nextPedido, "cliente_id", c.get("id"), "cliente_nome", c.get("nome"), "status", AGUARDANDO,
                "data_hora", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")), "canal", b.get("canal") == null ? "APP" : str(b.get("canal")),
                "desconto", round(num(b.get("desconto"))), "itens", itens, "forma_pagamento", b.get("forma_pagamento"),
                "endereco_entrega", endereco(b.get("endereco_entrega"), b.get("numero_entrega"), b.get("complemento_entrega"), b.get("bairro_entrega"), b.get("cidade_entrega"), b.get("uf_entrega"), b.get("cep_entrega")),
                "vencimento", venc.toString(), "pago", 0.0, "pago_em", null);
        if (ped.get("endereco_entrega") == null) ped.put("endereco_entrega", enderecoCliente(c));
        totals(ped);
        if (num(ped.get("desconto")) < 0) throw new Fail(400, "O desconto não pode ser negativo.");
        if (num(ped.get("total")) < -0.001) throw new Fail(400, "O desconto não pode ser maior que o subtotal.");
        for (Map.Entry<Integer, Double> e : pedido.entrySet()) estoque(e.getKey(), -e.getValue());
        if (Boolean.TRUE.equals(b.get("salvar_prazo_cliente"))) c.put("prazo_vencimento_dias", (int) Math.min(365, ChronoUnit.DAYS.between(today, venc)));
        pedidos.put(nextPedido, ped);
        return nextPedido++;
    }

    private static void estoque(int produtoId, double delta) {
        Map<String, Object> p = produtos.get(produtoId);
        if (p != null && p.get("estoque_atual") != null) p.put("estoque_atual", num(p.get("estoque_atual")) + delta);
    }

    private static Object mover(Map<String, Object> ped, String acao) {
        String st = str(ped.get("status"));
        String to = acao.equals("confirmar") ? CONFIRMADO : acao.equals("entregar") ? ENTREGUE : CANCELADO;
        boolean ok = acao.equals("confirmar") ? st.equals(AGUARDANDO) : acao.equals("entregar") ? st.equals(CONFIRMADO) : st.equals(AGUARDANDO) || st.equals(CONFIRMADO);
        if (!ok) throw new Fail(409, "Não é possível " + acao + " o pedido #" + ped.get("id") + " com status " + st + ".");
        if (to.equals(CANCELADO)) for (Map<String, Object> it : itens(ped)) estoque(integer(it.get("produto_id")), num(it.get("quantidade")));
        ped.put("status", to);
        return detalhe(ped);
    }

    // ---------------------------------------------------------------- due items

    private static double abertoCliente(int clienteId) {
        double t = 0;
        for (Map<String, Object> ped : pedidos.values()) if (clienteId == (Integer) ped.get("cliente_id")) t += aberto(ped);
        return t;
    }

    private static double aberto(Map<String, Object> ped) {
        String st = str(ped.get("status"));
        if (!st.equals(CONFIRMADO) && !st.equals(ENTREGUE)) return 0;
        return Math.max(0, round(num(ped.get("total")) - num(ped.get("pago"))));
    }

    private static Object vencimentos(String clienteIdText) {
        Map<String, Object> c = clienteIdText == null ? null : cliente(parseId(clienteIdText), 404);
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> l = new ArrayList<>();
        double totalAberto = 0, atrasado = 0, semana = 0;
        int qtdAtrasados = 0;
        for (Map<String, Object> ped : pedidos.values()) {
            if (c != null && !c.get("id").equals(ped.get("cliente_id"))) continue;
            double aberto = aberto(ped);
            if (aberto <= 0) continue;
            LocalDate venc = LocalDate.parse(str(ped.get("vencimento")));
            long dias = ChronoUnit.DAYS.between(venc, today);
            String sit = dias > 0 ? "ATRASADO" : dias == 0 ? "VENCE_HOJE" : "A_VENCER";
            totalAberto += aberto;
            if (dias > 0) { atrasado += aberto; qtdAtrasados++; } else if (dias >= -7) semana += aberto;
            l.add(map("pedido_id", ped.get("id"), "cliente_id", ped.get("cliente_id"), "cliente", ped.get("cliente_nome"),
                    "data_pedido", str(ped.get("data_hora")).substring(0, 10), "vencimento", venc.toString(),
                    "vencimento_br", venc.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), "valor", ped.get("total"), "pago", round(num(ped.get("pago"))),
                    "em_aberto", aberto, "situacao", sit, "dias_atraso", (int) Math.max(0, dias)));
        }
        l.sort(Comparator.comparing(i -> str(i.get("vencimento"))));
        Map<String, Object> totais = map("total_aberto", round(totalAberto), "total_atrasado", round(atrasado), "a_vencer_7d", round(semana),
                "qtd_itens", l.size(), "qtd_atrasados", qtdAtrasados);
        Object cv = c == null ? null : map("id", c.get("id"), "nome", c.get("nome"), "prazo_vencimento_dias", c.get("prazo_vencimento_dias"),
                "prazo_efetivo", prazoEfetivo(c), "total_aberto", round(totalAberto));
        return map("itens", l, "totais", totais, "prazo_padrao_dias", config.get("prazo_padrao_dias"), "cliente", cv);
    }

    // ---------------------------------------------------------------- PDF

    private static byte[] pdf(Map<String, Object> ped) {
        List<String> lines = new ArrayList<>(List.of(str(config.get("nome_empresa")) + "  " + str(config.get("telefone")), "",
                "Pedido #" + ped.get("id") + " - " + ped.get("status"), "Data: " + str(ped.get("data_hora")).replace('T', ' '),
                "Cliente: " + ped.get("cliente_nome"), "Entrega: " + str(ped.get("endereco_entrega")), "Vencimento: " + str(ped.get("vencimento")), ""));
        for (Map<String, Object> it : itens(ped)) {
            Map<String, Object> p = produtos.get(integer(it.get("produto_id")));
            lines.add(fmtNum(num(it.get("quantidade"))) + " x " + (p == null ? "?" : p.get("nome")) + "  " + brl(it.get("preco_unitario")) + " = " + brl(it.get("subtotal")));
        }
        lines.addAll(List.of("", "Subtotal: " + brl(ped.get("subtotal")), "Desconto: " + brl(ped.get("desconto")), "Total: " + brl(ped.get("total"))));
        StringBuilder cs = new StringBuilder("BT /F1 11 Tf 50 800 Td 15 TL\n");
        for (String l : lines) cs.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        cs.append("ET");
        byte[] content = cs.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + content.length + " >>\nstream\n" + cs + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objs[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size " + (objs.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    private static String brl(Object v) { return String.format(new Locale("pt", "BR"), "R$ %,.2f", num(v)); }

    // ---------------------------------------------------------------- small helpers

    private static Object page(List<?> l, Map<String, String> q, int defPer) {
        int per = Math.max(1, integer(q.getOrDefault("per_page", String.valueOf(defPer)))), pg = Math.max(1, integer(q.getOrDefault("page", "1")));
        return new ArrayList<>(l.subList(Math.min(l.size(), (pg - 1) * per), Math.min(l.size(), pg * per)));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        if (!(o instanceof Map)) throw new Fail(400, "JSON inválido.");
        return (Map<String, Object>) o;
    }

    private static String str(Object o) { return o == null ? "" : String.valueOf(o); }

    private static double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try { return o == null ? 0 : Double.parseDouble(String.valueOf(o).replace(',', '.')); } catch (NumberFormatException e) { throw new Fail(400, "Número inválido: " + o); }
    }

    private static int integer(Object o) {
        double d = num(o);
        if (d != Math.rint(d)) throw new Fail(400, "Número inteiro inválido: " + o);
        return (int) d;
    }

    private static double round(double d) { return Math.round(d * 100) / 100.0; }

    private static String fmtNum(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d).replace('.', ','); }

    /** A small JSON reader (to Map/List/String/Long/Double/Boolean/null) and writer. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String s) {
            Json p = new Json(s);
            Object v = p.value();
            p.ws();
            if (p.i != s.length()) throw new IllegalArgumentException("trailing text at " + p.i);
            return v;
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private char next() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end");
            return s.charAt(i);
        }

        private void expect(char c) {
            if (next() != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }

        private Object value() {
            char c = next();
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (next() == '}') { i++; return m; }
                do { String k = string(); expect(':'); m.put(k, value()); } while (comma());
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (next() == ']') { i++; return l; }
                do l.add(value()); while (comma());
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String w : new String[] {"true", "false", "null"}) {
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw new IllegalArgumentException("bad value at " + st);
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        private boolean comma() {
            if (next() == ',') { i++; return true; }
            return false;
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            for (char c; (c = s.charAt(i++)) != '"'; ) {
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
            return b.toString();
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        private static void write(Object o, StringBuilder b) {
            if (o == null || o instanceof Boolean || o instanceof Integer || o instanceof Long) {
                b.append(o);
            } else if (o instanceof Number) {
                b.append(java.math.BigDecimal.valueOf(((Number) o).doubleValue()).stripTrailingZeros().toPlainString());
            } else if (o instanceof Map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    b.append(sep);
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                    sep = ",";
                }
                b.append('}');
            } else if (o instanceof Collection) {
                b.append('[');
                String sep = "";
                for (Object v : (Collection<?>) o) { b.append(sep); write(v, b); sep = ","; }
                b.append(']');
            } else {
                b.append('"');
                for (char c : String.valueOf(o).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }
}
