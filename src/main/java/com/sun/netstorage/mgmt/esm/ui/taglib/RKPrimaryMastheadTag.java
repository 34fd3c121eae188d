/*
 * Writes the console masthead when the tag starts. start registers the product bundle and returns
 * a script tag for the console's esm.js, and RKSecondaryMastheadTag reuses it. doStartTag adds a
 * table after that tag with the product label, the remote user and the server's host name. When
 * the attribute is set and the view bean is an EsmViewBeanBase, it also adds a title bar from the
 * bean's page title key. The tag's body follows the masthead.
 */
package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.taglib.common.CCBodyTagBase;
import com.sun.web.ui.taglib.i18n.CCBundleTag;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * The console's masthead: registers the product bundle, loads the console's script, and shows the
 * product name, the user, the server's host name and, with showDefaultPageTitle, the page's title
 * bar.
 */
public class RKPrimaryMastheadTag extends CCBodyTagBase {

    /**
     * Only whether this is set matters, not its text: any non-null value turns on the title bar.
     */
    private String showDefaultPageTitle;

    public void setShowDefaultPageTitle(String showDefaultPageTitle) {
        this.showDefaultPageTitle = showDefaultPageTitle;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Null when the request carries no authenticated user, shown below as "-".
        String user = request.getRemoteUser();
        String host;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            // If the local host name cannot be resolved, the name of the interface the request
            // came in on is used instead.
            host = request.getLocalName();
        }
        StringBuilder s = new StringBuilder(start(pageContext))
            .append("<table class=\"masthead\" width=\"100%\"><tr><td class=\"product\">")
            .append(markup(getText("masthead.product"))).append("</td><td class=\"user\">")
            .append(markup(getText("masthead.user"))).append(' ').append(markup(user == null ? "-" : user))
            .append("</td><td class=\"server\">").append(markup(getText("masthead.server"))).append(' ')
            .append(markup(host)).append("</td></tr></table>\n");
        ViewBeanBase viewBean = getViewBean();
        // Both checks are needed: getPageTitleKey exists only on EsmViewBeanBase, and a bean named
        // Events would give the key Events.pageTitle.
        if (showDefaultPageTitle != null && viewBean instanceof EsmViewBeanBase) {
            s.append("<div class=\"titlebar\">")
                .append(markup(getText(((EsmViewBeanBase) viewBean).getPageTitleKey()))).append("</div>\n");
        }
        print(s.toString());
        return EVAL_BODY_INCLUDE;
    }

    /** Registers the product bundle and returns the tag that loads the console's script. */
    static String start(PageContext pageContext) {
        CCBundleTag.register(pageContext, CCBundleTag.DEFAULT_ID, EsmViewBeanBase.BUNDLE);
        // The context path is passed through ViewBeanBase.escape before it goes into the src
        // attribute; a context of /esm gives /esm/js/esm.js.
        return "<script type=\"text/javascript\" src=\""
            + ViewBeanBase.escape(((HttpServletRequest) pageContext.getRequest()).getContextPath())
            + "/js/esm.js\"></script>\n";
    }
}
