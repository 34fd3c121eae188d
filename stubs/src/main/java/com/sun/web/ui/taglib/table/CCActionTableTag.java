/*
 * Stand-in for the web UI action table tag: caption, column headers, a page of rows with their
 * selection boxes, the model's action buttons, page links and the empty text, as plain HTML.
 */
package com.sun.web.ui.taglib.table;

import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.taglib.common.CCTagBase;

import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;

public class CCActionTableTag extends CCTagBase {

    private static final int DEFAULT_MAX_ROWS = 25;

    private String title;
    private String summary;
    private String empty;
    private String selectionType;
    private String rowSelectionType;
    private String selectionJavascript;
    private String showLowerActions;
    private String showPaginationControls;
    private String maxRows;
    private String page;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEmpty(String empty) {
        this.empty = empty;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setRowSelectionType(String rowSelectionType) {
        this.rowSelectionType = rowSelectionType;
    }

    public void setSelectionJavascript(String selectionJavascript) {
        this.selectionJavascript = selectionJavascript;
    }

    public void setShowLowerActions(String showLowerActions) {
        this.showLowerActions = showLowerActions;
    }

    public void setShowPaginationControls(String showPaginationControls) {
        this.showPaginationControls = showPaginationControls;
    }

    public void setMaxRows(String maxRows) {
        this.maxRows = maxRows;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * These four setters drop their values, so this stub never draws the sorting row, the advanced
     * sorting icon, the pagination icon or the selection icons, which the web UI action table can
     * show when these attributes are set to true.
     */
    public void setShowAdvancedSortingIcon(String show) {
    }

    public void setShowPaginationIcon(String show) {
    }

    public void setShowSelectionIcons(String show) {
    }

    public void setShowSortingRow(String show) {
    }

    public int doStartTag() throws JspException {
        CCActionTableModel model = (CCActionTableModel) getModel();
        if (model == null) {
            throw new JspException("No table model " + getName());
        }
        String base = getHtmlName(getName());
        String selection = rowSelectionType != null ? rowSelectionType : selectionType;
        String box = "multiple".equals(selection) ? "checkbox" : "single".equals(selection) ? "radio" : null;
        List<String[]> columns = model.getColumns();
        List<Map<String, String>> rows = model.getRows();
        int width = columns.size() + (box == null ? 0 : 1);
        int perPage = Math.max(1, toInt(maxRows, DEFAULT_MAX_ROWS));
        int pages = Math.max(1, (rows.size() + perPage - 1) / perPage);
        String posted = getViewBean().getDisplayFieldValue(getName() + ".page");
        int shown = model.getPage() > 0 ? model.getPage() : toInt(posted, toInt(page, 1));
        shown = Math.min(Math.max(shown, 1), pages);

        StringBuilder s = new StringBuilder("<table class=\"Tbl\" border=\"1\" cellspacing=\"0\" cellpadding=\"3\"")
            .append(summary == null ? "" : attribute("summary", getText(summary))).append(">\n");
        String caption = title != null ? getText(title) : model.getTitle();
        if (caption != null) {
            s.append("<caption>").append(markup(caption)).append("</caption>\n");
        }
        actions(s, model, base, width, box != null);
        s.append("<tr>").append(box == null ? "" : "<th></th>");
        for (String[] column : columns) {
            s.append("<th scope=\"col\">").append(markup(getText(column[1]))).append("</th>");
        }
        s.append("</tr>\n");
        if (rows.isEmpty()) {
            s.append("<tr><td colspan=\"").append(width).append("\">").append(markup(getText(empty))).append("</td></tr>\n");
        }
        for (Map<String, String> row : rows.subList((shown - 1) * perPage, Math.min(rows.size(), shown * perPage))) {
            s.append("<tr>");
            if (box != null) {
                s.append("<td><input type=\"").append(box).append('"').append(attribute("name", base + ".Selection"))
                    .append(attribute("value", row.get(model.getKeyColumn())))
                    .append(attribute("onclick", selectionJavascript)).append("></td>");
            }
            for (String[] column : columns) {
                s.append("<td>").append(markup(row.get(column[0]))).append("</td>");
            }
            s.append("</tr>\n");
        }
        if ("true".equals(showPaginationControls) && pages > 1) {
            s.append("<tr><td colspan=\"").append(width).append("\">");
            for (int p = 1; p <= pages; p++) {
                s.append(p == shown ? "<b>" + p + "</b>"
                    : "<input type=\"submit\"" + attribute("name", base + ".page") + " value=\"" + p + "\">").append(' ');
            }
            s.append("</td></tr>\n");
        }
        if ("true".equals(showLowerActions)) {
            actions(s, model, base, width, box != null);
        }
        print(s.append("</table>\n").toString());
        return SKIP_BODY;
    }

    private void actions(StringBuilder s, CCActionTableModel model, String base, int width, boolean selectable) {
        if (model.getActions().isEmpty()) {
            return;
        }
        s.append("<tr><td colspan=\"").append(width).append("\">");
        for (String[] action : model.getActions()) {
            s.append("<input type=\"submit\"").append(attribute("name", base + "." + action[0]))
                .append(attribute("value", getText(action[1]))).append(selectable ? " disabled" : "").append("> ");
        }
        s.append("</td></tr>\n");
    }
}
