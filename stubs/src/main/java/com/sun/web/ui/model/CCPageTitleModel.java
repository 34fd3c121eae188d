/*
 * Stand-in for the web UI page title model: the page buttons, each a command child of the view
 * bean with a label key and, where given, a script to run on click.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCPageTitleModel {

    private final List<String[]> buttons = new ArrayList<>();

    public void addButton(String name, String labelKey, String onClick) {
        buttons.add(new String[] {name, labelKey, onClick});
    }

    /** Each button as {name, label key, onclick script or null}. */
    public List<String[]> getButtons() {
        return buttons;
    }
}
