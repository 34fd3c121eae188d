/*
 * Checks the Notification and General Setup pages: fields render with stored values, a Save post
 * stores new ones, and a later GET shows them. The helper value reads a text field's value from
 * the page text, and checked tests whether a checkbox is on. The last test shows that an unchecked
 * box, which a post leaves out, saves as off. It also shows that Reset redisplays the stored
 * values without saving the posted ones.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SettingsPagesTest {

    private static final String NOTIFICATION = "/admin/Notification";
    private static final String GENERAL = "/admin/GeneralSetup";

    /** The value of a text field of the page. */
    private static String value(String page, String name) {
        // Expects the name, id and value attributes in that order and returns the first match, or
        // null when the field is absent. The name is quoted so its dots match literally; for
        // example, name="Notification.email.smtp" id="x" value="smtp.test" gives smtp.test.
        Matcher m = Pattern.compile("name=\"" + Pattern.quote(name) + "\" id=\"[^\"]*\" value=\"([^\"]*)\"").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    private static boolean checked(String page, String name) {
        // A box counts as on only when its id equals its name, its value is true, and checked
        // follows directly.
        return page.contains("name=\"" + name + "\" id=\"" + name + "\" value=\"true\" checked");
    }

    @Test
    void notificationShowsAndSavesTheSettings() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(NOTIFICATION);
            assertTrue(checked(page, "Notification.email.enable"));
            assertFalse(checked(page, "Notification.snmp.enable"));
            assertEquals("smtp.test", value(page, "Notification.email.smtp"));
            assertTrue(page.contains("<label for=\"Notification.srs.port\">Port:</label>"), page);
            assertTrue(page.contains("value=\"443\" size=\"5\" maxlength=\"5\""));
            assertTrue(page.contains("<a href=\"#Email\">E-mail</a> <a href=\"#SNMP\">SNMP</a> <a href=\"#SRS\">Remote Service</a>"));
            assertTrue(page.contains("<a name=\"SRS\"></a><h2 class=\"section\">Remote Service</h2>"));
            // Counts the Save buttons, two on this page. split without a limit drops trailing
            // empty strings, so the count holds only while text follows the last button.
            assertEquals(2, page.split("<input type=\"submit\" name=\"Notification.SaveButton\" value=\"Save\">").length - 1);

            // Checkboxes are posted as true, the way a browser sends checked boxes.
            server.post(NOTIFICATION, "Notification.email.enable", "true", "Notification.snmp.enable", "true",
                "Notification.email.smtp", "mx.test", "Notification.srs.port", "8443", "Notification.SaveButton", "Save");
            page = server.get(NOTIFICATION);
            assertTrue(checked(page, "Notification.snmp.enable"));
            assertEquals("mx.test", value(page, "Notification.email.smtp"));
            assertEquals("8443", value(page, "Notification.srs.port"));
        }
    }

    @Test
    void generalSetupShowsAndSavesTheSettings() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(GENERAL);
            assertTrue(page.contains("<h1 class=\"TtlTxt\">General Setup</h1>"), page);
            assertTrue(page.contains("Required field") && page.contains("<label class=\"LblLev1\">Diagnostic Options</label>"));
            assertTrue(page.contains("<label for=\"GeneralSetup.Pass.Value\">Passes:</label>"));
            assertTrue(page.contains("value=\"5\" size=\"3\" maxlength=\"3\""));
            assertEquals("1", value(page, "GeneralSetup.Error.Value"));

            server.post(GENERAL, "GeneralSetup.Pass.Value", "7", "GeneralSetup.Error.Value", "2", "GeneralSetup.SaveButton", "Save");
            page = server.get(GENERAL);
            assertEquals("7", value(page, "GeneralSetup.Pass.Value"));
            assertEquals("2", value(page, "GeneralSetup.Error.Value"));
        }
    }

    @Test
    void anUncheckedBoxSavesOffAndResetShowsTheStoredValues() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // The email box is left out, as a browser leaves out an unchecked box, and the save
            // turns it off; the SRS box, also not posted, is off too.
            server.post(NOTIFICATION, "Notification.email.smtp", "smtp.test", "Notification.SaveButton", "Save");
            String page = server.get(NOTIFICATION);
            assertFalse(checked(page, "Notification.email.enable") || checked(page, "Notification.srs.enable"), page);

            // Reset shows the stored smtp.test and an unchecked email box, ignoring the posted
            // values, and the following GET shows nothing was saved.
            page = server.post(NOTIFICATION, "Notification.email.enable", "true",
                "Notification.email.smtp", "other.test", "Notification.ResetButton", "Reset");
            assertFalse(checked(page, "Notification.email.enable"));
            assertEquals("smtp.test", value(page, "Notification.email.smtp"));
            assertEquals("smtp.test", value(server.get(NOTIFICATION), "Notification.email.smtp"));
        }
    }
}
