/*
 * Stand-in for the web UI bundle tag: registers a resource bundle for the request under an id
 * that other tags name as their bundleID.
 */
package com.sun.web.ui.taglib.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class CCBundleTag extends TagSupport {

    /** The id of the bundle that tags fall back to (the product bundle). */
    public static final String DEFAULT_ID = "";
    private static final String PREFIX = CCBundleTag.class.getName() + ".";

    private String baseName;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public int doStartTag() {
        register(pageContext, getId(), baseName);
        return SKIP_BODY;
    }

    public static void register(PageContext pageContext, String id, String baseName) {
        pageContext.getRequest().setAttribute(PREFIX + id, ResourceBundle.getBundle(baseName, Locale.ROOT));
    }

    public static ResourceBundle getBundle(PageContext pageContext, String id) {
        Object bundle = id == null ? null : pageContext.getRequest().getAttribute(PREFIX + id);
        return (ResourceBundle) (bundle != null ? bundle : pageContext.getRequest().getAttribute(PREFIX + DEFAULT_ID));
    }
}
