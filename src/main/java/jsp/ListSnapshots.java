/*
 * Renders the snapshot list page as HTML with the same request flow as the host list. A page
 * context from the default JspFactory supplies the writer, and a view-bean tag for
 * ListSnapshotsViewBean wraps a post form named ListSnapshots holding a masthead and the
 * SnapshotsTable action table. Each tag handler is configured, started, looped on doAfterBody,
 * ended and released in a finally block. SKIP_PAGE from any end tag returns early, and a Throwable
 * clears buffered output before the page context handles it.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class ListSnapshots extends org.apache.jasper.runtime.HttpJspBase {

  public ListSnapshots( ) {
  }

  /**
   * Static flag shared by all instances; once true, requests skip the synchronized block around
   * _jspx_init.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Produces the full response in one pass and releases the page context in the outer finally on
   * every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null because the catch and finally blocks test them to see how far setup got.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Tested again inside the lock, so two requests on this instance that both see false do not
      // both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Charset is set before the page context supplies a writer, since encoding must be fixed
      // before output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Session-aware page with an 8192-byte buffer and autoflush; unflushed output in that buffer
      // can still be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Emits an identifying HTML comment block at the very top of the page, before any other
    // markup.
    out.write("<!--\r\n  @(#)ListSnapshots.jsp\t1.3 03/07/21\r\n\r\n  Copyright 2003 Example Vendor Corp. All Rights Reserved.\r\n-->\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");
      // ViewBean begin
      com.iplanet.jato.taglib.UseViewBeanTag _jsptag_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jsptag_viewBean_0.setPageContext(pageContext);
      _jsptag_viewBean_0.setParent(null);
      // Root tag with null parent, handed the fully qualified ListSnapshotsViewBean class name.
      _jsptag_viewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.ListSnapshotsViewBean");
      try {
      int _jsptag_eval_viewBean_0 = _jsptag_viewBean_0.doStartTag();
      // EVAL_BODY_TAG is invalid for a non-body tag and becomes a JspTagException handled by the
      // outer catch.
      if (_jsptag_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new javax.servlet.jsp.JspTagException(
  "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jsptag_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The script passes the form name, the SnapshotsTable selection field and one remove action,
    // all qualified as ListSnapshots.SnapshotsTable; renaming the form or table breaks the match.
    out.write("\r\n");
    // Begin handleButtons javascript
    out.write("\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ListSnapshots\",\r\n               \"ListSnapshots.SnapshotsTable.Selection\",\r\n               \"ListSnapshots.SnapshotsTable.remove.snapshot.selected\" );\r\n}\r\n</script>\r\n\r\n\r\n");
          // Form tag begin
          com.iplanet.jato.taglib.html.FormTag _jsptag_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jsptag_form_0.setPageContext(pageContext);
          // The form nests under the view-bean tag, and the masthead and table take the form as
          // parent.
          _jsptag_form_0.setParent(_jsptag_viewBean_0);
          _jsptag_form_0.setName("ListSnapshots");
          _jsptag_form_0.setMethod("post");
          try {
          int _jsptag_eval_form_0 = _jsptag_form_0.doStartTag();
          if (_jsptag_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new javax.servlet.jsp.JspTagException(
      "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jsptag_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n<!-- Masthead -->\r\n");
              // Masthead
              com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jsptag_viewBean_resource_RKPrimaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.setPageContext(pageContext);
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.setParent(_jsptag_form_0);
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.setName("Masthead");
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
              try {
              int _jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 = _jsptag_viewBean_resource_RKPrimaryMasthead_0.doStartTag();
              // Unless doStartTag returns EVAL_BODY_INCLUDE, a BodyContent is pushed for the
              // masthead, and popBody in the finally restores the page writer even if the body
              // calls throw.
              if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jsptag_viewBean_resource_RKPrimaryMasthead_0.setBodyContent((BodyContent) out);
                  }
                  _jsptag_viewBean_resource_RKPrimaryMasthead_0.doInitBody();
                do {
                } while (_jsptag_viewBean_resource_RKPrimaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // SKIP_PAGE returns immediately; enclosing finally blocks still release each tag and
              // the page context.
              if (_jsptag_viewBean_resource_RKPrimaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } finally {
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.release();
              }
        out.write("\r\n\r\n<!-- table of snapshots -->\r\n");
              // Snapshots table
              com.sun.web.ui.taglib.table.CCActionTableTag _jsptag_viewbean_child_SnapshotsTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
              _jsptag_viewbean_child_SnapshotsTable_0.setPageContext(pageContext);
              _jsptag_viewbean_child_SnapshotsTable_0.setParent(_jsptag_form_0);
              _jsptag_viewbean_child_SnapshotsTable_0.setName("SnapshotsTable");
              _jsptag_viewbean_child_SnapshotsTable_0.setBundleID("appBundle");
              // Unlike the host table, a title is set, and advanced sorting and lower actions are
              // switched off; rows per page and starting page are the strings "25" and "1".
              _jsptag_viewbean_child_SnapshotsTable_0.setTitle("snapshots.table.title");
              _jsptag_viewbean_child_SnapshotsTable_0.setSummary("snapshots.table.summary");
              _jsptag_viewbean_child_SnapshotsTable_0.setEmpty("snapshots.table.empty");
              _jsptag_viewbean_child_SnapshotsTable_0.setSelectionType("multiple");
              // handleButtons() is the selection script, so the table name here has to match the
              // one used in the script above.
              _jsptag_viewbean_child_SnapshotsTable_0.setSelectionJavascript("handleButtons()");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowAdvancedSortingIcon("false");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowLowerActions("false");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowPaginationControls("true");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowPaginationIcon("true");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowSelectionIcons("true");
              _jsptag_viewbean_child_SnapshotsTable_0.setShowSortingRow("true");
              _jsptag_viewbean_child_SnapshotsTable_0.setMaxRows("25");
              _jsptag_viewbean_child_SnapshotsTable_0.setPage("1");
              try {
              int _jsptag_eval_viewbean_child_SnapshotsTable_0 = _jsptag_viewbean_child_SnapshotsTable_0.doStartTag();
              if (_jsptag_eval_viewbean_child_SnapshotsTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException(
          "Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jsptag_eval_viewbean_child_SnapshotsTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jsptag_viewbean_child_SnapshotsTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
                if (_jsptag_viewbean_child_SnapshotsTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                   _jsptag_viewbean_child_SnapshotsTable_0.release();
              }
        out.write("\r\n</jato:content>\r\n\r\n");
      } while (_jsptag_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE from the form's end tag skips the remaining markup and the view-bean end
          // tag, while both finally blocks still run.
          if (_jsptag_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } finally {
             _jsptag_form_0.release();
          }
          out.write("\r\n\r\n");
  } while (_jsptag_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jsptag_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
         _jsptag_viewBean_0.release();
      }
      out.write("\r\n");
      // ViewBean end
    } catch (Throwable t) {
      // Discards still-buffered output so a partial page does not precede the error output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context goes back to the factory whether the page finished, returned early or
      // threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
