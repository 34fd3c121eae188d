/*
 * Drives the support-application configuration page on one server. It checks the menu of existing
 * applications, saves a new named application and gives a picked existing one an asset type. It
 * then posts saves with neither a name nor a pick, and one without a type, checking each effect
 * through the edit page.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class ConfigureSupportAppPageTest {

    private static final String PAGE = "/admin/ConfigureSupportApp";
    /**
     * The application name is appended already URL-encoded, as in Host+Agent.
     */
    private static final String EDIT = "/admin/EditSupportApp?sap=";

    @Test
    void saveAddsTheNamedApplicationOrGivesThePickedOneTheAssetType() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // With the stock test data, the menu holds only Array Tool after the empty placeholder
            // option.
            String page = server.get(PAGE);
            assertTrue(page.contains("<select name=\"ConfigureSupportApp.existingSaps\" id=\"ConfigureSupportApp.existingSaps\">"
                + "<option value=\"\">Existing applications</option><option value=\"Array Tool\">Array Tool</option></select>"), page);
            assertTrue(page.contains("value=\"switch\"><label for=\"ConfigureSupportApp.AssignToInput.1\">Switch</label>&nbsp;"));
            assertTrue(page.contains("<input type=\"submit\" name=\"ConfigureSupportApp.SaveButton\" value=\"Save\">"));

            // A typed name saves through jato.defaultCommand alone. The new application becomes
            // the last menu option, and its edit page holds the posted location and type.
            page = server.post(PAGE, "ConfigureSupportApp.EditSapNameInput", "Host Agent",
                "ConfigureSupportApp.EditSapLocationInput", "/opt/agent", "ConfigureSupportApp.AssignToInput", "host",
                "jato.defaultCommand", "SaveButton");
            assertTrue(page.contains("<option value=\"Host Agent\">Host Agent</option></select>"));
            page = server.get(EDIT + "Host+Agent");
            assertTrue(page.contains("value=\"/opt/agent\"") && page.contains("value=\"host\" checked"));

            // With the name blank, the picked existing application takes the posted type. Here the
            // save is triggered by posting the button's own name and value.
            server.post(PAGE, "ConfigureSupportApp.EditSapNameInput", "", "ConfigureSupportApp.existingSaps", "Array Tool",
                "ConfigureSupportApp.AssignToInput", "switch", "ConfigureSupportApp.SaveButton", "Save");
            assertTrue(server.get(EDIT + "Array+Tool").contains("value=\"switch\" checked"));

            // With neither a name nor a pick, the menu is unchanged and Array Tool keeps switch
            // rather than taking the posted host.
            page = server.post(PAGE, "ConfigureSupportApp.EditSapNameInput", "", "ConfigureSupportApp.existingSaps", "",
                "ConfigureSupportApp.AssignToInput", "host", "ConfigureSupportApp.SaveButton", "Save");
            assertTrue(page.contains("<option value=\"Array Tool\">Array Tool</option><option value=\"Host Agent\">Host Agent</option></select>"));
            assertTrue(server.get(EDIT + "Array+Tool").contains("value=\"switch\" checked"));
            assertFalse(server.get(EDIT + "Host+Agent").contains("value=\"switch\" checked"));

            // A pick with no type field leaves the stored type as it was.
            server.post(PAGE, "ConfigureSupportApp.EditSapNameInput", "", "ConfigureSupportApp.existingSaps", "Array Tool",
                "ConfigureSupportApp.SaveButton", "Save");
            assertTrue(server.get(EDIT + "Array+Tool").contains("value=\"switch\" checked"));
        }
    }
}
