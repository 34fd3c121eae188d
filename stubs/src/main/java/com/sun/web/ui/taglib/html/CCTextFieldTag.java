/*
 * Stand-in for the web UI text field tag.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCTextFieldTag extends CCTagBase {

    private String title;
    private String size;
    private String maxLength;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public void setDynamic(String dynamic) {
    }

    public int doStartTag() throws JspException {
        String htmlName = getHtmlName(getName());
        print("<input type=\"text\"" + attribute("name", htmlName) + attribute("id", htmlName)
            + attribute("value", CCHiddenTag.nonNull(getViewBean().getDisplayFieldValue(getName())))
            + attribute("size", size) + attribute("maxlength", maxLength)
            + (title == null ? "" : attribute("title", getText(title))) + ">");
        return SKIP_BODY;
    }
}
