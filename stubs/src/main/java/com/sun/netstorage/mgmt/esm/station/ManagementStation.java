/*
 * Stand-in for the management station, the server that holds the storage network's inventory and
 * the console's settings and launches support applications. It reads the tab-separated files and
 * settings.properties of the data folder (system property esm.data.dir, default stubs/data) at
 * first use; what the pages change is held in memory while the web application runs.
 */
package com.sun.netstorage.mgmt.esm.station;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

public class ManagementStation {

    public static final String DATA_DIR_PROPERTY = "esm.data.dir";
    private static final String ATTRIBUTE = ManagementStation.class.getName();

    private final File dataDir;
    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private Properties settings;

    public ManagementStation(File dataDir) {
        this.dataDir = dataDir;
    }

    /** The station of a web application, made at first use. */
    public static ManagementStation get(ServletContext context) {
        synchronized (context) {
            ManagementStation station = (ManagementStation) context.getAttribute(ATTRIBUTE);
            if (station == null) {
                station = new ManagementStation(new File(System.getProperty(DATA_DIR_PROPERTY, "stubs/data")));
                context.setAttribute(ATTRIBUTE, station);
            }
            return station;
        }
    }

    /** A copy of the rows of a table (hosts, snapshots, volumes, pools, alarms, events, paths, supportapps). */
    public synchronized List<Map<String, String>> getRows(String table) throws IOException {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> row : table(table)) {
            copy.add(new LinkedHashMap<>(row));
        }
        return copy;
    }

    /** A copy of the first row whose column has the value, or null. */
    public synchronized Map<String, String> findRow(String table, String column, String value) throws IOException {
        for (Map<String, String> row : table(table)) {
            if (row.get(column) != null && row.get(column).equals(value)) {
                return new LinkedHashMap<>(row);
            }
        }
        return null;
    }

    public synchronized void removeRows(String table, String column, Collection<String> values) throws IOException {
        table(table).removeIf(row -> values.contains(row.get(column)));
    }

    /** Sets a column of the rows whose key column has one of the keys. */
    public synchronized void setColumn(String table, String keyColumn, Collection<String> keys, String column,
            String value) throws IOException {
        for (Map<String, String> row : table(table)) {
            if (keys.contains(row.get(keyColumn))) {
                row.put(column, value);
            }
        }
    }

    /** Replaces the row with the same key, or adds the row if none has it. */
    public synchronized void putRow(String table, String keyColumn, Map<String, String> row) throws IOException {
        List<Map<String, String>> rows = table(table);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).get(keyColumn) != null && rows.get(i).get(keyColumn).equals(row.get(keyColumn))) {
                rows.set(i, new LinkedHashMap<>(row));
                return;
            }
        }
        rows.add(new LinkedHashMap<>(row));
    }

    public synchronized String getSetting(String key) throws IOException {
        return settings().getProperty(key);
    }

    public synchronized void putSettings(Map<String, String> values) throws IOException {
        settings().putAll(values);
    }

    /** Starts a support application's program with its X display. */
    public Process launch(String program, String display) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(program).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD);
        builder.environment().put("DISPLAY", display);
        return builder.start();
    }

    private List<Map<String, String>> table(String name) throws IOException {
        List<Map<String, String>> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            File file = new File(dataDir, name + ".tsv");
            if (file.isFile()) {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                String[] columns = lines.isEmpty() ? new String[0] : lines.get(0).split("\t");
                for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
                    if (line.isEmpty()) {
                        continue;
                    }
                    String[] cells = line.split("\t", -1);
                    Map<String, String> row = new LinkedHashMap<>();
                    for (int i = 0; i < columns.length; i++) {
                        row.put(columns[i], i < cells.length ? cells[i] : "");
                    }
                    rows.add(row);
                }
            }
            tables.put(name, rows);
        }
        return rows;
    }

    private Properties settings() throws IOException {
        if (settings == null) {
            settings = new Properties();
            File file = new File(dataDir, "settings.properties");
            if (file.isFile()) {
                try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.ISO_8859_1)) {
                    settings.load(in);
                }
            }
        }
        return settings;
    }
}
