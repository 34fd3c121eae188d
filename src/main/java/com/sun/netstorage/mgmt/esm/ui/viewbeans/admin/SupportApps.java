package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.station.ManagementStation;
import com.sun.web.ui.model.CCOptionList;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the support application pages share: the station's table of support applications (name,
 * location: the program to run, assetType), its asset types as radio choices, and the application
 * a page works on.
 */
final class SupportApps {

    static final String TABLE = "supportapps";
    /** The request parameter and page session attribute naming the page's application. */
    static final String SAP = "sap";

    private SupportApps() {
    }

    /** The asset types an application serves: host, switch and array. */
    static CCOptionList assetTypes() {
        CCOptionList types = new CCOptionList();
        for (String type : new String[] {"host", "switch", "array"}) {
            types.add("supportApp.assetType." + type, type);
        }
        return types;
    }

    /** Adds the application, or replaces the one of that name. */
    static void put(ManagementStation station, String name, String location, String assetType) throws IOException {
        Map<String, String> app = new LinkedHashMap<>();
        app.put("name", name);
        app.put("location", location);
        app.put("assetType", assetType);
        station.putRow(TABLE, "name", app);
    }
}
