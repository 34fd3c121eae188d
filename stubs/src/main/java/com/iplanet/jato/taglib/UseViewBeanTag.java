/*
 * Stand-in for the JATO useViewBean tag: creates the view bean the page names for this request,
 * runs its request cycle and makes it the request's current view bean.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ViewBeanBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UseViewBeanTag extends TagSupport {

    private String className;
    private boolean redirected;

    public void setClassName(String className) {
        this.className = className;
    }

    public int doStartTag() throws JspException {
        redirected = ViewBeanBase.start(pageContext, className).isRedirected();
        return redirected ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        return redirected ? SKIP_PAGE : EVAL_PAGE;
    }
}
