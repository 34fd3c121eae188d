/*
 * Serves one configuration page by driving a fixed tree of tag handlers from a single request
 * method. _jspService sets up the page context and writer, then nests each handler inside its
 * parent's body loop: the view-bean tag, the form, then the masthead and page title as siblings,
 * with the spacer, radio buttons, drop-down, labels and text fields as children of the title.
 * Static HTML between handlers goes to whichever writer is current; that writer is swapped for a
 * buffered body when a body-capable handler asks for one, and restored afterwards. A handler
 * returning SKIP_PAGE ends the request early, and any throwable goes to the page context's error
 * handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCRadioButtonTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Renders the support-application configuration page. The ConfigureSupportAppViewBean wraps a
 * posted form that holds the masthead, then the page title, whose body is a table of the fields
 * above its bottom buttons. Each tag follows the same lifecycle: set the page context and parent, start, run
 * the body, end, then release in a finally block.
 */
public class ConfigureSupportApp extends HttpJspBase
{

    /**
     * Static flag shared by every instance of this page class; it starts false and is set to true
     * after the first _jspx_init pass, so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Setup hook that _jspService calls before the first request is served. Its body is empty, so
     * that first pass only sets the flag.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Builds the whole response in one pass. It writes literal markup and runs each tag handler in
     * document order through the shared local writer, so any handler that buffers its body changes
     * where the following writes land until its body is popped. The return statements inside the
     * handler blocks leave through every enclosing finally, so handlers are still released and the
     * page context is still returned.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks at the end can tell how far
        // setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try
        {
            // The unlocked check avoids taking the lock once setup is done. The second check under
            // the lock keeps a thread that waited on this instance from repeating the setup after
            // another thread has finished it.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            // The default factory supplies the page context and must be kept so the same factory
            // can release that context in the outer finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the ISO-8859-1 charset applies to all output of
            // this page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Gets a page context that takes part in the session, with an 8192-byte output buffer
            // and autoflush on. The buffer size matters later, because the error path can only
            // discard output that is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All writes go through this local rather than pageContext.getOut(), because pushBody
            // and popBody below reassign it to redirect output into and out of buffered tag
            // bodies.
            out = pageContext.getOut();
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Outermost handler, so its parent is null. Every other tag on the page is created
            // inside its body loop, so they all run only when this tag's doStartTag does not
            // return SKIP_BODY.
            UseViewBeanTag __jsp_taghandler_1 = new UseViewBeanTag();
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(null);
            __jsp_taghandler_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.ConfigureSupportAppViewBean");
            try
            {
                // This handler's body is written straight to out with no buffered body set up, so
                // a start result of EVAL_BODY_TAG cannot be honoured here. It is rejected with a
                // JspTagException, which the outer catch hands to the page context.
                int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
                if(__jsp_eval_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Runs the body at least once and repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass builds a fresh form handler, so a repeat renders the
                // whole form again.
                if(__jsp_eval_1 != Tag.SKIP_BODY)
                    do
                    {
                        out.write("\r\n");
                        // The form's parent is the view-bean handler, which links this tag to its
                        // enclosing tag in the handler tree. It posts back and names SaveButton as
                        // its default command child.
                        FormTag __jsp_taghandler_2 = new FormTag();
                        __jsp_taghandler_2.setPageContext(pageContext);
                        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                        __jsp_taghandler_2.setName("form");
                        __jsp_taghandler_2.setMethod("post");
                        __jsp_taghandler_2.setDefaultCommandChild("SaveButton");
                        try
                        {
                            int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
                            if(__jsp_eval_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_2 != Tag.SKIP_BODY)
                                do
                                {
                                    // The masthead is the form's first child and goes before the
                                    // content-layout division opened below.
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    RKPrimaryMastheadTag __jsp_taghandler_3 = new RKPrimaryMastheadTag();
                                    __jsp_taghandler_3.setPageContext(pageContext);
                                    __jsp_taghandler_3.setParent(__jsp_taghandler_2);
                                    __jsp_taghandler_3.setName("Masthead");
                                    try
                                    {
                                        // This handler's body may be buffered. A start result
                                        // other than SKIP_BODY and EVAL_BODY_INCLUDE makes the
                                        // code push a BodyContent and give it to the handler;
                                        // EVAL_BODY_INCLUDE writes the body straight to the
                                        // current writer.
                                        int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                                        if(__jsp_eval_3 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if(__jsp_eval_3 != Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    // Reassigning out is what sends the body's output
                                                    // into the buffer instead of the page, and casting
                                                    // it hands that same object to the handler through
                                                    // setBodyContent.
                                                    out = pageContext.pushBody();
                                                    __jsp_taghandler_3.setBodyContent((BodyContent)out);
                                                }
                                                // The masthead has no literal body, so after
                                                // doInitBody the loop only calls doAfterBody until
                                                // it stops returning EVAL_BODY_AGAIN.
                                                __jsp_taghandler_3.doInitBody();
                                                while(__jsp_taghandler_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                            }
                                            finally
                                            {
                                                // The pop uses the same condition as the push, so
                                                // the two stay paired. Doing it in finally restores
                                                // out to the enclosing writer even if the body
                                                // throws; otherwise the following markup would be
                                                // written into the masthead's buffer.
                                                if(__jsp_eval_3 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE stops the whole page. The return still runs
                                        // the enclosing finally blocks, releasing this handler and
                                        // its ancestors and then the page context.
                                        if(__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    finally
                                    {
                                        // Each handler is released in its own finally, whether its
                                        // tag ends normally, returns early or throws.
                                        __jsp_taghandler_3.release();
                                    }
                                    // Opens the content-layout division that wraps the page title
                                    // and everything inside it. It is closed after the title
                                    // handler is released.
                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n<!-- Page Title -->\r\n");
                                    // The title is a sibling of the masthead, so its parent is the
                                    // form, not the masthead. Its title text and help message are
                                    // keys looked up through appBundle. Page buttons are shown at
                                    // the bottom only.
                                    CCPageTitleTag __jsp_taghandler_4 = new CCPageTitleTag();
                                    __jsp_taghandler_4.setPageContext(pageContext);
                                    __jsp_taghandler_4.setParent(__jsp_taghandler_2);
                                    __jsp_taghandler_4.setName("PageTitle");
                                    __jsp_taghandler_4.setBundleID("appBundle");
                                    __jsp_taghandler_4.setPageTitleText("page.title.configureSupportApp");
                                    __jsp_taghandler_4.setShowPageTitleSeparator("true");
                                    __jsp_taghandler_4.setPageTitleHelpMessage("configureSupportApp.pagehelp");
                                    __jsp_taghandler_4.setShowPageButtonsTop("false");
                                    __jsp_taghandler_4.setShowPageButtonsBottom("true");
                                    try
                                    {
                                        // Uses the same buffering rule as the masthead. When the
                                        // title asks for a buffered body, every field below is
                                        // written into its BodyContent, and the title handler
                                        // decides at doAfterBody or doEndTag time how that content
                                        // reaches the page.
                                        int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                                        if(__jsp_eval_4 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if(__jsp_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    out = pageContext.pushBody();
                                                    __jsp_taghandler_4.setBodyContent((BodyContent)out);
                                                }
                                                __jsp_taghandler_4.doInitBody();
                                                // Each pass through this loop writes the spacer, the
                                                // radio buttons and the whole table of fields again.
                                                // So an EVAL_BODY_AGAIN from the title's doAfterBody
                                                // repeats the complete field set.
                                                do
                                                {
                                                    out.write("\r\n\r\n");
                                                    // The first child of the title adds 20 units of
                                                    // vertical space with a line break, ahead of the
                                                    // radio buttons and the field table.
                                                    CCSpacerTag __jsp_taghandler_5 = new CCSpacerTag();
                                                    __jsp_taghandler_5.setPageContext(pageContext);
                                                    __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_5.setName("foo0");
                                                    __jsp_taghandler_5.setHeight("20");
                                                    __jsp_taghandler_5.setNewline("true");
                                                    try
                                                    {
                                                        // Same check as for the outer tags: this body is not
                                                        // buffered here, so EVAL_BODY_TAG is rejected rather
                                                        // than silently ignored.
                                                        int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                                                        if(__jsp_eval_5 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_5 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_5.release();
                                                    }
                                                    out.write("\r\n\r\n<!--\r\n");
                                                    // Parented to the page title like every field in the
                                                    // title body, so each of them sits at the same level
                                                    // in the handler tree. It uses a vertical layout.
                                                    CCRadioButtonTag __jsp_taghandler_9 = new CCRadioButtonTag();
                                                    __jsp_taghandler_9.setPageContext(pageContext);
                                                    __jsp_taghandler_9.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_9.setName("ApplyToInput");
                                                    __jsp_taghandler_9.setBundleID("appBundle");
                                                    __jsp_taghandler_9.setLayout("vertical");
                                                    try
                                                    {
                                                        int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                                        if(__jsp_eval_9 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_9 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_9.release();
                                                    }
                                                    out.write("\r\n<p>\r\n-->\r\n");
                                                    // Same radio-button handler type as the one above,
                                                    // but with a horizontal layout. It is followed by a
                                                    // paragraph break before the table.
                                                    CCRadioButtonTag __jsp_taghandler_10 = new CCRadioButtonTag();
                                                    __jsp_taghandler_10.setPageContext(pageContext);
                                                    __jsp_taghandler_10.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_10.setName("AssignToInput");
                                                    __jsp_taghandler_10.setBundleID("appBundle");
                                                    __jsp_taghandler_10.setLayout("horizontal");
                                                    try
                                                    {
                                                        int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                                        if(__jsp_eval_10 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_10 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_10.release();
                                                    }
                                                    // Opens a full-width table with one row. A 1% cell
                                                    // holds a small spacer image, then a right-aligned
                                                    // cell holds the drop-down menu.
                                                    out.write("\r\n<p>\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n    ");
                                                    CCDropDownMenuTag __jsp_taghandler_11 = new CCDropDownMenuTag();
                                                    __jsp_taghandler_11.setPageContext(pageContext);
                                                    __jsp_taghandler_11.setParent(__jsp_taghandler_4);
                                                    // The drop-down is named existingSaps. Its title is
                                                    // a bundle key resolved through appBundle, and its
                                                    // type and dynamic flag are passed as strings.
                                                    __jsp_taghandler_11.setName("existingSaps");
                                                    __jsp_taghandler_11.setBundleID("appBundle");
                                                    __jsp_taghandler_11.setType("standard");
                                                    __jsp_taghandler_11.setDynamic("true");
                                                    __jsp_taghandler_11.setTitle("existingSaps.title");
                                                    try
                                                    {
                                                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                                        if(__jsp_eval_11 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_11 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_11.release();
                                                    }
                                                    // Closes the drop-down cell, adds a gap cell of four
                                                    // non-breaking spaces, and opens the right-aligned
                                                    // cell for the two labels.
                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td align=\"right\">\r\n    ");
                                                    // The name label comes first and the location label
                                                    // second, with a <br> between them. The input cell
                                                    // further along uses the same order, so each label
                                                    // lines up on its row with its input.
                                                    CCStaticTextFieldTag __jsp_taghandler_12 = new CCStaticTextFieldTag();
                                                    __jsp_taghandler_12.setPageContext(pageContext);
                                                    __jsp_taghandler_12.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_12.setName("EditSapNameLabel");
                                                    __jsp_taghandler_12.setBundleID("appBundle");
                                                    // The default value is a bundle key resolved through
                                                    // appBundle, not literal label text.
                                                    __jsp_taghandler_12.setDefaultValue("EditSapName.text");
                                                    try
                                                    {
                                                        int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                                        if(__jsp_eval_12 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_12 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_12.release();
                                                    }
                                                    out.write("\r\n    <br>\r\n    ");
                                                    // The second label sits under the first in the same
                                                    // right-aligned cell and pairs with
                                                    // EditSapLocationInput in the next cell.
                                                    CCStaticTextFieldTag __jsp_taghandler_13 = new CCStaticTextFieldTag();
                                                    __jsp_taghandler_13.setPageContext(pageContext);
                                                    __jsp_taghandler_13.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_13.setName("EditSapLocationLabel");
                                                    __jsp_taghandler_13.setBundleID("appBundle");
                                                    __jsp_taghandler_13.setDefaultValue("EditSapLocation.text");
                                                    try
                                                    {
                                                        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                                        if(__jsp_eval_13 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_13 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_13.release();
                                                    }
                                                    // Closes the label cell, adds a narrower gap cell of
                                                    // three non-breaking spaces, and opens the
                                                    // left-aligned input cell.
                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;</td>\r\n    <td align=\"left\">\r\n    ");
                                                    // Name input, 48 characters wide. It is listed first
                                                    // in its cell to line up with EditSapNameLabel.
                                                    CCTextFieldTag __jsp_taghandler_14 = new CCTextFieldTag();
                                                    __jsp_taghandler_14.setPageContext(pageContext);
                                                    __jsp_taghandler_14.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_14.setName("EditSapNameInput");
                                                    __jsp_taghandler_14.setBundleID("appBundle");
                                                    __jsp_taghandler_14.setSize("48");
                                                    try
                                                    {
                                                        int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                                        if(__jsp_eval_14 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_14 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_14.release();
                                                    }
                                                    out.write("\r\n    <br>\r\n    ");
                                                    // Location input with the same width as the name
                                                    // input, placed after a <br> so it lines up with
                                                    // EditSapLocationLabel.
                                                    CCTextFieldTag __jsp_taghandler_15 = new CCTextFieldTag();
                                                    __jsp_taghandler_15.setPageContext(pageContext);
                                                    __jsp_taghandler_15.setParent(__jsp_taghandler_4);
                                                    __jsp_taghandler_15.setName("EditSapLocationInput");
                                                    __jsp_taghandler_15.setBundleID("appBundle");
                                                    __jsp_taghandler_15.setSize("48");
                                                    try
                                                    {
                                                        int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                                        if(__jsp_eval_15 == BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(__jsp_eval_15 != Tag.SKIP_BODY)
                                                            while(__jsp_taghandler_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                        if(__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_15.release();
                                                    }
                                                    // Closes the cell, row and table. This is the last
                                                    // output of one pass of the title's body, before the
                                                    // title's doAfterBody decides whether to repeat it.
                                                    out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                }
                                                while(__jsp_taghandler_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Restores out from the title's buffer, using the
                                                // same condition as the push, so the closing
                                                // division below goes to the form's writer and not
                                                // into the title's body.
                                                if(__jsp_eval_4 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // Handled like the masthead: SKIP_PAGE from the title
                                        // returns at once, through the finally blocks.
                                        if(__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    finally
                                    {
                                        // Released in finally, so the title handler is freed even
                                        // when one of its child fields throws or returns
                                        // SKIP_PAGE.
                                        __jsp_taghandler_4.release();
                                    }
                                    // Closes the content-layout division. This write is part of
                                    // the form's body, so a repeated form pass writes both the
                                    // open and close again.
                                    out.write("\r\n</div>\r\n");
                                }
                                while(__jsp_taghandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // The form ends only after every pass of its body. SKIP_PAGE here
                            // still releases the form and the view-bean handler on the way out.
                            if(__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        finally
                        {
                            // Releases the form handler even when its body fails.
                            __jsp_taghandler_2.release();
                        }
                        // A trailing line break inside the view-bean tag's body, written once per
                        // pass of that body.
                        out.write("\r\n");
                    }
                    while(__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The outermost end check. SKIP_PAGE here skips only the final line break below.
                if(__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            finally
            {
                // Releases the outermost handler last, after all of its children have already been
                // released inside its body.
                __jsp_taghandler_1.release();
            }
            // The only output after every tag has finished.
            out.write("\r\n");
        }
        catch(Throwable t)
        {
            // Any throwable, including the JspTagException raised above, lands here. The inner
            // finally blocks have already popped any body buffers, so out is the page's own writer
            // again, and clearing it drops whatever is still unsent. Output already sent by
            // autoflush past the 8192-byte buffer cannot be discarded.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context is only non-null if setup reached getPageContext. It then takes the
            // throwable and handles it according to the page's error settings.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every path, including early returns for SKIP_PAGE. The factory is null only
            // if the failure came before getDefaultFactory, in which case there is no page context
            // to release.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
