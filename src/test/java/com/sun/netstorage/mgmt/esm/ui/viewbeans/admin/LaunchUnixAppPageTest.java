/*
 * Replaces the support applications with one, Viewer, whose location is a temporary shell script
 * that writes its DISPLAY variable to a file. The test then checks the launch dialog and that OK
 * runs the script with the posted display.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.netstorage.mgmt.esm.ui.EsmServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LaunchUnixAppPageTest {

    @Test
    void okRunsTheApplicationOnThePostedDisplay() throws Exception {
        Path dir = Files.createTempDirectory("esm-sap");
        Path script = dir.resolve("app.sh");
        Path out = dir.resolve("display");
        // The output path is single-quoted so it stays one word in the shell, and the script needs
        // execute permission to be run.
        Files.writeString(script, "#!/bin/sh\necho \"$DISPLAY\" > '" + out + "'\n");
        script.toFile().setExecutable(true);
        // The supportapps.tsv columns are name, location and asset type, and Viewer's location is
        // the script's absolute path.
        try (EsmServer server = EsmServer.start("supportapps.tsv", "name\tlocation\tassetType\nViewer\t" + script + "\thost\n")) {
            String page = server.get("/admin/LaunchUnixApp?sap=Viewer");
            assertTrue(page.contains("<td class=\"title\">Support Application</td>") && page.contains("onclick=\"window.close()\""), page);
            assertTrue(page.contains("<input type=\"hidden\" name=\"jato.pageSession\" value=\"sap=Viewer\">"));
            assertTrue(page.contains("<input type=\"submit\" name=\"LaunchUnixApp.OkButton\" value=\"OK\">"));

            server.post("/admin/LaunchUnixApp", "jato.pageSession", "sap=Viewer", "LaunchUnixApp.EditDisplayInput", "myhost:0.0",
                "jato.defaultCommand", "OkButton");
            // The script may finish after the post returns, so the test checks up to 50 times at
            // 100 ms apart, about 5 seconds.
            for (int i = 0; i < 50 && !Files.exists(out); i++) {
                Thread.sleep(100);
            }
            // The shell creates the file for the redirect before echo writes to it, so the file
            // existing does not mean the text is there yet.
            Thread.sleep(100);
            // echo ends the value with a newline.
            assertEquals("myhost:0.0\n", Files.readString(out));
        }
    }
}
