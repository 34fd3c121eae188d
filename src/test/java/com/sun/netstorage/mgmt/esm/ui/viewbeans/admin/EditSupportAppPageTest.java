/*
 * Checks the single-application edit page, whose hidden jato.pageSession field carries sap=<name>
 * between requests. One test loads Array Tool, renames and moves it, and shows that a blank name
 * leaves the entry unchanged and that the rename replaced it in the configuration menu. The other
 * opens an unknown name and shows that saving with an empty page session adds an application.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import org.junit.jupiter.api.Test;

class EditSupportAppPageTest {

    private static final String PAGE = "/admin/EditSupportApp";
    /**
     * Marks the environment rows, which show only while the form holds a stored application.
     */
    private static final String VMFS = "<td align=\"right\">Environment:</td>";

    /**
     * Saves through the default command; pageSession picks the application being edited, and an
     * empty value makes the save an addition.
     */
    private static String save(EsmServer server, String pageSession, String name, String location, String type)
            throws Exception {
        return server.post(PAGE, "jato.pageSession", pageSession, "EditSupportApp.EditSapNameInput", name,
            "EditSupportApp.EditSapLocationInput", location, "EditSupportApp.EditSapAssetTypeInput", type,
            "jato.defaultCommand", "SaveButton");
    }

    @Test
    void editsTheNamedApplication() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            String page = server.get(PAGE + "?sap=Array+Tool");
            assertTrue(page.contains("<input type=\"hidden\" name=\"jato.pageSession\" value=\"sap=Array+Tool\">"), page);
            assertTrue(page.contains("id=\"EditSupportApp.EditSapNameInput\" value=\"Array Tool\" size=\"48\">"));
            assertTrue(page.contains("value=\"/opt/array/tool\"") && page.contains("value=\"array\" checked"));
            assertTrue(page.contains(VMFS) && page.contains("<td><code>DISPLAY</code>: "));

            // After a rename, the page session follows the new name as sap=Array+Suite.
            page = save(server, "sap=Array+Tool", "Array Suite", "/opt/array/suite", "switch");
            assertTrue(page.contains("value=\"sap=Array+Suite\"") && page.contains("value=\"Array Suite\"")
                && page.contains("value=\"switch\" checked") && page.contains(VMFS));
            // A blank name drops the whole save, so the name and location keep their stored values
            // rather than /opt/array/other.
            page = save(server, "sap=Array+Suite", "", "/opt/array/other", "host");
            assertTrue(page.contains("value=\"Array Suite\"") && page.contains("value=\"/opt/array/suite\""));
            // The rename replaced Array Tool in the menu rather than adding a second entry.
            page = server.get("/admin/ConfigureSupportApp");
            assertTrue(page.contains("<option value=\"Array Suite\">Array Suite</option></select>"));
            assertFalse(page.contains("Array Tool"));
        }
    }

    @Test
    void withoutAnApplicationSaveAddsOne() throws Exception {
        try (EsmServer server = EsmServer.start()) {
            // An unknown name gives an empty form with no radio checked and no environment rows.
            String page = server.get(PAGE + "?sap=Unknown");
            assertTrue(page.contains("id=\"EditSupportApp.EditSapNameInput\" value=\"\" size=\"48\">"));
            assertFalse(page.contains(VMFS) || page.contains(" checked"));

            page = save(server, "", "Host Agent", "/opt/agent", "host");
            assertTrue(page.contains("value=\"Host Agent\"") && page.contains(VMFS));
            assertTrue(server.get("/admin/ConfigureSupportApp").contains(
                "<option value=\"Array Tool\">Array Tool</option><option value=\"Host Agent\">Host Agent</option>"));
        }
    }
}
