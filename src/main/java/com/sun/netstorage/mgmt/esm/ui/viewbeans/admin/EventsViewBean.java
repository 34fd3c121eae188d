package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The event log: the events of the station, only those of the topic, device type and device
 * (EventContext) posted where they are set, on the page kept in currentPage.
 */
public class EventsViewBean extends EsmViewBeanBase {

    private static final String TABLE = "EventsTable";
    private static final String CURRENT_PAGE = "currentPage";
    /** Each filter as {hidden field, event column}. */
    private static final String[][] FILTERS = {{"topic", "topic"}, {"deviceType", "deviceType"}, {"EventContext", "device"}};

    private final CCActionTableModel table = new CCActionTableModel();

    public EventsViewBean() {
        for (String column : new String[] {"time", "severity", "topic", "deviceType", "device", "description"}) {
            table.addColumn(column, "Events.column." + column);
        }
        setChild(TABLE, table);
    }

    protected void beginDisplay() throws IOException {
        List<Map<String, String>> events = getStation().getRows("events");
        for (String[] filter : FILTERS) {
            String value = getDisplayFieldValue(filter[0]);
            if (value != null && !value.isEmpty()) {
                events.removeIf(event -> !value.equals(event.get(filter[1])));
            }
        }
        table.setRows(events);
        String posted = getDisplayFieldValue(TABLE + ".page");
        if (posted != null) {
            setDisplayFieldValue(CURRENT_PAGE, posted);
        }
        String page = getDisplayFieldValue(CURRENT_PAGE);
        if (page != null && !page.isEmpty()) {
            table.setPage(Integer.parseInt(page));
        }
    }
}
