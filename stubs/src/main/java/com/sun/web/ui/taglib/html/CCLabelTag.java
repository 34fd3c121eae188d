/*
 * Stand-in for the web UI label tag: a label for the field that elementName names.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCLabelTag extends CCTagBase {

    private String defaultValue;
    private String elementName;
    private String styleLevel;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setStyleLevel(String styleLevel) {
        this.styleLevel = styleLevel;
    }

    public int doStartTag() throws JspException {
        String value = getViewBean().getDisplayFieldValue(getName());
        print("<label" + (elementName == null ? "" : attribute("for", getHtmlName(elementName)))
            + (styleLevel == null ? "" : attribute("class", "LblLev" + styleLevel)) + ">"
            + markup(value != null ? value : getText(defaultValue)) + "</label>");
        return SKIP_BODY;
    }
}
