/*
 * Renders an HTML topology page. It binds a view bean, opens a POST form, and inside the form
 * emits a masthead, an actions menu, labelled filter and view menus, a graphical section, a paged
 * table section and an inline alert, with static markup written between them. Each tag handler is
 * created, given the page context and its parent, set up with string attributes, driven through
 * doStartTag, doAfterBody and doEndTag, and released in a finally block. While a buffering
 * handler's body runs, the shared writer `out` is swapped for a body buffer and then restored. A
 * SKIP_PAGE result from any handler ends the request early, and any throwable goes to the page
 * context's error handling before the context is released.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService, so that method
 * produces the whole response.
 */
public class Paths extends org.apache.jasper.runtime.HttpJspBase
{
	
	/**
	 * Static, so one flag is shared by every instance of the class. It stays false until the first
	 * request has run _jspx_init.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * Runs once, before the first request is rendered. Its body is empty, so the one-time step
	 * only results in the flag being set.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	
	/**
	 * Builds the response in document order by writing template text and running nested tag
	 * handlers against one page context. A handler ending the page makes the method return at
	 * once, and the enclosing finally blocks still run.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
		
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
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
			// The unlocked check lets later requests skip the lock once setup is done.
			if (!_jspx_inited)
			{
				synchronized (this)
				{
					// The check is repeated under the lock so that only one of several threads
					// arriving together runs _jspx_init.
					if (!_jspx_inited)
					{
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the writer is obtained, so the ISO-8859-1 charset
			// applies to every write below.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Asks for a page context with a session, an 8192-byte output buffer and autoflush on.
			// Every handler and writer below comes from this context.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// `out` is reassigned by pushBody and popBody further down, so every write goes to
			// whichever writer is current at that point.
			out = pageContext.getOut();

			// Template text, including a header HTML comment, is written before any handler runs.
			out.write("<!--\r\n  @(#)Paths.jsp\t1.4 03/06/20\r\n\r\n  Copyright 2003 Acme Widgets Corp. All Rights Reserved.\r\n-->\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			{
				// This is the outermost handler, so its parent is null. Its body contains the
				// entire form.
				com.iplanet.jato.taglib.UseViewBeanTag _jspx_th0 = new com.iplanet.jato.taglib.UseViewBeanTag();
				_jspx_th0.setPageContext(pageContext);
				_jspx_th0.setParent(null);
				_jspx_th0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.PathsViewBean");
				try
				{
					int _jspx_eval_th0 = _jspx_th0.doStartTag();
					// Requesting a buffered body is only allowed for BodyTag handlers, so this
					// result is treated as an error. The same guard is repeated for each non-body
					// handler below.
					if (_jspx_eval_th0 == BodyTag.EVAL_BODY_TAG)
					  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// If the start tag returns SKIP_BODY, the whole form is omitted. Otherwise the
					// body is repeated while doAfterBody asks for another pass.
					if (_jspx_eval_th0 != Tag.SKIP_BODY)
					{
						do
						{
							out.write("\r\n\r\n");
							{
								com.iplanet.jato.taglib.html.FormTag _jspx_th1 = new com.iplanet.jato.taglib.html.FormTag();
								_jspx_th1.setPageContext(pageContext);
								// The parent link lets nested handlers find their enclosing view
								// bean and form. Every control up to the table closing below names
								// the form as its parent, but for those in a content section.
								_jspx_th1.setParent(_jspx_th0);
								_jspx_th1.setName("form");
								_jspx_th1.setMethod("post");
								// The default command child names the TopologyImage control that
								// is nested further down inside GraphicalSection.
								_jspx_th1.setDefaultCommandChild("/TopologyImage");
								try
								{
									int _jspx_eval_th1 = _jspx_th1.doStartTag();
									if (_jspx_eval_th1 == BodyTag.EVAL_BODY_TAG)
									  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_th1 != Tag.SKIP_BODY)
									{
										do
										{
											out.write("\r\n\r\n<!-- Masthead -->\r\n");
											{
												com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
												_jspx_th2.setPageContext(pageContext);
												_jspx_th2.setParent(_jspx_th1);
												_jspx_th2.setName("Masthead");
												_jspx_th2.setShowDefaultPageTitle("withBarOnly");
												try
												{
													// The masthead is driven as a body tag: a start
													// result other than SKIP_BODY or EVAL_BODY_INCLUDE
													// means its body must be buffered.
													int _jspx_eval_th2 = _jspx_th2.doStartTag();
													if (_jspx_eval_th2 != Tag.SKIP_BODY)
													{
														try
														{
															if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE)
															{
																// pushBody returns a fresh BodyContent, which
																// becomes `out` and is handed to the masthead, so
																// body output is captured by the tag rather than
																// sent to the page.
																out = pageContext.pushBody();
																_jspx_th2.setBodyContent((BodyContent)out);
															}
															// doInitBody runs once before the first body pass.
															// The loop body is empty because the masthead
															// element has no content.
															_jspx_th2.doInitBody();
															do
															{
															} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														finally
														{
															// The pop is in a finally block so the enclosing
															// writer is restored even if the body throws.
															// Without it, later markup would land in the
															// masthead's buffer.
															if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE)
															out = pageContext.popBody();
														}
													}
													// When SKIP_PAGE is returned, the method returns
													// here. The finally blocks then release this handler
													// and its ancestors, and finally release the page
													// context.
													if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													// Release runs in a finally block, so the handler is
													// freed whether it finishes, ends the page or
													// throws.
													_jspx_th2.release();
												}
											}
											// Opens the layout table inside the form body. The
											// matching close comes after the alert, so both
											// sections sit in its second row.
											out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Actions, Filter and View menus -->\r\n<tr><td align=left>\r\n");
											{
												com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th3 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
												_jspx_th3.setPageContext(pageContext);
												_jspx_th3.setParent(_jspx_th1);
												_jspx_th3.setName("ActionsMenu");
												_jspx_th3.setCommandChild("ActionsMenuHref");
												_jspx_th3.setTitle("topology.actionsMenu");
												_jspx_th3.setBundleID("appBundle");
												// Type and dynamic are passed as plain strings, the
												// same for all three menus.
												_jspx_th3.setType("jump");
												_jspx_th3.setDynamic("true");
												try
												{
													int _jspx_eval_th3 = _jspx_th3.doStartTag();
													if (_jspx_eval_th3 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th3 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th3.release();
												}
											}
											out.write("\r\n</td><td align=right nowrap>\r\n");
											{
												com.sun.web.ui.taglib.html.CCLabelTag _jspx_th4 = new com.sun.web.ui.taglib.html.CCLabelTag();
												_jspx_th4.setPageContext(pageContext);
												_jspx_th4.setParent(_jspx_th1);
												_jspx_th4.setName("FilterLabel");
												_jspx_th4.setBundleID("appBundle");
												// The element name ties this label to the FilterMenu
												// handler that follows. ViewLabel is tied to
												// ViewMenu the same way.
												_jspx_th4.setElementName("FilterMenu");
												try
												{
													int _jspx_eval_th4 = _jspx_th4.doStartTag();
													if (_jspx_eval_th4 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th4 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th4.release();
												}
											}
											out.write("\r\n");
											{
												com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th5 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
												_jspx_th5.setPageContext(pageContext);
												_jspx_th5.setParent(_jspx_th1);
												_jspx_th5.setName("FilterMenu");
												_jspx_th5.setCommandChild("FilterMenuHref");
												_jspx_th5.setBundleID("appBundle");
												_jspx_th5.setType("jump");
												_jspx_th5.setDynamic("true");
												try
												{
													int _jspx_eval_th5 = _jspx_th5.doStartTag();
													if (_jspx_eval_th5 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th5 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th5.release();
												}
											}
											out.write("\r\n");
											{
												com.sun.web.ui.taglib.html.CCLabelTag _jspx_th6 = new com.sun.web.ui.taglib.html.CCLabelTag();
												_jspx_th6.setPageContext(pageContext);
												_jspx_th6.setParent(_jspx_th1);
												_jspx_th6.setName("ViewLabel");
												_jspx_th6.setBundleID("appBundle");
												_jspx_th6.setElementName("ViewMenu");
												try
												{
													int _jspx_eval_th6 = _jspx_th6.doStartTag();
													if (_jspx_eval_th6 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th6 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th6.release();
												}
											}
											out.write("\r\n");
											{
												com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th7 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
												_jspx_th7.setPageContext(pageContext);
												_jspx_th7.setParent(_jspx_th1);
												_jspx_th7.setName("ViewMenu");
												_jspx_th7.setCommandChild("ViewMenuHref");
												_jspx_th7.setBundleID("appBundle");
												_jspx_th7.setType("jump");
												_jspx_th7.setDynamic("true");
												try
												{
													int _jspx_eval_th7 = _jspx_th7.doStartTag();
													if (_jspx_eval_th7 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th7 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th7.release();
												}
											}
											out.write("\r\n</td></tr>\r\n<tr><td colspan=2>\r\n\r\n<!-- Topology Image -->\r\n");
											{
												com.iplanet.jato.taglib.ContentTag _jspx_th8 = new com.iplanet.jato.taglib.ContentTag();
												_jspx_th8.setPageContext(pageContext);
												_jspx_th8.setParent(_jspx_th1);
												_jspx_th8.setName("GraphicalSection");
												try
												{
													// GraphicalSection decides whether its content
													// appears. A SKIP_BODY result drops the topology
													// image and its surrounding newlines altogether.
													int _jspx_eval_th8 = _jspx_th8.doStartTag();
													if (_jspx_eval_th8 != Tag.SKIP_BODY)
													{
														try
														{
															// Same buffering rule as the masthead: unless the
															// body is included directly, its output goes to a
															// pushed BodyContent.
															if (_jspx_eval_th8 != Tag.EVAL_BODY_INCLUDE)
															{
																out = pageContext.pushBody();
																_jspx_th8.setBodyContent((BodyContent)out);
															}
															_jspx_th8.doInitBody();
															do
															{
																// This write and the topology handler's output go to
																// the pushed buffer when one is active, not to the
																// page writer.
																out.write("\r\n");
																{
																	com.sun.web.ui.taglib.topology.CCTopologyTag _jspx_th9 = new com.sun.web.ui.taglib.topology.CCTopologyTag();
																	_jspx_th9.setPageContext(pageContext);
																	// The parent is the content section, not the form,
																	// so the handler can find its enclosing section.
																	_jspx_th9.setParent(_jspx_th8);
																	_jspx_th9.setName("TopologyImage");
																	_jspx_th9.setBundleID("appBundle");
																	try
																	{
																		int _jspx_eval_th9 = _jspx_th9.doStartTag();
																		if (_jspx_eval_th9 == BodyTag.EVAL_BODY_TAG)
																		  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_th9 != Tag.SKIP_BODY)
																		{
																			do
																			{
																			} while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																		}
																		if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
																		  return;
																	}
																	finally
																	{
																		_jspx_th9.release();
																	}
																}
																out.write("\r\n");
															} while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														finally
														{
															// Restores the outer writer even when the topology
															// handler throws or ends the page.
															if (_jspx_eval_th8 != Tag.EVAL_BODY_INCLUDE)
															out = pageContext.popBody();
														}
													}
													if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th8.release();
												}
											}
											out.write("\r\n\r\n<!-- Topology Table -->\r\n");
											{
												com.iplanet.jato.taglib.ContentTag _jspx_th10 = new com.iplanet.jato.taglib.ContentTag();
												_jspx_th10.setPageContext(pageContext);
												_jspx_th10.setParent(_jspx_th1);
												// TabularSection follows the same buffered-body
												// pattern as GraphicalSection, with the table in
												// place of the image.
												_jspx_th10.setName("TabularSection");
												try
												{
													int _jspx_eval_th10 = _jspx_th10.doStartTag();
													if (_jspx_eval_th10 != Tag.SKIP_BODY)
													{
														try
														{
															if (_jspx_eval_th10 != Tag.EVAL_BODY_INCLUDE)
															{
																out = pageContext.pushBody();
																_jspx_th10.setBodyContent((BodyContent)out);
															}
															_jspx_th10.doInitBody();
															do
															{
																out.write("\r\n");
																{
																	com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th11 = new com.sun.web.ui.taglib.table.CCActionTableTag();
																	_jspx_th11.setPageContext(pageContext);
																	_jspx_th11.setParent(_jspx_th10);
																	_jspx_th11.setName("TopologyTable");
																	_jspx_th11.setBundleID("appBundle");
																	_jspx_th11.setTitle("topology.table.title");
																	_jspx_th11.setSummary("topology.table.summary");
																	_jspx_th11.setEmpty("topology.table.empty");
																	// Row selection is off and selection icons are
																	// hidden, which agree with each other. Sorting row
																	// and pagination controls are on.
																	_jspx_th11.setRowSelectionType("none");
																	_jspx_th11.setShowAdvancedSortingIcon("false");
																	_jspx_th11.setShowLowerActions("false");
																	_jspx_th11.setShowPaginationControls("true");
																	_jspx_th11.setShowPaginationIcon("true");
																	_jspx_th11.setShowSelectionIcons("false");
																	_jspx_th11.setShowSortingRow("true");
																	// The row limit of 25 and the starting page 1 are
																	// passed as text attributes.
																	_jspx_th11.setMaxRows("25");
																	_jspx_th11.setPage("1");
																	try
																	{
																		int _jspx_eval_th11 = _jspx_th11.doStartTag();
																		if (_jspx_eval_th11 == BodyTag.EVAL_BODY_TAG)
																		  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_th11 != Tag.SKIP_BODY)
																		{
																			do
																			{
																			} while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																		}
																		if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE)
																		  return;
																	}
																	finally
																	{
																		_jspx_th11.release();
																	}
																}
																out.write("\r\n");
															} while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														finally
														{
															// Pops the table section's buffer in a finally block
															// so the writes that follow go to the outer writer
															// again.
															if (_jspx_eval_th10 != Tag.EVAL_BODY_INCLUDE)
															out = pageContext.popBody();
														}
													}
													if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th10.release();
												}
											}
											out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");
											{
												com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th12 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
												_jspx_th12.setPageContext(pageContext);
												_jspx_th12.setParent(_jspx_th1);
												_jspx_th12.setName("DebugAlert");
												// Escape is passed as "false" for the alert's
												// content.
												_jspx_th12.setEscape("false");
												try
												{
													int _jspx_eval_th12 = _jspx_th12.doStartTag();
													if (_jspx_eval_th12 == BodyTag.EVAL_BODY_TAG)
													  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_th12 != Tag.SKIP_BODY)
													{
														do
														{
														} while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
													  return;
												}
												finally
												{
													_jspx_th12.release();
												}
											}
											// Closes the layout table inside the form body, so the
											// form still encloses the whole table.
											out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n");
										} while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
									}
									// Checked after every body pass has finished, so SKIP_PAGE
									// here still leaves the form body already written.
									if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
									  return;
								}
								finally
								{
									_jspx_th1.release();
								}
							}
							out.write("\r\n\r\n");
						} while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// The view bean's end tag is the last handler that can stop the page.
					if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE)
					  return;
				}
				finally
				{
					_jspx_th0.release();
				}
			}
			out.write("\r\n");
		}
		catch (Throwable t)
		{
			// On any throwable, output still held in the buffer is discarded, so the error
			// handling does not follow a partial page.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			// pageContext is null if the failure came before getPageContext. In that case the
			// throwable is not handed on.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// The page context is released on normal completion, on early return and after errors.
			// The null check covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
}
