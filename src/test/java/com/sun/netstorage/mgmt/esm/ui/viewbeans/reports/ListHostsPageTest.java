/*
 * Checks the host report table: its count caption, row cells, the Remove and Monitor actions on
 * checked hosts, 25-row paging and the name-pattern filter. row finds a host's row by the value of
 * its selection checkbox, so a test can read that row's cells or tell whether the host is on the
 * current page. Posts for several hosts repeat the selection name, as a browser does for several
 * checked boxes.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ListHostsPageTest {

    private static final String PAGE = "/reports/ListHosts";
    private static final String SELECTION = "ListHosts.AssetTable.Selection";

    /** The host row of a page: its cells after the selection box. */
    private static String row(String page, String host) {
        // The host goes into the pattern as is, and .*? stops at the first </tr>, so the group is
        // that row's cells after the checkbox; the result is null when the host is not on the
        // page.
        Matcher m = Pattern.compile("value=\"" + host + "\" onclick=\"handleButtons\\(\\)\"></td>(.*?)</tr>").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    @Test
    void listsHostsAndRemovesOrMonitorsTheCheckedOnes() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE);
            assertTrue(page.contains("<caption>Hosts (3)</caption>"), page);
            // The cells are name, address, OS, status and monitored.
            assertEquals("<td>db1</td><td>192.0.2.2</td><td>Solaris 8</td><td>Degraded</td><td>no</td>", row(page, "db1"));
            // The actions start disabled.
            assertTrue(page.contains("<input type=\"submit\" name=\"ListHosts.AssetTable.remove.host.selected\" value=\"Remove\" disabled>"));
            assertTrue(page.contains("<input type=\"hidden\" name=\"ListHosts.AssetType\" value=\"host\">"));

            page = server.post(PAGE, SELECTION, "db1", SELECTION, "app1", "ListHosts.AssetTable.monitor.host.selected", "Monitor");
            assertTrue(row(page, "db1").endsWith("<td>yes</td>"));
            assertTrue(row(page, "app1").endsWith("<td>yes</td>"));

            // Removing one of three hosts drops the caption to 2, and a fresh GET shows web1 is
            // gone from the stored list too.
            page = server.post(PAGE, SELECTION, "web1", "ListHosts.AssetTable.remove.host.selected", "Remove");
            assertTrue(page.contains("<caption>Hosts (2)</caption>"));
            assertEquals(null, row(server.get(PAGE), "web1"));
        }
    }

    @Test
    void pagesPast25HostsAndFiltersByPattern() throws Exception {
        StringBuilder hosts = new StringBuilder("name\taddress\tos\tstatus\tmonitored\n");
        for (int i = 1; i <= 30; i++) {
            hosts.append(String.format("host%02d\t192.0.2.%d\tLinux\tOK\tno%n", i, i));
        }
        try (EsmServer server = EsmServer.start("hosts.tsv", hosts.toString())) {
            String page = server.get(PAGE);
            assertTrue(page.contains("<caption>Hosts (30)</caption>"));
            // Page one shows hosts 1 to 25, and host26 starts page two.
            assertTrue(row(page, "host25") != null && row(page, "host26") == null);
            // The current page number is bold text, and other pages are submit buttons named
            // ListHosts.AssetTable.page.
            assertTrue(page.contains("<b>1</b> <input type=\"submit\" name=\"ListHosts.AssetTable.page\" value=\"2\">"));

            page = server.post(PAGE, "ListHosts.AssetTable.page", "2");
            assertTrue(row(page, "host25") == null && row(page, "host26") != null && row(page, "host30") != null);

            // host1* matches host10 to host19, ten hosts, while host01 does not start with host1.
            // Ten rows fit one page, so no page buttons appear, and the pattern is kept in a
            // hidden field.
            page = server.post(PAGE, "ListHosts.SingleAssetPattern", "host1*", "ListHosts.AssetType", "host");
            assertTrue(page.contains("<caption>Hosts (10)</caption>"), page);
            assertTrue(row(page, "host10") != null && row(page, "host01") == null);
            assertTrue(page.contains("<input type=\"hidden\" name=\"ListHosts.SingleAssetPattern\" value=\"host1*\">"));
            assertFalse(page.contains("name=\"ListHosts.AssetTable.page\""));
        }
    }

    @Test
    void anActionWithNoHostCheckedChangesNothing() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // With nothing checked, Remove keeps all three hosts and Monitor leaves db1
            // unmonitored.
            String page = server.post(PAGE, "ListHosts.AssetTable.remove.host.selected", "Remove");
            assertTrue(page.contains("<caption>Hosts (3)</caption>"));
            page = server.post(PAGE, "ListHosts.AssetTable.monitor.host.selected", "Monitor");
            assertTrue(row(page, "db1").endsWith("<td>no</td>"));
        }
    }
}
