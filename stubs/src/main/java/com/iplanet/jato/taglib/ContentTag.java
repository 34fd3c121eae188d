/*
 * Stand-in for the JATO content tag: shows its body only while the view bean displays the
 * content of that name.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ViewBeanBase;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class ContentTag extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        return ViewBeanBase.getViewBean(pageContext.getRequest()).isDisplayed(name)
            ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
