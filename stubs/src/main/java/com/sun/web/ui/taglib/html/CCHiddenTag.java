/*
 * Stand-in for the web UI hidden field tag.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCHiddenTag extends CCTagBase {

    public int doStartTag() throws JspException {
        print("<input type=\"hidden\"" + attribute("name", getHtmlName(getName()))
            + attribute("value", nonNull(getViewBean().getDisplayFieldValue(getName()))) + ">");
        return SKIP_BODY;
    }

    static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
