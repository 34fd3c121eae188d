/*
 * Stand-in for the web UI drop-down menu tag. The options come from the view bean's option list
 * of the child; a title is a first option with an empty value. A "jump" menu posts its form with
 * its command child as soon as the choice changes.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.model.CCOptionList;
import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

public class CCDropDownMenuTag extends CCTagBase {

    private String title;
    private String type;
    private String commandChild;
    private String onChange;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCommandChild(String commandChild) {
        this.commandChild = commandChild;
    }

    public void setOnChange(String onChange) {
        this.onChange = onChange;
    }

    public void setDynamic(String dynamic) {
    }

    public int doStartTag() throws JspException {
        String htmlName = getHtmlName(getName());
        String value = getViewBean().getDisplayFieldValue(getName());
        StringBuilder s = new StringBuilder();
        String change = onChange;
        if ("jump".equals(type) && commandChild != null) {
            String command = getHtmlName(commandChild);
            s.append("<input type=\"hidden\"").append(attribute("name", command)).append(" value=\"1\" disabled>");
            change = "this.form.elements['" + command + "'].disabled=false; this.form.submit();";
        }
        s.append("<select").append(attribute("name", htmlName)).append(attribute("id", htmlName))
            .append(attribute("onchange", change)).append(">");
        if (title != null) {
            s.append("<option value=\"\">").append(markup(getText(title))).append("</option>");
        }
        CCOptionList options = (CCOptionList) getModel();
        if (options != null) {
            for (String[] option : options.getOptions()) {
                s.append("<option").append(attribute("value", option[1]))
                    .append(option[1].equals(value) ? " selected" : "").append(">")
                    .append(markup(getText(option[0]))).append("</option>");
            }
        }
        print(s.append("</select>").toString());
        return SKIP_BODY;
    }
}
