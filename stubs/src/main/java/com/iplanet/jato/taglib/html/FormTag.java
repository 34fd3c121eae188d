/*
 * Stand-in for the JATO form tag: a form posting to the page's own URL, carrying the view bean's
 * page session and, where set, the command child that a post without a command runs.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.view.ViewBeanBase;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The start tag writes the form's opening markup and hidden inputs from the view bean that the
 * request already holds, so that view bean must be set on the request first. The end tag closes
 * the form, and write turns output failures into JspException.
 */
public class FormTag extends TagSupport {

    private String name;
    private String method;
    private String defaultCommandChild;

    public void setName(String name) {
        this.name = name;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setDefaultCommandChild(String defaultCommandChild) {
        this.defaultCommandChild = defaultCommandChild;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        ViewBeanBase viewBean = ViewBeanBase.getViewBean(request);
        StringBuilder s = new StringBuilder("<form name=\"").append(ViewBeanBase.escape(name))
            .append("\" method=\"").append(ViewBeanBase.escape(method))
            .append("\" action=\"").append(ViewBeanBase.escape(request.getRequestURI())).append("\">\n")
            .append("<input type=\"hidden\" name=\"").append(ViewBeanBase.PAGE_SESSION)
            .append("\" value=\"").append(ViewBeanBase.escape(viewBean.encodePageSession())).append("\">\n");
        if (defaultCommandChild != null) {
            s.append("<input type=\"hidden\" name=\"").append(ViewBeanBase.DEFAULT_COMMAND)
                .append("\" value=\"").append(ViewBeanBase.escape(defaultCommandChild)).append("\">\n");
        }
        write(s.toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>\n");
        return EVAL_PAGE;
    }

    private void write(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
