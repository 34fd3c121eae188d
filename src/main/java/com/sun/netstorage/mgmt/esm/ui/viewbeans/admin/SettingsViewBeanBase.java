package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCPageTitleModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of station settings, each field a child named as its setting, with the page buttons Save
 * and Reset: the page shows the stored values; Save stores every posted value (an unchecked box
 * as "false"); Reset drops what was posted.
 */
abstract class SettingsViewBeanBase extends EsmViewBeanBase {

    private static final String SAVE = "SaveButton";
    private static final String RESET = "ResetButton";

    private final List<String> checkBoxes;
    private final List<String> textFields;

    SettingsViewBeanBase(List<String> checkBoxes, List<String> textFields) {
        this.checkBoxes = checkBoxes;
        this.textFields = textFields;
        CCPageTitleModel pageTitle = new CCPageTitleModel();
        pageTitle.addButton(SAVE, "admin.settings.button.save", null);
        pageTitle.addButton(RESET, "admin.settings.button.reset", null);
        setChild(getName(), pageTitle);
        registerCommand(SAVE);
        registerCommand(RESET);
    }

    protected void handleCommand(String command) throws IOException {
        if (!command.equals(SAVE)) {
            return;
        }
        Map<String, String> values = new HashMap<>();
        for (String box : checkBoxes) {
            values.put(box, String.valueOf("true".equals(getDisplayFieldValue(box))));
        }
        for (String field : textFields) {
            String value = getDisplayFieldValue(field);
            if (value != null) {
                values.put(field, value);
            }
        }
        getStation().putSettings(values);
    }

    protected void beginDisplay() throws IOException {
        for (List<String> fields : List.of(checkBoxes, textFields)) {
            for (String field : fields) {
                setDisplayFieldValue(field, getStation().getSetting(field));
            }
        }
    }
}
