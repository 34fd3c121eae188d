/*
 * Serves one HTTP request by writing an HTML page built from nested custom tag handlers. A view
 * bean tag wraps a form, and the form holds a masthead, a bundle, two spacers, a jump-to control
 * and three sections, each with one action table. _jspService gets a PageContext from the default
 * JspFactory and then drives each handler through the standard JSP tag lifecycle in page order:
 * set attributes, doStartTag, body loop, doEndTag, release. Between handlers it writes literal
 * markup through the current JspWriter. Handlers share that page context and link to their
 * enclosing handler through setParent, and several of them name the id given to the bundle tag.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
 * Page servlet whose per-request work is done in _jspService, which the HttpJspBase service path
 * calls for each request.
 */
public class DetailVolume extends HttpJspBase {

  public DetailVolume( ) {
  }

  /**
   * Static, so it is shared by every instance of this class; it starts false and is set true once,
   * after _jspx_init has run on the first request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialisation step in _jspService only ends up setting the
   * flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders the whole page in one pass, with no branching on request data; the only exits are
   * normal completion, an early return when a handler's doEndTag asks to skip the rest of the
   * page, or a Throwable caught at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally can tell how far setup got before a
    // failure; for example, if getDefaultFactory throws, _jspxFactory stays null and no release is
    // attempted.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked test: the unsynchronized read skips the lock on later requests, and the
      // second read inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained and before anything is written, so the
      // ISO-8859-1 charset governs how the writer encodes the output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are the error page URL (empty), whether a session is needed (true), the buffer
      // size (8192) and autoflush (true); output is held in an 8192-character buffer and flushed
      // to the client when it fills, so text already flushed cannot be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a reference to the page-level writer, because out itself is swapped for a body
      // buffer while some tags run.
      _jspx_out = out;

      // Line breaks that come before the page's markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Outermost handler; parent is null because nothing encloses it, and the class name chooses
      // the view bean the nested tags work against.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailVolumeViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This handler is run as a plain Tag, so a buffered-body return cannot be honoured; the
        // exception is caught at the bottom of the method and passed to handlePageException.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The do-while runs the body at least once when doStartTag did not return SKIP_BODY, then
        // repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN; every tag on this page
        // uses this shape.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n");
            // The form encloses every visible component, and each later handler up to the sections
            // names it as parent; name and method are passed as string attributes.
            FormTag _jspx_th_jato_form_1 = new FormTag();
            _jspx_th_jato_form_1.setPageContext(pageContext);
            _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_1.setName("form");
            _jspx_th_jato_form_1.setMethod("post");
            try {
              int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
              if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  // Masthead is driven as a BodyTag, so its start result can ask for the body to
                  // be buffered; showDefaultPageTitle is passed as the string "withBarOnly".
                  RKPrimaryMastheadTag _jspx_th_RK_Masthead_2 = new RKPrimaryMastheadTag();
                  _jspx_th_RK_Masthead_2.setPageContext(pageContext);
                  _jspx_th_RK_Masthead_2.setParent(_jspx_th_jato_form_1);
                  _jspx_th_RK_Masthead_2.setName("Masthead");
                  _jspx_th_RK_Masthead_2.setShowDefaultPageTitle("withBarOnly");
                  try {
                    int _jspx_eval_RK_Masthead_2 = _jspx_th_RK_Masthead_2.doStartTag();
                    if (_jspx_eval_RK_Masthead_2 != Tag.SKIP_BODY) {
                      try {
                        // If doStartTag returned anything other than SKIP_BODY or
                        // EVAL_BODY_INCLUDE, pushBody gives a new BodyContent writer and out is
                        // pointed at it; with EVAL_BODY_INCLUDE, out stays the page writer and no
                        // buffer is made.
                        if (_jspx_eval_RK_Masthead_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_RK_Masthead_2.setBodyContent((BodyContent) out);
                        }
                        // doInitBody is called in both cases, before the first body pass.
                        _jspx_th_RK_Masthead_2.doInitBody();
                        // The loop body is empty, so only the handler's doAfterBody decides
                        // whether another pass runs.
                        do {
                        } while (_jspx_th_RK_Masthead_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores the enclosing writer even if the body throws; without this,
                        // every later write on the page would land in the masthead's buffer.
                        if (_jspx_eval_RK_Masthead_2 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // Returning here ends the request early: the enclosing finally blocks still
                    // release each open handler and the page context, but no later markup is
                    // written.
                    if (_jspx_th_RK_Masthead_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // Runs on normal exit, early return or exception, so each handler gets release
                    // exactly once.
                    _jspx_th_RK_Masthead_2.release();
                  }
                  out.write("\r\n\r\n");
                  // The id "appBundle" set here is the one the jump-to control, the three sections
                  // and the three tables pass to setBundleID, and this tag runs before all of
                  // them.
                  CCBundleTag _jspx_th_cc_bundle_3 = new CCBundleTag();
                  _jspx_th_cc_bundle_3.setPageContext(pageContext);
                  _jspx_th_cc_bundle_3.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_bundle_3.setId("appBundle");
                  _jspx_th_cc_bundle_3.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                  try {
                    int _jspx_eval_cc_bundle_3 = _jspx_th_cc_bundle_3.doStartTag();
                    if (_jspx_eval_cc_bundle_3 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // No body content, so the loop only asks doAfterBody whether to repeat.
                    if (_jspx_eval_cc_bundle_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_bundle_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_bundle_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_bundle_3.release();
                  }
                  // Opens the content-layout div; the matching close tag is written after the form
                  // ends.
                  out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Action -->\r\n");
                  // First of two spacers, both named "sp"; this one is given a height of "15" and
                  // a newline flag of "true".
                  CCSpacerTag _jspx_th_cc_spacer_4 = new CCSpacerTag();
                  _jspx_th_cc_spacer_4.setPageContext(pageContext);
                  _jspx_th_cc_spacer_4.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_spacer_4.setName("sp");
                  _jspx_th_cc_spacer_4.setHeight("15");
                  _jspx_th_cc_spacer_4.setNewline("true");
                  try {
                    int _jspx_eval_cc_spacer_4 = _jspx_th_cc_spacer_4.doStartTag();
                    if (_jspx_eval_cc_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_spacer_4 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_spacer_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_spacer_4.release();
                  }
                  out.write("\r\n");
                  out.write("\r\n");
                  // Second spacer, height "5"; together the two put 15 then 5 units of vertical
                  // space before the jump-to control.
                  CCSpacerTag _jspx_th_cc_spacer_5 = new CCSpacerTag();
                  _jspx_th_cc_spacer_5.setPageContext(pageContext);
                  _jspx_th_cc_spacer_5.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_spacer_5.setName("sp");
                  _jspx_th_cc_spacer_5.setHeight("5");
                  _jspx_th_cc_spacer_5.setNewline("true");
                  try {
                    int _jspx_eval_cc_spacer_5 = _jspx_th_cc_spacer_5.doStartTag();
                    if (_jspx_eval_cc_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_spacer_5 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_spacer_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_spacer_5.release();
                  }
                  out.write("\r\n\r\n");
                  // Driven with the same buffered-body handling as the masthead, including
                  // restoring out in its finally block.
                  RKJumpToTag _jspx_th_RK_JumpTo_6 = new RKJumpToTag();
                  _jspx_th_RK_JumpTo_6.setPageContext(pageContext);
                  _jspx_th_RK_JumpTo_6.setParent(_jspx_th_jato_form_1);
                  _jspx_th_RK_JumpTo_6.setName("JumpTo");
                  _jspx_th_RK_JumpTo_6.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RK_JumpTo_6 = _jspx_th_RK_JumpTo_6.doStartTag();
                    if (_jspx_eval_RK_JumpTo_6 != Tag.SKIP_BODY) {
                      try {
                        // Same choice as for the masthead: only a start result other than
                        // EVAL_BODY_INCLUDE makes out point to a new buffer.
                        if (_jspx_eval_RK_JumpTo_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_RK_JumpTo_6.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_RK_JumpTo_6.doInitBody();
                        do {
                        } while (_jspx_th_RK_JumpTo_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // popBody hands back the writer that was current before pushBody, so the
                        // section markup after this goes to the page writer again.
                        if (_jspx_eval_RK_JumpTo_6 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_RK_JumpTo_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RK_JumpTo_6.release();
                  }
                  out.write("\r\n\r\n");
                  // First of three sections; its section title and position are strings, and its
                  // table is created inside its body loop with the section, not the form, as
                  // parent.
                  RKSectionTag _jspx_th_RK_Section_7 = new RKSectionTag();
                  _jspx_th_RK_Section_7.setPageContext(pageContext);
                  _jspx_th_RK_Section_7.setParent(_jspx_th_jato_form_1);
                  _jspx_th_RK_Section_7.setName("alarmDetailsSection");
                  _jspx_th_RK_Section_7.setSectionTitle("DetailVolume.section.alarmDetails");
                  _jspx_th_RK_Section_7.setSectionPosition("alarmDetails");
                  _jspx_th_RK_Section_7.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RK_Section_7 = _jspx_th_RK_Section_7.doStartTag();
                    if (_jspx_eval_RK_Section_7 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_RK_Section_7 != Tag.SKIP_BODY) {
                      // A new table handler is created on every pass of the section body, so if
                      // doAfterBody asked for a repeat, a second table would be rendered.
                      do {
                        out.write("\r\n\r\n");
                        // Every attribute is passed as a string; the "false" flags switch off
                        // sorting, selection, pagination and lower action controls, and the row
                        // selection type is "none".
                        CCActionTableTag _jspx_th_cc_actionTable_8 = new CCActionTableTag();
                        _jspx_th_cc_actionTable_8.setPageContext(pageContext);
                        _jspx_th_cc_actionTable_8.setParent(_jspx_th_RK_Section_7);
                        _jspx_th_cc_actionTable_8.setName("AlarmDetailsTable");
                        _jspx_th_cc_actionTable_8.setBundleID("appBundle");
                        _jspx_th_cc_actionTable_8.setTitle("DetailVolume.alarmsTableTitle");
                        _jspx_th_cc_actionTable_8.setSummary("DetailVolume.alarmsTableSummary");
                        // Each of the three tables passes the same empty key, "TableEmpty".
                        _jspx_th_cc_actionTable_8.setEmpty("TableEmpty");
                        _jspx_th_cc_actionTable_8.setRowSelectionType("none");
                        _jspx_th_cc_actionTable_8.setShowAdvancedSortingIcon("false");
                        _jspx_th_cc_actionTable_8.setShowLowerActions("false");
                        _jspx_th_cc_actionTable_8.setShowPaginationControls("false");
                        _jspx_th_cc_actionTable_8.setShowPaginationIcon("false");
                        _jspx_th_cc_actionTable_8.setShowSelectionIcons("false");
                        _jspx_th_cc_actionTable_8.setShowSortingRow("false");
                        // This table is given a limit of "3" rows where the other two get "10";
                        // all three pass page "1".
                        _jspx_th_cc_actionTable_8.setMaxRows("3");
                        _jspx_th_cc_actionTable_8.setPage("1");
                        try {
                          int _jspx_eval_cc_actionTable_8 = _jspx_th_cc_actionTable_8.doStartTag();
                          if (_jspx_eval_cc_actionTable_8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_cc_actionTable_8 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_actionTable_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // An early return here leaves through the table's finally, then the
                          // section's, form's and view bean's, each releasing its handler.
                          if (_jspx_th_cc_actionTable_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_cc_actionTable_8.release();
                        }
                        // Written once per section body pass, after the table handler has been
                        // released.
                        out.write("\r\n");
                      } while (_jspx_th_RK_Section_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_RK_Section_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RK_Section_7.release();
                  }
                  out.write("\r\n\r\n");
                  // Second section, set up the same way as the first but with its own name, title
                  // key and position.
                  RKSectionTag _jspx_th_RK_Section_9 = new RKSectionTag();
                  _jspx_th_RK_Section_9.setPageContext(pageContext);
                  _jspx_th_RK_Section_9.setParent(_jspx_th_jato_form_1);
                  _jspx_th_RK_Section_9.setName("detailsSection");
                  _jspx_th_RK_Section_9.setSectionTitle("DetailVolume.section.details");
                  _jspx_th_RK_Section_9.setSectionPosition("details");
                  _jspx_th_RK_Section_9.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RK_Section_9 = _jspx_th_RK_Section_9.doStartTag();
                    if (_jspx_eval_RK_Section_9 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_RK_Section_9 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n\r\n");
                        CCActionTableTag _jspx_th_cc_actionTable_10 = new CCActionTableTag();
                        _jspx_th_cc_actionTable_10.setPageContext(pageContext);
                        _jspx_th_cc_actionTable_10.setParent(_jspx_th_RK_Section_9);
                        _jspx_th_cc_actionTable_10.setName("DetailsTable");
                        _jspx_th_cc_actionTable_10.setBundleID("appBundle");
                        _jspx_th_cc_actionTable_10.setTitle("DetailVolume.tableTitle");
                        _jspx_th_cc_actionTable_10.setSummary("DetailVolume.tableSummary");
                        _jspx_th_cc_actionTable_10.setEmpty("TableEmpty");
                        _jspx_th_cc_actionTable_10.setRowSelectionType("none");
                        _jspx_th_cc_actionTable_10.setShowAdvancedSortingIcon("false");
                        _jspx_th_cc_actionTable_10.setShowLowerActions("false");
                        _jspx_th_cc_actionTable_10.setShowPaginationControls("false");
                        _jspx_th_cc_actionTable_10.setShowPaginationIcon("false");
                        _jspx_th_cc_actionTable_10.setShowSelectionIcons("false");
                        _jspx_th_cc_actionTable_10.setShowSortingRow("false");
                        // Given "10" as its row limit, against "3" for the alarm table above.
                        _jspx_th_cc_actionTable_10.setMaxRows("10");
                        _jspx_th_cc_actionTable_10.setPage("1");
                        try {
                          int _jspx_eval_cc_actionTable_10 = _jspx_th_cc_actionTable_10.doStartTag();
                          if (_jspx_eval_cc_actionTable_10 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_cc_actionTable_10 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_actionTable_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_cc_actionTable_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_cc_actionTable_10.release();
                        }
                        // Line break written after the details table on each section pass.
                        out.write("\r\n");
                      } while (_jspx_th_RK_Section_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_RK_Section_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RK_Section_9.release();
                  }
                  out.write("\r\n\r\n");
                  // Third section; like the others its body loop builds one table handler per
                  // pass.
                  RKSectionTag _jspx_th_RK_Section_11 = new RKSectionTag();
                  _jspx_th_RK_Section_11.setPageContext(pageContext);
                  _jspx_th_RK_Section_11.setParent(_jspx_th_jato_form_1);
                  _jspx_th_RK_Section_11.setName("healthDetailsSection");
                  _jspx_th_RK_Section_11.setSectionTitle("DetailVolume.section.healthDetails");
                  _jspx_th_RK_Section_11.setSectionPosition("healthDetails");
                  _jspx_th_RK_Section_11.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RK_Section_11 = _jspx_th_RK_Section_11.doStartTag();
                    if (_jspx_eval_RK_Section_11 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_RK_Section_11 != Tag.SKIP_BODY) {
                      do {
                        // This literal has a trailing space that the other two sections' bodies
                        // lack, so its table markup starts after one extra space.
                        out.write("\r\n\r\n ");
                        CCActionTableTag _jspx_th_cc_actionTable_12 = new CCActionTableTag();
                        _jspx_th_cc_actionTable_12.setPageContext(pageContext);
                        _jspx_th_cc_actionTable_12.setParent(_jspx_th_RK_Section_11);
                        _jspx_th_cc_actionTable_12.setName("HealthSummaryTable");
                        _jspx_th_cc_actionTable_12.setBundleID("appBundle");
                        _jspx_th_cc_actionTable_12.setTitle("DetailVolume.healthTableTitle");
                        _jspx_th_cc_actionTable_12.setSummary("DetailVolume.healthTableSummary");
                        _jspx_th_cc_actionTable_12.setEmpty("TableEmpty");
                        _jspx_th_cc_actionTable_12.setRowSelectionType("none");
                        _jspx_th_cc_actionTable_12.setShowAdvancedSortingIcon("false");
                        _jspx_th_cc_actionTable_12.setShowLowerActions("false");
                        _jspx_th_cc_actionTable_12.setShowPaginationControls("false");
                        _jspx_th_cc_actionTable_12.setShowPaginationIcon("false");
                        _jspx_th_cc_actionTable_12.setShowSelectionIcons("false");
                        _jspx_th_cc_actionTable_12.setShowSortingRow("false");
                        // Row limit "10" and page "1", the same as the details table.
                        _jspx_th_cc_actionTable_12.setMaxRows("10");
                        _jspx_th_cc_actionTable_12.setPage("1");
                        try {
                          int _jspx_eval_cc_actionTable_12 = _jspx_th_cc_actionTable_12.doStartTag();
                          if (_jspx_eval_cc_actionTable_12 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_cc_actionTable_12 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_actionTable_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_cc_actionTable_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_cc_actionTable_12.release();
                        }
                        // Line break written after the health table on each section pass.
                        out.write("\r\n");
                      } while (_jspx_th_RK_Section_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_RK_Section_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RK_Section_11.release();
                  }
                  // Last text inside the form body; after it, doAfterBody decides whether the
                  // whole form body runs again, which would rebuild every handler above.
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Checked only after the whole form body, so a skip request here still leaves out
              // the closing markup written after the form.
              if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_jato_form_1.release();
            }
            // Written inside the view bean body once the form's handler has been released; this
            // includes the close of the content-layout div opened earlier.
            out.write("\r\n</cc:header>\r\n\r\n</div>\r\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Last early-return point; after it only a final line break remains.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // A buffer size of 0 means output is unbuffered and there is nothing to clear; with the 8192
      // set above, any text not yet flushed is thrown away before the error is handled.
      if (out != null && out.getBufferSize() != 0)
      	out.clearBuffer();
      // Any Throwable from setup, a tag handler or a write ends up here, including the
      // JspTagException raised for a buffered result from a plain Tag; the null test covers
      // failures before the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context obtained
      // above is always handed back to the factory once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
