/*
 * Stand-in for the web UI topology tag. It draws no picture: each path is written as the chain of
 * its nodes.
 */
package com.sun.web.ui.taglib.topology;

import com.sun.web.ui.model.CCTopologyModel;
import com.sun.web.ui.taglib.common.CCTagBase;

import java.util.List;

import javax.servlet.jsp.JspException;

public class CCTopologyTag extends CCTagBase {

    public int doStartTag() throws JspException {
        StringBuilder s = new StringBuilder("<div class=\"topology\">\n");
        CCTopologyModel model = (CCTopologyModel) getModel();
        if (model != null) {
            for (List<String> path : model.getPaths()) {
                s.append("<div class=\"path\">");
                for (int i = 0; i < path.size(); i++) {
                    s.append(i == 0 ? "" : " &rarr; ").append("<span class=\"node\">").append(markup(path.get(i))).append("</span>");
                }
                s.append("</div>\n");
            }
        }
        print(s.append("</div>\n").toString());
        return SKIP_BODY;
    }
}
