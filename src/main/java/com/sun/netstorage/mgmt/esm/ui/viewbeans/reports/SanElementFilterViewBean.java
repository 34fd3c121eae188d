package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCOptionList;
import com.sun.web.ui.model.CCPageTitleModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The alarm filter popup: a menu of the station's alarm values for each of severity, topic,
 * device type and state, and the HTML names with which the popup's scripts preset these menus
 * from the hidden fields of the opener's form (request parameter formName) and write them back
 * before submitting that form with its filter command.
 */
public class SanElementFilterViewBean extends EsmViewBeanBase {

    private static final String[] FIELDS = {"severity", "topic", "deviceType", "state"};

    public SanElementFilterViewBean() {
        CCPageTitleModel buttons = new CCPageTitleModel();
        buttons.addButton("OK", "SanElementFilter.button.ok", "submitValues(); window.close(); return false;");
        buttons.addButton("Cancel", "SanElementFilter.button.cancel", "window.close(); return false;");
        setChild("PageTitle", buttons);
    }

    protected void beginDisplay() throws IOException {
        String formName = getRequest().getParameter("formName");
        String form = formName == null ? "" : formName.replaceAll("[^A-Za-z0-9_$]", "");
        List<Map<String, String>> alarms = getStation().getRows("alarms");
        for (String field : FIELDS) {
            String child = Character.toUpperCase(field.charAt(0)) + field.substring(1);
            setDisplayFieldValue(child + "HiddenFieldNameText", form + "." + field);
            setDisplayFieldValue(child + "MenuNameText", getName() + "." + child + "Menu");
            CCOptionList menu = new CCOptionList();
            menu.add("SanElementFilter.all", "");
            alarms.stream().map(alarm -> alarm.get(field)).distinct().forEach(value -> menu.add(value, value));
            setChild(child + "Menu", menu);
        }
        setDisplayFieldValue("FilterCommandNameText", form + ".FilterHref");
    }
}
