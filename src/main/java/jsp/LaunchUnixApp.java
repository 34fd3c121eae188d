/*
 * Serves each HTTP request by writing an ISO-8859-1 HTML page through a nested chain of tag
 * handlers. A view bean tag for LaunchUnixAppViewBean wraps a post form, and the form holds a
 * secondary masthead and a page title. Inside the page title's body, a spacer, a static label and
 * a text input are laid out in an HTML table. Every handler is created per request, given the
 * shared page context and its enclosing handler as parent, then driven through doStartTag, an
 * optional body loop, doEndTag and release, in that order. A SKIP_PAGE result from any doEndTag
 * ends the request early. A throwable clears buffered output and goes to the page context's
 * exception handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class LaunchUnixApp extends HttpJspBase {


  /**
   * Static, so one flag serves every instance of this class; it records that _jspx_init has run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook that _jspService calls at most once per flag reset, before the first page is
   * written.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The outer test skips the lock once the flag is set; the inner test, made under the lock,
      // stops two concurrent first requests on this instance from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, the request joins a session, an 8192-character
      // buffer, and auto-flush on. The buffer is what the catch block can clear on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The out variable is reassigned below whenever a body tag pushes or pops body content, so
      // writes always go to the innermost current writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

    {
	// Outermost handler, has no parent; the form below names it as parent, so nested tags can
	// reach it as an ancestor.
	UseViewBeanTag _jspx_th_UseViewBeanTag1 = new UseViewBeanTag();
	_jspx_th_UseViewBeanTag1.setPageContext(pageContext);
	_jspx_th_UseViewBeanTag1.setParent(null);
	_jspx_th_UseViewBeanTag1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.LaunchUnixAppViewBean");
	try {
	    int _jspx_eval_UseViewBeanTag1 = _jspx_th_UseViewBeanTag1.doStartTag();
	    // EVAL_BODY_TAG is only meaningful for BodyTag handlers, so such a result is turned into a
	    // JspTagException.
	    if (_jspx_eval_UseViewBeanTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Any result other than SKIP_BODY writes the body straight to out, repeating it while
	    // doAfterBody returns EVAL_BODY_TAG.
	    if (_jspx_eval_UseViewBeanTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    out.write("\r\n");
		    {
			FormTag _jspx_th_FormTag1 = new FormTag();
			_jspx_th_FormTag1.setPageContext(pageContext);
			_jspx_th_FormTag1.setParent(_jspx_th_UseViewBeanTag1);
			_jspx_th_FormTag1.setName("form");
			_jspx_th_FormTag1.setMethod("post");
			// The form posts to the server, and OkButton is passed as its default command child.
			_jspx_th_FormTag1.setDefaultCommandChild("OkButton");
			try {
			    int _jspx_eval_FormTag1 = _jspx_th_FormTag1.doStartTag();
			    if (_jspx_eval_FormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				    out.write("\r\n\r\n");
				    {
					RKSecondaryMastheadTag _jspx_th_RKSecondaryMastheadTag1 = new RKSecondaryMastheadTag();
					_jspx_th_RKSecondaryMastheadTag1.setPageContext(pageContext);
					_jspx_th_RKSecondaryMastheadTag1.setParent(_jspx_th_FormTag1);
					_jspx_th_RKSecondaryMastheadTag1.setName("SecondaryMasthead");
					_jspx_th_RKSecondaryMastheadTag1.setTitle("page.title.editContactInfo");
					try {
					    int _jspx_eval_RKSecondaryMastheadTag1 = _jspx_th_RKSecondaryMastheadTag1.doStartTag();
					    // The masthead is driven as a body tag even though its body is empty, so
					    // its start result decides whether body content is pushed.
					    if (_jspx_eval_RKSecondaryMastheadTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						    // EVAL_BODY_INCLUDE writes the body to the current writer; any other
						    // non-skip result buffers it in pushed body content that the handler
						    // receives.
						    if (_jspx_eval_RKSecondaryMastheadTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_RKSecondaryMastheadTag1.setBodyContent((BodyContent)out);
						    }
						    _jspx_th_RKSecondaryMastheadTag1.doInitBody();
						    do {
						    } while (_jspx_th_RKSecondaryMastheadTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						}
						finally {
						    if (_jspx_eval_RKSecondaryMastheadTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// Runs in finally so out points back at the enclosing writer even when
							// the body throws; the test mirrors the push condition exactly,
							// keeping pushes and pops paired.
							out = pageContext.popBody();
						    }
						}
					    }
					    // Returning here still runs every enclosing finally, releasing handlers
					    // and the page context, but the rest of the page is not written.
					    if (_jspx_th_RKSecondaryMastheadTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						
						return;
					}
					finally {
					    // Handlers are new per request, and each is released right after its own
					    // end tag or failure.
					    _jspx_th_RKSecondaryMastheadTag1.release();
					}
				    }
				    out.write("\r\n<!-- Page Title -->\r\n");
				    {
					// Title settings are passed as strings, with "true"/"false" for flags, and
					// text keys are resolved against appBundle.
					CCPageTitleTag _jspx_th_CCPageTitleTag1 = new CCPageTitleTag();
					_jspx_th_CCPageTitleTag1.setPageContext(pageContext);
					_jspx_th_CCPageTitleTag1.setParent(_jspx_th_FormTag1);
					_jspx_th_CCPageTitleTag1.setName("PageTitle");
					_jspx_th_CCPageTitleTag1.setBundleID("appBundle");
					_jspx_th_CCPageTitleTag1.setPageTitleText("page.title.LaunchUnixAppViewBean");
					_jspx_th_CCPageTitleTag1.setShowPageTitleSeparator("true");
					_jspx_th_CCPageTitleTag1.setPageTitleHelpMessage("LaunchUnixAppViewBean.pagehelp");
					_jspx_th_CCPageTitleTag1.setShowPageButtonsTop("false");
					_jspx_th_CCPageTitleTag1.setShowPageButtonsBottom("true");
					try {
					    int _jspx_eval_CCPageTitleTag1 = _jspx_th_CCPageTitleTag1.doStartTag();
					    if (_jspx_eval_CCPageTitleTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						    if (_jspx_eval_CCPageTitleTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_CCPageTitleTag1.setBodyContent((BodyContent)out);
						    }
						    _jspx_th_CCPageTitleTag1.doInitBody();
						    // When buffered, everything written in this loop lands in the title's
						    // body content, not the response, and the title handler decides where
						    // it goes.
						    do {
							out.write("\r\n\r\n");
							{
							    CCSpacerTag _jspx_th_CCSpacerTag1 = new CCSpacerTag();
							    _jspx_th_CCSpacerTag1.setPageContext(pageContext);
							    // The spacer's parent is the page title, not the form, because it
							    // sits inside the title's body.
							    _jspx_th_CCSpacerTag1.setParent(_jspx_th_CCPageTitleTag1);
							    _jspx_th_CCSpacerTag1.setName("foo0");
							    _jspx_th_CCSpacerTag1.setHeight("20");
							    _jspx_th_CCSpacerTag1.setNewline("true");
							    try {
								int _jspx_eval_CCSpacerTag1 = _jspx_th_CCSpacerTag1.doStartTag();
								if (_jspx_eval_CCSpacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jspx_eval_CCSpacerTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								    do {
								    } while (_jspx_th_CCSpacerTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								}
								if (_jspx_th_CCSpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								    
								    return;
							    }
							    finally {
								_jspx_th_CCSpacerTag1.release();
							    }
							}
							// Static table with four cells: a 1% spacer image cell, a
							// right-aligned label cell, a fixed gap, and an input cell.
							out.write("\r\n\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
							{
							    // Label whose default value is the EditDisplay.text key from
							    // appBundle.
							    CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag1 = new CCStaticTextFieldTag();
							    _jspx_th_CCStaticTextFieldTag1.setPageContext(pageContext);
							    _jspx_th_CCStaticTextFieldTag1.setParent(_jspx_th_CCPageTitleTag1);
							    _jspx_th_CCStaticTextFieldTag1.setName("EditDisplay");
							    _jspx_th_CCStaticTextFieldTag1.setBundleID("appBundle");
							    _jspx_th_CCStaticTextFieldTag1.setDefaultValue("EditDisplay.text");
							    try {
								int _jspx_eval_CCStaticTextFieldTag1 = _jspx_th_CCStaticTextFieldTag1.doStartTag();
								if (_jspx_eval_CCStaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jspx_eval_CCStaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								    do {
								    } while (_jspx_th_CCStaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								}
								if (_jspx_th_CCStaticTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								    
								    return;
							    }
							    finally {
								_jspx_th_CCStaticTextFieldTag1.release();
							    }
							}
							out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
							{
							    // Input field placed in the cell next to the label, also parented
							    // by the page title.
							    CCTextFieldTag _jspx_th_CCTextFieldTag1 = new CCTextFieldTag();
							    _jspx_th_CCTextFieldTag1.setPageContext(pageContext);
							    _jspx_th_CCTextFieldTag1.setParent(_jspx_th_CCPageTitleTag1);
							    _jspx_th_CCTextFieldTag1.setName("EditDisplayInput");
							    _jspx_th_CCTextFieldTag1.setBundleID("appBundle");
							    try {
								int _jspx_eval_CCTextFieldTag1 = _jspx_th_CCTextFieldTag1.doStartTag();
								if (_jspx_eval_CCTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jspx_eval_CCTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								    do {
								    } while (_jspx_th_CCTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								}
								if (_jspx_th_CCTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								    
								    return;
							    }
							    finally {
								_jspx_th_CCTextFieldTag1.release();
							    }
							}
							out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
						    } while (_jspx_th_CCPageTitleTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						}
						finally {
						    if (_jspx_eval_CCPageTitleTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// Restores the writer that was current before the title body was
							// pushed.
							out = pageContext.popBody();
						    }
						}
					    }
					    if (_jspx_th_CCPageTitleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						
						return;
					}
					finally {
					    _jspx_th_CCPageTitleTag1.release();
					}
				    }
				    out.write("\r\n\r\n");
				} while (_jspx_th_FormTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				
				return;
			}
			finally {
			    _jspx_th_FormTag1.release();
			}
		    }
		    out.write("\r\n");
		} while (_jspx_th_UseViewBeanTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	    }
	    // Same early exit as the inner tags; the final newline after this block is then skipped.
	    if (_jspx_th_UseViewBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		
		return;
	}
	finally {
	    _jspx_th_UseViewBeanTag1.release();
	}
    }
    out.write("\r\n");

    } catch (Throwable t) {
      // Discards buffered output not yet sent, so the error handling does not append to a half
      // page; output that auto-flush has already sent stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A page context exists only if the failure came after getPageContext; an earlier failure is
      // not handled further here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including SKIP_PAGE returns, once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
