/*
 * Renders the event list from events.tsv in the data folder and posts filter and paging fields to
 * it. The filters are topic, device type and device (Events.EventContext), and each posted value
 * is echoed into a hidden field so the next post keeps it. The last test replaces events.tsv with
 * 30 switch events to check that the table page survives posts through Events.currentPage.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class EventsPageTest {

    private static final String PAGE = "/admin/Events";

    @Test
    void listsTheEvents() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE);
            assertTrue(page.contains("<div class=\"titlebar\">Events</div>"), page);
            assertTrue(page.contains("<caption>All Events</caption>"));
            // Each row holds time, severity, topic, device type, device and description.
            assertTrue(page.contains("<tr><td>2003-07-20 11:30</td><td>Minor</td><td>Port</td><td>Switch</td><td>sw1</td><td>Port down</td></tr>"));
            assertTrue(page.contains("<td>volB</td>"));
        }
    }

    @Test
    void listsOnlyTheEventsOfThePostedTopicDeviceTypeAndDevice() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // All three filters apply together, and only volB matches Health, Volume and volB.
            String page = server.post(PAGE, "Events.topic", "Health", "Events.deviceType", "Volume", "Events.EventContext", "volB");
            assertTrue(page.contains("<td>volB</td>") && !page.contains("<td>sw1</td>"), page);
            assertTrue(page.contains("<input type=\"hidden\" name=\"Events.topic\" value=\"Health\">"));
            assertTrue(page.contains("<input type=\"hidden\" name=\"Events.EventContext\" value=\"volB\">"));

            // With topic and device empty, only the device type filters, so switch sw1 shows and
            // volume volB does not.
            page = server.post(PAGE, "Events.topic", "", "Events.deviceType", "Switch", "Events.EventContext", "");
            assertTrue(page.contains("<td>sw1</td>") && !page.contains("<td>volB</td>"));

            // Only the device is posted, and no event is on volX, so the empty-table message
            // appears.
            page = server.post(PAGE, "Events.EventContext", "volX");
            assertTrue(page.contains("No events found."));
        }
    }

    @Test
    void keepsTheTablePageInCurrentPage() throws Exception {
        // A header row, then events on sw01 to sw30 at minutes 01 to 30; %n gives the platform
        // line separator.
        StringBuilder events = new StringBuilder("time\tseverity\ttopic\tdeviceType\tdevice\tdescription\n");
        for (int i = 1; i <= 30; i++) {
            events.append(String.format("2003-07-21 00:%02d\tMinor\tPort\tSwitch\tsw%02d\tPort down%n", i, i));
        }
        try (EsmServer server = EsmServer.start("events.tsv", events.toString())) {
            // Asking for table page 2 while currentPage is 1 moves to page 2, which holds sw26 but
            // not sw01, and currentPage is written back as 2.
            String page = server.post(PAGE, "Events.EventsTable.page", "2", "Events.currentPage", "1");
            assertTrue(page.contains("<td>sw26</td>") && !page.contains("<td>sw01</td>"), page);
            assertTrue(page.contains("<input type=\"hidden\" name=\"Events.currentPage\" value=\"2\">"));

            // Posting currentPage alone keeps page 2, while a GET with no fields starts over at
            // page 1.
            page = server.post(PAGE, "Events.currentPage", "2");
            assertTrue(page.contains("<td>sw26</td>") && !page.contains("<td>sw01</td>"));
            assertFalse(server.get(PAGE).contains("<td>sw26</td>"));
        }
    }
}
