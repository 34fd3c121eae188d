package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCBodyTagBase;

import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * Links to the sections of a page. The view bean's child of the tag's name maps each section's
 * position (its anchor) to its title key, in page order.
 */
public class RKJumpToTag extends CCBodyTagBase {

    public int doStartTag() throws JspException {
        StringBuilder s = new StringBuilder("<div class=\"jumpto\">").append(markup(getText("jumpto.label")));
        Object sections = getModel();
        if (sections instanceof Map) {
            for (Map.Entry<?, ?> section : ((Map<?, ?>) sections).entrySet()) {
                s.append(" <a").append(attribute("href", "#" + section.getKey())).append(">")
                    .append(markup(getText((String) section.getValue()))).append("</a>");
            }
        }
        print(s.append("</div>\n").toString());
        return EVAL_BODY_INCLUDE;
    }
}
