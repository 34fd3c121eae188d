package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A volume's details, the volume named by the request parameter volume (kept in the page session
 * for posts): its alarms, its columns and its health, in sections that the jump-to links reach.
 */
public class DetailVolumeViewBean extends EsmViewBeanBase {

    private static final String COLUMN = "DetailVolume.column.";
    private static final String FIELD = "DetailVolume.field.";

    private final CCActionTableModel alarms = new CCActionTableModel();
    private final CCActionTableModel details = nameValueTable(COLUMN);
    private final CCActionTableModel health = nameValueTable(COLUMN);

    public DetailVolumeViewBean() {
        Map<String, String> sections = new LinkedHashMap<>();
        for (String section : new String[] {"alarmDetails", "details", "healthDetails"}) {
            sections.put(section, "DetailVolume.section." + section);
        }
        setChild("JumpTo", sections);
        for (String column : new String[] {"severity", "topic", "state", "time", "description"}) {
            alarms.addColumn(column, COLUMN + column);
        }
        setChild("AlarmDetailsTable", alarms);
        setChild("DetailsTable", details);
        setChild("HealthSummaryTable", health);
    }

    protected void beginDisplay() throws IOException {
        Map<String, String> volume = getStation().findRow("volumes", "name", getPageParameter("volume"));
        if (volume == null) {
            return;
        }
        List<Map<String, String>> volumeAlarms = getStation().getRows("alarms");
        volumeAlarms.removeIf(alarm -> !alarm.get("device").equals(volume.get("name")));
        alarms.setRows(volumeAlarms);
        details.setRows(nameValueRows(BUNDLE, FIELD, volume, volume.keySet()));
        health.setRows(nameValueRows(BUNDLE, FIELD, volume, List.of("status", "health")));
    }

    /** A table of name/value rows, its headers the keys prefix + "name" and prefix + "value". */
    static CCActionTableModel nameValueTable(String headerPrefix) {
        CCActionTableModel table = new CCActionTableModel();
        table.addColumn("name", headerPrefix + "name");
        table.addColumn("value", headerPrefix + "value");
        return table;
    }

    /** The name/value rows of a row's columns, each name the text of prefix + column in a bundle. */
    static List<Map<String, String>> nameValueRows(String baseName, String prefix, Map<String, String> row,
            Collection<String> columns) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (String column : columns) {
            rows.add(Map.of("name", getBundleMessage(baseName, prefix + column), "value", row.get(column)));
        }
        return rows;
    }
}
