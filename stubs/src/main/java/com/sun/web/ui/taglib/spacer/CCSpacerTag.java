/*
 * Stand-in for the web UI spacer tag: an empty block of the given height.
 */
package com.sun.web.ui.taglib.spacer;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCSpacerTag extends CCTagBase {

    private String height;
    private String newline;

    public void setHeight(String height) {
        this.height = height;
    }

    public void setNewline(String newline) {
        this.newline = newline;
    }

    public int doStartTag() throws JspException {
        String style = "height:" + toInt(height, 1) + "px" + ("true".equals(newline) ? "" : ";display:inline-block");
        print("<div style=\"" + style + "\"></div>");
        return SKIP_BODY;
    }
}
