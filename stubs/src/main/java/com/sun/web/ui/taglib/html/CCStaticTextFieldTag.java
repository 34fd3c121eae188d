/*
 * Stand-in for the web UI static text tag: the view bean's value of the child, always escaped,
 * else the text of its default value key, escaped unless the tag sets escape="false".
 */
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCStaticTextFieldTag extends CCTagBase {

    private String defaultValue;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        String value = getViewBean().getDisplayFieldValue(getName());
        print(value != null ? ViewBeanBase.escape(value) : markup(getText(defaultValue)));
        return SKIP_BODY;
    }
}
