/*
 * Stand-in for the web UI radio button group tag: one button a choice of the view bean's option
 * list of the child, side by side ("horizontal") or one a line ("vertical").
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.model.CCOptionList;
import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCRadioButtonTag extends CCTagBase {

    private String layout;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public int doStartTag() throws JspException {
        String htmlName = getHtmlName(getName());
        String value = getViewBean().getDisplayFieldValue(getName());
        StringBuilder s = new StringBuilder();
        CCOptionList options = (CCOptionList) getModel();
        int i = 0;
        for (String[] option : options == null ? java.util.List.<String[]>of() : options.getOptions()) {
            String id = htmlName + "." + i++;
            s.append("<input type=\"radio\"").append(attribute("name", htmlName)).append(attribute("id", id))
                .append(attribute("value", option[1])).append(option[1].equals(value) ? " checked" : "")
                .append("><label").append(attribute("for", id)).append(">").append(markup(getText(option[0])))
                .append("</label>").append("vertical".equals(layout) ? "<br>\n" : "&nbsp;\n");
        }
        print(s.toString());
        return SKIP_BODY;
    }
}
