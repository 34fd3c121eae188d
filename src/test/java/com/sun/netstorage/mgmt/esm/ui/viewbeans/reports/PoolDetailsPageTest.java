/*
 * Checks the pool detail page for poolA from the test data, and for an unknown pool, which adds an
 * error alert and leaves both tables empty.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class PoolDetailsPageTest {

    private static final String PAGE = "/reports/PoolDetails";

    @Test
    void showsThePoolItsVolumesAndPageActions() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE + "?pool=poolA");
            // The heading's lines are separated by \r\n in the page output.
            assertTrue(page.contains("<h3>\r\nPool Details: poolA\r\n</h3>"), page);
            // The 150 GB equals the 100 GB plus 50 GB of the two volumes listed below.
            assertTrue(page.contains("<tr><td>Used</td><td>150 GB</td></tr>"));
            assertTrue(page.contains("<tr><td>volA</td><td>100 GB</td><td>Online</td></tr>\n<tr><td>volB</td><td>50 GB</td><td>Online</td></tr>"));
            assertTrue(page.contains("<option value=\"\">Actions</option><option value=\"createLun\">Create LUN</option>"));
            assertFalse(page.contains("alert-error"));
        }
    }

    @Test
    void anUnknownPoolGivesAnErrorAlertAndEmptyTables() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE + "?pool=poolX");
            assertTrue(page.contains("<div class=\"alert-error\"><b>Pool not found.</b> The pool poolX is not in the inventory.</div>"), page);
            // Limit -1 keeps trailing empty strings, so this counts matches exactly: two empty
            // tables.
            assertEquals(2, page.split("No items found\\.", -1).length - 1);
        }
    }
}
