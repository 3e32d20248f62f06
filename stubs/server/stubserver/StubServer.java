// Stand-in for the app's backend: a loopback HTTP server answering each path from <dataDir>/<path>.json, serving the
// data folder's other files as they are, and recording every request so that a run can read back what the app sent.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    /** Body of a path that has no JSON file: success with no data. */
    public static final String EMPTY_ANSWER = "{\"code\":200,\"msg\":\"\",\"data\":null}";

    /** A file part of a multipart request. */
    public static final class FilePart {
        public final String field;
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        FilePart(String field, String fileName, String contentType, byte[] content) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** One request as the server got it. */
    public static final class Recorded {
        public final String method;
        /** Decoded path without the leading slash, e.g. "agent/user/login". */
        public final String path;
        public final Map<String, List<String>> query;
        /** Urlencoded form fields and multipart text fields. */
        public final Map<String, List<String>> form;
        public final List<FilePart> files;
        /** Header names in lower case. */
        public final Map<String, List<String>> headers;

        Recorded(String method, String path, Map<String, List<String>> query, Map<String, List<String>> form,
                 List<FilePart> files, Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.files = files;
            this.headers = headers;
        }

        /** First value of a query parameter, else of a form field, else the file name of a file part; null if none. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name).get(0);
            }
            if (form.containsKey(name)) {
                return form.get(name).get(0);
            }
            for (FilePart f : files) {
                if (f.field.equals(name)) {
                    return f.fileName;
                }
            }
            return null;
        }

        public FilePart file(String field) {
            for (FilePart f : files) {
                if (f.field.equals(field)) {
                    return f;
                }
            }
            return null;
        }

        public String header(String name) {
            List<String> v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        @Override
        public String toString() {
            return method + " /" + path + " query=" + query + " form=" + form + " files=" + files.size();
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final File dataDir;
    private final List<Recorded> requests = new ArrayList<>();

    private StubServer(HttpServer server, ExecutorService executor, File dataDir) {
        this.server = server;
        this.executor = executor;
        this.dataDir = dataDir;
    }

    /** Starts a server on 127.0.0.1 (port 0: a free one) answering from dataDir. */
    public static StubServer start(int port, File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer stub = new StubServer(http, executor, dataDir.getCanonicalFile());
        http.createContext("/", stub::handle);
        http.setExecutor(executor);
        http.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", the app's base URL. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Every request so far, in the order they came. */
    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The latest request for a path (with or without its leading slash), or null. */
    public Recorded last(String path) {
        String p = normalize(path);
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(p)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    public void clear() {
        synchronized (requests) {
            requests.clear();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            // A path starting with "//" is parsed as an authority; put it back into the path.
            String path = normalize((uri.getScheme() == null && uri.getAuthority() != null ? "/" + uri.getAuthority() : "")
                    + uri.getPath());
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, List<String>> form = new LinkedHashMap<>();
            List<FilePart> files = new ArrayList<>();
            if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
            } else if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                parseMultipart(body, headerParam(contentType, "boundary"), form, files);
            }
            Map<String, List<String>> query = new LinkedHashMap<>();
            parseUrlEncoded(exchange.getRequestURI().getRawQuery(), query);
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(Locale.ROOT), new ArrayList<>(h.getValue()));
            }
            synchronized (requests) {
                requests.add(new Recorded(exchange.getRequestMethod(), path, unmodifiable(query), unmodifiable(form),
                        Collections.unmodifiableList(files), unmodifiable(headers)));
            }
            answer(exchange, path);
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, String path) throws IOException {
        File file = path.isEmpty() ? null : inData(path);
        byte[] out;
        String type;
        if (file != null && file.isFile() && !file.getName().endsWith(".json")) {
            out = Files.readAllBytes(file.toPath());
            type = contentType(file.getName());
        } else {
            File json = path.isEmpty() ? null : inData(path + ".json");
            out = json != null && json.isFile() ? Files.readAllBytes(json.toPath())
                    : EMPTY_ANSWER.getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : out.length);
        if (!head) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    /** The file for a relative path, or null when the path leads out of the data folder. */
    private File inData(String relative) throws IOException {
        File f = new File(dataDir, relative).getCanonicalFile();
        return f.toPath().startsWith(dataDir.toPath()) ? f : null;
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path.replaceAll("/{2,}", "/");
        return p.startsWith("/") ? p.substring(1) : p;
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".webp")) {
            return "image/webp";
        } else if (lower.endsWith(".svg")) {
            return "image/svg+xml";
        } else if (lower.endsWith(".mp3")) {
            return "audio/mpeg";
        } else if (lower.endsWith(".mp4")) {
            return "video/mp4";
        } else if (lower.endsWith(".pdf")) {
            return "application/pdf";
        } else if (lower.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        String guessed = URLConnection.guessContentTypeFromName(name);
        return guessed != null ? guessed : "application/octet-stream";
    }

    private static void parseUrlEncoded(String raw, Map<String, List<String>> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    /** Splits a multipart body at its boundary; parts with a filename are files, the rest text fields. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, List<String>> form,
                                       List<FilePart> files) {
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing delimiter
            }
            start = skipLineEnd(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            } else if (end >= 1 && body[end - 1] == '\n') {
                end -= 1;
            }
            addPart(body, start, end, form, files);
            pos = next;
        }
    }

    private static void addPart(byte[] body, int start, int end, Map<String, List<String>> form, List<FilePart> files) {
        byte[] crlf2 = {'\r', '\n', '\r', '\n'};
        int split = indexOf(body, crlf2, start);
        int contentStart = split + 4;
        if (split < 0 || split > end) {
            split = indexOf(body, new byte[]{'\n', '\n'}, start);
            contentStart = split + 2;
            if (split < 0 || split > end) {
                return;
            }
        }
        String headerText = new String(body, start, split - start, StandardCharsets.UTF_8);
        String disposition = null;
        String type = null;
        for (String line : headerText.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            if (name.equals("content-disposition")) {
                disposition = line.substring(colon + 1).trim();
            } else if (name.equals("content-type")) {
                type = line.substring(colon + 1).trim();
            }
        }
        String field = disposition == null ? null : headerParam(disposition, "name");
        if (field == null) {
            return;
        }
        byte[] content = new byte[Math.max(0, end - contentStart)];
        System.arraycopy(body, contentStart, content, 0, content.length);
        String fileName = headerParam(disposition, "filename");
        if (fileName != null) {
            files.add(new FilePart(field, fileName, type, content));
        } else {
            form.computeIfAbsent(field, k -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
        }
    }

    /** A parameter of a header value such as {@code form-data; name="a"; filename="b.jpg"} (quotes removed). */
    private static String headerParam(String header, String param) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(param)) {
                String v = p.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - target.length; i++) {
            for (int j = 0; j < target.length; j++) {
                if (data[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, List<String>> unmodifiable(Map<String, List<String>> map) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : map.entrySet()) {
            copy.put(e.getKey(), Collections.unmodifiableList(e.getValue()));
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Runs the server alone: {@code StubServer [port [dataDir]]} (port 0 picks a free one); prints its URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File dir = new File(args.length > 1 ? args[1] : ".");
        final StubServer stub = start(port, dir);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println(stub.url());
        System.out.flush();
    }
}
