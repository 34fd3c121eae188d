/*
 * Stand-in for the web UI page title tag: the title, its help text and separator, and the page
 * buttons of the view bean's page title model above and below the body.
 */
package com.sun.web.ui.taglib.pagetitle;

import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.taglib.common.CCBodyTagBase;

import javax.servlet.jsp.JspException;

public class CCPageTitleTag extends CCBodyTagBase {

    private String pageTitleText;
    private String pageTitleHelpMessage;
    private String showPageTitleSeparator;
    private String showPageButtonsTop;
    private String showPageButtonsBottom;

    public void setPageTitleText(String pageTitleText) {
        this.pageTitleText = pageTitleText;
    }

    public void setPageTitleHelpMessage(String pageTitleHelpMessage) {
        this.pageTitleHelpMessage = pageTitleHelpMessage;
    }

    public void setShowPageTitleSeparator(String showPageTitleSeparator) {
        this.showPageTitleSeparator = showPageTitleSeparator;
    }

    public void setShowPageButtonsTop(String showPageButtonsTop) {
        this.showPageButtonsTop = showPageButtonsTop;
    }

    public void setShowPageButtonsBottom(String showPageButtonsBottom) {
        this.showPageButtonsBottom = showPageButtonsBottom;
    }

    public int doStartTag() throws JspException {
        StringBuilder s = new StringBuilder("<h1 class=\"TtlTxt\">").append(markup(getText(pageTitleText))).append("</h1>\n");
        if (pageTitleHelpMessage != null) {
            s.append("<div class=\"TtlHlp\">").append(markup(getText(pageTitleHelpMessage))).append("</div>\n");
        }
        if ("true".equals(showPageButtonsTop)) {
            s.append(buttons());
        }
        if ("true".equals(showPageTitleSeparator)) {
            s.append("<hr>\n");
        }
        print(s.toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (!"false".equals(showPageButtonsBottom)) {
            print(buttons());
        }
        return EVAL_PAGE;
    }

    private String buttons() throws JspException {
        StringBuilder s = new StringBuilder("<div class=\"TtlBtn\">");
        Object model = getModel();
        if (model instanceof CCPageTitleModel) {
            for (String[] button : ((CCPageTitleModel) model).getButtons()) {
                s.append("<input type=\"submit\"").append(attribute("name", getHtmlName(button[0])))
                    .append(attribute("value", getText(button[1]))).append(attribute("onclick", button[2])).append("> ");
            }
        }
        return s.append("</div>\n").toString();
    }
}
