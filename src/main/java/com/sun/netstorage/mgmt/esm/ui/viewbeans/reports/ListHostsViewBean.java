/*
 * Lists the rows of the station's hosts table in AssetTable, dropping hosts whose name does not
 * match the SingleAssetPattern wildcard. The table title carries the count left after filtering.
 * Three table actions act on the checked host names: one removes their rows, and the other two set
 * their monitored column to yes or no. The command names are built once as constants, so
 * registration and handleCommand use the same strings.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The host list: the hosts of the station, those matching SingleAssetPattern when it is set, with
 * actions that remove the checked hosts or start or stop monitoring them.
 */
public class ListHostsViewBean extends EsmViewBeanBase {

    private static final String TABLE = "AssetTable";
    /**
     * Each command name is the table name plus the action name, for example
     * AssetTable.remove.host.selected.
     */
    private static final String REMOVE = TABLE + ".remove.host.selected";
    private static final String MONITOR = TABLE + ".monitor.host.selected";
    private static final String UNMONITOR = TABLE + ".unmonitor.host.selected";

    private final CCActionTableModel table = new CCActionTableModel();

    public ListHostsViewBean() {
        for (String column : new String[] {"name", "address", "os", "status", "monitored"}) {
            table.addColumn(column, "ListHosts.column." + column);
        }
        for (String action : new String[] {"remove", "monitor", "unmonitor"}) {
            table.addAction(action + ".host.selected", "ListHosts.button." + action);
            registerCommand(TABLE + "." + action + ".host.selected");
        }
        setChild(TABLE, table);
        setDisplayFieldValue("AssetType", "host");
    }

    protected void handleCommand(String command) throws IOException {
        String[] selected = getDisplayFieldValues(TABLE + ".Selection");
        // When no row is checked there is no selection, and nothing changes.
        if (selected == null) {
            return;
        }
        List<String> hosts = Arrays.asList(selected);
        if (command.equals(REMOVE)) {
            getStation().removeRows("hosts", "name", hosts);
        } else if (command.equals(MONITOR) || command.equals(UNMONITOR)) {
            // Monitor and unmonitor share one column update and differ only in the value written.
            getStation().setColumn("hosts", "name", hosts, "monitored", command.equals(MONITOR) ? "yes" : "no");
        }
    }

    protected void beginDisplay() throws IOException {
        List<Map<String, String>> hosts = getStation().getRows("hosts");
        String pattern = getDisplayFieldValue("SingleAssetPattern");
        if (pattern != null && !pattern.isEmpty()) {
            Pattern match = wildcard(pattern);
            // matches() needs the whole name to fit, so web* matches web01 but not myweb01.
            hosts.removeIf(host -> !match.matcher(host.get("name")).matches());
        }
        table.setRows(hosts);
        table.setTitle(getMessage("ListHosts.tableTitle", hosts.size()));
    }

    /** A pattern in which "*" stands for any characters and every other character for itself. */
    static Pattern wildcard(String pattern) {
        StringBuilder regex = new StringBuilder();
        // The -1 limit keeps empty trailing parts, so a trailing star still adds a final .*; a*
        // splits into a and an empty string.
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            // Quoting makes other characters literal, so db.* gives the quoted db. followed by .*
            // and an empty quoted part.
            regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(regex.toString());
    }
}
