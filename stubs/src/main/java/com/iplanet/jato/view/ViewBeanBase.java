/*
 * Stand-in for the JATO view bean base class: a page's named children (field values and the
 * models the tags render), its page session, and one request cycle of binding posted values,
 * running the posted command and preparing the display.
 */
package com.iplanet.jato.view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * A view bean's name is its class name less a trailing "ViewBean": DetailVolumeViewBean gives
 * "DetailVolume". handleRequest first registers the view bean on the request and restores the page
 * session from its hidden parameter. It then stores each parameter "DetailVolume.x" as child x's
 * values, and the first such child registered as a command becomes the command. Without one, a
 * POST runs the default command parameter, less any leading slash. handleCommand runs before
 * beginDisplay, and beginDisplay is skipped once redirectTo was called. encodePageSession joins
 * the URL-encoded key=value pairs with "&" and drops null values. decodePageSession reads them
 * back but skips pairs with an empty key.
 */
public class ViewBeanBase {

    public static final String REQUEST_ATTRIBUTE = "com.iplanet.jato.viewBean";
    public static final String PAGE_SESSION = "jato.pageSession";
    public static final String DEFAULT_COMMAND = "jato.defaultCommand";

    private final String name;
    private final Map<String, Object> children = new HashMap<>();
    private final Map<String, String[]> values = new HashMap<>();
    private final Map<String, String> pageSession = new LinkedHashMap<>();
    private final Set<String> commands = new HashSet<>();
    private HttpServletRequest request;
    private HttpServletResponse response;
    private ServletContext servletContext;
    private boolean redirected;

    public ViewBeanBase() {
        name = getClass().getSimpleName().replaceFirst("ViewBean$", "");
    }

    /** Creates the view bean of the class named, runs its request cycle and makes it current. */
    public static ViewBeanBase start(PageContext pageContext, String className) throws JspException {
        ViewBeanBase viewBean;
        try {
            viewBean = (ViewBeanBase) Class.forName(className, true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new JspException("Cannot create view bean " + className + ": " + e, e);
        }
        try {
            viewBean.handleRequest((HttpServletRequest) pageContext.getRequest(),
                (HttpServletResponse) pageContext.getResponse(), pageContext.getServletContext());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return viewBean;
    }

    public static ViewBeanBase getViewBean(ServletRequest request) {
        return (ViewBeanBase) request.getAttribute(REQUEST_ATTRIBUTE);
    }

    public void handleRequest(HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws IOException {
        this.request = request;
        this.response = response;
        this.servletContext = servletContext;
        request.setAttribute(REQUEST_ATTRIBUTE, this);
        decodePageSession(request.getParameter(PAGE_SESSION));
        String prefix = name + ".";
        String command = null;
        for (Enumeration<String> e = request.getParameterNames(); e.hasMoreElements(); ) {
            String parameter = e.nextElement();
            if (parameter.startsWith(prefix)) {
                String child = parameter.substring(prefix.length());
                values.put(child, request.getParameterValues(parameter));
                if (command == null && commands.contains(child)) {
                    command = child;
                }
            }
        }
        if (command == null && "POST".equalsIgnoreCase(request.getMethod())
                && request.getParameter(DEFAULT_COMMAND) != null) {
            command = request.getParameter(DEFAULT_COMMAND).replaceFirst("^/", "");
        }
        if (command != null) {
            handleCommand(command);
        }
        if (!redirected) {
            beginDisplay();
        }
    }

    /** Runs the command child that the request names. */
    protected void handleCommand(String command) throws IOException {
    }

    /** Fills the children from the model before the page renders. */
    protected void beginDisplay() throws IOException {
    }

    /** Tells whether the content named (a jato:content body) is shown. */
    public boolean isDisplayed(String contentName) {
        return true;
    }

    public String getName() {
        return name;
    }

    protected void registerCommand(String childName) {
        commands.add(childName);
    }

    protected void setChild(String childName, Object model) {
        children.put(childName, model);
    }

    public Object getChild(String childName) {
        return children.get(childName);
    }

    public String getDisplayFieldValue(String childName) {
        String[] v = values.get(childName);
        return v == null || v.length == 0 ? null : v[0];
    }

    public String[] getDisplayFieldValues(String childName) {
        return values.get(childName);
    }

    public void setDisplayFieldValue(String childName, String value) {
        values.put(childName, value == null ? null : new String[] {value});
    }

    public String getPageSessionAttribute(String key) {
        return pageSession.get(key);
    }

    public void setPageSessionAttribute(String key, String value) {
        pageSession.put(key, value);
    }

    public String encodePageSession() {
        StringBuilder s = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : pageSession.entrySet()) {
                if (e.getValue() != null) {
                    s.append(s.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return s.toString();
    }

    private void decodePageSession(String encoded) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                pageSession.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                    URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Sends the browser to another page instead of rendering this one. */
    protected void redirectTo(String url) throws IOException {
        response.sendRedirect(url);
        redirected = true;
    }

    public boolean isRedirected() {
        return redirected;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    /** Escapes a text for HTML markup and attribute values. */
    public static String escape(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder s = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': s.append("&amp;"); break;
                case '<': s.append("&lt;"); break;
                case '>': s.append("&gt;"); break;
                case '"': s.append("&quot;"); break;
                case '\'': s.append("&#39;"); break;
                default: s.append(c);
            }
        }
        return s.toString();
    }
}
