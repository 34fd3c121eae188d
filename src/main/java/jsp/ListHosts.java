/*
 * Renders the host list page as HTML. Each request gets a PageContext from the default JspFactory,
 * then runs a fixed nesting of custom tags interleaved with literal markup written to the page's
 * JspWriter. A view-bean tag for ListHostsViewBean wraps a post form named ListHosts, which holds
 * a masthead, a spacer, the AssetTable action table and two hidden fields. Every tag handler goes
 * through the same call order: page context, parent, attributes, doStartTag, a doAfterBody loop,
 * doEndTag, then release in a finally block. A doEndTag result of SKIP_PAGE ends the request
 * early, and any Throwable discards buffered output and goes to the page context's exception
 * handling.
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

public class ListHosts extends org.apache.jasper.runtime.HttpJspBase {

  public ListHosts( ) {
  }

  /**
   * Static flag shared by all instances of this class; it becomes true after the first call to
   * _jspx_init, so later requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook, called from _jspService under the lock while _jspx_inited is still
   * false.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass: it obtains the page context and writer, writes markup
   * and runs the tag handlers in document order, and hands the page context back to the factory in
   * the outer finally on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // _jspxFactory, pageContext and out start as null because the catch and finally blocks test
    // them to see how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The flag is tested once outside the lock and again inside it, so two requests on this
      // instance that both see false do not both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and ISO-8859-1 charset are set before the page context supplies a writer,
      // since the response encoding must be fixed before any output is written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for a page that takes part in the session, with an 8192-byte output buffer and
      // autoflush on; output stays in that buffer until it fills or the page ends, which is what
      // the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");
      // ViewBean begin
      com.iplanet.jato.taglib.UseViewBeanTag _jsptag_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // The view-bean tag gets a null parent, making it the root of the tag tree, and is handed
      // the fully qualified ListHostsViewBean class name.
      _jsptag_viewBean_0.setPageContext(pageContext);
      _jsptag_viewBean_0.setParent(null);
      _jsptag_viewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListHostsViewBean");
      try {
      int _jsptag_eval_viewBean_0 = _jsptag_viewBean_0.doStartTag();
      // A plain tag may not ask for a buffered body, so EVAL_BODY_TAG from doStartTag is turned
      // into a JspTagException, which the outer catch passes to handlePageException.
      if (_jsptag_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException(
	"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body; the do-while repeats the whole body
      // while doAfterBody returns EVAL_BODY_AGAIN, so everything inside this loop can be written
      // more than once.
      if (_jsptag_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The handleButtons script passes toggleButtonState the form name and child names qualified as
  // form.table.field; they line up only while the form is named ListHosts and the table
  // AssetTable, and the table below is given handleButtons() as its selection script.
  do {
    // Begin handleButtons javascript
    out.write("\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ListHosts\",\r\n                       \"ListHosts.AssetTable.Selection\",\r\n                       \"ListHosts.AssetTable.remove.host.selected\",\r\n                       \"ListHosts.AssetTable.monitor.host.selected\",\r\n                       \"ListHosts.AssetTable.unmonitor.host.selected\" );\r\n}\r\n</script>\r\n\r\n");
          // Form tag begin
          com.iplanet.jato.taglib.html.FormTag _jsptag_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jsptag_form_0.setPageContext(pageContext);
          // The form's parent is the view-bean tag, and every element below takes the form as its
          // parent, mirroring the nesting of the markup.
          _jsptag_form_0.setParent(_jsptag_viewBean_0);
          // ListHosts is the prefix of every qualified name in the script above; being a post
          // form, its fields, including the table selection and the hidden fields, are submitted
          // in the request body.
          _jsptag_form_0.setName("ListHosts");
          _jsptag_form_0.setMethod("post");
          try {
          int _jsptag_eval_form_0 = _jsptag_form_0.doStartTag();
          // Same rule as for the view-bean tag: a non-body tag returning EVAL_BODY_TAG is an
          // error.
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
              // The masthead is the one handler driven through the body-tag protocol: unless
              // doStartTag returns SKIP_BODY the body is processed, and unless it returns
              // EVAL_BODY_INCLUDE, output is redirected into a BodyContent handed to the tag.
              if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps the page writer for a BodyContent buffer, and out is
                    // reassigned so any writes go into that buffer until popBody.
                    out = pageContext.pushBody();
                    _jsptag_viewBean_resource_RKPrimaryMasthead_0.setBodyContent((BodyContent) out);
                  }
                  // doInitBody runs whether or not a buffer was pushed; the body is empty, so the
                  // loop only asks doAfterBody whether to repeat.
                  _jsptag_viewBean_resource_RKPrimaryMasthead_0.doInitBody();
                do {
                } while (_jsptag_viewBean_resource_RKPrimaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody in the finally restores the enclosing writer even if doInitBody or
                  // doAfterBody throws; without it out would keep pointing at the masthead's
                  // buffer and the rest of the page would be written there.
                  if (_jsptag_eval_viewBean_resource_RKPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // SKIP_PAGE returns at once; the finally blocks still release this tag and each
              // enclosing tag, and the outer finally releases the page context.
              if (_jsptag_viewBean_resource_RKPrimaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } finally {
              // release is reached on normal exit, early return and exception alike.
              _jsptag_viewBean_resource_RKPrimaryMasthead_0.release();
              }
        out.write("\r\n\r\n");
              // Spacer
              com.sun.web.ui.taglib.spacer.CCSpacerTag _jsptag_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
              // Spacer between masthead and table, given height "10" and newline "true"; like
              // every attribute here they are passed as strings and any parsing is left to the
              // tag.
              _jsptag_spacer_0.setPageContext(pageContext);
              _jsptag_spacer_0.setParent(_jsptag_form_0);
              _jsptag_spacer_0.setName("sp");
              _jsptag_spacer_0.setHeight("10");
              _jsptag_spacer_0.setNewline("true");
              try {
              int _jsptag_eval_spacer_0 = _jsptag_spacer_0.doStartTag();
              if (_jsptag_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException(
          "Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jsptag_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jsptag_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
                if (_jsptag_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                   _jsptag_spacer_0.release();
              }
        out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
              // Asset table
              com.sun.web.ui.taglib.table.CCActionTableTag _jsptag_viewbean_child_table_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
              _jsptag_viewbean_child_table_0.setPageContext(pageContext);
              _jsptag_viewbean_child_table_0.setParent(_jsptag_form_0);
              // AssetTable has to match the table segment of the names in the handleButtons
              // script; summary and empty are passed alongside the appBundle bundle ID, and no
              // title is set here.
              _jsptag_viewbean_child_table_0.setName("AssetTable");
              _jsptag_viewbean_child_table_0.setBundleID("appBundle");
              _jsptag_viewbean_child_table_0.setSummary("ListHosts.tableSummary");
              _jsptag_viewbean_child_table_0.setEmpty("TableEmpty");
              // Multiple selection combined with handleButtons() as the selection script links row
              // selection to the script above.
              _jsptag_viewbean_child_table_0.setSelectionType("multiple");
              _jsptag_viewbean_child_table_0.setSelectionJavascript("handleButtons()");
              _jsptag_viewbean_child_table_0.setShowAdvancedSortingIcon("true");
              _jsptag_viewbean_child_table_0.setShowLowerActions("true");
              _jsptag_viewbean_child_table_0.setShowPaginationControls("true");
              _jsptag_viewbean_child_table_0.setShowPaginationIcon("true");
              _jsptag_viewbean_child_table_0.setShowSelectionIcons("true");
              _jsptag_viewbean_child_table_0.setShowSortingRow("true");
              // Rows per page and starting page are passed as the strings "25" and "1", together
              // with pagination controls, pagination icon, selection icons, sorting row and
              // advanced sorting icon all switched on.
              _jsptag_viewbean_child_table_0.setMaxRows("25");
              _jsptag_viewbean_child_table_0.setPage("1");
              try {
              int _jsptag_eval_viewbean_child_table_0 = _jsptag_viewbean_child_table_0.doStartTag();
              if (_jsptag_eval_viewbean_child_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException(
          "Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jsptag_eval_viewbean_child_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jsptag_viewbean_child_table_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
                if (_jsptag_viewbean_child_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                   _jsptag_viewbean_child_table_0.release();
              }
        out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Hidden fields in support of communication with advanced filter popup\r\n-->\r\n");
              // Hidden field: SingleAssetPattern
              com.sun.web.ui.taglib.html.CCHiddenTag _jsptag_viewbean_child_singleAssetPattern_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
              // Each hidden field is configured only by name, SingleAssetPattern here and
              // AssetType below; nothing in this page sets a value for either.
              _jsptag_viewbean_child_singleAssetPattern_0.setPageContext(pageContext);
              _jsptag_viewbean_child_singleAssetPattern_0.setParent(_jsptag_form_0);
              _jsptag_viewbean_child_singleAssetPattern_0.setName("SingleAssetPattern");
              try {
              int _jsptag_eval_viewbean_child_singleAssetPattern_0 = _jsptag_viewbean_child_singleAssetPattern_0.doStartTag();
              if (_jsptag_eval_viewbean_child_singleAssetPattern_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException(
          "Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jsptag_eval_viewbean_child_singleAssetPattern_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jsptag_viewbean_child_singleAssetPattern_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
                if (_jsptag_viewbean_child_singleAssetPattern_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                   _jsptag_viewbean_child_singleAssetPattern_0.release();
              }
        out.write("\r\n");
              // Hidden field: AssetType
              com.sun.web.ui.taglib.html.CCHiddenTag _jsptag_viewbean_child_assetType_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
              _jsptag_viewbean_child_assetType_0.setPageContext(pageContext);
              _jsptag_viewbean_child_assetType_0.setParent(_jsptag_form_0);
              _jsptag_viewbean_child_assetType_0.setName("AssetType");
              try {
              int _jsptag_eval_viewbean_child_assetType_0 = _jsptag_viewbean_child_assetType_0.doStartTag();
              if (_jsptag_eval_viewbean_child_assetType_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException(
          "Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jsptag_eval_viewbean_child_assetType_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jsptag_viewbean_child_assetType_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
                if (_jsptag_viewbean_child_assetType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                   _jsptag_viewbean_child_assetType_0.release();
              }
        // The writes at the end of each loop are part of that tag's body and are repeated if the
        // tag asks for another pass.
        out.write("\r\n\r\n");
      } while (_jsptag_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE from the form's end tag skips the closing markup and the view-bean end
          // tag, though both finally blocks still run.
          if (_jsptag_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } finally {
             _jsptag_form_0.release();
          }
          out.write("\r\n");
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
      // Output still in the buffer is discarded so a partial page does not precede the error
      // output; with autoflush, anything already flushed has been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is handed to the page context, which deals with it as a page exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path, whether the page finished, returned
      // on SKIP_PAGE or threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
