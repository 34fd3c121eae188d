/*
 * Checks the alarm filter popup. Its title comes from pageTitle, and its severity and state menus
 * offer All plus values from the test data. Its script writes the chosen values into the form
 * named by formName in the window that opened it.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class SanElementFilterPageTest {

    @Test
    void offersTheAlarmValuesAndNamesTheOpenersFields() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // pageTitle arrives URL-encoded. The form is named alarm-Form here, and the assertions
            // below show the script calling it alarmForm, without the hyphen.
            String page = server.get("/reports/SanElementFilter?formName=alarm-Form&pageTitle=Filter%20Alarms");
            assertTrue(page.contains("<h1 class=\"TtlTxt\">Filter Alarms</h1>"), page);
            assertTrue(page.contains("<select name=\"SanElementFilter.SeverityMenu\" id=\"SanElementFilter.SeverityMenu\">"
                + "<option value=\"\">All</option><option value=\"Major\">Major</option><option value=\"Minor\">Minor</option></select>"));
            assertTrue(page.contains("<option value=\"\">All</option><option value=\"Open\">Open</option><option value=\"Acknowledged\">"));
            assertTrue(page.contains("var pf = window.opener.document.alarmForm;"));
            // The \r\n and indentation inside the script must match the page output exactly.
            assertTrue(page.contains("var deviceTypeHFName =\r\n        \"alarmForm.deviceType\";"));
            assertTrue(page.contains("tf.elements[\"SanElementFilter.TopicMenu\"];"));
            assertTrue(page.contains("var commandChildName = \"alarmForm.FilterHref\";"));
            // OK copies the values to the opener and closes the popup, and returning false stops
            // the popup's own form from submitting.
            assertTrue(page.contains("<input type=\"submit\" name=\"SanElementFilter.OK\" value=\"OK\" "
                + "onclick=\"submitValues(); window.close(); return false;\"> <input type=\"submit\" name=\"SanElementFilter.Cancel\""));
        }
    }
}
