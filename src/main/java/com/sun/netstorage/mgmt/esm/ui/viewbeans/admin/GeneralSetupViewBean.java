package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import java.util.List;

/**
 * The general setup: the diagnostic options.
 */
public class GeneralSetupViewBean extends SettingsViewBeanBase {

    public GeneralSetupViewBean() {
        super(List.of(), List.of("Pass.Value", "Error.Value"));
    }
}
