// Stand-in for the customs service, its identity registries and its sign-in service, which can't be
// had here. Written from the app's callers (api.service.* and the repositories that enqueue them),
// not from any real service. It keeps everything in memory and does each endpoint's work from what
// it receives; catalogues, rate table and seeded registries come from stubs/data/customs-data.json.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class CustomsStubServer {
    private static final ObjectMapper M = new ObjectMapper().setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final long TOKEN_TTL = 3600, TOKEN_GRACE_MS = 24 * 3600_000L;

    private final HttpServer http;
    private final JsonNode data;
    private final Map<String, Long> tokens = new HashMap<>();           // token -> issued at
    private final List<ObjectNode> doi = new ArrayList<>();             // identity documents (+ cup)
    private final List<Decl> decls = new ArrayList<>();
    private final Map<String, Integer> numeracion = new HashMap<>();    // aduana|year|regime -> last
    private final Map<String, String[]> codes = new HashMap<>();        // tipo|num -> code, expiry
    private final Map<String, String> outbox = new HashMap<>();         // e-mail -> last code sent
    private final Map<String, ObjectNode> ordenes = new HashMap<>();    // pre-liquidations
    private final Map<String, BigDecimal> liquidado = new HashMap<>();  // cup|year -> FOB liquidated
    private final Random random = new Random();
    private long nextCorreDoc = 1, nextCup = 100001, nextOrden = 1, nextCda = 1;
    private long codeTtlMillis = 5 * 60_000L;

    /** One stored declaration, as numbered from what the app sent. */
    private static final class Decl {
        long numCorreDoc, numero;
        String aduana, regimen, estado = "Previa", estadoPago = "-", numCda = "";
        int anio;
        LocalDateTime fecha = LocalDateTime.now();
        JsonNode pasajero, viaje, adicional;
        List<JsonNode> items = new ArrayList<>(), dinero = new ArrayList<>();
        Decl asociada;
    }

    private CustomsStubServer(HttpServer http, JsonNode data) {
        this.http = http;
        this.data = data;
        for (JsonNode p : data.get("doi")) {
            doi.add((ObjectNode) p.deepCopy());
            nextCup = Math.max(nextCup, p.path("cup").asLong() + 1);
        }
        http.createContext("/", this::handle);
    }

    public static CustomsStubServer start(int port) throws IOException {
        HttpServer h = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CustomsStubServer s = new CustomsStubServer(h, M.readTree(load()));
        h.start();
        return s;
    }

    private static InputStream load() throws IOException {
        InputStream in = CustomsStubServer.class.getResourceAsStream("/customs-data.json");
        return in != null ? in : Files.newInputStream(Paths.get("stubs/data/customs-data.json"));
    }

    public static void main(String[] args) throws IOException {
        CustomsStubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Customs stand-in listening at " + s.baseUrl() + " (use -Dcustoms.baseUrl=" + s.baseUrl() + ")");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last validation code e-mailed to this address, or null. */
    public synchronized String lastCodeSentTo(String email) {
        return outbox.get(email.trim().toLowerCase());
    }

    /** How long a new validation code stays valid. */
    public synchronized void setCodeTtlMillis(long millis) {
        codeTtlMillis = millis;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private record Reply(int status, Object body) { }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                r = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), params(ex.getRequestURI().getRawQuery()),
                        body, ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            r = new Reply(500, null);
        }
        byte[] out = r.body == null ? new byte[0] : M.writeValueAsBytes(r.body);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(r.status, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null && !raw.isEmpty()) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            m.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return m;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private Reply route(String verb, String path, Map<String, String> q, String body, String auth) throws IOException {
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        if (path.startsWith("/v1/oauth2/token")) return token(params(body));
        if (!authorized(auth)) return new Reply(401, error(401, "Token inválido o vencido"));
        JsonNode b = body.isEmpty() ? M.createObjectNode() : M.readTree(body);
        switch (verb + " " + path) {
            case "GET /v1/declaracion/existe-previa": return existePrevia(q);
            case "POST /v1/declaracion/ingreso": return guardar(b, false);
            case "POST /v1/declaracion/salida": return guardar(b, true);
            case "GET /v1/catalogos/data-inicial": return new Reply(200, data.get("dataInicial"));
            case "POST /v1/declaracion/anulacion/validar": return validarAnulacion(b);
            case "GET /v1/tipocambio": return tipoCambio(q);
            case "GET /v1/pasajero/doi-cup": return doiCup(q);
            case "GET /v1/pasajero/reniec": return reniec(q);
            case "GET /v1/pasajero/cup/coincidencias": return coincidencias(q);
            case "POST /v1/consulta/declaracion/pdf": return pdf(b);
            case "GET /v1/consulta/pasajero/validar": return validarPasajero(q);
            case "GET /v1/consulta/pasajero/doi": return datosDoi(q);
            case "GET /v1/consulta/declaraciones/ultimas": return ultimas(q);
            case "GET /v1/version": return version(q);
            case "GET /v1/consulta/pasajero/vuelo": return vuelo(q);
            case "GET /v1/consulta/pasajero/lapt": return lapt(q);
            case "POST /v1/codigo/generar": return generarCodigo(b);
            case "POST /v1/codigo/validar": return validarCodigo(b);
            case "GET /v1/liquidacion/saldo": return saldo(q);
            case "POST /v1/liquidacion/deuda": return deuda(b);
            case "POST /v1/liquidacion/preliquidacion": return preliquidacion(b);
            default:
        }
        if (verb.equals("POST") && p.length == 7 && p[6].equals("anular")) return anular(p, b);
        if (verb.equals("GET") && p.length == 4 && p[2].equals("declaracion")) return detalle(Long.parseLong(p[3]));
        return new Reply(404, error(404, "Recurso no encontrado"));
    }

    // ---------------------------------------------------------------- helpers

    private static String s(JsonNode n, String f) {
        JsonNode v = n == null ? null : n.get(f);
        return v == null || v.isNull() ? "" : v.asText().trim();
    }

    private static BigDecimal num(JsonNode n, String f) {
        try {
            return new BigDecimal(s(n, f));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Any of dd/MM/yyyy, ddMMyyyy, yyyy-MM-dd, yyyyMMdd (time ignored) as yyyyMMdd. */
    private static String ymd(String d) {
        String x = d == null ? "" : d.trim().split(" ")[0].replaceAll("[^0-9]", "");
        if (x.length() != 8) return x;
        boolean yearFirst = x.substring(0, 2).matches("19|20") && !x.substring(4, 6).matches("19|20");
        return yearFirst ? x : x.substring(4) + x.substring(2, 4) + x.substring(0, 2);
    }

    private static String dmy(String yyyymmdd) {
        return yyyymmdd.length() == 8 ? yyyymmdd.substring(6) + "/" + yyyymmdd.substring(4, 6) + "/" + yyyymmdd.substring(0, 4) : yyyymmdd;
    }

    private static boolean eq(String a, String b) {
        return a.trim().equalsIgnoreCase(b.trim());
    }

    private static ObjectNode error(int status, String msg) {
        ObjectNode e = M.createObjectNode().put("cod", String.valueOf(status)).put("msg", msg);
        e.putArray("errors");
        return e;
    }

    /** A business error the way the callers parse it: 422 with ErrorGeneral and its errors list. */
    private static Reply fail(String cod, String msg) {
        ObjectNode e = error(422, "Error de validación");
        e.withArray("errors").addObject().put("cod", cod).put("msg", msg);
        return new Reply(422, e);
    }

    private static Reply ok() {
        return new Reply(200, M.createObjectNode().put("success", true));
    }

    /** Description of a catalogue entry (Spanish), or "" when unknown. */
    private String desc(String catalogo, String cod) {
        return catalogo(catalogo, cod, "desDataCat");
    }

    /** One field of a catalogue entry, or "" when unknown. */
    private String catalogo(String catalogo, String cod, String campo) {
        for (JsonNode c : data.get("dataInicial").get("dataCatalogos"))
            if (s(c, "codCatalogo").equals(catalogo) && s(c, "codDataCat").equals(cod)) return s(c, campo);
        return "";
    }

    private ObjectNode doiOf(String tipo, String num, String pais) {
        for (ObjectNode d : doi)
            if (eq(s(d, "codTipDoc"), tipo) && eq(s(d, "numDoc"), num) && (pais == null || eq(s(d, "codPais"), pais))) return d;
        return null;
    }

    private static boolean samePerson(JsonNode pas, String tipo, String pais, String num, String fec) {
        return eq(s(pas, "codTipDoc"), tipo) && eq(s(pas, "codPaisNac"), pais) && eq(s(pas, "numDocumento"), num)
                && ymd(s(pas, "fecNacimiento")).equals(ymd(fec));
    }

    private static String today() {
        return LocalDate.now().format(DMY);
    }

    // ---------------------------------------------------------------- sign-in

    private boolean authorized(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) return false;
        Long issued = tokens.get(auth.substring(7).trim());
        return issued != null && System.currentTimeMillis() - issued < TOKEN_GRACE_MS;
    }

    private Reply token(Map<String, String> f) {
        for (JsonNode c : data.get("clients"))
            if ("client_credentials".equals(f.get("grant_type")) && s(c, "clientId").equals(f.get("client_id"))
                    && s(c, "clientSecret").equals(f.get("client_secret"))) {
                String t = UUID.randomUUID().toString().replace("-", "");
                tokens.put(t, System.currentTimeMillis());
                return new Reply(200, M.createObjectNode().put("access_token", t).put("token_type", "Bearer")
                        .put("expires_in", TOKEN_TTL).put("scope", f.getOrDefault("scope", "")));
            }
        return new Reply(401, M.createObjectNode().put("error", "invalid_client")
                .put("error_description", "Client authentication failed"));
    }

    private Reply version(Map<String, String> q) {
        String actual = s(data, "versionActual"), v = q.getOrDefault("version", "");
        boolean older = compare(v, actual) < 0;
        return new Reply(200, M.createObjectNode().put("versionActual", actual).put("actualizar", older)
                .put("obligatorio", compare(v, s(data, "versionMinima")) < 0)
                .put("mensaje", older ? "Actualice la aplicación a la versión " + actual : ""));
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] v, int i) {
        try {
            return i < v.length ? Integer.parseInt(v[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- registries

    private Reply doiCup(Map<String, String> q) {
        ObjectNode d = doiOf(q.getOrDefault("codTipDoc", ""), q.getOrDefault("numDoc", ""), q.getOrDefault("codPaisNac", ""));
        ObjectNode res = M.createObjectNode(), pas = res.putObject("pasajero");
        ObjectNode o = pas.putObject("doi").put("existeDOI", d != null);
        for (String k : new String[]{"apellidoPaterno", "apellidoMaterno", "nombres", "fecNacimiento", "dirCorreo", "indGenero"})
            o.put(k, s(d, k));
        ObjectNode cup = pas.putObject("cup").put("existeCUP", d != null && d.has("cup"));
        if (d != null && d.has("cup")) cup.put("codigoCUP", d.get("cup").asLong());
        return new Reply(200, res);
    }

    private Reply reniec(Map<String, String> q) {
        for (JsonNode r : data.get("reniec"))
            if (s(r, "dni").equals(q.getOrDefault("numDoc", "").trim())) {
                ObjectNode o = ((ObjectNode) r.deepCopy());
                o.remove("dni");
                return new Reply(200, o);
            }
        return fail("1022", "El DNI no se encuentra registrado");
    }

    private Reply coincidencias(Map<String, String> q) {
        ArrayNode list = M.createArrayNode();
        for (ObjectNode d : doi)
            if (d.has("cup") && eq(s(d, "nombres"), q.getOrDefault("nombres", "")) && eq(s(d, "apellidoPaterno"), q.getOrDefault("apePaterno", ""))
                    && eq(s(d, "apellidoMaterno"), q.getOrDefault("apeMaterno", "")) && eq(s(d, "codPais"), q.getOrDefault("codPaisNac", ""))
                    && ymd(s(d, "fecNacimiento")).equals(ymd(q.getOrDefault("fecNacimiento", "")))
                    && (q.getOrDefault("codGenero", "").isBlank() || eq(s(d, "indGenero"), q.get("codGenero"))))
                list.addObject().put("nomPasajero", s(d, "nombres")).put("apePasajero", s(d, "apellidoPaterno"))
                        .put("apeMatPas", s(d, "apellidoMaterno")).put("codPaisNac", s(d, "codPais"))
                        .put("fecNacimiento", dmy(ymd(s(d, "fecNacimiento")))).put("indDel", "0").put("codGenero", s(d, "indGenero"))
                        .put("codUniPas", d.get("cup").asLong());
        return new Reply(200, list);
    }

    private Reply vuelo(Map<String, String> q) {
        for (JsonNode v : data.get("vuelos"))
            if (eq(s(v, "numPasaporte"), q.getOrDefault("numDoc", "")) && ymd(s(v, "fecNacimiento")).equals(ymd(q.getOrDefault("fecNacimiento", "")))) {
                ObjectNode o = v.deepCopy();
                if (s(o, "fecLlegada").isEmpty()) o.put("fecLlegada", today().replace('/', '-')); // dd-MM-yyyy, as the flight screen parses it
                return new Reply(200, o);
            }
        return fail("1022", "El pasajero no figura en el manifiesto de vuelo");
    }

    private Reply lapt(Map<String, String> q) {
        for (JsonNode v : data.get("lapt"))
            if (s(v, "tipoViaje").equals(q.getOrDefault("tipoViaje", "")) && eq(s(v, "tipoDocumento"), q.getOrDefault("codTipDoc", ""))
                    && eq(s(v, "numDocumento"), q.getOrDefault("numDoc", "")) && ymd(s(v, "fecNac")).equals(ymd(q.getOrDefault("fecNacimiento", "")))) {
                ObjectNode o = v.deepCopy();
                o.remove("tipoViaje");
                o.remove("tipoDocumento");
                o.remove("numDocumento");
                if (s(o, "fecViaje").isEmpty()) o.put("fecViaje", today());
                return new Reply(200, o);
            }
        return fail("1022", "El pasajero no figura en la lista de paso de frontera");
    }

    private Reply tipoCambio(Map<String, String> q) {
        String mon = q.getOrDefault("codMoneda", "").trim().toUpperCase();
        JsonNode rate = data.get("tiposCambio").get(mon);
        if (rate == null) return fail("1022", "Moneda no registrada");
        return new Reply(200, M.createObjectNode().put("codMoneda", mon).put("fecCambio", q.getOrDefault("fecha", today()))
                .put("precioCompra", rate.asDouble()).put("precioVenta", new BigDecimal(rate.asText())).put("fechaActual", today()));
    }

    // ---------------------------------------------------------------- declarations

    private Reply existePrevia(Map<String, String> q) {
        String reg = q.getOrDefault("codRegimen", "");
        boolean ingreso = reg.equals("38");
        boolean mismo = false, otro = false;
        for (Decl d : decls)
            if (d.estado.equals("Previa") && eq(s(d.pasajero, "nomPasajero"), q.getOrDefault("nombres", ""))
                    && eq(s(d.pasajero, "apePatPas"), q.getOrDefault("apePaterno", "")) && eq(s(d.pasajero, "apeMatPas"), q.getOrDefault("apeMaterno", ""))
                    && eq(s(d.pasajero, "codPaisNac"), q.getOrDefault("codPaisNacionalidad", ""))) {
                if (ingreso ? d.regimen.equals("38") : d.regimen.matches("ST|DS")) mismo = true;
                else if (ingreso ? d.regimen.equals("ST") : d.regimen.equals("38")) otro = true;
            }
        if (mismo) return fail("1034", "Ya existe una declaración del mismo tipo en estado previa");
        if (otro) return ingreso ? fail("1042", "Ya existe una declaración de salida temporal en estado previa")
                : fail("1035", "Ya existe una declaración de ingreso en estado previa");
        return new Reply(200, M.createObjectNode().put("existeDeclaracion", false));
    }

    private Reply guardar(JsonNode b, boolean salida) {
        JsonNode pas = b.path("datosPasajero"), cabs = b.path("datosCabeceraDeclaracion");
        if (s(pas, "numDocumento").isEmpty() || !cabs.isArray() || cabs.size() == 0) {
            if (salida) return new Reply(400, null);
            return fail("1000", "Faltan los datos del pasajero o de la declaración");
        }
        // the identity registry learns the passenger; a CUP is given to whoever has none
        ObjectNode reg = doiOf(s(pas, "codTipDoc"), s(pas, "numDocumento"), s(pas, "codPaisNac"));
        if (reg == null) {
            reg = M.createObjectNode().put("codTipDoc", s(pas, "codTipDoc")).put("numDoc", s(pas, "numDocumento")).put("codPais", s(pas, "codPaisNac"));
            doi.add(reg);
        }
        reg.put("apellidoPaterno", s(pas, "apePatPas")).put("apellidoMaterno", s(pas, "apeMatPas")).put("nombres", s(pas, "nomPasajero"))
                .put("fecNacimiento", dmy(ymd(s(pas, "fecNacimiento")))).put("dirCorreo", s(pas, "dirCorreo")).put("indGenero", s(pas, "indGenPas"));
        if (!reg.has("cup")) reg.put("cup", nextCup++);
        long cup = reg.get("cup").asLong();

        int year = LocalDate.now().getYear();
        ArrayNode out = M.createArrayNode();
        List<Decl> nuevas = new ArrayList<>();
        for (JsonNode c : cabs) {
            Decl d = new Decl();
            d.numCorreDoc = nextCorreDoc++;
            d.aduana = s(c, "codAduana");
            d.regimen = s(c, "codRegimen");
            d.anio = year;
            d.numero = numeracion.merge(d.aduana + "|" + year + "|" + d.regimen, 1, Integer::sum);
            d.pasajero = pas;
            d.viaje = b.path("datosViaje");
            boolean dinero = d.regimen.matches("DD|DS");
            if (dinero) {
                d.adicional = b.path("datosAdicionalesDeclaracionDinero");
                b.path("dineroIfnDeclarados").forEach(d.dinero::add);
            } else b.path("bienesArticulosDeclarados").forEach(d.items::add);
            nuevas.add(d);
        }
        if (nuevas.size() == 2) {
            nuevas.get(0).asociada = nuevas.get(1);
            nuevas.get(1).asociada = nuevas.get(0);
        }
        ObjectNode orden = ordenes.get(s(b.path("deudaTributaria"), "numOrden"));
        for (Decl d : nuevas) {
            if (orden != null && !orden.has("numCda") && d.regimen.equals("38")) cda(orden, d, cup);
            decls.add(d);
            BigDecimal usd = BigDecimal.ZERO;
            boolean restringido = false;
            for (JsonNode i : d.items) restringido |= !s(i, "numCorrelMerRes").matches("0?");
            for (JsonNode m : d.dinero) usd = usd.add(num(m, "mtoValDol").signum() > 0 ? num(m, "mtoValDol") : num(m, "mtoItem"));
            out.addObject().put("codAduana", d.aduana).put("annPresen", d.anio).put("codRegimen", d.regimen)
                    .put("numDeclaracion", d.numero).put("numCorreDoc", d.numCorreDoc).put("numCda", d.numCda)
                    .put("esRevisionFuncionario", restringido || usd.compareTo(new BigDecimal(parametro("02"))) > 0);
        }
        ObjectNode res = M.createObjectNode();
        res.set("datosDeclaracion", out);
        return new Reply(200, res);
    }

    private String parametro(String cod) {
        for (JsonNode a : data.get("dataInicial").get("dataAtributo"))
            if (s(a, "codCatalogo").equals("GP6") && s(a, "codDataCat").equals(cod)) return s(a, "valAtributo");
        return "0";
    }

    private Decl find(String aduana, int anio, String regimen, long numero) {
        for (Decl d : decls)
            if (d.aduana.equals(aduana) && d.anio == anio && d.regimen.equals(regimen) && d.numero == numero) return d;
        return null;
    }

    private Reply validarAnulacion(JsonNode b) {
        Decl d = find(s(b, "codAduana"), b.path("anioDeclaracion").asInt(), s(b, "regimenDeclaracion"), b.path("numDeclaracion").asLong());
        if (d == null || !d.estado.equals("Previa")) return fail("1032", "La declaración no puede ser anulada");
        if (d.asociada != null && !d.asociada.estado.equals("Anulado"))
            return fail("1033", "La declaración tiene una declaración asociada que también será anulada");
        return ok();
    }

    private Reply anular(String[] p, JsonNode b) {
        Decl d = find(p[2], Integer.parseInt(p[3]), p[4], Long.parseLong(p[5]));
        if (d == null || !d.estado.equals("Previa")) return fail("1032", "La declaración no puede ser anulada");
        if (!eq(s(d.pasajero, "numDocumento"), s(b, "numDocumentoPasajero")))
            return fail("1032", "El documento no corresponde al pasajero de la declaración");
        d.estado = "Anulado";
        if (b.path("djeAsocDjd").asBoolean() && d.asociada != null && d.asociada.estado.equals("Previa")) d.asociada.estado = "Anulado";
        return ok();
    }

    // ---------------------------------------------------------------- look-ups

    private List<Decl> of(Map<String, String> q) {
        List<Decl> l = new ArrayList<>();
        for (Decl d : decls)
            if (samePerson(d.pasajero, q.getOrDefault("codTipDoc", ""), q.getOrDefault("codPaisNac", ""), q.getOrDefault("numDoc", ""), q.getOrDefault("fecNacimiento", "")))
                l.add(d);
        return l;
    }

    private ObjectNode personOf(Map<String, String> q) {
        ObjectNode d = doiOf(q.getOrDefault("codTipDoc", ""), q.getOrDefault("numDoc", ""), q.getOrDefault("codPaisNac", ""));
        return d != null && ymd(s(d, "fecNacimiento")).equals(ymd(q.getOrDefault("fecNacimiento", ""))) ? d : null;
    }

    private Reply validarPasajero(Map<String, String> q) {
        return personOf(q) != null || !of(q).isEmpty() ? ok() : fail("1022", "El pasajero no tiene información registrada");
    }

    private Reply datosDoi(Map<String, String> q) {
        ObjectNode d = personOf(q);
        List<Decl> l = of(q);
        if (d == null && l.isEmpty()) return fail("1022", "El pasajero no tiene información registrada");
        JsonNode p = l.isEmpty() ? null : l.get(l.size() - 1).pasajero;
        return new Reply(200, M.createObjectNode().put("desNombres", d != null ? s(d, "nombres") : s(p, "nomPasajero"))
                .put("desApePat", d != null ? s(d, "apellidoPaterno") : s(p, "apePatPas"))
                .put("desApeMat", d != null ? s(d, "apellidoMaterno") : s(p, "apeMatPas"))
                .put("dirCorreo", d != null ? s(d, "dirCorreo") : s(p, "dirCorreo")).put("success", true));
    }

    private String tipo(String regimen) {
        switch (regimen) {
            case "38": return "DECLARACIÓN JURADA DE EQUIPAJE";
            case "DD": return "DECLARACIÓN JURADA DE DINERO - INGRESO";
            case "ST": return "DECLARACIÓN DE SALIDA TEMPORAL";
            default: return "DECLARACIÓN JURADA DE DINERO - SALIDA";
        }
    }

    private ArrayNode estado(Decl d) {
        ArrayNode a = M.createArrayNode();
        a.addObject().put("fecNumeracion", d.fecha.format(DMY)).put("estadoDeclaracion", d.estado).put("estadoPago", d.estadoPago);
        return a;
    }

    private Reply ultimas(Map<String, String> q) {
        ArrayNode list = M.createArrayNode();
        of(q).stream().sorted(Comparator.comparingLong((Decl d) -> d.numCorreDoc).reversed()).limit(4).forEach(d -> {
            ObjectNode c = list.addObject().putObject("cabecera").put("codAduana", d.aduana).put("numDeclaracion", d.numero)
                    .put("annPresen", String.valueOf(d.anio)).put("codRegimen", d.regimen).put("tipDeclaracion", tipo(d.regimen))
                    .put("numCorreDoc", d.numCorreDoc).put("fecDeclaracion", d.fecha.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")));
            c.set("detalle", estado(d));
        });
        return new Reply(200, list);
    }

    private Decl byCorre(long n) {
        for (Decl d : decls) if (d.numCorreDoc == n) return d;
        return null;
    }

    private Reply detalle(long numCorreDoc) {
        Decl d = byCorre(numCorreDoc);
        if (d == null) return fail("1022", "La declaración no existe");
        JsonNode p = d.pasajero, v = d.viaje, a = d.adicional;
        String via = s(v, "codTipViaTrans"), punto = desc("GP7", s(v, "codLugarViaTrans"));
        if (punto.isEmpty() || s(v, "codLugarViaTrans").equals("14")) punto = desc("GP8", s(v, "codOtroLugares"));
        ObjectNode c = M.createObjectNode().put("codAduana", d.aduana).put("numDeclaracion", d.numero).put("annPresen", String.valueOf(d.anio))
                .put("codRegimen", d.regimen).put("tipDeclaracion", tipo(d.regimen)).put("viaTransporte", catalogo("GP3", via, "desCorta"))
                .put("fecDeclaracion", d.fecha.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
        c.set("detalle", estado(d));
        c.putObject("pasajero").put("tipDoc", s(p, "codTipDoc")).put("desTipDoc", desc("GP2", s(p, "codTipDoc")))
                .put("numDocIdentidad", s(p, "numDocumento")).put("paisNacionalidad", desc("GP1", s(p, "codPaisNac")))
                .put("nomCompleto", (s(p, "nomPasajero") + " " + s(p, "apePatPas") + " " + s(p, "apeMatPas")).trim())
                .put("fecNacimiento", dmy(ymd(s(p, "fecNacimiento")))).put("email", s(p, "dirCorreo"));
        c.putArray("viaje").addObject().put("viaTransporte", catalogo("GP3", via, "desCorta")).put("nomAeropuerto", punto)
                .put("codPaisProcedencia", s(v, "codPaisProc")).put("descPaisProcedencia", desc("GP1", s(v, "codPaisProc")))
                .put("descCompaniaTransportadora", desc("G11", s(v, "codCiaTrans"))).put("numIdentificadoViaje", s(v, "numVueNaveMat"))
                .put("puntoControl", punto).put("codPaisDest", s(v, "codPaisDest")).put("descPaisDest", desc("GP1", s(v, "codPaisDest")))
                .put("numVuNaveMat", s(v, "numVueNaveMat")).put("fecLlegada", s(v, "fecLlegada"))
                .put("numFamiliaresViaje", a == null ? 0 : a.path("numFamiliares").asInt()).put("fecSalida", s(v, "fecSalida"));
        ArrayNode dinero = c.putArray("dinero");
        if (a != null) {
            String motivo = s(a, "codMotPrinVia").equals("99") ? s(a, "desMotOtroViaje") : desc("G10", s(a, "codMotPrinVia"));
            ObjectNode m = dinero.addObject().put("direccionPeru", s(a, "dirPeru")).put("ocupacion", s(a, "desOcuProfes"))
                    .put("telefono", s(a, "numTelCel")).put("numFamiliares", a.path("numFamiliares").asInt()).put("motivoViaje", motivo)
                    .put("propietarioDinero", s(a, "indPropDinero")).put("usoEspecifico", s(a, "desUsoDestEspDin"))
                    .put("fuenteDinero", s(a, "desFuenOriDin")).put("direccionResidencia", s(a, "dirPaisResid"))
                    .put("ciudadProcedenciaInicial", s(a, "nomCiuProcIni")).put("ultimoPaisEscala", desc("GP1", s(a, "codUltPaisEsc")))
                    .put("siguientePaisEscala", desc("GP1", s(a, "codSigPaisEsc"))).put("declaradoPaisProcedencia", s(a, "indDeclDinPaisProc"))
                    .put("paisDeclaracionDinero", desc("GP1", s(a, "codPaisProc"))).put("aeropuerto", s(a, "nomAeroPuerPuesto"))
                    .put("nomCiudestfinal", s(a, "nomCiuDesrtFinal")).put("nomApeprop", s(a, "nomApeProp"));
            ArrayNode items = m.putArray("itemdinero");
            int n = 1;
            for (JsonNode i : d.dinero)
                items.addObject().put("numItem", String.valueOf(n++)).put("tipoDinero", desc("GP5", s(i, "codTipDinero")))
                        .put("montoDolares", num(i, "mtoValDol")).put("codigoMoneda", s(i, "codMoneda")).put("montoOriginal", num(i, "mtoItem"))
                        .put("numeroIfn", s(i, "numIfn")).put("mtoConverdol", num(i, "mtoConverDol").doubleValue())
                        .put("codTipifn", s(i, "codTipIfn")).put("desTipifn", desc("GP9", s(i, "codTipIfn")));
        }
        ArrayNode items = c.putArray("item");
        int n = 1;
        for (JsonNode i : d.items)
            items.addObject().put("numItem", s(i, "numSecSerie").isEmpty() ? String.valueOf(n++) : s(i, "numSecSerie"))
                    .put("descDescripcion", s(i, "desComer")).put("numCantidad", num(i, "cntBulto").doubleValue())
                    .put("numUnidadMedida", desc("GP4", s(i, "codUniFisica"))).put("descMarca", s(i, "desMateComp"))
                    .put("descModelo", s(i, "desFormaPresen")).put("descNumeroSerie", s(i, "desOtrosCarac"))
                    .put("descValorItem", num(i, "mtoFobDol").doubleValue()).put("descSPN", 0).put("descTasa", "");
        ObjectNode res = M.createObjectNode();
        res.set("cabecera", c);
        return new Reply(200, res);
    }

    private Reply pdf(JsonNode b) {
        Decl d = byCorre(b.path("numCorreDoc").asLong());
        if (d == null) return new Reply(404, error(404, "La declaración no existe"));
        JsonNode c = detalle(d.numCorreDoc).body instanceof JsonNode j ? j.get("cabecera") : null;
        String id = d.aduana + "-" + d.anio + "-" + d.regimen + "-" + String.format("%06d", d.numero);
        List<String> lines = new ArrayList<>(List.of(s(c, "tipDeclaracion"), "No. " + id + "   " + s(c, "fecDeclaracion"),
                "Estado: " + d.estado + "   Pago: " + d.estadoPago + (d.numCda.isEmpty() ? "" : "   CDA: " + d.numCda), "",
                "Pasajero: " + s(c.get("pasajero"), "nomCompleto"),
                "Documento: " + s(c.get("pasajero"), "desTipDoc") + " " + s(c.get("pasajero"), "numDocIdentidad")
                        + "   Nacionalidad: " + s(c.get("pasajero"), "paisNacionalidad"),
                "Via: " + s(c.get("viaje").get(0), "viaTransporte") + "   " + s(c.get("viaje").get(0), "puntoControl")
                        + "   " + s(c.get("viaje").get(0), "numVuNaveMat"), ""));
        for (JsonNode i : c.get("item"))
            lines.add(s(i, "numItem") + ". " + s(i, "descDescripcion") + "  " + s(i, "numCantidad") + " " + s(i, "numUnidadMedida")
                    + "  USD " + s(i, "descValorItem"));
        for (JsonNode m : c.get("dinero"))
            for (JsonNode i : m.get("itemdinero"))
                lines.add(s(i, "numItem") + ". " + s(i, "tipoDinero") + "  " + s(i, "codigoMoneda") + " " + s(i, "montoOriginal")
                        + "  USD " + s(i, "montoDolares"));
        return new Reply(200, M.createObjectNode().put("nomArchivo", "DJ-" + id + ".pdf")
                .put("blob", Base64.getEncoder().encodeToString(pdfBytes(lines))).put("desMimeType", "application/pdf"));
    }

    /** A one-page PDF (Helvetica, WinAnsi) showing the given lines. */
    static byte[] pdfBytes(List<String> lines) {
        StringBuilder t = new StringBuilder("BT /F1 10 Tf 14 TL 50 800 Td\n");
        for (String l : lines) t.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        String content = t.append("ET").toString();
        String[] obj = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (obj.length + 1) + "\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < obj.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + obj[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size " + (obj.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- validation codes

    private Reply generarCodigo(JsonNode b) {
        String mail = s(b, "dirCorreo").toLowerCase();
        if (s(b, "numDocumento").isEmpty() || mail.isEmpty()) return fail("1022", "Faltan el documento o el correo del pasajero");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(s(b, "codTipoDocumento") + "|" + s(b, "numDocumento").toUpperCase(),
                new String[]{code, String.valueOf(System.currentTimeMillis() + codeTtlMillis)});
        outbox.put(mail, code);
        return ok();
    }

    private Reply validarCodigo(JsonNode b) {
        String key = s(b, "tipoDocumento") + "|" + s(b, "numeroDocumento").toUpperCase();
        String[] c = codes.get(key);
        if (c != null && System.currentTimeMillis() > Long.parseLong(c[1])) return fail("1024", "El código de validación ha vencido");
        if (c == null || !c[0].equals(s(b, "codValidacion"))) return fail("1023", "El código de validación es incorrecto");
        codes.remove(key);
        return ok();
    }

    // ---------------------------------------------------------------- duties

    private BigDecimal saldo(long cup, int year) {
        return new BigDecimal(s(data, "limiteAnualUSD")).subtract(liquidado.getOrDefault(cup + "|" + year, BigDecimal.ZERO));
    }

    private Reply saldo(Map<String, String> q) {
        long cup = Long.parseLong(q.getOrDefault("codCup", "0"));
        int year = Integer.parseInt(q.getOrDefault("anio", String.valueOf(LocalDate.now().getYear())));
        return new Reply(200, M.createObjectNode().put("saldoAnual", saldo(cup, year).setScale(2, RoundingMode.HALF_UP).toPlainString()));
    }

    private Reply preliquidacion(JsonNode b) {
        JsonNode c = b.has("cabecera") ? b.get("cabecera") : b;
        BigDecimal fob = BigDecimal.ZERO;
        for (JsonNode i : c.path("detalle")) fob = fob.add(num(i, "mtoFob"));
        if (s(c, "numDocIdentidad").isEmpty() || fob.signum() <= 0) return new Reply(400, null);
        String numOrden = String.format("%d%07d", LocalDate.now().getYear(), nextOrden++);
        ObjectNode o = ((ObjectNode) c.deepCopy()).put("numOrden", numOrden).put("fob", fob)
                .put("tributos", fob.multiply(new BigDecimal(s(data, "tasaLiquidacion"))).setScale(2, RoundingMode.HALF_UP));
        ordenes.put(numOrden, o);
        return new Reply(200, M.createObjectNode().put("numOrden", numOrden));
    }

    /** Turns a pre-liquidation into a tax debt (CDA) on the declaration and consumes the yearly balance. */
    private void cda(ObjectNode orden, Decl d, long cup) {
        String numCda = d.aduana + "-" + d.anio + "-38-" + String.format("%06d", nextCda++);
        orden.put("numCda", numCda);
        d.numCda = numCda;
        d.estadoPago = "Pendiente";
        liquidado.merge(cup + "|" + d.anio, new BigDecimal(s(orden, "fob")), BigDecimal::add);
    }

    private Reply deuda(JsonNode b) {
        ObjectNode orden = ordenes.get(s(b, "numOrden"));
        if (orden == null) return fail("1022", "La orden de liquidación no existe");
        if (!orden.has("numCda")) {
            Decl d = byCorre(b.path("numCorreDoc").asLong());
            if (d == null) {
                d = new Decl();
                d.aduana = s(b, "codAduana");
                d.anio = b.path("annPresen").asInt(LocalDate.now().getYear());
            }
            ObjectNode reg = doiOf(s(orden, "tipDoc"), s(orden, "numDocIdentidad"), null);
            cda(orden, d, reg != null && reg.has("cup") ? reg.get("cup").asLong() : 0);
        }
        return new Reply(200, M.createObjectNode().put("numCda", s(orden, "numCda")));
    }
}
