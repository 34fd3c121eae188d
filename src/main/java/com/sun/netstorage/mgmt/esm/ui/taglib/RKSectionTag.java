package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

/**
 * A section of a page: the anchor that the jump-to links point at, the section's title, then the
 * section's body.
 */
public class RKSectionTag extends CCTagBase {

    private String sectionTitle;
    private String sectionPosition;

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public void setSectionPosition(String sectionPosition) {
        this.sectionPosition = sectionPosition;
    }

    public int doStartTag() throws JspException {
        print("<a" + attribute("name", sectionPosition) + "></a><h2 class=\"section\">"
            + markup(getText(sectionTitle)) + "</h2>\n");
        return EVAL_BODY_INCLUDE;
    }
}
