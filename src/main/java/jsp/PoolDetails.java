/*
 * Renders the pool details page as HTML for each request. _jspService gets a PageContext from the
 * default JspFactory, then drives a fixed tree of tag handlers: a view-bean tag wraps a post form,
 * and the form holds a masthead, a bundle registered as appBundle, a heading, an inline alert, a
 * page-action drop-down and two action tables, with static HTML written between them. Each handler
 * is created fresh, given the page context and its enclosing handler, run through doStartTag, body
 * and doEndTag, and released in a finally block. A throwable clears unflushed output and goes to
 * the page context, and the page context is returned to the factory in a finally block.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container reaches _jspService through HttpJspBase's service method, so all request handling
 * happens in that one method and the class keeps no per-request state in fields.
 */
public class PoolDetails extends HttpJspBase {
    public PoolDetails() {}
    /**
     * Static, so one flag covers all instances; once set, later requests skip the synchronized
     * block entirely.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body, so the once-only step does no work beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {}
    /**
     * Builds the whole response in one pass: setup, nested tag handlers in document order, then
     * error handling and page context release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        // The three locals start as null so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory           _jspxFactory = null;
        PageContext          pageContext = null;
        JspWriter            out = null;
        try {
            // Checked again inside the lock so two first requests arriving together run _jspx_init
            // only once between them.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the content type and charset
            // are fixed before any output is produced.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are the servlet, request and response, an empty error page URL, a session
            // required, an 8192-byte buffer and autoflush on; with autoflush the buffer is sent to
            // the client each time it fills instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // out is reassigned while the masthead body is buffered, so every later write and the
            // catch block use whatever writer is current at that moment.
            out = pageContext.getOut();
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

// Console trace to the server's standard output; these prints never appear in the page.
System.out.println("get here 1");

            out.write("\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, so its parent is null; every nested handler below gets its
            // enclosing handler as parent, which is how they can reach it through getParent.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.PoolDetailsViewBean");
            try {
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // This handler is driven as a plain Tag and no BodyContent is pushed for it, so a
                // start result asking for a buffered body cannot be honoured and is turned into a
                // JspTagException that ends up in the outer catch.
                if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any other result, normally EVAL_BODY_INCLUDE, writes the body straight into the
                // current out.
                if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                    // The whole nested page body is one loop pass; it repeats only while
                    // doAfterBody returns EVAL_BODY_TAG, and each repeat renders the form and
                    // everything inside it again.
                    do {
                        out.write("\r\n\r\n");
                        //  jato:form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        // Parent is the view-bean handler, so the form is nested under it and all
                        // tags written in its body get the form handler as their parent.
                        _jspx_th_jato_form_0.setPageContext(pageContext);
                        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                        _jspx_th_jato_form_0.setName("form");
                        _jspx_th_jato_form_0.setMethod("post");
                        try {
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n");

System.out.println("get here 2");

                                    out.write("\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
                                    out.write("\r\n");
                                    //  mastheadtag:primary
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_mastheadtag_primary_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    // Unlike the other handlers, this one is driven as a body tag,
                                    // so a start result of EVAL_BODY_TAG is accepted and leads to
                                    // buffering rather than an exception.
                                    _jspx_th_mastheadtag_primary_0.setPageContext(pageContext);
                                    _jspx_th_mastheadtag_primary_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_mastheadtag_primary_0.setName("Masthead");
                                    try {
                                        int _jspx_eval_mastheadtag_primary_0 = _jspx_th_mastheadtag_primary_0.doStartTag();
                                        if (_jspx_eval_mastheadtag_primary_0 != Tag.SKIP_BODY) {
                                            try {
                                                // body is buffered unless the tag asks for plain inclusion
                                                if (_jspx_eval_mastheadtag_primary_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    // pushBody returns a new BodyContent and makes it
                                                    // the current writer; it is handed to the handler
                                                    // before doInitBody, the order the BodyTag contract
                                                    // needs, and all writes go into it until popBody.
                                                    out = pageContext.pushBody();
                                                    _jspx_th_mastheadtag_primary_0.setBodyContent((BodyContent) out);
                                                }
                                                // Runs once, before the first body evaluation and
                                                // only when the body is not skipped.
                                                _jspx_th_mastheadtag_primary_0.doInitBody();
                                                // The body writes nothing, so the loop only calls
                                                // doAfterBody until it stops asking for another
                                                // pass.
                                                do {
                                                } while (_jspx_th_mastheadtag_primary_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Uses the same test as the push, so push and pop
                                                // stay paired even when doAfterBody throws; popBody
                                                // puts the enclosing writer back into out, and
                                                // without it the rest of the page would land in the
                                                // masthead's buffer.
                                                if (_jspx_eval_mastheadtag_primary_0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE ends the request here; the return still runs
                                        // every enclosing finally block, so all open handlers and
                                        // the page context are released.
                                        if (_jspx_th_mastheadtag_primary_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Runs on normal completion, early return and exceptions
                                        // alike, so the handler is released exactly once.
                                        _jspx_th_mastheadtag_primary_0.release();
                                    }
                                    out.write("\r\n");
                                    out.write("\r\n");

System.out.println("get here 3");

                                    out.write("\r\n");
                                    //  cc:bundle
                                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                    // Every later handler that takes a bundle names appBundle as
                                    // its bundle ID, and this tag is processed before all of them.
                                    _jspx_th_cc_bundle_0.setPageContext(pageContext);
                                    _jspx_th_cc_bundle_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_bundle_0.setId("appBundle");
                                    _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources_en");
                                    try {
                                        int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
                                        if (_jspx_eval_cc_bundle_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // The tag body is empty, so this loop only lets the
                                        // handler request further passes without any output
                                        // between them.
                                        if (_jspx_eval_cc_bundle_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_bundle_0.release();
                                    }
                                    // The div opened here is closed by the text written after the
                                    // form handler finishes.
                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n");

System.out.println("get here4");

                                    out.write("\r\n<!-- Page Title -->\r\n<h3>\r\n");
                                    //  cc:staticText
                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticText_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                    // Processed between the h3 tags written around it, so whatever
                                    // it renders becomes the page heading.
                                    _jspx_th_cc_staticText_0.setPageContext(pageContext);
                                    _jspx_th_cc_staticText_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_staticText_0.setName("StaticText");
                                    _jspx_th_cc_staticText_0.setBundleID("appBundle");
                                    _jspx_th_cc_staticText_0.setDefaultValue("PoolDetails.title");
                                    try {
                                        int _jspx_eval_cc_staticText_0 = _jspx_th_cc_staticText_0.doStartTag();
                                        if (_jspx_eval_cc_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_staticText_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_staticText_0.release();
                                    }
                                    out.write("\r\n</h3>\r\n");

System.out.println("get here4.5");

                                    out.write("\r\n<!-- Alert -->\r\n");
                                    //  cc:alert
                                    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alert_0 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                                    // Placed directly under the heading and before the page
                                    // actions, so any alert it renders appears above the menu and
                                    // both tables.
                                    _jspx_th_cc_alert_0.setPageContext(pageContext);
                                    _jspx_th_cc_alert_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_alert_0.setName("Alert");
                                    _jspx_th_cc_alert_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_cc_alert_0 = _jspx_th_cc_alert_0.doStartTag();
                                        if (_jspx_eval_cc_alert_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_alert_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_alert_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_alert_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_alert_0.release();
                                    }
                                    out.write("\r\n\r\n");

System.out.println("get here5");

                                    // Defines openWizard, which opens a new resizable window
                                    // without scrollbars at 750 by 550 pixels.
                                    out.write("\r\n<script language=\"javascript\">\r\n function openWizard(){\r\n  window.open('/esm/wizards/LUNWizard', 'Create LUN Wizard', 'scrollbars=no,resizable=yes,width=750,height=550');\r\n }\r\n</script>\r\n");

System.out.println("get here6");

                                    out.write("\r\n<!-- Page Action -->\r\n <br><br>");
                                    //  cc:dropDownMenu
                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                    // Uses appBundle like the other handlers and sits between two
                                    // pairs of line breaks written as static text.
                                    _jspx_th_cc_dropDownMenu_0.setPageContext(pageContext);
                                    _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_jato_form_0);
                                    // The change handler calls openWizard, which is defined in the
                                    // script block written before this menu. The script must stay
                                    // above it.
                                    _jspx_th_cc_dropDownMenu_0.setCommandChild("PageActionHref");
                                    _jspx_th_cc_dropDownMenu_0.setName("PageActionCombo");
                                    _jspx_th_cc_dropDownMenu_0.setEscape("false");
                                    // openWizard takes no arguments, so any change of selection
                                    // opens the same window whatever option was chosen.
                                    _jspx_th_cc_dropDownMenu_0.setOnChange("javascript:openWizard(); return false;");
                                    _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                                        if (_jspx_eval_cc_dropDownMenu_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_dropDownMenu_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_dropDownMenu_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_dropDownMenu_0.release();
                                    }
                                    out.write("<br><br>\r\n\r\n\r\n");
                                    //  cc:actionTable
                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                    // First of two tables on the page; rows are not selectable and
                                    // the sorting, pagination and selection controls are all
                                    // turned off through string-valued attributes.
                                    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
                                    _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_actionTable_0.setName("PoolDetailsTable");
                                    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                                    _jspx_th_cc_actionTable_0.setTitle("PoolDetails.tableTitle");
                                    _jspx_th_cc_actionTable_0.setSummary("PoolDetails.tableSummary");
                                    _jspx_th_cc_actionTable_0.setEmpty("TableEmpty");
                                    _jspx_th_cc_actionTable_0.setRowSelectionType("none");
                                    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
                                    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
                                    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
                                    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
                                    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
                                    _jspx_th_cc_actionTable_0.setShowSortingRow("false");
                                    // Passed as strings, like every other attribute here; the
                                    // handler is given a maximum of 10 rows and page 1.
                                    _jspx_th_cc_actionTable_0.setMaxRows("10");
                                    _jspx_th_cc_actionTable_0.setPage("1");
                                    try {
                                        int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                                        if (_jspx_eval_cc_actionTable_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_actionTable_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_actionTable_0.release();
                                    }
                                    out.write("<br><br>\r\n\r\n");

System.out.println("get here7");

                                    out.write("\r\n\r\n ");
                                    //  cc:actionTable
                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                    // Configured like the first table except for name, title and
                                    // summary; each table has its own handler, so changing one
                                    // table's settings leaves the other unchanged.
                                    _jspx_th_cc_actionTable_1.setPageContext(pageContext);
                                    _jspx_th_cc_actionTable_1.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_actionTable_1.setName("ReportTable");
                                    _jspx_th_cc_actionTable_1.setBundleID("appBundle");
                                    _jspx_th_cc_actionTable_1.setTitle("PoolDetails.subReportTableTitle");
                                    _jspx_th_cc_actionTable_1.setSummary("PoolDetails.subReportTableSummary");
                                    _jspx_th_cc_actionTable_1.setEmpty("TableEmpty");
                                    _jspx_th_cc_actionTable_1.setRowSelectionType("none");
                                    _jspx_th_cc_actionTable_1.setShowAdvancedSortingIcon("false");
                                    _jspx_th_cc_actionTable_1.setShowLowerActions("false");
                                    _jspx_th_cc_actionTable_1.setShowPaginationControls("false");
                                    _jspx_th_cc_actionTable_1.setShowPaginationIcon("false");
                                    _jspx_th_cc_actionTable_1.setShowSelectionIcons("false");
                                    _jspx_th_cc_actionTable_1.setShowSortingRow("false");
                                    _jspx_th_cc_actionTable_1.setMaxRows("10");
                                    _jspx_th_cc_actionTable_1.setPage("1");
                                    try {
                                        int _jspx_eval_cc_actionTable_1 = _jspx_th_cc_actionTable_1.doStartTag();
                                        if (_jspx_eval_cc_actionTable_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_actionTable_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_actionTable_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_actionTable_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_actionTable_1.release();
                                    }
                                    out.write("\r\n\r\n");

System.out.println("get here 8");

                                    out.write("\r\n\r\n\r\n");
                                    // Ends one pass of the form body; any result other than
                                    // EVAL_BODY_TAG leaves the loop, so normally the body is
                                    // written once.
                                    int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            // Called once after the body loop, or directly when doStartTag
                            // returned SKIP_BODY.
                            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_jato_form_0.release();
                        }
                        // Written after the form handler has been released, so this text follows
                        // the form's end output and closes the content div.
                        out.write("\r\n</cc:header>\r\n\r\n</div>\r\n");
                        // Same repeat rule as the form: another full pass of the view-bean body
                        // only on EVAL_BODY_TAG.
                        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE here stops the page before the final line break is written.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_jato_useViewBean_0.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so an error response does not follow partial
            // markup; anything already flushed by autoflush cannot be taken back. Because popBody
            // runs in a finally block, out here is the page writer again, never the masthead
            // buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides the error response; if the failure came before it was
            // created, the throwable goes no further than this catch.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory after normal completion, an early SKIP_PAGE
            // return or an exception; it is skipped only when the factory itself was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
