/*
 * Runs the console web application from src/main/webapp in an embedded Tomcat on a free loopback
 * port and fetches its pages with one HttpClient. start builds a new temporary data folder from
 * src/test/data plus the caller's files and puts its path in the esm.data.dir system property. It
 * then starts Tomcat and records the port the connector actually bound. get, post and
 * postForRedirect build every URI from that port, so they work only after start has returned. A
 * response other than 200, or 302 for postForRedirect, throws an IOException carrying the status
 * and body.
 */
package com.sun.netstorage.mgmt.esm.ui;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The console's web application in an embedded Tomcat, reading a copy of src/test/data (plus the
 * files a test writes) as its data folder. Pages are requested over loopback.
 */
public final class EsmServer implements AutoCloseable {

    private final Tomcat tomcat = new Tomcat();
    /**
     * The client keeps the default policy of not following redirects, which lets postForRedirect
     * see the 302 itself.
     */
    private final HttpClient client = HttpClient.newHttpClient();
    private final Path dataDir;
    /**
     * Zero until start reads the bound port back from the connector.
     */
    private int port;

    private EsmServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts the console; files are name, content pairs written over the test data. */
    public static EsmServer start(String... files) throws IOException, LifecycleException {
        // Each call gets a new temporary folder, so the copies and overrides below never touch
        // src/test/data itself.
        Path dataDir = Files.createTempDirectory("esm-data");
        // The relative path resolves against the working directory, and listFiles returns null
        // when the folder is missing, which fails here with a NullPointerException.
        for (File file : new File("src/test/data").listFiles()) {
            Files.copy(file.toPath(), dataDir.resolve(file.getName()));
        }
        // Arguments alternate name and content; for example, start("hosts.tsv", text) replaces the
        // copied hosts.tsv. An odd count throws ArrayIndexOutOfBoundsException after the earlier
        // pairs are written.
        for (int i = 0; i < files.length; i += 2) {
            Files.writeString(dataDir.resolve(files[i]), files[i + 1]);
        }
        // A system property is JVM-wide, so it holds the folder of the server started last.
        System.setProperty("esm.data.dir", dataDir.toString());
        EsmServer server = new EsmServer(dataDir);
        server.tomcat.setBaseDir(Files.createTempDirectory("esm-tomcat").toString());
        // Port 0 lets the system pick a free port, and getConnector creates the default HTTP
        // connector if none exists yet.
        server.tomcat.setPort(0);
        server.tomcat.getConnector();
        Context context = server.tomcat.addWebapp("/esm", new File("src/main/webapp").getAbsolutePath());
        ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        server.tomcat.start();
        server.port = server.tomcat.getConnector().getLocalPort();
        return server;
    }

    public Path getDataDir() {
        return dataDir;
    }

    /** The page at a path under /esm, e.g. "/reports/ListHosts?x=y". */
    public String get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)).GET());
    }

    /** Posts name, value pairs to a page as its form would. */
    public String post(String path, String... fields) throws IOException, InterruptedException {
        return send(postRequest(path, fields));
    }

    /** Where a post sends the browser instead of showing a page. */
    public String postForRedirect(String path, String... fields) throws IOException, InterruptedException {
        // Only a 302 passes here, so a page that renders normally counts as a failure. The body is
        // decoded with the response's declared charset, or UTF-8 if none is given.
        HttpResponse<String> response = client.send(postRequest(path, fields).build(), HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 302) {
            throw new IOException("HTTP " + response.statusCode() + ": " + response.body());
        }
        return response.headers().firstValue("Location").orElse(null);
    }

    /**
     * Builds a form body; for example, ("a b", "x&y") becomes a+b=x%26y. Names may repeat, as
     * several checked boxes do, and an odd count throws ArrayIndexOutOfBoundsException.
     */
    private HttpRequest.Builder postRequest(String path, String... fields) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.ISO_8859_1))
                .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.ISO_8859_1));
        }
        return HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
    }

    private URI uri(String path) {
        // The path is appended unescaped, and URI.create rejects characters such as spaces, so
        // callers pass query values already encoded, as in sap=Array+Tool.
        return URI.create("http://127.0.0.1:" + port + "/esm" + path);
    }

    private String send(HttpRequest.Builder request) throws IOException, InterruptedException {
        // Bodies are decoded as ISO-8859-1, the charset the form fields are encoded in, whatever
        // the response header says.
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
        if (response.statusCode() != 200) {
            throw new IOException("HTTP " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    /**
     * Stops the server and releases it; the temporary folders made by start are left on disk.
     */
    public void close() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }
}
