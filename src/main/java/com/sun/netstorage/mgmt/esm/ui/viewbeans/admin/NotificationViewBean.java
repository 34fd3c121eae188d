/*
 * Notification settings page built on the shared settings base, with three enable check boxes and
 * six text fields. It also adds a JumpTo map that becomes links to its section anchors.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The notification settings: e-mail, SNMP and remote service, with links to each section.
 */
public class NotificationViewBean extends SettingsViewBeanBase {

    public NotificationViewBean() {
        super(List.of("email.enable", "snmp.enable", "srs.enable"),
            List.of("email.smtp", "srs.server", "srs.port", "srs.resource", "srs.retry", "srs.heartbeat"));
        // Insertion order sets the link order Email, SNMP, SRS, and each key must match a
        // section's position anchor.
        Map<String, String> sections = new LinkedHashMap<>();
        sections.put("Email", "admin.notification.email.title");
        sections.put("SNMP", "admin.notification.snmp.title");
        sections.put("SRS", "admin.notification.srs.title");
        setChild("JumpTo", sections);
    }
}
