/*
 * Checks the volume detail page's three sections (alarms, details and health) for volB from the
 * test data. It also checks that posting back only the page session redraws the same volume. The
 * second test shows that an unknown or missing volume leaves all three tables empty.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DetailVolumePageTest {

    private static final String PAGE = "/reports/DetailVolume";

    @Test
    void showsTheVolumesAlarmsDetailsAndHealthAlsoAfterAPost() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE + "?volume=volB");
            assertTrue(page.contains("Jump to: <a href=\"#alarmDetails\">Alarms</a> <a href=\"#details\">Details</a> "
                + "<a href=\"#healthDetails\">Health</a>"), page);
            assertTrue(page.contains("<a name=\"details\"></a><h2 class=\"section\">Details</h2>"));
            assertTrue(page.contains("<tr><td>Major</td><td>Health</td><td>Open</td><td>2003-07-21 03:15</td><td>volB degraded</td></tr>"));
            assertTrue(page.contains("<tr><td>Pool</td><td>poolA</td></tr>"));
            // Matched exactly, including the newline after each row, so any change to the table's
            // layout fails this check.
            assertTrue(page.contains("<caption>Health Summary</caption>\n<tr><th scope=\"col\">Property</th><th scope=\"col\">Value</th></tr>\n"
                + "<tr><td>Status</td><td>Online</td></tr>\n<tr><td>Health</td><td>Degraded</td></tr>\n</table>"));

            // The page session is read from the page. Posting it with no volume parameter still
            // shows volB, so the volume travels in that field.
            Matcher pageSession = Pattern.compile("name=\"jato.pageSession\" value=\"([^\"]*)\"").matcher(page);
            assertTrue(pageSession.find());
            page = server.post(PAGE, "jato.pageSession", pageSession.group(1));
            assertTrue(page.contains("<tr><td>Name</td><td>volB</td></tr>"));
        }
    }

    @Test
    void anUnknownOrMissingVolumeShowsEmptyTables() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // In the test data sw1 names a switch, not a volume, and the second path has no volume
            // parameter at all.
            for (String path : new String[] {PAGE + "?volume=sw1", PAGE}) {
                String page = server.get(path);
                // Limit -1 keeps trailing empty strings, so the number of pieces minus one is
                // exactly the number of matches, one per table.
                assertEquals(3, page.split("No items found\\.", -1).length - 1, page);
            }
        }
    }
}
