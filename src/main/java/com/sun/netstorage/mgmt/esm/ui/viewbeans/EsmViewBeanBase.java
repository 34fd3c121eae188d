package com.sun.netstorage.mgmt.esm.ui.viewbeans;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.station.ManagementStation;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The base of the console's view beans: masthead support (the product bundle and the page's
 * title) and the management station that holds what the pages show.
 */
public class EsmViewBeanBase extends ViewBeanBase {

    public static final String BUNDLE = "com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources";

    /** The bundle key of the title that the masthead's title bar shows. */
    public String getPageTitleKey() {
        return getName() + ".pageTitle";
    }

    protected ManagementStation getStation() {
        return ManagementStation.get(getServletContext());
    }

    /** The request parameter of a name, kept in the page session so that posts of the page know it. */
    protected String getPageParameter(String name) {
        if (getRequest().getParameter(name) != null) {
            setPageSessionAttribute(name, getRequest().getParameter(name));
        }
        return getPageSessionAttribute(name);
    }

    /** A text of the product bundle, its {0}... replaced by the arguments. */
    protected static String getMessage(String key, Object... arguments) {
        return getBundleMessage(BUNDLE, key, arguments);
    }

    /** A text of the bundle of a base name, its {0}... replaced by the arguments. */
    protected static String getBundleMessage(String baseName, String key, Object... arguments) {
        return MessageFormat.format(ResourceBundle.getBundle(baseName, Locale.ROOT).getString(key), arguments);
    }
}
