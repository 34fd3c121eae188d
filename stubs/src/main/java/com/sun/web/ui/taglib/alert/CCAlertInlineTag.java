/*
 * Stand-in for the web UI inline alert tag: the view bean's alert, if it has one.
 */
package com.sun.web.ui.taglib.alert;

import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCAlertInlineTag extends CCTagBase {

    public int doStartTag() throws JspException {
        CCAlertModel alert = (CCAlertModel) getModel();
        if (alert != null && alert.getSummary() != null) {
            print("<div" + attribute("class", "alert-" + alert.getType()) + "><b>" + markup(getText(alert.getSummary()))
                + "</b> " + markup(alert.getDetail()) + "</div>\n");
        }
        return SKIP_BODY;
    }
}
