package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCBodyTagBase;

import javax.servlet.jsp.JspException;

/**
 * The masthead of a popup window: the product name, the popup's title and a button that closes
 * the window.
 */
public class RKSecondaryMastheadTag extends CCBodyTagBase {

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public int doStartTag() throws JspException {
        print(RKPrimaryMastheadTag.start(pageContext)
            + "<table class=\"masthead\" width=\"100%\"><tr><td class=\"product\">" + markup(getText("masthead.product"))
            + "</td><td class=\"title\">" + markup(getText(title)) + "</td><td align=\"right\">"
            + "<input type=\"button\"" + attribute("value", getText("button.close"))
            + " onclick=\"window.close()\"></td></tr></table>\n");
        return EVAL_BODY_INCLUDE;
    }
}
