/*
 * Stand-in for the old Jasper runtime exception that the compiled pages' _jspx_init declares.
 * Current Jasper releases no longer ship it.
 */
package org.apache.jasper.runtime;

import org.apache.jasper.JasperException;

public class JspException extends JasperException {

    public JspException(String message) {
        super(message);
    }
}
