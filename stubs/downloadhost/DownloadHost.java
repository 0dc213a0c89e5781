/*
 * Stand-in for the download and image hosts that the app names (www.dropbox.com, downloads.example,
 * images.example), which can't be reached here. It serves the files of a folder over HTTP on 127.0.0.1
 * (a request's path, without its query, names the file; a missing file answers 404) and routes the app's
 * https requests for those hosts to it, leaving every other address to the JDK's own handlers.
 */
package downloadhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public final class DownloadHost {

    static final List<String> HOSTS = Arrays.asList("www.dropbox.com", "downloads.example", "images.example");

    // JVM-wide state: the URL handler factory can be set once per JVM, while Robolectric reloads this class
    private static final String FOLDER = "downloadhost.folder";
    private static final String PORT = "downloadhost.port";

    private DownloadHost() {
    }

    /** Serves the files of {@code folder} from now on; the server and the routing start once per JVM. */
    public static synchronized void serve(File folder) throws IOException {
        System.setProperty(FOLDER, folder.getAbsolutePath());
        if (System.getProperty(PORT) != null) {
            return;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", DownloadHost::answer);
        server.start();
        URL elsewhere = new URL("https://localhost/"); // made before the factory, so it keeps the JDK's handler
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Router(elsewhere) : null);
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = new File(System.getProperty(FOLDER), exchange.getRequestURI().getPath());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, file.length());
            Files.copy(file.toPath(), exchange.getResponseBody());
        }
    }

    private static final class Router extends URLStreamHandler {
        private final URL elsewhere;

        Router(URL elsewhere) {
            this.elsewhere = elsewhere;
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (HOSTS.contains(url.getHost())) {
                int port = Integer.parseInt(System.getProperty(PORT));
                // Unlike the real https hosts, this gives a plain HttpURLConnection without TLS,
                // not an HttpsURLConnection.
                return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, url.getFile()).openConnection();
            }
            return new URL(elsewhere, url.toExternalForm()).openConnection();
        }
    }
}
