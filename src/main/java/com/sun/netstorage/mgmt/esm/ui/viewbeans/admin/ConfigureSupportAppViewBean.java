package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCOptionList;
import com.sun.web.ui.model.CCPageTitleModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Support application configuration: Save adds the application named in EditSapNameInput (or
 * updates the one of that name) with its location and the asset type chosen in AssignToInput;
 * with no name it gives the application picked in existingSaps that asset type, where one is chosen.
 */
public class ConfigureSupportAppViewBean extends EsmViewBeanBase {

    private final CCOptionList existingSaps = new CCOptionList();

    public ConfigureSupportAppViewBean() {
        CCPageTitleModel buttons = new CCPageTitleModel();
        buttons.addButton("SaveButton", "supportApp.button.save", null);
        setChild("PageTitle", buttons);
        registerCommand("SaveButton");
        CCOptionList types = SupportApps.assetTypes();
        setChild("AssignToInput", types);
        setChild("ApplyToInput", types);
        setChild("existingSaps", existingSaps);
    }

    protected void handleCommand(String command) throws IOException {
        String name = getDisplayFieldValue("EditSapNameInput");
        String picked = getDisplayFieldValue("existingSaps");
        String type = getDisplayFieldValue("AssignToInput");
        if (name != null && !name.isEmpty()) {
            SupportApps.put(getStation(), name, getDisplayFieldValue("EditSapLocationInput"), type);
        } else if (picked != null && !picked.isEmpty() && type != null) {
            getStation().setColumn(SupportApps.TABLE, "name", List.of(picked), "assetType", type);
        }
    }

    protected void beginDisplay() throws IOException {
        for (Map<String, String> app : getStation().getRows(SupportApps.TABLE)) {
            existingSaps.add(app.get("name"), app.get("name"));
        }
    }
}
