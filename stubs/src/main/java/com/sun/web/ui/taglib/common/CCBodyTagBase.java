/*
 * Stand-in base of the web UI tags that the pages treat as body tags. They write their body
 * straight through (EVAL_BODY_INCLUDE), so no body content is ever set.
 */
package com.sun.web.ui.taglib.common;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

public class CCBodyTagBase extends CCTagBase implements BodyTag {

    public void setBodyContent(BodyContent bodyContent) {
    }

    public void doInitBody() {
    }
}
