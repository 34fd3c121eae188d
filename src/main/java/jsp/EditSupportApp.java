/*
 * Renders a form page inside a JATO view bean. The page has a masthead, a page title with bottom
 * page buttons, and a table of labelled rows: EditSapName, EditSapLocation, a horizontal
 * EditSapAssetType radio group, and an optional SapVmfs row. _jspService drives every tag handler
 * through the same lifecycle: set the page context and the parent, call doStartTag, run an
 * optional body loop driven by doAfterBody, call doEndTag, and release the handler in a finally
 * block. A tag that asks for a buffered body gets a pushed BodyContent writer, and out is restored
 * by the matching popBody. A static flag makes _jspx_init run only once, and any doEndTag that
 * returns SKIP_PAGE ends rendering at once.
 */
package jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCRadioButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet form of the page. All rendering happens in _jspService, and the only shared state is the
 * static _jspx_inited flag.
 */
public class EditSupportApp extends HttpJspBase
{

	public EditSupportApp(){
	}

	/**
	 * One-time setup hook that does nothing. It is called from _jspService at most once per lock
	 * check, before the first request is rendered.
	 */
	public final void _jspx_init()
		throws JspException
	{
	}

	/**
	 * Writes the whole page for one request. The tags nest as view bean, then form, then masthead
	 * and page title, then the table rows, then the conditional content. Each tag's parent is set
	 * to the tag that encloses it, so the handlers can find one another through getParent.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try
		{
			// The flag is checked once without the lock so later requests skip synchronisation. It
			// is checked again inside the lock so two threads that both saw false on this instance
			// don't both run _jspx_init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}

			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context is created, so the writer obtained
			// below uses ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Requests a context with the session enabled and an 8192-character buffer that
			// flushes automatically when full. The same context must be handed back to
			// releasePageContext in the outer finally.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

			// out is a local variable that is reassigned whenever a body is pushed or popped.
			// Every write goes to whichever writer is current at that moment.
			out = pageContext.getOut();
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");

			// The view bean tag is the outermost tag, so it has no parent, and it is given the
			// class name of the view bean it should bind for this request.
			UseViewBeanTag _jspx_ViewBeanTag = new UseViewBeanTag();
			_jspx_ViewBeanTag.setPageContext(pageContext);
			_jspx_ViewBeanTag.setParent(null);
			_jspx_ViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EditSupportAppViewBean");
			try
			{
				int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_ViewBeanTag.doStartTag();
				// This handler's body is written straight to out with no BodyContent. A request
				// for a buffered body therefore can't be honoured and becomes a JspTagException,
				// which the outer catch passes to handlePageException.
				if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == BodyTag.EVAL_BODY_TAG)
				{
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				// SKIP_BODY leaves out everything nested inside the view bean. Any other result
				// runs the body at least once and repeats it while doAfterBody returns
				// EVAL_BODY_TAG.
				if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != Tag.SKIP_BODY)
				{
					do {
						out.write("\r\n");

						// The post form is the parent of the masthead and the page title. All the
						// input tags below render inside it, and SaveButton is given as its
						// default command child.
						FormTag _jspx_FormTag = new FormTag();
						_jspx_FormTag.setPageContext(pageContext);
						_jspx_FormTag.setParent(_jspx_ViewBeanTag);
						_jspx_FormTag.setName("form");
						_jspx_FormTag.setMethod("post");
						_jspx_FormTag.setDefaultCommandChild("SaveButton");
						try
						{
							int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = _jspx_FormTag.doStartTag();
							// Same guard as for the view bean: this handler's body can only be
							// included directly, never buffered.
							if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == BodyTag.EVAL_BODY_TAG)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != Tag.SKIP_BODY)
							{
								do {
									out.write("\r\n\r\n");
									out.write("<!-- Masthead -->\r\n");

									// The masthead may run a body cycle, but its body is empty, so
									// only what the handler itself writes reaches the page.
									RKPrimaryMastheadTag _jspx_RKPrimaryMastheadTag = new RKPrimaryMastheadTag();
									_jspx_RKPrimaryMastheadTag.setPageContext(pageContext);
									_jspx_RKPrimaryMastheadTag.setParent(_jspx_FormTag);
									_jspx_RKPrimaryMastheadTag.setName("Masthead");
									try
									{
										int _jspx_eval_com_sun_netstorage_mgmt_esm_ui_taglib_RKPrimaryMastheadTag = _jspx_RKPrimaryMastheadTag.doStartTag();
										if (_jspx_eval_com_sun_netstorage_mgmt_esm_ui_taglib_RKPrimaryMastheadTag != Tag.SKIP_BODY)
										{
											try {
												// When doStartTag returns anything other than
												// EVAL_BODY_INCLUDE (that is, a buffered body), out
												// is switched to a fresh BodyContent, and the
												// handler receives it before doInitBody.
												if (_jspx_eval_com_sun_netstorage_mgmt_esm_ui_taglib_RKPrimaryMastheadTag != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_RKPrimaryMastheadTag.setBodyContent((BodyContent) out);
												}
												_jspx_RKPrimaryMastheadTag.doInitBody();
												// The body loop is empty and just repeats
												// doAfterBody until it stops returning
												// EVAL_BODY_TAG.
												do {
												} while (_jspx_RKPrimaryMastheadTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											} finally {
												// The condition must match the one used for
												// pushBody, so each push is paired with exactly one
												// pop. Because this runs in a finally block, out is
												// restored even when the body throws.
												if (_jspx_eval_com_sun_netstorage_mgmt_esm_ui_taglib_RKPrimaryMastheadTag != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
										}
										// SKIP_PAGE abandons the rest of the page. The enclosing
										// finally blocks still release each open handler, and the
										// outer finally still releases the page context.
										if (_jspx_RKPrimaryMastheadTag.doEndTag() == Tag.SKIP_PAGE) return;
									}
									finally
									{
										// The handler is released whether the tag completed, threw
										// an exception or ended the page.
										_jspx_RKPrimaryMastheadTag.release();
									}
									// Opens the content-layout div. It stays open until after the
									// page title tag finishes, near the end of the form body.
									out.write("\r\n\r\n<div class=\"content-layout\">\r\n");
									out.write("<!-- Page Title -->\r\n");

									// All text for the title comes from the appBundle bundle by
									// key. Page buttons are requested only at the bottom, and a
									// separator line is shown under the title.
									CCPageTitleTag _jspx_CCPageTitleTag = new CCPageTitleTag();
									_jspx_CCPageTitleTag.setPageContext(pageContext);
									_jspx_CCPageTitleTag.setParent(_jspx_FormTag);
									_jspx_CCPageTitleTag.setName("PageTitle");
									_jspx_CCPageTitleTag.setBundleID("appBundle");
									_jspx_CCPageTitleTag.setPageTitleText("page.title.editSupportApp");
									_jspx_CCPageTitleTag.setShowPageTitleSeparator("true");
									_jspx_CCPageTitleTag.setPageTitleHelpMessage("editSupportApp.pagehelp");
									_jspx_CCPageTitleTag.setShowPageButtonsTop("false");
									_jspx_CCPageTitleTag.setShowPageButtonsBottom("true");
									try
									{
										int _jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag = _jspx_CCPageTitleTag.doStartTag();
										if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag != Tag.SKIP_BODY)
										{
											try {
												// If the title asks for a buffered body, the spacer,
												// the whole table and the conditional row are all
												// written into its BodyContent rather than to the
												// page. The title handler then decides what reaches
												// the response.
												if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_CCPageTitleTag.setBodyContent((BodyContent) out);
												}
												_jspx_CCPageTitleTag.doInitBody();
												do {
													out.write("\r\n");

													// Adds a 20-pixel spacer followed by a newline above
													// the table.
													CCSpacerTag _jspx_CCSpacerTag = new CCSpacerTag();
													_jspx_CCSpacerTag.setPageContext(pageContext);
													_jspx_CCSpacerTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCSpacerTag.setName("foo0");
													_jspx_CCSpacerTag.setHeight("20");
													_jspx_CCSpacerTag.setNewline("true");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_spacer_CCSpacerTag = _jspx_CCSpacerTag.doStartTag();
														// The spacer can't buffer its body, so EVAL_BODY_TAG
														// is rejected in the same way as for the view bean.
														if (_jspx_eval_com_sun_web_ui_taglib_spacer_CCSpacerTag == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_spacer_CCSpacerTag != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCSpacerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCSpacerTag.release();
													}
													out.write("\r\n");
													// Each row of the table has four cells: a 1%-wide
													// cell holding a 2x1 image, a right-aligned label, a
													// fixed gap of four non-breaking spaces, and the
													// input.
													out.write("<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
													out.write("<tr>\r\n");
													out.write("    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n");
													out.write("        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n");
													out.write("    <td align=\"right\">");

													// The label text is looked up in appBundle using the
													// default value as the key.
													CCStaticTextFieldTag _jspx_CCStaticTextFieldTag = new CCStaticTextFieldTag();
													_jspx_CCStaticTextFieldTag.setPageContext(pageContext);
													_jspx_CCStaticTextFieldTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCStaticTextFieldTag.setName("EditSapNameLabel");
													_jspx_CCStaticTextFieldTag.setBundleID("appBundle");
													_jspx_CCStaticTextFieldTag.setDefaultValue("EditSapName.text");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag = _jspx_CCStaticTextFieldTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCStaticTextFieldTag.release();
													}
													out.write("</td>\r\n");
													out.write("    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n");
													out.write("    <td>");

													// A text input 48 characters wide, whose handler is
													// parented to the page title like the label before
													// it.
													CCTextFieldTag _jspx_CCTextFieldTag = new CCTextFieldTag();
													_jspx_CCTextFieldTag.setPageContext(pageContext);
													_jspx_CCTextFieldTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCTextFieldTag.setName("EditSapNameInput");
													_jspx_CCTextFieldTag.setBundleID("appBundle");
													_jspx_CCTextFieldTag.setSize("48");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag = _jspx_CCTextFieldTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCTextFieldTag.release();
													}
													out.write("</td>\r\n");
													out.write("</tr>\r\n");
													out.write("<tr>\r\n");
													out.write("    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n");
													out.write("        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n");
													out.write("    <td align=\"right\">");

													// A new handler is assigned to the same variable
													// rather than reusing the one just released, so no
													// attribute from the name row carries over to the
													// location label.
													_jspx_CCStaticTextFieldTag = new CCStaticTextFieldTag();
													_jspx_CCStaticTextFieldTag.setPageContext(pageContext);
													_jspx_CCStaticTextFieldTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCStaticTextFieldTag.setName("EditSapLocationLabel");
													_jspx_CCStaticTextFieldTag.setBundleID("appBundle");
													_jspx_CCStaticTextFieldTag.setDefaultValue("EditSapLocation.text");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag2 = _jspx_CCStaticTextFieldTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag2 != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCStaticTextFieldTag.release();
													}
													out.write("</td>\r\n");
													out.write("    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n");
													out.write("    <td>");

													// The location input is built in the same way as the
													// name input: a fresh handler, 48 characters wide.
													_jspx_CCTextFieldTag = new CCTextFieldTag();
													_jspx_CCTextFieldTag.setPageContext(pageContext);
													_jspx_CCTextFieldTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCTextFieldTag.setName("EditSapLocationInput");
													_jspx_CCTextFieldTag.setBundleID("appBundle");
													_jspx_CCTextFieldTag.setSize("48");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag2 = _jspx_CCTextFieldTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCTextFieldTag2 != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCTextFieldTag.release();
													}
													out.write("</td>\r\n");
													out.write("</tr>\r\n");
													out.write("<tr>\r\n");
													out.write("    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n");
													out.write("        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n");
													out.write("    <td align=\"right\">");

													// Third label row, which again uses a fresh
													// static-text handler.
													_jspx_CCStaticTextFieldTag = new CCStaticTextFieldTag();
													_jspx_CCStaticTextFieldTag.setPageContext(pageContext);
													_jspx_CCStaticTextFieldTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCStaticTextFieldTag.setName("EditSapAssetTypeLabel");
													_jspx_CCStaticTextFieldTag.setBundleID("appBundle");
													_jspx_CCStaticTextFieldTag.setDefaultValue("EditSapAssetType.text");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag3 = _jspx_CCStaticTextFieldTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag3 == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag3 != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCStaticTextFieldTag.release();
													}
													out.write("</td>\r\n");
													out.write("    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n");
													out.write("    <td>");

													// Unlike the other rows, the asset type input is a
													// radio button group laid out horizontally.
													CCRadioButtonTag _jspx_CCRadioButtonTag = new CCRadioButtonTag();
													_jspx_CCRadioButtonTag.setPageContext(pageContext);
													_jspx_CCRadioButtonTag.setParent(_jspx_CCPageTitleTag);
													_jspx_CCRadioButtonTag.setName("EditSapAssetTypeInput");
													_jspx_CCRadioButtonTag.setBundleID("appBundle");
													_jspx_CCRadioButtonTag.setLayout("horizontal");
													try
													{
														int _jspx_eval_com_sun_web_ui_taglib_html_CCRadioButtonTag = _jspx_CCRadioButtonTag.doStartTag();
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCRadioButtonTag == BodyTag.EVAL_BODY_TAG)
														{
															throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_com_sun_web_ui_taglib_html_CCRadioButtonTag != Tag.SKIP_BODY)
														{
															do {
															} while (_jspx_CCRadioButtonTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_CCRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_CCRadioButtonTag.release();
													}
													out.write("</td>\r\n");
													out.write("</tr>\r\n");
													// Adds a gap row between the fixed fields and the
													// conditional section.
													out.write("<tr>\r\n");
													out.write("    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n");
													out.write("</tr>\r\n");

													// The content tag decides whether the SapVmfs row
													// appears. If doStartTag returns SKIP_BODY, none of
													// the row's markup or field tags run and the table
													// ends after the gap row.
													ContentTag _jspx_ContentTag = new ContentTag();
													_jspx_ContentTag.setPageContext(pageContext);
													_jspx_ContentTag.setParent(_jspx_CCPageTitleTag);
													_jspx_ContentTag.setName("OperationIsEdit");
													try
													{
														int _jspx_eval_com_iplanet_jato_taglib_ContentTag = _jspx_ContentTag.doStartTag();
														if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.SKIP_BODY)
														{
															try {
																// This push can nest inside the page title's own
																// pushed body. The pop at the end of this block then
																// returns out to the title's BodyContent, not to the
																// page writer, so pops must stay in reverse order of
																// pushes.
																if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	_jspx_ContentTag.setBodyContent((BodyContent) out);
																}
																_jspx_ContentTag.doInitBody();
																do {
																	out.write("\r\n");
																	out.write("<tr>\r\n");
																	out.write("    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n");
																	out.write("        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n");
																	out.write("    <td align=\"right\">");

																	// Inside the content tag, the field tags are
																	// parented to the content tag rather than the page
																	// title.
																	_jspx_CCStaticTextFieldTag = new CCStaticTextFieldTag();
																	_jspx_CCStaticTextFieldTag.setPageContext(pageContext);
																	_jspx_CCStaticTextFieldTag.setParent(_jspx_ContentTag);
																	_jspx_CCStaticTextFieldTag.setName("SapVmfsLabel");
																	_jspx_CCStaticTextFieldTag.setBundleID("appBundle");
																	_jspx_CCStaticTextFieldTag.setDefaultValue("SapVmfs.text");
																	try
																	{
																		int _jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag4 = _jspx_CCStaticTextFieldTag.doStartTag();
																		if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag4 == BodyTag.EVAL_BODY_TAG)
																		{
																			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag4 != Tag.SKIP_BODY)
																		{
																			do {
																			} while (_jspx_CCStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																		}
																		if (_jspx_CCStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
																	}
																	finally
																	{
																		_jspx_CCStaticTextFieldTag.release();
																	}
																	out.write("</td>\r\n");
																	out.write("    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n");
																	out.write("    <td>");

																	_jspx_CCStaticTextFieldTag = new CCStaticTextFieldTag();
																	_jspx_CCStaticTextFieldTag.setPageContext(pageContext);
																	_jspx_CCStaticTextFieldTag.setParent(_jspx_ContentTag);
																	// The value cell takes its default text from the
																	// SapVmfsValues.text key in appBundle.
																	_jspx_CCStaticTextFieldTag.setName("SapVmfsValues");
																	_jspx_CCStaticTextFieldTag.setBundleID("appBundle");
																	_jspx_CCStaticTextFieldTag.setDefaultValue("SapVmfsValues.text");
																	// Escaping is turned off, so the value is written
																	// as-is and any markup in it reaches the browser as
																	// HTML.
																	_jspx_CCStaticTextFieldTag.setEscape("false");
																	try
																	{
																		int _jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag5 = _jspx_CCStaticTextFieldTag.doStartTag();
																		if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag5 == BodyTag.EVAL_BODY_TAG)
																		{
																			throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (_jspx_eval_com_sun_web_ui_taglib_html_CCStaticTextFieldTag5 != Tag.SKIP_BODY)
																		{
																			do {
																			} while (_jspx_CCStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																		}
																		if (_jspx_CCStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
																	}
																	finally
																	{
																		_jspx_CCStaticTextFieldTag.release();
																	}
																	out.write("</td>\r\n");
																	out.write("</tr>\r\n");
																} while (_jspx_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
															} finally {
																// This pop mirrors the content tag's push and runs
																// even if one of the two field tags threw an
																// exception.
																if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																}
															}
														}
														// A SKIP_PAGE from the content tag ends the page
														// like any other tag's SKIP_PAGE, after releasing
														// the open handlers.
														if (_jspx_ContentTag.doEndTag() == Tag.SKIP_PAGE) return;
													}
													finally
													{
														_jspx_ContentTag.release();
													}
													// The table is closed whether or not the conditional
													// row was rendered.
													out.write("\r\n");
													out.write("</table>\r\n");
												} while (_jspx_CCPageTitleTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											} finally {
												// This restores the writer that was current before
												// the page title pushed its body. That is the
												// form-level writer, so the div close below is
												// written there.
												if (_jspx_eval_com_sun_web_ui_taglib_pagetitle_CCPageTitleTag != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
										}
										// The page title's end tag runs after its body loop, so it
										// sees the complete buffered table if one was pushed.
										if (_jspx_CCPageTitleTag.doEndTag() == Tag.SKIP_PAGE) return;
									}
									finally
									{
										_jspx_CCPageTitleTag.release();
									}
									out.write("\r\n\r\n");
									// Closes the content-layout div opened after the masthead.
									out.write("</div>\r\n");
								} while (_jspx_FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// The form's end tag runs after the masthead, the title and the div
							// have been written.
							if (_jspx_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
						}
						finally
						{
							_jspx_FormTag.release();
						}
						// Trailing newline inside the view bean body, written once per repetition
						// of the view bean's body loop.
						out.write("\r\n");
					} while (_jspx_ViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// The view bean's end tag is the last tag event of a normal render.
				if (_jspx_ViewBeanTag.doEndTag() == Tag.SKIP_PAGE) return;
			}
			finally
			{
				_jspx_ViewBeanTag.release();
			}
			// Reached only when no tag returned SKIP_PAGE.
			out.write("\r\n");

		}
		catch (Throwable t)
		{
			// By this point the inner finally blocks have popped every pushed body, so out is the
			// page writer again. Clearing its buffer drops output not yet sent, so a half-rendered
			// page is not sent ahead of the error handling. Content that was already flushed can't
			// be taken back.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// The throwable is passed to the page context's error handling only when a context was
			// obtained. A failure before getPageContext is not handled in this catch block.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// Runs on every exit path, including the early returns for SKIP_PAGE, and returns the
			// page context obtained for this request to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Static, so it is shared by every instance of the class. It is set only after _jspx_init has
	 * returned.
	 */
	private static boolean _jspx_inited = false;
}
