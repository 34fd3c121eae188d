/*
 * Renders the notification settings page as HTML by driving a fixed tree of custom tag handlers
 * through the tag life cycle, one request at a time. The request method gets a page context from
 * the default JSP factory and writes literal markup through the context's writer. For each tag it
 * creates a handler, sets the page context, the parent and the attributes, then calls doStartTag,
 * runs a body loop closed by doAfterBody, calls doEndTag and finally release. The nesting runs
 * from a view bean tag to a masthead and a post form; the form holds a page title tag whose body
 * holds a spacer, a jump-to tag and three sections of checkboxes, labels and text fields. Tags
 * that buffer their body swap the shared writer for a pushed body buffer, which is popped before
 * the enclosing tag goes on. Any throwable goes to the page context, and the page context is
 * handed back to the factory on every exit.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the notification page; all rendering happens in _jspService, and the only
 * class-level state is the static init flag below.
 */
public class Notification extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class in its class loader; it starts false
     * and turns true only after _jspx_init has returned without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from the guarded block at the start of _jspService before the first page is rendered;
     * its body is empty, so that block ends up doing nothing but setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole page for one request. Every write goes through the page context's writer,
     * and a SKIP_PAGE from any tag's doEndTag ends the method early, with each enclosing finally
     * still releasing the open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Each local starts as null so that the catch and finally blocks at the end can test which
        // resources were actually obtained before a throwable arrived.
        JspFactory _jspxFactory = null;
        // Stays null until the factory hands back a context; the catch block passes a throwable to
        // handlePageException only when this has been set.
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // Starts null so the catch block can tell whether any writer exists whose buffer could be
        // cleared.
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The flag is read once without the lock, so after the first request no request has to
            // enter the synchronized block; the second read inside the lock keeps a thread that
            // waited on the lock from calling _jspx_init again after another thread already did.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception from it leaves the
                        // flag false and the next request tries the initialisation again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates the page context here, and the finally block at the end
            // hands that context back to this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, since under the servlet API a
            // charset given after the response writer has been obtained no longer applies; output
            // is encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments ask for no error page URL (the empty string), a session, an
            // 8192-character output buffer and auto-flush. With auto-flush, once the buffer fills
            // it is sent to the client rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every literal and tag below writes through out. It is reassigned whenever a body
            // buffer is pushed or popped, so at any point it names the buffer of the innermost tag
            // body being captured, or the page writer when no buffer is pushed.
            out = pageContext.getOut();
            _jspx_out = out;

            // Sends a leading HTML comment block to the browser as part of the page text, so it
            // shows in the response source rather than staying on the server.
            out.write("<!--\r\n  @(#)Notification.jsp\t1.14 03/08/26\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            // Carriage return and line feed pairs are copied into the output as plain page
            // whitespace; they change nothing visible in the rendered HTML but do add to the
            // response bytes and to the 8192-character buffer.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The outermost tag. Its parent is null because no tag encloses it, and the masthead
            // and the form both name it as their parent, so their handlers can reach it through
            // that link.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            _jspx_th_useViewBean_0.setParent(null);
            // The view bean class is handed over as a string, so renaming that class is not caught
            // by the Java type checks on this method; the string here has to be changed by hand.
            _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.NotificationViewBean");
            try {
                // The start result picks the path: SKIP_BODY goes straight to doEndTag, any other
                // allowed value enters the body loop below.
                int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
                // This handler is driven as a plain tag with no body buffer, so a request to
                // buffer its body can't be honoured; the exception passes through the inner
                // finally, which releases the handler, and on to the outer catch.
                if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body is rerun as long as doAfterBody returns EVAL_BODY_TAG. For example,
                    // a handler that returns it once and then SKIP_BODY makes the masthead and the
                    // whole form render twice, one after the other.
                    do {
                        out.write("\r\n\r\n");
                        // The masthead is driven with the full body-tag protocol even though its
                        // body is empty: the handler still gets doInitBody and doAfterBody calls
                        // and may be given a body buffer.
                        com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_rkhead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                        _jspx_th_rkhead_0.setPageContext(pageContext);
                        // Its parent is the view bean tag, not null, so the masthead handler can
                        // look upward to the tag that holds the view bean.
                        _jspx_th_rkhead_0.setParent(_jspx_th_useViewBean_0);
                        _jspx_th_rkhead_0.setName("Masthead");
                        try {
                            // A SKIP_BODY result here skips the push, doInitBody and the body loop
                            // entirely, leaving only doEndTag and release.
                            int _jspx_eval_rkhead_0 = _jspx_th_rkhead_0.doStartTag();
                            if (_jspx_eval_rkhead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
                                    // means the tag wants its body buffered: a new body content is
                                    // pushed, becomes the current out, and is handed to the
                                    // handler.
                                    if (_jspx_eval_rkhead_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_rkhead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    }
                                    // Called after setBodyContent so the handler already holds its
                                    // buffer when it starts; with EVAL_BODY_INCLUDE it is still
                                    // called, but with no buffer set.
                                    _jspx_th_rkhead_0.doInitBody();
                                    // Nothing is written inside the loop, so each pass only calls
                                    // doAfterBody; the loop stops as soon as that returns anything
                                    // other than EVAL_BODY_TAG.
                                    do {
                                    } while (_jspx_th_rkhead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // The pop sits in a finally so the writer is restored even
                                    // when doInitBody or doAfterBody throws, and it uses the same
                                    // test as the push, so each push here is matched by exactly
                                    // one pop.
                                    if (_jspx_eval_rkhead_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE stops the rest of the page; the return still runs each
                            // enclosing finally, releasing this handler and the view bean tag and
                            // handing back the page context.
                            if (_jspx_th_rkhead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // Runs after doEndTag or on any exception; each request builds fresh
                            // handler objects, so a handler is never carried over to the next
                            // request.
                            _jspx_th_rkhead_0.release();
                        }
                        out.write("\r\n\r\n");
                        // The form is a sibling of the masthead under the view bean tag and
                        // encloses every input on the page, so the checkboxes and text fields
                        // below all belong to this one form.
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_1 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_form_1.setPageContext(pageContext);
                        _jspx_th_form_1.setParent(_jspx_th_useViewBean_0);
                        _jspx_th_form_1.setName("Notification");
                        // The submission method is given as the string post; the text fields and
                        // checkboxes nested below are sent through this form.
                        _jspx_th_form_1.setMethod("post");
                        try {
                            int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
                            // Same guard as the view bean tag: the form is handled without a body
                            // buffer, so its nested markup goes straight to whatever out currently
                            // is.
                            if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // When doStartTag returns SKIP_BODY, the page title, all three
                            // sections and every field are left out of the response, but the
                            // form's doEndTag and release still run.
                            if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    // The page title tag's body holds the layout table and all
                                    // three sections, so when it buffers its body every field's
                                    // markup goes into that buffer first and the title handler
                                    // decides how it reaches the page.
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_pageTitleTag_2 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    _jspx_th_pageTitleTag_2.setPageContext(pageContext);
                                    _jspx_th_pageTitleTag_2.setParent(_jspx_th_form_1);
                                    _jspx_th_pageTitleTag_2.setName("Notification");
                                    // Every widget below gets the same bundle ID appBundle, passed
                                    // together with dotted text strings such as
                                    // admin.notification.page.title.
                                    _jspx_th_pageTitleTag_2.setBundleID("appBundle");
                                    _jspx_th_pageTitleTag_2.setPageTitleText("admin.notification.page.title");
                                    // These three display options are passed as the string true
                                    // rather than a Java boolean, the same as the height, size and
                                    // length values further down.
                                    _jspx_th_pageTitleTag_2.setShowPageTitleSeparator("true");
                                    _jspx_th_pageTitleTag_2.setShowPageButtonsTop("true");
                                    _jspx_th_pageTitleTag_2.setShowPageButtonsBottom("true");
                                    try {
                                        // Unlike the form, the title tag may ask for a buffered
                                        // body, so its result is not checked against EVAL_BODY_TAG
                                        // but decides whether a buffer is pushed.
                                        int _jspx_eval_pageTitleTag_2 = _jspx_th_pageTitleTag_2.doStartTag();
                                        if (_jspx_eval_pageTitleTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_pageTitleTag_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                    // Once pushed, all writes to out up to the matching
                                                    // popBody, including the output of every nested tag,
                                                    // go into this body content instead of the page
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    _jspx_th_pageTitleTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                // Comes after the buffer is handed over and before
                                                // any body text, so the title handler is ready
                                                // before the first layout markup arrives.
                                                _jspx_th_pageTitleTag_2.doInitBody();
                                                do {
                                                    // Opens a full-width, two-cell layout table: the
                                                    // first cell holds a 1-pixel wide, 2-pixel high
                                                    // image from /com_sun_web_ui/images/other/dot.gif,
                                                    // and the second cell, left open here, takes the
                                                    // spacer, jump-to tag and all sections until the
                                                    // closing markup written after the SRS section.
                                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
                                                    // A plain tag parented to the page title tag, given
                                                    // the name sp1, a height of the string 10 and
                                                    // newline set to true.
                                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_spacer_3 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                    _jspx_th_spacer_3.setPageContext(pageContext);
                                                    _jspx_th_spacer_3.setParent(_jspx_th_pageTitleTag_2);
                                                    _jspx_th_spacer_3.setName("sp1");
                                                    _jspx_th_spacer_3.setHeight("10");
                                                    _jspx_th_spacer_3.setNewline("true");
                                                    try {
                                                        // As with every plain tag on this page, an
                                                        // EVAL_BODY_TAG start result is turned into a
                                                        // JspTagException before any body runs.
                                                        int _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
                                                        if (_jspx_eval_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        // The spacer has no body text, so when its start tag
                                                        // doesn't skip the body the loop only calls
                                                        // doAfterBody until that returns something other
                                                        // than EVAL_BODY_TAG.
                                                        if (_jspx_eval_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_spacer_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // A SKIP_PAGE here returns before the jump-to tag
                                                        // and the sections are created; the finally clauses
                                                        // then pop the title tag's buffer if one was pushed
                                                        // and release the spacer, title, form and view bean
                                                        // handlers in turn.
                                                        if (_jspx_th_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_spacer_3.release();
                                                    }
                                                    out.write("\r\n        ");
                                                    // Driven with the full body-tag protocol like the
                                                    // masthead, with an empty body; it sits between the
                                                    // spacer and the first section inside the title
                                                    // body.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_rkjumpto_4 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                                                    _jspx_th_rkjumpto_4.setPageContext(pageContext);
                                                    _jspx_th_rkjumpto_4.setParent(_jspx_th_pageTitleTag_2);
                                                    _jspx_th_rkjumpto_4.setName("JumpTo");
                                                    _jspx_th_rkjumpto_4.setBundleID("appBundle");
                                                    try {
                                                        // Skipping the body here still leads to doEndTag, so
                                                        // the jump-to handler always gets its end call
                                                        // unless an exception comes first.
                                                        int _jspx_eval_rkjumpto_4 = _jspx_th_rkjumpto_4.doStartTag();
                                                        if (_jspx_eval_rkjumpto_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                // A nested push: if the title tag already pushed a
                                                                // buffer, this one stacks on top, and the matching
                                                                // pop restores the title tag's buffer rather than
                                                                // the page writer.
                                                                if (_jspx_eval_rkjumpto_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_rkjumpto_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                }
                                                                // The empty loop gives the handler doAfterBody calls
                                                                // only; anything it emits goes to its own buffer
                                                                // when one was pushed.
                                                                _jspx_th_rkjumpto_4.doInitBody();
                                                                do {
                                                                } while (_jspx_th_rkjumpto_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                // Restores the writer that was current before this
                                                                // tag's push, so the section markup written next
                                                                // goes back to the title tag's buffer or the page
                                                                // writer.
                                                                if (_jspx_eval_rkjumpto_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        // Checked after the pop, so a SKIP_PAGE return
                                                        // leaves the writer stack as it was before this tag
                                                        // started.
                                                        if (_jspx_th_rkjumpto_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        // Released even when its doEndTag asks to skip the
                                                        // page, because the return passes through this
                                                        // finally.
                                                        _jspx_th_rkjumpto_4.release();
                                                    }
                                                    out.write("\r\n        ");
                                                    // The first of three sections under the page title.
                                                    // Each section is a plain tag whose body holds its
                                                    // inputs, and they are rendered in the order email,
                                                    // SNMP, SRS.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksection_5 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_rksection_5.setPageContext(pageContext);
                                                    _jspx_th_rksection_5.setParent(_jspx_th_pageTitleTag_2);
                                                    _jspx_th_rksection_5.setName("email");
                                                    // The section title and position are both passed as
                                                    // strings; the title is given in the same dotted
                                                    // form as the other texts, with the bundle ID set
                                                    // just below.
                                                    _jspx_th_rksection_5.setSectionTitle("admin.notification.email.title");
                                                    _jspx_th_rksection_5.setSectionPosition("Email");
                                                    _jspx_th_rksection_5.setBundleID("appBundle");
                                                    try {
                                                        // The section's start result governs whether the
                                                        // email checkbox and SMTP field are produced at all.
                                                        int _jspx_eval_rksection_5 = _jspx_th_rksection_5.doStartTag();
                                                        if (_jspx_eval_rksection_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        // If doStartTag returns SKIP_BODY, the whole email
                                                        // table, including the checkbox and the SMTP field,
                                                        // is left out, yet the section's doEndTag still
                                                        // runs.
                                                        if (_jspx_eval_rksection_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                // Opens the email table; its first row spans two
                                                                // columns for the checkbox, and the second row puts
                                                                // the SMTP label and text field side by side.
                                                                out.write("\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n        ");
                                                                // The email.enable checkbox; its label and its title
                                                                // are set to the same string, and its parent is the
                                                                // email section rather than the form.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_ccCheckBox_6 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_ccCheckBox_6.setPageContext(pageContext);
                                                                _jspx_th_ccCheckBox_6.setParent(_jspx_th_rksection_5);
                                                                _jspx_th_ccCheckBox_6.setName("email.enable");
                                                                _jspx_th_ccCheckBox_6.setBundleID("appBundle");
                                                                _jspx_th_ccCheckBox_6.setLabel("admin.notification.email.enable");
                                                                _jspx_th_ccCheckBox_6.setTitle("admin.notification.email.enable");
                                                                _jspx_th_ccCheckBox_6.setStyleLevel("3");
                                                                _jspx_th_ccCheckBox_6.setDynamic("true");
                                                                try {
                                                                    // Like the other inputs it has no body of its own,
                                                                    // so the loop below only ever calls doAfterBody.
                                                                    int _jspx_eval_ccCheckBox_6 = _jspx_th_ccCheckBox_6.doStartTag();
                                                                    if (_jspx_eval_ccCheckBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccCheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccCheckBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    // A SKIP_PAGE from this checkbox would end the page
                                                                    // with the email table still open; the finally
                                                                    // clauses release the handlers and pop any title
                                                                    // buffer, but no closing markup is written.
                                                                    if (_jspx_th_ccCheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccCheckBox_6.release();
                                                                }
                                                                // Closes the checkbox row and opens the second row
                                                                // with its left cell, where the SMTP label goes.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the SMTP field, named
                                                                // email.smtp.label; its default value is a dotted
                                                                // text string passed with the bundle ID.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_7 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_7.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_7.setParent(_jspx_th_rksection_5);
                                                                _jspx_th_ccLabel_7.setName("email.smtp.label");
                                                                _jspx_th_ccLabel_7.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_7.setDefaultValue("admin.notification.email.smtp.label");
                                                                // The element name email.smtp matches the name of
                                                                // the text field created next, which is how the
                                                                // label points at that field; renaming either one
                                                                // means renaming both.
                                                                _jspx_th_ccLabel_7.setElementName("email.smtp");
                                                                try {
                                                                    int _jspx_eval_ccLabel_7 = _jspx_th_ccLabel_7.doStartTag();
                                                                    if (_jspx_eval_ccLabel_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_7.release();
                                                                }
                                                                // Closes the label cell and opens the right cell for
                                                                // the text field, so label and field share one table
                                                                // row.
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The SMTP text field, named email.smtp to match the
                                                                // label's element name; it has no size or length
                                                                // limit, unlike the port, retry and heartbeat
                                                                // fields.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_8 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_8.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_8.setParent(_jspx_th_rksection_5);
                                                                _jspx_th_ccTextField_8.setName("email.smtp");
                                                                _jspx_th_ccTextField_8.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_8.setTitle("admin.notification.email.smtp.title");
                                                                _jspx_th_ccTextField_8.setDynamic("true");
                                                                try {
                                                                    // A text field that asked for a buffered body would
                                                                    // fail here with a JspTagException, since it is
                                                                    // driven as a plain tag.
                                                                    int _jspx_eval_ccTextField_8 = _jspx_th_ccTextField_8.doStartTag();
                                                                    if (_jspx_eval_ccTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_8.release();
                                                                }
                                                                // Closes the email table inside the section body, so
                                                                // a repeated pass of the section body would write a
                                                                // second complete table rather than extra rows in
                                                                // the first.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n        ");
                                                            } while (_jspx_th_rksection_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // Called once, after the body loop has finished,
                                                        // whether or not the body ran.
                                                        if (_jspx_th_rksection_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        // The email section handler is released here before
                                                        // the SNMP section is created, so the two sections
                                                        // never hold handlers at the same time.
                                                        _jspx_th_rksection_5.release();
                                                    }
                                                    out.write("\r\n\r\n        ");
                                                    // The SNMP section holds only a checkbox and no
                                                    // table, unlike the other two sections, so its body
                                                    // is blank lines around one input.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksection_9 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_rksection_9.setPageContext(pageContext);
                                                    _jspx_th_rksection_9.setParent(_jspx_th_pageTitleTag_2);
                                                    _jspx_th_rksection_9.setName("snmp");
                                                    _jspx_th_rksection_9.setSectionTitle("admin.notification.snmp.title");
                                                    _jspx_th_rksection_9.setSectionPosition("SNMP");
                                                    _jspx_th_rksection_9.setBundleID("appBundle");
                                                    try {
                                                        // Same plain-tag guard as the email section; a
                                                        // buffering request from the SNMP section is
                                                        // rejected before its checkbox is built.
                                                        int _jspx_eval_rksection_9 = _jspx_th_rksection_9.doStartTag();
                                                        if (_jspx_eval_rksection_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_rksection_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Each pass of this loop writes the blank lines and
                                                            // builds a fresh checkbox handler, so a repeated
                                                            // body gives a second, separate checkbox.
                                                            do {
                                                                out.write("\r\n\r\n        ");
                                                                // The snmp.enable checkbox, with the same style
                                                                // level 3 and label-equals-title setup as the email
                                                                // checkbox.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_ccCheckBox_10 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_ccCheckBox_10.setPageContext(pageContext);
                                                                _jspx_th_ccCheckBox_10.setParent(_jspx_th_rksection_9);
                                                                _jspx_th_ccCheckBox_10.setName("snmp.enable");
                                                                _jspx_th_ccCheckBox_10.setBundleID("appBundle");
                                                                _jspx_th_ccCheckBox_10.setLabel("admin.notification.snmp.enable");
                                                                _jspx_th_ccCheckBox_10.setTitle("admin.notification.snmp.enable");
                                                                _jspx_th_ccCheckBox_10.setStyleLevel("3");
                                                                _jspx_th_ccCheckBox_10.setDynamic("true");
                                                                try {
                                                                    // The checkbox's start result alone decides whether
                                                                    // its empty body loop runs; its output goes to out
                                                                    // as it stands, the title buffer or the page.
                                                                    int _jspx_eval_ccCheckBox_10 = _jspx_th_ccCheckBox_10.doStartTag();
                                                                    if (_jspx_eval_ccCheckBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccCheckBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccCheckBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    // Returning on SKIP_PAGE skips the SRS section and
                                                                    // the closing layout markup entirely.
                                                                    if (_jspx_th_ccCheckBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccCheckBox_10.release();
                                                                }
                                                                // Trailing whitespace after the checkbox, written
                                                                // before doAfterBody decides whether the SNMP body
                                                                // repeats.
                                                                out.write("\r\n\r\n        ");
                                                            } while (_jspx_th_rksection_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // Called after the loop, so the SNMP section handler
                                                        // sees its end call after the checkbox has been
                                                        // fully rendered.
                                                        if (_jspx_th_rksection_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        // Frees the SNMP section handler before the SRS
                                                        // section handler is created.
                                                        _jspx_th_rksection_9.release();
                                                    }
                                                    out.write("\r\n\r\n");
                                                    out.write("\r\n        ");
                                                    // This section's body is the largest on the page. It
                                                    // holds one checkbox and five label and text field
                                                    // rows, each row in its own table row.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksection_11 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    // Follows the same life cycle as the email section;
                                                    // its table rows are closed and reopened between
                                                    // fields so each label sits in the left cell and its
                                                    // field in the right.
                                                    _jspx_th_rksection_11.setPageContext(pageContext);
                                                    _jspx_th_rksection_11.setParent(_jspx_th_pageTitleTag_2);
                                                    // The section name SRS and the section position SRS
                                                    // are passed as separate attributes that happen to
                                                    // hold the same string.
                                                    _jspx_th_rksection_11.setName("SRS");
                                                    _jspx_th_rksection_11.setSectionTitle("admin.notification.srs.title");
                                                    _jspx_th_rksection_11.setSectionPosition("SRS");
                                                    _jspx_th_rksection_11.setBundleID("appBundle");
                                                    try {
                                                        // If this returns SKIP_BODY, the SRS checkbox and
                                                        // all four label and field rows are left out, while
                                                        // doEndTag still runs.
                                                        int _jspx_eval_rksection_11 = _jspx_th_rksection_11.doStartTag();
                                                        if (_jspx_eval_rksection_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_rksection_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                // Opens the SRS table; as in the email section, the
                                                                // first row spans two columns for the checkbox.
                                                                out.write("\r\n\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n        ");
                                                                // The srs.enable checkbox, parented to the SRS
                                                                // section and set up the same way as the other two
                                                                // enable checkboxes.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_ccCheckBox_12 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_ccCheckBox_12.setPageContext(pageContext);
                                                                _jspx_th_ccCheckBox_12.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccCheckBox_12.setName("srs.enable");
                                                                _jspx_th_ccCheckBox_12.setBundleID("appBundle");
                                                                _jspx_th_ccCheckBox_12.setLabel("admin.notification.srs.enable");
                                                                _jspx_th_ccCheckBox_12.setTitle("admin.notification.srs.enable");
                                                                _jspx_th_ccCheckBox_12.setStyleLevel("3");
                                                                _jspx_th_ccCheckBox_12.setDynamic("true");
                                                                try {
                                                                    // Rejects a buffering request, as every plain input
                                                                    // tag on this page does.
                                                                    int _jspx_eval_ccCheckBox_12 = _jspx_th_ccCheckBox_12.doStartTag();
                                                                    if (_jspx_eval_ccCheckBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccCheckBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccCheckBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccCheckBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccCheckBox_12.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the server field; its element name,
                                                                // set below, is what ties it to that field.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_13 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_13.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_13.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccLabel_13.setName("srs.server.label");
                                                                _jspx_th_ccLabel_13.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_13.setDefaultValue("admin.notification.srs.server.label");
                                                                // Matches the name srs.server given to the next text
                                                                // field; the two strings have to stay equal.
                                                                _jspx_th_ccLabel_13.setElementName("srs.server");
                                                                try {
                                                                    int _jspx_eval_ccLabel_13 = _jspx_th_ccLabel_13.doStartTag();
                                                                    if (_jspx_eval_ccLabel_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_13.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The server text field, with no size or length
                                                                // limit, like the SMTP and resource fields.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_14 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_14.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_14.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccTextField_14.setName("srs.server");
                                                                _jspx_th_ccTextField_14.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_14.setTitle("admin.notification.srs.server.title");
                                                                _jspx_th_ccTextField_14.setDynamic("true");
                                                                try {
                                                                    // Its start result decides only whether the empty
                                                                    // body loop runs; either way doEndTag comes next.
                                                                    int _jspx_eval_ccTextField_14 = _jspx_th_ccTextField_14.doStartTag();
                                                                    if (_jspx_eval_ccTextField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_14.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the port field, placed in the left
                                                                // cell of a fresh table row.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_15 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_15.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_15.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccLabel_15.setName("srs.port.label");
                                                                _jspx_th_ccLabel_15.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_15.setDefaultValue("admin.notification.srs.port.label");
                                                                // Points at srs.port, the name of the field that
                                                                // follows.
                                                                _jspx_th_ccLabel_15.setElementName("srs.port");
                                                                try {
                                                                    int _jspx_eval_ccLabel_15 = _jspx_th_ccLabel_15.doStartTag();
                                                                    if (_jspx_eval_ccLabel_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_15.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The port field carries the largest limits among
                                                                // the sized fields on the page.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_16 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_16.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_16.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccTextField_16.setName("srs.port");
                                                                _jspx_th_ccTextField_16.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_16.setTitle("admin.notification.srs.port.title");
                                                                // Display size and maximum length are both the
                                                                // string 5, so a five-digit value such as 65535 is
                                                                // the longest entry allowed when the rendered field
                                                                // honours the limit.
                                                                _jspx_th_ccTextField_16.setSize("5");
                                                                _jspx_th_ccTextField_16.setMaxLength("5");
                                                                _jspx_th_ccTextField_16.setDynamic("true");
                                                                try {
                                                                    // Handled like the other text fields: no body
                                                                    // buffer, and an EVAL_BODY_TAG result throws.
                                                                    int _jspx_eval_ccTextField_16 = _jspx_th_ccTextField_16.doStartTag();
                                                                    if (_jspx_eval_ccTextField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_16.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the resource field, in its own table
                                                                // row.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_17 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_17.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_17.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccLabel_17.setName("srs.resource.label");
                                                                _jspx_th_ccLabel_17.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_17.setDefaultValue("admin.notification.srs.resource.label");
                                                                // Points at srs.resource, the name given to the next
                                                                // field.
                                                                _jspx_th_ccLabel_17.setElementName("srs.resource");
                                                                try {
                                                                    int _jspx_eval_ccLabel_17 = _jspx_th_ccLabel_17.doStartTag();
                                                                    if (_jspx_eval_ccLabel_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_17.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The resource field has no size or length limit.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_18 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_18.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_18.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccTextField_18.setName("srs.resource");
                                                                _jspx_th_ccTextField_18.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_18.setTitle("admin.notification.srs.resource.title");
                                                                _jspx_th_ccTextField_18.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_ccTextField_18 = _jspx_th_ccTextField_18.doStartTag();
                                                                    if (_jspx_eval_ccTextField_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_18.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the retry field; its element name
                                                                // below ties it to srs.retry.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_19 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_19.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_19.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccLabel_19.setName("srs.retry.label");
                                                                _jspx_th_ccLabel_19.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_19.setDefaultValue("admin.notification.srs.retry.label");
                                                                _jspx_th_ccLabel_19.setElementName("srs.retry");
                                                                try {
                                                                    int _jspx_eval_ccLabel_19 = _jspx_th_ccLabel_19.doStartTag();
                                                                    if (_jspx_eval_ccLabel_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_19.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The retry field is limited more tightly than the
                                                                // port field.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_20 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_20.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_20.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccTextField_20.setName("srs.retry");
                                                                _jspx_th_ccTextField_20.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_20.setTitle("admin.notification.srs.retry.title");
                                                                // Size and maximum length are both the string 3, so
                                                                // 999 is the largest number the field can hold when
                                                                // the rendered field honours the limit.
                                                                _jspx_th_ccTextField_20.setSize("3");
                                                                _jspx_th_ccTextField_20.setMaxLength("3");
                                                                _jspx_th_ccTextField_20.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_ccTextField_20 = _jspx_th_ccTextField_20.doStartTag();
                                                                    if (_jspx_eval_ccTextField_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_20.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label for the heartbeat field, the last row of
                                                                // the SRS table.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_ccLabel_21 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_ccLabel_21.setPageContext(pageContext);
                                                                _jspx_th_ccLabel_21.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccLabel_21.setName("srs.heartbeat.label");
                                                                _jspx_th_ccLabel_21.setBundleID("appBundle");
                                                                _jspx_th_ccLabel_21.setDefaultValue("admin.notification.srs.heartbeat.label");
                                                                // Points at srs.heartbeat, the name of the final
                                                                // text field.
                                                                _jspx_th_ccLabel_21.setElementName("srs.heartbeat");
                                                                try {
                                                                    int _jspx_eval_ccLabel_21 = _jspx_th_ccLabel_21.doStartTag();
                                                                    if (_jspx_eval_ccLabel_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccLabel_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccLabel_21.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The heartbeat field shares the three-character
                                                                // limit of the retry field.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_ccTextField_22 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_ccTextField_22.setPageContext(pageContext);
                                                                _jspx_th_ccTextField_22.setParent(_jspx_th_rksection_11);
                                                                _jspx_th_ccTextField_22.setName("srs.heartbeat");
                                                                _jspx_th_ccTextField_22.setBundleID("appBundle");
                                                                _jspx_th_ccTextField_22.setTitle("admin.notification.srs.heartbeat.title");
                                                                // With size and maximum length both 3, a value such
                                                                // as 120 fits and 1200 does not, when the rendered
                                                                // field honours the limit.
                                                                _jspx_th_ccTextField_22.setSize("3");
                                                                _jspx_th_ccTextField_22.setMaxLength("3");
                                                                _jspx_th_ccTextField_22.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_ccTextField_22 = _jspx_th_ccTextField_22.doStartTag();
                                                                    if (_jspx_eval_ccTextField_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_ccTextField_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_ccTextField_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jspx_th_ccTextField_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_ccTextField_22.release();
                                                                }
                                                                // Closes the SRS table inside the section body,
                                                                // keeping the table whole for each pass of the body
                                                                // loop.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n        ");
                                                            } while (_jspx_th_rksection_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // Runs after the last SRS field; a SKIP_PAGE here
                                                        // would skip only the closing layout markup and
                                                        // whatever follows the form.
                                                        if (_jspx_th_rksection_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        // Frees the SRS section handler before the layout
                                                        // table is closed.
                                                        _jspx_th_rksection_11.release();
                                                    }
                                                    out.write("\r\n\r\n");
                                                    // Closes the cell and the layout table opened at the
                                                    // top of the page title body; when the title tag
                                                    // pushed a buffer, this markup lands in that buffer,
                                                    // so the table is complete inside it.
                                                    out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                } while (_jspx_th_pageTitleTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Popped after the body loop ends and before
                                                // doEndTag, so the title handler gets its end call
                                                // with the whole body captured and later writes go
                                                // back to the form's writer.
                                                if (_jspx_eval_pageTitleTag_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // A SKIP_PAGE from the title tag returns after its buffer
                                        // has been popped, so the writer stack is back at the form
                                        // level.
                                        if (_jspx_th_pageTitleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Frees the title handler whether the body finished, the
                                        // page was cut short or an exception was thrown.
                                        _jspx_th_pageTitleTag_2.release();
                                    }
                                    // Written to the form's writer, after the title tag's buffer
                                    // has been popped.
                                    out.write("\r\n\r\n");
                                } while (_jspx_th_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form's end call comes after its whole body, including the title
                            // tag, has been rendered.
                            if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // Releases the form handler before the view bean tag's body decides
                            // whether to repeat.
                            _jspx_th_form_1.release();
                        }
                        // Trailing whitespace inside the view bean tag's body, written once per
                        // pass of that body.
                        out.write("\r\n\r\n");
                    } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The last end call on the page; after it only one line break is written.
                if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // Frees the outermost handler on every path out of its block.
                _jspx_th_useViewBean_0.release();
            }
            // Written only when no tag asked to skip the rest of the page.
            out.write("\r\n");
        } catch (Throwable t) {
            // By the time the catch runs, the finally clauses have popped every pushed buffer, so
            // out is the page writer. Unsent output is dropped before the error is handled; if
            // 10000 characters were written, auto-flush may already have sent the first 8192 and
            // only the other 1808 are cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context only when one was obtained; that context was
            // created with an empty error page URL.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after the catch, handing the
            // page context back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
