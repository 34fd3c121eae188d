package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCPageTitleModel;

import java.io.IOException;
import java.util.Map;

/**
 * The popup that launches the support application named by the sap parameter: OK starts its
 * location as a process on the X display posted in EditDisplayInput.
 */
public class LaunchUnixAppViewBean extends EsmViewBeanBase {

    public LaunchUnixAppViewBean() {
        CCPageTitleModel buttons = new CCPageTitleModel();
        buttons.addButton("OkButton", "supportApp.button.ok", null);
        setChild("PageTitle", buttons);
        registerCommand("OkButton");
    }

    protected void handleCommand(String command) throws IOException {
        Map<String, String> app = getStation().findRow(SupportApps.TABLE, "name", getPageParameter(SupportApps.SAP));
        if (app != null) {
            getStation().launch(app.get("location"), getDisplayFieldValue("EditDisplayInput"));
        }
    }

    protected void beginDisplay() {
        getPageParameter(SupportApps.SAP);
    }
}
