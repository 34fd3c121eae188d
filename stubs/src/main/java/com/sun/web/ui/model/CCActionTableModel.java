/*
 * Stand-in for the web UI action table model: the columns (name and header key), the rows (a
 * value a column, and the key a selected row posts), the action buttons, a title and the page
 * shown.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CCActionTableModel {

    private final List<String[]> columns = new ArrayList<>();
    private final List<String[]> actions = new ArrayList<>();
    private final List<Map<String, String>> rows = new ArrayList<>();
    private String keyColumn;
    private String title;
    private int page;

    public void addColumn(String name, String headerKey) {
        columns.add(new String[] {name, headerKey});
    }

    /** Each column as {name, header key}. */
    public List<String[]> getColumns() {
        return columns;
    }

    public void addAction(String name, String labelKey) {
        actions.add(new String[] {name, labelKey});
    }

    /** Each action button as {name, label key}. */
    public List<String[]> getActions() {
        return actions;
    }

    public void setRows(List<Map<String, String>> newRows) {
        rows.clear();
        rows.addAll(newRows);
    }

    public List<Map<String, String>> getRows() {
        return rows;
    }

    /** The column whose value a row's selection box posts; the first column if not set. */
    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public String getKeyColumn() {
        return keyColumn != null ? keyColumn : columns.isEmpty() ? null : columns.get(0)[0];
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /** The page to show, from 1; 0 leaves it to the posted page link or the tag. */
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
