/*
 * Stand-in base of the web UI tags: the child name, the bundle a tag reads its texts from, and
 * the view bean that holds the child's value or model.
 */
package com.sun.web.ui.taglib.common;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.taglib.i18n.CCBundleTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CCTagBase extends TagSupport {

    private String name;
    private String bundleID;
    private String escape;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBundleID(String bundleID) {
        this.bundleID = bundleID;
    }

    public void setEscape(String escape) {
        this.escape = escape;
    }

    protected ViewBeanBase getViewBean() throws JspException {
        ViewBeanBase viewBean = ViewBeanBase.getViewBean(pageContext.getRequest());
        if (viewBean == null) {
            throw new JspException("No view bean for " + getClass().getSimpleName() + " " + name);
        }
        return viewBean;
    }

    /** The view bean's model for this tag's child. */
    protected Object getModel() throws JspException {
        return getViewBean().getChild(name);
    }

    /** The HTML name of a child of the view bean. */
    protected String getHtmlName(String child) throws JspException {
        return getViewBean().getName() + "." + child;
    }

    /** The text of a bundle key, or the key itself where the bundle lacks it. */
    protected String getText(String key) {
        if (key == null) {
            return "";
        }
        ResourceBundle bundle = CCBundleTag.getBundle(pageContext, bundleID);
        return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : key;
    }

    /** A text as markup: escaped unless the tag sets escape="false". */
    protected String markup(String text) {
        return "false".equals(escape) ? (text == null ? "" : text) : ViewBeanBase.escape(text);
    }

    protected static String attribute(String attribute, String value) {
        return value == null ? "" : " " + attribute + "=\"" + ViewBeanBase.escape(value) + "\"";
    }

    protected static int toInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    protected void print(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
