/*
 * Reads the station's paths rows, each a host-to-volume chain of six columns, and keeps only those
 * of the host chosen in FilterMenu. The same rows fill both the table and the topology model, the
 * model getting each path as an ordered list of node names. isDisplayed shows just one of the two
 * sections, as ViewMenu chooses. The actions menu options are page URLs under the context path,
 * rebuilt on each display. handleCommand redirects only when the posted value equals one of those
 * URLs.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCOptionList;
import com.sun.web.ui.model.CCTopologyModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The paths of the storage network from host to volume, drawn as chains of nodes or listed in a
 * table as the view menu chooses, of every host or of the one the filter menu chooses; the actions
 * menu jumps to the host list, the snapshot list or the events page.
 */
public class PathsViewBean extends EsmViewBeanBase {

    private static final String VIEW_MENU = "ViewMenu";
    private static final String FILTER_MENU = "FilterMenu";
    private static final String ACTIONS_MENU = "ActionsMenu";
    /**
     * This order is both the table's column order and the node order of each drawn chain.
     */
    private static final String[] COLUMNS = {"host", "hba", "switch", "arrayPort", "array", "volume"};
    /** Each action as {label key, page under the context path}. */
    private static final String[][] ACTIONS = {{"topology.action.hosts", "/reports/ListHosts"},
        {"topology.action.snapshots", "/topology/ListSnapshots"}, {"topology.action.events", "/admin/Events"}};

    private final CCOptionList hosts = new CCOptionList();
    private final CCOptionList actions = new CCOptionList();
    private final CCActionTableModel table = new CCActionTableModel();
    private final CCTopologyModel image = new CCTopologyModel();

    public PathsViewBean() {
        CCOptionList views = new CCOptionList();
        views.add("topology.view.graphical", "graphical");
        views.add("topology.view.tabular", "tabular");
        setChild(VIEW_MENU, views);
        setChild(FILTER_MENU, hosts);
        setChild(ACTIONS_MENU, actions);
        for (String column : COLUMNS) {
            table.addColumn(column, "topology.column." + column);
        }
        setChild("TopologyTable", table);
        setChild("TopologyImage", image);
        for (String menu : new String[] {VIEW_MENU, FILTER_MENU, ACTIONS_MENU}) {
            registerCommand(menu + "Href");
        }
        // Graphical is the view value set when the bean is built.
        setDisplayFieldValue(VIEW_MENU, "graphical");
        setDisplayFieldValue("ViewLabel", getMessage("topology.viewLabel"));
        setDisplayFieldValue("FilterLabel", getMessage("topology.filterLabel"));
    }

    protected void handleCommand(String command) throws IOException {
        String url = getDisplayFieldValue(ACTIONS_MENU);
        for (String[] action : ACTIONS) {
            // A redirect happens only for the actions menu command, and only to one of the three
            // known pages. With context /esm, the value /esm/reports/ListHosts matches the hosts
            // action; any other value does nothing.
            if (command.equals(ACTIONS_MENU + "Href") && (getRequest().getContextPath() + action[1]).equals(url)) {
                redirectTo(url);
            }
        }
    }

    protected void beginDisplay() throws IOException {
        String context = getRequest().getContextPath();
        for (String[] action : ACTIONS) {
            // Built here rather than in the constructor because each value needs the request's
            // context path.
            actions.add(action[0], context + action[1]);
        }

        List<Map<String, String>> paths = getStation().getRows("paths");
        // The all-hosts option has an empty value, which the check below treats as no filter.
        hosts.add("topology.filter.allHosts", "");
        // The menu is filled from every path before filtering, so it still lists all hosts after
        // one is chosen.
        paths.stream().map(path -> path.get("host")).distinct().forEach(host -> hosts.add(host, host));
        String host = getDisplayFieldValue(FILTER_MENU);
        if (host != null && !host.isEmpty()) {
            paths.removeIf(path -> !host.equals(path.get("host")));
        }
        table.setRows(paths);
        List<List<String>> chains = new ArrayList<>();
        for (Map<String, String> path : paths) {
            List<String> chain = new ArrayList<>();
            for (String column : COLUMNS) {
                // A path lacking a column puts null in that node's place.
                chain.add(path.get(column));
            }
            chains.add(chain);
        }
        image.setPaths(chains);
    }

    public boolean isDisplayed(String contentName) {
        // Any view value other than tabular shows the graphical section; any other content name
        // returns false.
        boolean tabular = "tabular".equals(getDisplayFieldValue(VIEW_MENU));
        return contentName.equals(tabular ? "TabularSection" : "GraphicalSection");
    }
}
