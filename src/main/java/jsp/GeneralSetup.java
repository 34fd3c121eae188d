/*
 * Renders a general setup administration page as a servlet. Each request gets a page context and
 * writer, then runs a fixed tree of custom tag handlers in nesting order, writing static HTML
 * between them. The outermost handler loads a view bean by class name; a masthead and a post form
 * sit inside it. The form holds a page title whose buffered body carries a required-field note, a
 * section label, a spacer and two labelled three-character text fields. Each handler is created,
 * given the page context and its parent, configured, driven through its start, body and end calls,
 * and released in a finally block.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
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

public class GeneralSetup extends HttpJspBase {

    public GeneralSetup( ) {
    }

	/**
	 * Shared by every instance because it is static; once set, later requests skip the one-time
	 * init call in _jspService.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Runs once, before the first request renders, under the guard in _jspService; it has no work
	 * to do here, so the guard only marks the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

    /**
     * Builds the page context, walks the tag tree top-down, and returns early if any handler's
     * doEndTag asks to skip the rest of the page. The finally blocks still release each handler
     * and the page context on that early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		// Declared null before the try so the catch and finally blocks can test whether setup got
		// far enough to need clearing or releasing.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;



		try {
			// The flag is checked once without the lock and again inside it, so concurrent first
			// requests call _jspx_init only once, and later requests avoid locking.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer, so
			// the writer encodes output as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, a session is required, an 8192-byte output
			// buffer, and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!--\r\n  @(#)GeneralSetup.jsp\t1.17 03/08/26\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
{
	// Outermost handler. Its parent is null, and it is passed as parent to the masthead and the
	// form, so those children can reach the view bean it sets up.
	UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
	_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	_jspx_th_jato_useViewBean_0.setParent( null);
	_jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.GeneralSetupViewBean");
	try {
		int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
		// The start result is checked before looping: this handler's body goes straight to the
		// current writer with no body buffer, so a buffered-body result is rejected with
		// JspTagException.
		if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// SKIP_BODY omits everything nested. Any other result writes the body once, then repeats
		// it for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				{
	RKPrimaryMastheadTag _jspx_th_RKPrimaryMasthead_0 = new RKPrimaryMastheadTag();
	_jspx_th_RKPrimaryMasthead_0.setPageContext(pageContext);
	_jspx_th_RKPrimaryMasthead_0.setParent(_jspx_th_jato_useViewBean_0);
	_jspx_th_RKPrimaryMasthead_0.setName("Masthead");
	try {
		int _jspx_eval_RKPrimaryMasthead_0 = _jspx_th_RKPrimaryMasthead_0.doStartTag();
		if (_jspx_eval_RKPrimaryMasthead_0 != Tag.SKIP_BODY) {
			try {
				// Unless the tag asks for its body to be included directly, a BodyContent buffer
				// is pushed and out is reassigned to it. Writes inside the body then go to the
				// tag, not the response.
				if (_jspx_eval_RKPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_RKPrimaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				}
				_jspx_th_RKPrimaryMasthead_0.doInitBody();
				// The masthead body is empty, so this loop only lets the handler run doAfterBody
				// until it stops asking for another pass.
				do {
				} while (_jspx_th_RKPrimaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped in a finally block, so out points at the enclosing writer
				// again even if the body throws. Without this, later siblings would write into a
				// stale buffer.
				if (_jspx_eval_RKPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
		}
		// A SKIP_PAGE result ends the request here. The finally blocks still release this handler,
		// its ancestors and the page context.
		if (_jspx_th_RKPrimaryMasthead_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		// Release runs whether the tag finished, threw, or asked to skip the page.
		_jspx_th_RKPrimaryMasthead_0.release();
	}
}
				out.write("\r\n\r\n");
				{
	FormTag _jspx_th_jato_form_0 = new FormTag();
	_jspx_th_jato_form_0.setPageContext(pageContext);
	_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
	// Named form submitted with POST; the page title and both input fields are nested under it.
	_jspx_th_jato_form_0.setName("GeneralSetup");
	_jspx_th_jato_form_0.setMethod("post");
	try {
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				{
	// The title text comes from the key admin.general.page.title in the appBundle bundle, and page
	// buttons are requested both above and below the content. The tag's whole body, including the
	// tables and fields below, is buffered for it.
	CCPageTitleTag _jspx_th_cc_pageTitle_0 = new CCPageTitleTag();
	_jspx_th_cc_pageTitle_0.setPageContext(pageContext);
	_jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_form_0);
	_jspx_th_cc_pageTitle_0.setName("GeneralSetup");
	_jspx_th_cc_pageTitle_0.setBundleID("appBundle");
	_jspx_th_cc_pageTitle_0.setPageTitleText("admin.general.page.title");
	_jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
	_jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
	_jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
	try {
		int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
		if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
			try {
				// Same push-and-reassign as the masthead. Here the buffer is not empty: the table
				// markup and every child field below are written into it.
				if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				}
				_jspx_th_cc_pageTitle_0.doInitBody();
				do {
					out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"99%\" align=\"right\" nowrap>\r\n    <img src=\"/esm/images/required.gif\">\r\n    ");
					{
	// Placed beside the required-field image at the top right of the table, to explain that
	// marker.
	CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new CCStaticTextFieldTag();
	_jspx_th_cc_staticTextField_0.setPageContext(pageContext);
	_jspx_th_cc_staticTextField_0.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_staticTextField_0.setName("Required.Label");
	_jspx_th_cc_staticTextField_0.setBundleID("appBundle");
	_jspx_th_cc_staticTextField_0.setDefaultValue("Required.Label");
	try {
		int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
		if (_jspx_eval_cc_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_staticTextField_0 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_staticTextField_0.release();
	}
}
					out.write("\r\n    </td>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\" \r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td width=\"99%\">\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"3\">\r\n            ");
					{
	// Section heading for the two diagnostic fields. It uses style level 1 and takes its text from
	// admin.general.diag.title.
	CCLabelTag _jspx_th_cc_label_0 = new CCLabelTag();
	_jspx_th_cc_label_0.setPageContext(pageContext);
	_jspx_th_cc_label_0.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_label_0.setName("diagOpt");
	_jspx_th_cc_label_0.setBundleID("appBundle");
	_jspx_th_cc_label_0.setStyleLevel("1");
	_jspx_th_cc_label_0.setDefaultValue("admin.general.diag.title");
	try {
		int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
		if (_jspx_eval_cc_label_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_label_0 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_label_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_label_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_label_0.release();
	}
}
					out.write("\r\n            ");
					{
	// Fifteen units of vertical space, plus a line break, between the section heading and the
	// first field row.
	CCSpacerTag _jspx_th_cc_spacer_0 = new CCSpacerTag();
	_jspx_th_cc_spacer_0.setPageContext(pageContext);
	_jspx_th_cc_spacer_0.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_spacer_0.setName("sp1");
	_jspx_th_cc_spacer_0.setHeight("15");
	_jspx_th_cc_spacer_0.setNewline("true");
	try {
		int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
		if (_jspx_eval_cc_spacer_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_spacer_0 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_spacer_0.release();
	}
}
					out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                <img src=\"/esm/images/required.gif\">\r\n\t        ");
					{
	// The element name Pass.Value matches the name of the text field created next. That match is
	// what ties this label to the field.
	CCLabelTag _jspx_th_cc_label_1 = new CCLabelTag();
	_jspx_th_cc_label_1.setPageContext(pageContext);
	_jspx_th_cc_label_1.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_label_1.setName("Pass.Label");
	_jspx_th_cc_label_1.setBundleID("appBundle");
	_jspx_th_cc_label_1.setDefaultValue("admin.general.diag.pass.label");
	_jspx_th_cc_label_1.setElementName("Pass.Value");
	try {
		int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
		if (_jspx_eval_cc_label_1 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_label_1 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_label_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_label_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_label_1.release();
	}
}
					out.write("\r\n            </td>\r\n            <td>\r\n\t        ");
					{
	// Box sized for three characters, and input is capped at three by the max length.
	CCTextFieldTag _jspx_th_cc_textField_0 = new CCTextFieldTag();
	_jspx_th_cc_textField_0.setPageContext(pageContext);
	_jspx_th_cc_textField_0.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_textField_0.setName("Pass.Value");
	_jspx_th_cc_textField_0.setBundleID("appBundle");
	_jspx_th_cc_textField_0.setTitle("admin.general.diag.pass.title");
	_jspx_th_cc_textField_0.setSize("3");
	_jspx_th_cc_textField_0.setMaxLength("3");
	_jspx_th_cc_textField_0.setDynamic("true");
	try {
		int _jspx_eval_cc_textField_0 = _jspx_th_cc_textField_0.doStartTag();
		if (_jspx_eval_cc_textField_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_textField_0 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_textField_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_textField_0.release();
	}
}
					out.write("\r\n            </td>\r\n            <td>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                <img src=\"/esm/images/required.gif\">\r\n    \t        ");
					{
	// Same pairing as the first row: the element name Error.Value matches the name of the second
	// text field.
	CCLabelTag _jspx_th_cc_label_2 = new CCLabelTag();
	_jspx_th_cc_label_2.setPageContext(pageContext);
	_jspx_th_cc_label_2.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_label_2.setName("Error.Label");
	_jspx_th_cc_label_2.setBundleID("appBundle");
	_jspx_th_cc_label_2.setDefaultValue("admin.general.diag.error.label");
	_jspx_th_cc_label_2.setElementName("Error.Value");
	try {
		int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
		if (_jspx_eval_cc_label_2 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_label_2 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_label_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_label_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_label_2.release();
	}
}
					out.write("\r\n            </td>\r\n            <td>\r\n    \t        ");
					{
	// Mirrors the first field apart from its name and title key. It is also limited to three
	// characters of input.
	CCTextFieldTag _jspx_th_cc_textField_1 = new CCTextFieldTag();
	_jspx_th_cc_textField_1.setPageContext(pageContext);
	_jspx_th_cc_textField_1.setParent(_jspx_th_cc_pageTitle_0);
	_jspx_th_cc_textField_1.setName("Error.Value");
	_jspx_th_cc_textField_1.setBundleID("appBundle");
	_jspx_th_cc_textField_1.setTitle("admin.general.diag.error.title");
	_jspx_th_cc_textField_1.setSize("3");
	_jspx_th_cc_textField_1.setMaxLength("3");
	_jspx_th_cc_textField_1.setDynamic("true");
	try {
		int _jspx_eval_cc_textField_1 = _jspx_th_cc_textField_1.doStartTag();
		if (_jspx_eval_cc_textField_1 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_cc_textField_1 != Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_cc_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_cc_textField_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_textField_1.release();
	}
}
					// Closes both tables. If doAfterBody returns EVAL_BODY_AGAIN, the whole table
					// body, child tags included, is written into the buffer once more.
					out.write("\r\n            </td>\r\n            <td>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>    \r\n</table>\r\n");
				} while (_jspx_th_cc_pageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores out before the page title's doEndTag runs, so the form's trailing
				// markup goes to the form's writer and not the title's buffer.
				if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
		}
		if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_cc_pageTitle_0.release();
	}
}
				// Written after the page title closes but still inside the form's body loop, so it
				// repeats whenever the form asks for another pass.
				out.write("\r\n\r\n");
			} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_jato_form_0.release();
	}
}
				out.write("\r\n");
			} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE here stops the final markup at the end of the try from being written.
		if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		_jspx_th_jato_useViewBean_0.release();
	}
}
			out.write("\r\n\r\n");
		} catch (Throwable t) {
			// Buffered but unflushed output is discarded, so a failure doesn't send a half-built
			// page. With a buffer size of 0 there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// The throwable is passed on only once a page context exists. A failure before it was
			// obtained reaches no handler here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Hands the page context back to the factory on every exit path, including early
			// returns and exceptions, provided the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
