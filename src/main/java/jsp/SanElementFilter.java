/*
 * Serves a filter page where a user picks severity, topic, device type and state values in four
 * drop-down menus, and hands those values back to the window that opened it. Each request reads a
 * form name and a page title from its parameters. It then writes a script whose element names come
 * from static text field tags, a form named alarmFilterForm holding a titled set of label and menu
 * pairs, and a closing call to initValues. In the browser, initValues preselects each menu from a
 * hidden field in the opener's form, and submitValues copies the chosen values back and submits
 * that form. Each tag handler is created, run through start, body and end, and released in
 * document order, and an end tag that answers SKIP_PAGE ends the response early.
 */
package jsp;

import com.iplanet.jato.taglib.PageletTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;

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
 * Page servlet whose whole response is built in _jspService; the HttpJspBase superclass dispatches
 * each request to that method.
 */
public class SanElementFilter extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run. It is static, so every instance of this class shares
     * it, and the first test of it in _jspService takes no lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no steps, so the one-time call guarded by _jspx_inited changes nothing today; any setup
     * placed here runs under that guard before the first response is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the response for one request: it sets up the page context and writer, writes markup
     * and script text, drives each tag handler in document order, and hands any Throwable to the
     * page context before the context is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // These start as null outside the try so the catch and finally blocks can tell how far
        // setup got; for example, if getPageContext throws, out stays null and no buffer is
        // cleared.
        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;


        try {
            // The flag is tested once without the lock and again inside it, so a thread that
            // waited on the lock while another thread ran _jspx_init sees true and skips a second
            // init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context that owns the writer, and it is kept
            // in a local so the finally block can hand that context back to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before anything is written to the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a page context with an empty error page URL, a session, a buffer size of
            // 8192 and auto-flush on; the buffer is what the catch block can still clear if a
            // failure comes before that buffer has been flushed.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // out starts as the page context's writer and is reassigned only around the page
            // title's body, where a BodyContent stands in for it.
            out = _jspx_page_context.getOut();


      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
  // A missing formName parameter becomes an empty string rather than null, so replaceAll never
  // sees null. Worked example: a value of my.Form-1 is cut down to myForm1, which is then printed
  // after window.opener.document. in both script functions.
  String formName = request.getParameter("formName") != null ?
                request.getParameter("formName") : "";
            // The form name is written into script code, so only identifier characters are kept.
            formName = formName.replaceAll("[^A-Za-z0-9_$]", "");
            // A missing pageTitle parameter also becomes an empty string; the value is passed on
            // unchanged to the page title tag inside the form.
            String pageTitle = request.getParameter("pageTitle") != null ?
                request.getParameter("pageTitle") : "";
      out.write("\r\n\r\n");
      // The pagelet tag is the outermost handler, so its parent is null; the static text fields,
      // the bundle and the form below all name it as their parent.
      PageletTag _jspx_th_CCPagelet_0 = new PageletTag();
      _jspx_th_CCPagelet_0.setPageContext(_jspx_page_context);
      _jspx_th_CCPagelet_0.setParent(null);
      try {
      // Each plain handler is checked the same way: a start result of EVAL_BODY_TAG is rejected
      // with JspTagException, because the handler is driven only as a plain Tag and no body
      // content is pushed for it.
      int _jspx_eval_CCPagelet_0 = _jspx_th_CCPagelet_0.doStartTag();
      if (_jspx_eval_CCPagelet_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any start result other than SKIP_BODY writes the body, and a doAfterBody result of
      // EVAL_BODY_TAG repeats it. The body holds the script, the bundle, the form and the closing
      // initValues call.
      if (_jspx_eval_CCPagelet_0 != Tag.SKIP_BODY) {
        do {
          // Starts initValues, which takes this page's form as tf and the opener window's form as
          // pf; the opener form's name is printed next, from the filtered formName.
          out.write("\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction initValues() {\r\n    // Form names.\r\n    var tf = document.alarmFilterForm;\r\n    var pf = window.opener.document.");
          out.print(formName);
          out.write(";\r\n\r\n    // Parent window hidden field name.\r\n    var stateHFName =\r\n        \"");
          // Each static text field tag renders the field named in setName directly into the script
          // output, between the quote written just before it and the quote written just after it;
          // this one fills in stateHFName.
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_0.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_0.setName("StateHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
            if (_jspx_eval_cc_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The tag body is empty, so this loop only makes doAfterBody calls on the handler
            // until it stops answering EVAL_BODY_TAG.
            if (_jspx_eval_cc_staticTextField_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE from doEndTag returns from _jspService at once; the finally blocks still
            // release this handler, the enclosing pagelet and the page context, and nothing more
            // is written.
            if (_jspx_th_cc_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            // release sits in finally, so the handler is released whether doEndTag returns
            // normally, returns SKIP_PAGE or throws.
            _jspx_th_cc_staticTextField_0.release();
          }
          // The same pattern fills in severityHFName. The four hidden field names are written in
          // the order state, severity, topic, device type.
          out.write("\";\r\n    var severityHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_1 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_1.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_1.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_1.setName("SeverityHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
            if (_jspx_eval_cc_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_1.release();
          }
          // The literal text written between the tags opens and closes the quotes, so each tag's
          // output ends up inside exactly one JavaScript string literal.
          out.write("\";\r\n    var topicHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_2 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_2.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_2.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_2.setName("TopicHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_2 = _jspx_th_cc_staticTextField_2.doStartTag();
            if (_jspx_eval_cc_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_2 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_2.release();
          }
          // This is the last hidden field name, deviceTypeHFName; after it, initValues looks up
          // the opener form's four hidden elements by these names.
          out.write("\";\r\n    var deviceTypeHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_3 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_3.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_3.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_3.setName("DeviceTypeHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_3 = _jspx_th_cc_staticTextField_3.doStartTag();
            if (_jspx_eval_cc_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_3 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_3.release();
          }
          // Closes the hidden field names, uses them to fetch the opener form's four hidden
          // elements, and opens the first lookup of a menu by name in this page's form.
          out.write("\";\r\n\r\n    var severity = pf.elements[severityHFName];\r\n    var topic = pf.elements[topicHFName];\r\n    var deviceType = pf.elements[deviceTypeHFName];\r\n    var state = pf.elements[stateHFName];\r\n\r\n    // Menu name.\r\n    var stateMenu =\r\n        tf.elements[\"");
          // Fills in the element name for stateMenu inside tf.elements; for the lookup to find the
          // menu, this name has to equal the name that the matching drop-down menu in
          // alarmFilterForm renders with.
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_4 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_4.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_4.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_4.setName("StateMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_4 = _jspx_th_cc_staticTextField_4.doStartTag();
            if (_jspx_eval_cc_staticTextField_4 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_4 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_4.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_4.release();
          }
          // The menu names follow in the same state, severity, topic, device type order as the
          // hidden field names.
          out.write("\"];\r\n    var severityMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_5 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_5.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_5.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_5.setName("SeverityMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_5 = _jspx_th_cc_staticTextField_5.doStartTag();
            if (_jspx_eval_cc_staticTextField_5 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_5 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_5.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_5.release();
          }
          out.write("\"];\r\n    var topicMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_6 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_6.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_6.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_6.setName("TopicMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_6 = _jspx_th_cc_staticTextField_6.doStartTag();
            if (_jspx_eval_cc_staticTextField_6 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_6 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_6.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_6.release();
          }
          // This is the last menu lookup for initValues, deviceTypeMenu.
          out.write("\"];\r\n    var deviceTypeMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_7 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_7.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_7.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_7.setName("DeviceTypeMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_7 = _jspx_th_cc_staticTextField_7.doStartTag();
            if (_jspx_eval_cc_staticTextField_7 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_7 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_7.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_7.release();
          }
          // Ends initValues with four setSelection calls and defines setSelection, which walks the
          // options from index 0, selects the first one whose value equals the hidden element's
          // value, and stops. Example: with option values 1, 2, 3 and a hidden value of 2, index 1
          // is selected; a hidden value that matches no option leaves the menu as rendered.
          // submitValues then begins with the same tf and pf lookups.
          out.write("\"];\r\n\r\n\r\n    setSelection(topicMenu, topic);\r\n    setSelection(deviceTypeMenu, deviceType);\r\n    setSelection(stateMenu, state);\r\n    setSelection(severityMenu, severity);\r\n}\r\n\r\nfunction setSelection(select, element) {\r\n    for (var i = 0; i < select.options.length; i++) {\r\n          if (select.options[i].value == element.value) {\r\n                select.options[i].selected = true;\r\n                break;\r\n          }\r\n    }\r\n}\r\n\r\nfunction submitValues() {\r\n    // Form names.\r\n    var tf = document.alarmFilterForm;\r\n    var pf = window.opener.document.");
          out.print(formName);
          // Fills in commandChildName, the query parameter name that submitValues adds to the
          // opener form's action.
          out.write(";\r\n\r\n    // Command child name.\r\n    var commandChildName = \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_8 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_8.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_8.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_8.setName("FilterCommandNameText");
          try {
            int _jspx_eval_cc_staticTextField_8 = _jspx_th_cc_staticTextField_8.doStartTag();
            if (_jspx_eval_cc_staticTextField_8 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_8 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_8.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_8.release();
          }
          // The hidden field and menu names are rendered a second time because initValues and
          // submitValues each declare their own local variables. Both sets read the same named
          // fields, so changing a setName in one set but not the other would make the two
          // functions address different elements.
          out.write("\";\r\n\r\n    // Parent window hidden field name.\r\n    var stateHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_9 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_9.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_9.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_9.setName("StateHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_9 = _jspx_th_cc_staticTextField_9.doStartTag();
            if (_jspx_eval_cc_staticTextField_9 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_9 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_9.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_9.release();
          }
          out.write("\";\r\n    var severityHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_10 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_10.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_10.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_10.setName("SeverityHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_10 = _jspx_th_cc_staticTextField_10.doStartTag();
            if (_jspx_eval_cc_staticTextField_10 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_10 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_10.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_10.release();
          }
          out.write("\";\r\n    var topicHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_11 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_11.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_11.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_11.setName("TopicHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_11 = _jspx_th_cc_staticTextField_11.doStartTag();
            if (_jspx_eval_cc_staticTextField_11 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_11 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_11.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_11.release();
          }
          out.write("\";\r\n    var deviceTypeHFName =\r\n        \"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_12 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_12.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_12.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_12.setName("DeviceTypeHiddenFieldNameText");
          try {
            int _jspx_eval_cc_staticTextField_12 = _jspx_th_cc_staticTextField_12.doStartTag();
            if (_jspx_eval_cc_staticTextField_12 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_12 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_12.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_12.release();
          }
          // Starts the menu lookups for submitValues, in the same state, severity, topic, device
          // type order used in initValues.
          out.write("\";\r\n\r\n    // Menu name.\r\n    var stateMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_13 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_13.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_13.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_13.setName("StateMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_13 = _jspx_th_cc_staticTextField_13.doStartTag();
            if (_jspx_eval_cc_staticTextField_13 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_13 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_13.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_13.release();
          }
          out.write("\"];\r\n    var severityMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_14 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_14.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_14.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_14.setName("SeverityMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_14 = _jspx_th_cc_staticTextField_14.doStartTag();
            if (_jspx_eval_cc_staticTextField_14 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_14 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_14.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_14.release();
          }
          out.write("\"];\r\n    var topicMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_15 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_15.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_15.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_15.setName("TopicMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_15 = _jspx_th_cc_staticTextField_15.doStartTag();
            if (_jspx_eval_cc_staticTextField_15 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_15 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_15.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_15.release();
          }
          out.write("\"];\r\n    var deviceTypeMenu =\r\n        tf.elements[\"");
          CCStaticTextFieldTag _jspx_th_cc_staticTextField_16 = new CCStaticTextFieldTag();
          _jspx_th_cc_staticTextField_16.setPageContext(_jspx_page_context);
          _jspx_th_cc_staticTextField_16.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_staticTextField_16.setName("DeviceTypeMenuNameText");
          try {
            int _jspx_eval_cc_staticTextField_16 = _jspx_th_cc_staticTextField_16.doStartTag();
            if (_jspx_eval_cc_staticTextField_16 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_staticTextField_16 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_staticTextField_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_staticTextField_16.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_staticTextField_16.release();
          }
          // A menu's value is copied only when selectedIndex is not -1; -1 means nothing is
          // selected, and such a menu leaves the opener's hidden field as it was. The command name is
          // then added to the form action with an empty value, together with the opener's page
          // session value, before the opener form is submitted.
          out.write("\"];\r\n\r\n    if (stateMenu.selectedIndex != -1) {\r\n        pf.elements[stateHFName].value =\r\n            stateMenu.options[stateMenu.selectedIndex].value;\r\n    }\r\n    if (severityMenu.selectedIndex != -1) {\r\n        pf.elements[severityHFName].value =\r\n            severityMenu.options[severityMenu.selectedIndex].value;\r\n    }\r\n    if (topicMenu.selectedIndex != -1) {\r\n        pf.elements[topicHFName].value =\r\n            topicMenu.options[topicMenu.selectedIndex].value;\r\n    }\r\n    if (deviceTypeMenu.selectedIndex != -1) {\r\n        pf.elements[deviceTypeHFName].value =\r\n            deviceTypeMenu.options[deviceTypeMenu.selectedIndex].value;\r\n    }\r\n\r\n    // Set form action url and submit.\r\n    pf.action = pf.action + \"?\" + commandChildName + \"=&jato.pageSession=\" +\r\n        pf.elements[\"");
          // The literal jato.pageSession is printed as an element name, so the action takes the
          // value of the opener form's jato.pageSession field. Example: an action of /app/Page,
          // with a command name of Cmd and a page session of abc, becomes
          // /app/Page?Cmd=&jato.pageSession=abc.
          out.print("jato.pageSession");
          // Closes submitValues and the script block before the bundle and the form are written.
          out.write("\"].value;\r\n    pf.submit();\r\n}\r\n\r\n</script>\r\n\r\n");
          // The bundle tag is given the id appBundle, the same ID that the page title, labels and
          // menus below pass to setBundleID, and it runs before all of them.
          CCBundleTag _jspx_th_cc_bundle_0 = new CCBundleTag();
          _jspx_th_cc_bundle_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_bundle_0.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_bundle_0.setId("appBundle");
          _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
          try {
            int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
            if (_jspx_eval_cc_bundle_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_cc_bundle_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_cc_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_cc_bundle_0.doEndTag() == Tag.SKIP_PAGE) 
              return;
          } finally {
            _jspx_th_cc_bundle_0.release();
          }
          out.write("\r\n\r\n");
          // The form is named alarmFilterForm, the name both script functions use to reach it
          // through document.alarmFilterForm, and it posts its fields.
          FormTag _jspx_th_cc_form_0 = new FormTag();
          _jspx_th_cc_form_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_form_0.setParent(_jspx_th_CCPagelet_0);
          _jspx_th_cc_form_0.setName("alarmFilterForm");
          _jspx_th_cc_form_0.setMethod("post");
          try {
          int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
          if (_jspx_eval_cc_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_cc_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              // The page title is the one tag here driven as a body tag. Its parent is the form,
              // and it is in turn the parent of the four labels and the four menus.
              CCPageTitleTag _jspx_th_cc_pageTitle_0 = new CCPageTitleTag();
              _jspx_th_cc_pageTitle_0.setPageContext(_jspx_page_context);
              _jspx_th_cc_pageTitle_0.setParent(_jspx_th_cc_form_0);
              _jspx_th_cc_pageTitle_0.setName("PageTitle");
              // Takes the pageTitle request value, which is empty when the parameter was absent;
              // setShowPageButtonsTop is given the string false.
              _jspx_th_cc_pageTitle_0.setPageTitleText(pageTitle);
              _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
              _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
              try {
              int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
              // Unlike the plain tags, this one accepts either body result other than SKIP_BODY,
              // and no JspTagException check is made for EVAL_BODY_TAG.
              if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
                try {
                // For any body result other than EVAL_BODY_INCLUDE, out is swapped for a pushed
                // BodyContent that is handed to the tag, so the tables written below are buffered
                // for the tag instead of going straight to the response.
                if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                }
                // doInitBody is called once, before the first pass of the body loop.
                _jspx_th_cc_pageTitle_0.doInitBody();
                do {
                  // Each of the four tables pairs a label with a menu, and the label's
                  // setElementName matches the menu's setName, for example SeverityMenu.
                  out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                  CCLabelTag _jspx_th_cc_label_0 = new CCLabelTag();
                  _jspx_th_cc_label_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_label_0.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_label_0.setName("Label");
                  _jspx_th_cc_label_0.setElementName("SeverityMenu");
                  // label.severity is passed as the default value, with appBundle as the bundle
                  // ID.
                  _jspx_th_cc_label_0.setDefaultValue("label.severity");
                  _jspx_th_cc_label_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
                    if (_jspx_eval_cc_label_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_label_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_label_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_label_0.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_label_0.release();
                  }
                  out.write("\r\n  </td>\r\n  <td>\r\n   ");
                  // The menu named SeverityMenu; the script lookups find it only if the
                  // SeverityMenuNameText field renders this same name.
                  CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new CCDropDownMenuTag();
                  _jspx_th_cc_dropDownMenu_0.setPageContext(_jspx_page_context);
                  _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_dropDownMenu_0.setName("SeverityMenu");
                  _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                    if (_jspx_eval_cc_dropDownMenu_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_dropDownMenu_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_dropDownMenu_0.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_dropDownMenu_0.release();
                  }
                  // The tables come in the order severity, topic, device type, state, unlike the
                  // state-first order the script uses; the script finds each menu by name, so the
                  // table order does not affect it.
                  out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                  CCLabelTag _jspx_th_cc_label_1 = new CCLabelTag();
                  _jspx_th_cc_label_1.setPageContext(_jspx_page_context);
                  _jspx_th_cc_label_1.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_label_1.setName("Label");
                  _jspx_th_cc_label_1.setElementName("TopicMenu");
                  _jspx_th_cc_label_1.setDefaultValue("label.alarmType");
                  _jspx_th_cc_label_1.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
                    if (_jspx_eval_cc_label_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_label_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_label_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_label_1.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_label_1.release();
                  }
                  out.write("\r\n  </td>\r\n  <td>\r\n   ");
                  // TopicMenu's label uses label.alarmType as its default value.
                  CCDropDownMenuTag _jspx_th_cc_dropDownMenu_1 = new CCDropDownMenuTag();
                  _jspx_th_cc_dropDownMenu_1.setPageContext(_jspx_page_context);
                  _jspx_th_cc_dropDownMenu_1.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_dropDownMenu_1.setName("TopicMenu");
                  _jspx_th_cc_dropDownMenu_1.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_dropDownMenu_1 = _jspx_th_cc_dropDownMenu_1.doStartTag();
                    if (_jspx_eval_cc_dropDownMenu_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_dropDownMenu_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_dropDownMenu_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_dropDownMenu_1.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_dropDownMenu_1.release();
                  }
                  out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                  CCLabelTag _jspx_th_cc_label_2 = new CCLabelTag();
                  _jspx_th_cc_label_2.setPageContext(_jspx_page_context);
                  _jspx_th_cc_label_2.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_label_2.setName("Label");
                  _jspx_th_cc_label_2.setElementName("DeviceTypeMenu");
                  _jspx_th_cc_label_2.setDefaultValue("label.deviceType");
                  _jspx_th_cc_label_2.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
                    if (_jspx_eval_cc_label_2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_label_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_label_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_label_2.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_label_2.release();
                  }
                  out.write("\r\n  </td>\r\n  <td>\r\n   ");
                  CCDropDownMenuTag _jspx_th_cc_dropDownMenu_2 = new CCDropDownMenuTag();
                  _jspx_th_cc_dropDownMenu_2.setPageContext(_jspx_page_context);
                  _jspx_th_cc_dropDownMenu_2.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_dropDownMenu_2.setName("DeviceTypeMenu");
                  _jspx_th_cc_dropDownMenu_2.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_dropDownMenu_2 = _jspx_th_cc_dropDownMenu_2.doStartTag();
                    if (_jspx_eval_cc_dropDownMenu_2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_dropDownMenu_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_dropDownMenu_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_dropDownMenu_2.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_dropDownMenu_2.release();
                  }
                  out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                  CCLabelTag _jspx_th_cc_label_3 = new CCLabelTag();
                  _jspx_th_cc_label_3.setPageContext(_jspx_page_context);
                  _jspx_th_cc_label_3.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_label_3.setName("Label");
                  _jspx_th_cc_label_3.setElementName("StateMenu");
                  _jspx_th_cc_label_3.setDefaultValue("label.state");
                  _jspx_th_cc_label_3.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_label_3 = _jspx_th_cc_label_3.doStartTag();
                    if (_jspx_eval_cc_label_3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_label_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_label_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_label_3.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_label_3.release();
                  }
                  out.write("\r\n  </td>\r\n  <td>\r\n   ");
                  CCDropDownMenuTag _jspx_th_cc_dropDownMenu_3 = new CCDropDownMenuTag();
                  _jspx_th_cc_dropDownMenu_3.setPageContext(_jspx_page_context);
                  _jspx_th_cc_dropDownMenu_3.setParent(_jspx_th_cc_pageTitle_0);
                  _jspx_th_cc_dropDownMenu_3.setName("StateMenu");
                  _jspx_th_cc_dropDownMenu_3.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_dropDownMenu_3 = _jspx_th_cc_dropDownMenu_3.doStartTag();
                    if (_jspx_eval_cc_dropDownMenu_3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_dropDownMenu_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_dropDownMenu_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_dropDownMenu_3.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  } finally {
                    _jspx_th_cc_dropDownMenu_3.release();
                  }
                  out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n</div>\r\n");
                } while (_jspx_th_cc_pageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // popBody in finally restores out to the enclosing writer even if the body
                  // throws, so the rest of the form and the final script are not written into the
                  // title tag's body content.
                  if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
              }
              // doEndTag runs after the writer has been restored; on SKIP_PAGE the method returns,
              // and the finally blocks still release the form and the pagelet.
              if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) 
                return;
              } finally {
                _jspx_th_cc_pageTitle_0.release();
              }
              // Written in the form's body after the page title closes; the form body repeats only
              // while doAfterBody returns EVAL_BODY_TAG.
              out.write("\r\n");
            } while (_jspx_th_cc_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_cc_form_0.doEndTag() == Tag.SKIP_PAGE) 
            return;
          } finally {
            _jspx_th_cc_form_0.release();
          }
          // The initValues call is written after the form closes, so the browser has already built
          // alarmFilterForm and its menus when the call runs.
          out.write("\r\n\r\n<script language=\"javascript\">\r\ninitValues();\r\n</script>\r\n\r\n");
        } while (_jspx_th_CCPagelet_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The pagelet's end tag is handled last; SKIP_PAGE here skips only the final line break.
      if (_jspx_th_CCPagelet_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      } finally {
        _jspx_th_CCPagelet_0.release();
      }
      // This trailing line break is written only when no end tag returned SKIP_PAGE.
      out.write("\r\n");
    } catch (Throwable t) {
      // Any Throwable, including one from a tag handler, lands here. Output not yet flushed is
      // dropped first, so the error handling does not add to a half-written page; with a buffer
      // size of 0 there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is passed to handlePageException only when a page context was obtained.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context goes
      // back to the factory; it is skipped only if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
