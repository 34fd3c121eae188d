/*
 * Renders the events page as an HTML response. Each request sets the content type, obtains a page
 * context and writer, then drives a fixed tree of tag handlers through the JSP tag lifecycle,
 * writing literal text between them. A view-bean tag wraps a post form, and the form wraps a
 * masthead, a spacer, an action table and four hidden fields; each handler receives the page
 * context and its parent before doStartTag and is released in a finally block. A SKIP_PAGE result
 * from any doEndTag ends the request early, and a failure clears buffered output and is passed to
 * the page context's exception handling.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for one page, run by the container through _jspService; it keeps no per-request state in
 * fields, so one instance can serve concurrent requests apart from the shared init flag.
 */
public class Events extends org.apache.jasper.runtime.HttpJspBase {

    public Events( ) {
    }

    /**
     * Shared by every instance because it is static; once set, no later request calls _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook run once before the first request is served; any one-time setup added here runs
     * under the lock taken in _jspService.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass; the nesting of the try blocks mirrors the nesting of
     * the tags, so each handler's release runs before its parent's doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// All start as null so the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    // The check is repeated inside the lock so that a request that waited on the lock does not
	    // run the init again after another request has already set the flag.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the writer is obtained so that the ISO-8859-1 charset applies to everything
	    // written.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Requests a page context that takes part in a session, with an 8192-byte output buffer
	    // that flushes itself when full.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Holds the page's own writer, because out is swapped for a body buffer while the masthead
	    // tag runs.
	    _jspx_out = out;

	    out.write(" \r\n");
	    out.write(" \r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");
	    // Outermost tag, so its parent is null; the form and everything inside it are written from
	    // within its body loop.
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_f_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	    _jspx_th_f_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_f_useViewBean_0.setParent(null);
	    _jspx_th_f_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EventsViewBean");
	    try {
	    int _jspx_eval_f_useViewBean_0 = _jspx_th_f_useViewBean_0.doStartTag();
	    // A handler that does not implement BodyTag may not ask for a buffered body, so that
	    // result is rejected before any body is written.
	    if (_jspx_eval_f_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The body is written only when doStartTag does not return SKIP_BODY, and it is written
	    // again each time doAfterBody returns EVAL_BODY_AGAIN, which would repeat the whole form.
	    if (_jspx_eval_f_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
	          out.write("\r\n\r\n");
	          // Its parent is the view-bean handler, letting the form reach the enclosing tag
	          // through getParent.
	          com.iplanet.jato.taglib.html.FormTag _jspx_th_f_form_0 = new com.iplanet.jato.taglib.html.FormTag();
	          _jspx_th_f_form_0.setPageContext(pageContext);
	          _jspx_th_f_form_0.setParent(_jspx_th_f_useViewBean_0);
	          _jspx_th_f_form_0.setName("eventForm");
	          _jspx_th_f_form_0.setMethod("post");
	          try {
	          int _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
	          if (_jspx_eval_f_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          if (_jspx_eval_f_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	                out.write("\r\n\r\n");
	                // Unlike the other tags, this handler is driven as a BodyTag and may have its
	                // (empty) body captured into a separate buffer.
	                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_esm_masthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
	                _jspx_th_esm_masthead_0.setPageContext(pageContext);
	                _jspx_th_esm_masthead_0.setParent(_jspx_th_f_form_0);
	                _jspx_th_esm_masthead_0.setName("Masthead");
	                _jspx_th_esm_masthead_0.setShowDefaultPageTitle("withBarOnly");
	                try {
	                int _jspx_eval_esm_masthead_0 = _jspx_th_esm_masthead_0.doStartTag();
	                if (_jspx_eval_esm_masthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  try {
	                    // For any start result other than EVAL_BODY_INCLUDE and SKIP_BODY, the
	                    // body is redirected into a new BodyContent that the handler receives
	                    // before doInitBody.
	                    if (_jspx_eval_esm_masthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                      out = pageContext.pushBody();
	                      _jspx_th_esm_masthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                    }
	                    _jspx_th_esm_masthead_0.doInitBody();
	                    do {
	                    } while (_jspx_th_esm_masthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                  } finally {
	                    // popBody runs in finally so out points back at the enclosing writer even
	                    // if the body loop throws; without it, the following text would land in
	                    // the masthead's buffer.
	                    if (_jspx_eval_esm_masthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	                      out = pageContext.popBody();
	                  }
	                }
	                // Returning here skips the rest of the page, but the enclosing finally blocks
	                // still release every open handler and the page context.
	                if (_jspx_th_esm_masthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_esm_masthead_0.release();
	                }
	                // The HTML comment is written into the response as ordinary text.
	                out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n\r\n");
	                // Attribute values such as the 15 height and newline flag are passed as
	                // strings; the handler does its own parsing.
	                com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
	                _jspx_th_cc_spacer_0.setPageContext(pageContext);
	                _jspx_th_cc_spacer_0.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_spacer_0.setName("spacer");
	                _jspx_th_cc_spacer_0.setHeight("15");
	                _jspx_th_cc_spacer_0.setNewline("true");
	                try {
	                int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
	                if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_spacer_0.release();
	                }
	                out.write("\r\n\r\n");
	                // Configured entirely through string attributes: the bundle ID "appBundle",
	                // the title, summary and empty texts, no row selection, and pagination
	                // controls shown, starting at page 1.
	                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
	                _jspx_th_cc_actionTable_0.setPageContext(pageContext);
	                _jspx_th_cc_actionTable_0.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_actionTable_0.setName("EventsTable");
	                _jspx_th_cc_actionTable_0.setBundleID("appBundle");
	                _jspx_th_cc_actionTable_0.setTitle("table.title.allEvents");
	                _jspx_th_cc_actionTable_0.setSummary("table.summary.events");
	                _jspx_th_cc_actionTable_0.setEmpty("table.empty.events");
	                _jspx_th_cc_actionTable_0.setSelectionType("none");
	                _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("true");
	                _jspx_th_cc_actionTable_0.setShowLowerActions("true");
	                _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
	                _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
	                _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
	                _jspx_th_cc_actionTable_0.setPage("1");
	                try {
	                int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
	                if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_actionTable_0.release();
	                }
	                out.write("\r\n\r\n");
	                // Only a name is set on each of the four hidden-field handlers; no value
	                // attribute is passed.
	                com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
	                _jspx_th_cc_hidden_0.setPageContext(pageContext);
	                _jspx_th_cc_hidden_0.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_hidden_0.setName("currentPage");
	                try {
	                int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
	                if (_jspx_eval_cc_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_hidden_0.release();
	                }
	                out.write("\r\n");
	                com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_1 = new com.sun.web.ui.taglib.html.CCHiddenTag();
	                _jspx_th_cc_hidden_1.setPageContext(pageContext);
	                _jspx_th_cc_hidden_1.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_hidden_1.setName("topic");
	                try {
	                int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
	                if (_jspx_eval_cc_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_hidden_1.release();
	                }
	                out.write("\r\n");
	                com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_2 = new com.sun.web.ui.taglib.html.CCHiddenTag();
	                _jspx_th_cc_hidden_2.setPageContext(pageContext);
	                _jspx_th_cc_hidden_2.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_hidden_2.setName("deviceType");
	                try {
	                int _jspx_eval_cc_hidden_2 = _jspx_th_cc_hidden_2.doStartTag();
	                if (_jspx_eval_cc_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_hidden_2.release();
	                }
	                out.write("\r\n");
	                com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_3 = new com.sun.web.ui.taglib.html.CCHiddenTag();
	                _jspx_th_cc_hidden_3.setPageContext(pageContext);
	                _jspx_th_cc_hidden_3.setParent(_jspx_th_f_form_0);
	                _jspx_th_cc_hidden_3.setName("EventContext");
	                try {
	                int _jspx_eval_cc_hidden_3 = _jspx_th_cc_hidden_3.doStartTag();
	                if (_jspx_eval_cc_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                  do {
	                  } while (_jspx_th_cc_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                } finally {
	                  _jspx_th_cc_hidden_3.release();
	                }
	                // Last text of the form body; it is written once for each pass of the form's
	                // body loop.
	                out.write("\r\n\r\n");
	            } while (_jspx_th_f_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          }
	          // doEndTag runs after the body loop ends, so the form's closing output follows all
	          // nested tags.
	          if (_jspx_th_f_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	            return;
	          } finally {
	            _jspx_th_f_form_0.release();
	          }
	          out.write("\r\n");
	      } while (_jspx_th_f_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Ends the outermost tag once its body loop has finished.
	    if (_jspx_th_f_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    } finally {
	      _jspx_th_f_useViewBean_0.release();
	    }
	    // Trailing text, written only when no tag returned SKIP_PAGE.
	    out.write("\r\n");
	} catch (Throwable t) {
	    // Buffered output that has not been sent yet is discarded so a partial page does not reach
	    // the client; an unbuffered writer has nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passed on only when a page context was obtained, since the exception handling runs
	    // through it.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on normal completion, on an early SKIP_PAGE return and after a failure, so the page
	    // context is always given back once a factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
