/*
 * Stand-in for the web UI topology model: each path as the chain of nodes it runs through.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCTopologyModel {

    private final List<List<String>> paths = new ArrayList<>();

    public void setPaths(List<List<String>> newPaths) {
        paths.clear();
        paths.addAll(newPaths);
    }

    public List<List<String>> getPaths() {
        return paths;
    }
}
