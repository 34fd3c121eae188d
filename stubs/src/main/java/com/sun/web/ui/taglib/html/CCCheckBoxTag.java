/*
 * Stand-in for the web UI check box tag: checked while the child's value is "true".
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCCheckBoxTag extends CCTagBase {

    private String label;
    private String title;
    private String styleLevel;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStyleLevel(String styleLevel) {
        this.styleLevel = styleLevel;
    }

    public void setDynamic(String dynamic) {
    }

    public int doStartTag() throws JspException {
        String htmlName = getHtmlName(getName());
        boolean checked = "true".equals(getViewBean().getDisplayFieldValue(getName()));
        print("<input type=\"checkbox\"" + attribute("name", htmlName) + attribute("id", htmlName)
            + " value=\"true\"" + (checked ? " checked" : "")
            + (title == null ? "" : attribute("title", getText(title))) + ">"
            + (label == null ? "" : "<label" + attribute("for", htmlName)
                + (styleLevel == null ? "" : attribute("class", "LblLev" + styleLevel)) + ">"
                + markup(getText(label)) + "</label>"));
        return SKIP_BODY;
    }
}
