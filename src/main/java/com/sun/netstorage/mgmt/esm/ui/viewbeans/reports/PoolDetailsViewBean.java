package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCOptionList;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A pool's details, the pool named by the request parameter pool (kept in the page session for
 * posts): its columns and its volumes, with the page action that opens the LUN wizard, or an error
 * alert for a pool the station lacks. Its texts are in the bundle ApplicationResources_en, which
 * the page registers.
 */
public class PoolDetailsViewBean extends EsmViewBeanBase {

    private static final String BUNDLE_EN = BUNDLE + "_en";

    private final CCActionTableModel details = DetailVolumeViewBean.nameValueTable("PoolDetails.column.");
    private final CCActionTableModel volumes = new CCActionTableModel();
    private final CCAlertModel alert = new CCAlertModel();

    public PoolDetailsViewBean() {
        for (String column : new String[] {"name", "capacity", "status"}) {
            volumes.addColumn(column, "PoolDetails.volumeColumn." + column);
        }
        CCOptionList actions = new CCOptionList();
        actions.add("PoolDetails.action.actions", "");
        actions.add("PoolDetails.action.createLun", "createLun");
        setChild("PageActionCombo", actions);
        setChild("PoolDetailsTable", details);
        setChild("ReportTable", volumes);
        setChild("Alert", alert);
    }

    protected void beginDisplay() throws IOException {
        String name = getPageParameter("pool");
        setDisplayFieldValue("StaticText", getBundleMessage(BUNDLE_EN, "PoolDetails.title", name));
        Map<String, String> pool = getStation().findRow("pools", "name", name);
        if (pool == null) {
            alert.setValue("error", "PoolDetails.alert.unknownPool",
                getBundleMessage(BUNDLE_EN, "PoolDetails.alert.unknownPoolDetail", name));
            return;
        }
        details.setRows(DetailVolumeViewBean.nameValueRows(BUNDLE_EN, "PoolDetails.field.", pool, pool.keySet()));
        List<Map<String, String>> poolVolumes = getStation().getRows("volumes");
        poolVolumes.removeIf(volume -> !volume.get("pool").equals(name));
        volumes.setRows(poolVolumes);
    }
}
