/*
 * Stand-in for the web UI static text tag: the view bean's value of the child, else the text of
 * its default value key.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCStaticTextFieldTag extends CCTagBase {

    private String defaultValue;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        String value = getViewBean().getDisplayFieldValue(getName());
        print(markup(value != null ? value : getText(defaultValue)));
        return SKIP_BODY;
    }
}
