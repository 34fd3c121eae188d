/*
 * Stand-in for the web UI inline alert model: a type (error, warning, information), a summary and
 * a detail. An alert with no summary is not shown.
 */
package com.sun.web.ui.model;

public class CCAlertModel {

    private String type;
    private String summary;
    private String detail;

    public void setValue(String type, String summary, String detail) {
        this.type = type;
        this.summary = summary;
        this.detail = detail;
    }

    public String getType() {
        return type;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
