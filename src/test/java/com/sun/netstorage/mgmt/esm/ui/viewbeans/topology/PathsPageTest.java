/*
 * Drives the Paths topology page through a started EsmServer and checks the HTML it returns. The
 * default command draws each path as a chain of node spans. Posted menu values switch the page to
 * a table, filter it by host, or jump to another page by redirect. Each test starts its own server
 * in try-with-resources, so the server is closed even when an assertion fails.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class PathsPageTest {

    private static final String PAGE = "/topology/Paths";
    /**
     * The web1 path as six node spans joined by &rarr;, in chain order.
     */
    private static final String WEB1_CHAIN = "<span class=\"node\">web1</span> &rarr; <span class=\"node\">hba0</span> &rarr; "
        + "<span class=\"node\">sw1</span> &rarr; <span class=\"node\">arr1-p0</span> &rarr; <span class=\"node\">arr1</span> &rarr; "
        + "<span class=\"node\">volA</span>";
    /**
     * db1's path as one row of the tabular view, with one cell per node. Finding this row shows
     * that db1 was not filtered out.
     */
    private static final String DB1_ROW = "<tr><td>db1</td><td>hba0</td><td>sw1</td><td>arr1-p1</td><td>arr1</td><td>volB</td></tr>";

    @Test
    void showsEachPathAsItsChainOfNodes() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // This post names no command child, so the view bean falls back to
            // jato.defaultCommand. It strips the leading slash and runs TopologyImage.
            String page = server.post(PAGE, "jato.defaultCommand", "/TopologyImage");
            assertTrue(page.contains("<div class=\"titlebar\">Paths</div>"));
            assertTrue(page.contains(WEB1_CHAIN), page);
            assertTrue(page.contains("<span class=\"node\">db1</span>"));
            // The host filter lists each host after an "All Hosts" title option whose value is
            // empty.
            assertTrue(page.contains("<option value=\"\">All Hosts</option><option value=\"web1\">web1</option><option value=\"db1\">db1</option>"));
            assertTrue(page.contains("<option value=\"\">Actions...</option><option value=\"/esm/reports/ListHosts\">Hosts</option>"));
            // The graphical view is the default, so no table is drawn.
            assertFalse(page.contains("<table class=\"Tbl\""));
        }
    }

    @Test
    void menusSwitchTheViewFilterByHostAndJump() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // Parameters named Paths.<child> bind to the Paths view bean's children.
            // Paths.ViewMenuHref=1 imitates the hidden field a jump menu enables before it
            // submits, so it picks the command to run.
            String page = server.post(PAGE, "Paths.ViewMenu", "tabular", "Paths.FilterMenu", "", "Paths.ViewMenuHref", "1");
            assertTrue(page.contains(DB1_ROW), page);
            assertTrue(page.contains("<td>web1</td>"));
            assertFalse(page.contains("class=\"topology\""));

            page = server.post(PAGE, "Paths.ViewMenu", "tabular", "Paths.FilterMenu", "web1", "Paths.FilterMenuHref", "1");
            // Filtering by web1 must keep web1's cells and drop db1's row.
            assertTrue(page.contains("<td>web1</td>") && !page.contains(DB1_ROW));
            // Each menu marks the option equal to its posted value as selected, so the choices
            // survive the round trip.
            assertTrue(page.contains("<option value=\"web1\" selected>") && page.contains("<option value=\"tabular\" selected>"));

            page = server.post(PAGE, "Paths.ViewMenu", "graphical", "Paths.FilterMenu", "web1", "Paths.ViewMenuHref", "1");
            // The host filter also holds in the graphical view.
            assertTrue(page.contains(WEB1_CHAIN) && !page.contains("<span class=\"node\">db1</span>"));

            // Choosing an entry in the actions menu redirects to the URL held in the option's
            // value instead of rendering the page.
            assertTrue(server.postForRedirect(PAGE, "Paths.ActionsMenu", "/esm/admin/Events", "Paths.ActionsMenuHref", "1")
                .endsWith("/esm/admin/Events"));
        }
    }
}
