/*
 * Shows every row of the station's snapshots table in SnapshotsTable. Posting the single table
 * action deletes the checked snapshots by name. handleCommand does not look at which command came.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;

import java.io.IOException;
import java.util.Arrays;

/**
 * The snapshot list: the snapshots of the station, with an action that removes the checked ones.
 */
public class ListSnapshotsViewBean extends EsmViewBeanBase {

    private static final String TABLE = "SnapshotsTable";
    private static final String REMOVE = "remove.snapshot.selected";

    private final CCActionTableModel table = new CCActionTableModel();

    public ListSnapshotsViewBean() {
        for (String column : new String[] {"name", "volume", "created", "size"}) {
            table.addColumn(column, "ListSnapshots.column." + column);
        }
        table.addAction(REMOVE, "ListSnapshots.button.remove");
        // Registered as the table name plus the action name,
        // SnapshotsTable.remove.snapshot.selected.
        registerCommand(TABLE + "." + REMOVE);
        setChild(TABLE, table);
    }

    protected void handleCommand(String command) throws IOException {
        String[] selected = getDisplayFieldValues(TABLE + ".Selection");
        // When no row is checked there is no selection, and no row is removed.
        if (selected != null) {
            getStation().removeRows("snapshots", "name", Arrays.asList(selected));
        }
    }

    protected void beginDisplay() throws IOException {
        table.setRows(getStation().getRows("snapshots"));
    }
}
