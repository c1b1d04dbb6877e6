package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * An XMLTV channel element: its id and its display names.
 */
public class XmlTv {
    private String id;
    private List<String> displayNames;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getDisplayNames() {
        return displayNames;
    }

    public void setDisplayNames(List<String> displayNames) {
        this.displayNames = displayNames;
    }
}
