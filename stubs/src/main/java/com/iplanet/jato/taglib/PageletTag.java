/*
 * Stand-in for the JATO pagelet tag: a page fragment that uses the request's current view bean,
 * or else starts the view bean named by its servlet's init-param "viewBean".
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ViewBeanBase;

import javax.servlet.jsp.JspException;

public class PageletTag extends UseViewBeanTag {

    public int doStartTag() throws JspException {
        if (ViewBeanBase.getViewBean(pageContext.getRequest()) != null) {
            return EVAL_BODY_INCLUDE;
        }
        setClassName(pageContext.getServletConfig().getInitParameter("viewBean"));
        return super.doStartTag();
    }
}
