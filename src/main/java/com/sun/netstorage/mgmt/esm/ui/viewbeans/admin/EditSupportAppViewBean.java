package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCPageTitleModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A support application's name, location and asset type: the application named by the sap
 * parameter, or a new one when there is no such application. Save stores the posted values under
 * the application being edited (or adds them), and the page then edits the saved application; a
 * Save without a name changes nothing.
 */
public class EditSupportAppViewBean extends EsmViewBeanBase {

    private boolean editing;

    public EditSupportAppViewBean() {
        CCPageTitleModel buttons = new CCPageTitleModel();
        buttons.addButton("SaveButton", "supportApp.button.save", null);
        setChild("PageTitle", buttons);
        registerCommand("SaveButton");
        setChild("EditSapAssetTypeInput", SupportApps.assetTypes());
    }

    protected void handleCommand(String command) throws IOException {
        String edited = getPageParameter(SupportApps.SAP);
        String name = getDisplayFieldValue("EditSapNameInput");
        if (name == null || name.isEmpty()) {
            return;
        }
        if (edited != null && !edited.equals(name)) {
            getStation().removeRows(SupportApps.TABLE, "name", List.of(edited));
        }
        SupportApps.put(getStation(), name, getDisplayFieldValue("EditSapLocationInput"),
            getDisplayFieldValue("EditSapAssetTypeInput"));
        setPageSessionAttribute(SupportApps.SAP, name);
    }

    protected void beginDisplay() throws IOException {
        Map<String, String> app = getStation().findRow(SupportApps.TABLE, "name", getPageParameter(SupportApps.SAP));
        editing = app != null;
        if (editing) {
            setDisplayFieldValue("EditSapNameInput", app.get("name"));
            setDisplayFieldValue("EditSapLocationInput", app.get("location"));
            setDisplayFieldValue("EditSapAssetTypeInput", app.get("assetType"));
        }
    }

    /** OperationIsEdit shows only while an existing application is edited. */
    public boolean isDisplayed(String contentName) {
        return contentName.equals("OperationIsEdit") ? editing : super.isDisplayed(contentName);
    }
}
