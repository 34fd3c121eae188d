/*
 * Checks the snapshot table and its Remove action. It covers the row layout, Remove disabled at
 * first, no change when nothing is checked, removal of one checked snapshot, and the empty-table
 * message once the last snapshot is gone.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class ListSnapshotsPageTest {

    private static final String PAGE = "/topology/ListSnapshots";
    private static final String SELECTION = "ListSnapshots.SnapshotsTable.Selection";
    private static final String REMOVE = "ListSnapshots.SnapshotsTable.remove.snapshot.selected";

    @Test
    void listsSnapshotsAndRemovesTheCheckedOnes() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE);
            assertTrue(page.contains("<caption>Snapshots</caption>"), page);
            // After the checkbox, the cells are name, volume, time and size.
            assertTrue(page.contains("<tr><td><input type=\"checkbox\" name=\"" + SELECTION + "\" value=\"snapA\" "
                + "onclick=\"handleButtons()\"></td><td>snapA</td><td>volA</td><td>2003-07-20 02:00</td><td>10 GB</td></tr>"));
            assertTrue(page.contains("<input type=\"submit\" name=\"" + REMOVE + "\" value=\"Remove\" disabled>"));

            // No selection is posted, so both snapshots stay.
            page = server.post(PAGE, REMOVE, "Remove");
            assertTrue(page.contains("<td>snapA</td>") && page.contains("<td>snapB</td>"));

            page = server.post(PAGE, SELECTION, "snapA", REMOVE, "Remove");
            assertTrue(!page.contains("<td>snapA</td>") && page.contains("<td>snapB</td>"));

            // The GET confirms the removal was stored and not just left out of the post's
            // response.
            server.post(PAGE, SELECTION, "snapB", REMOVE, "Remove");
            page = server.get(PAGE);
            assertFalse(page.contains("<td>snapB</td>"));
            // The message spans all five columns: the checkbox plus four data cells.
            assertTrue(page.contains("<td colspan=\"5\">No snapshots found.</td>"));
        }
    }
}
