/*
 * Stand-in for the web UI option list: the label and value of each choice of a drop-down menu or
 * a radio button group. Labels are bundle keys or plain texts.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCOptionList {

    private final List<String[]> options = new ArrayList<>();

    public void add(String label, String value) {
        options.add(new String[] {label, value});
    }

    public void clear() {
        options.clear();
    }

    /** Each option as {label, value}. */
    public List<String[]> getOptions() {
        return options;
    }
}
