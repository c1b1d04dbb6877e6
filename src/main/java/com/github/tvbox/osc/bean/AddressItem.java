package com.github.tvbox.osc.bean;

import java.util.Objects;

/**
 * One saved live-source address: a display name and its URL. Two items with the same name are
 * equal, so a list holds each name once.
 */
public class AddressItem {
    private String liveUrlName;
    private String liveUrl;

    public String getLiveUrlName() {
        return liveUrlName;
    }

    public void setLiveUrlName(String liveUrlName) {
        this.liveUrlName = liveUrlName;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AddressItem && Objects.equals(liveUrlName, ((AddressItem) o).liveUrlName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(liveUrlName);
    }
}
