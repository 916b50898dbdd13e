package com.lanmenex.servisign.adapter;

/**
 * Stand-in for the adapter host's base class of its plug-ins (com.lanmenex.servisign.adapter.BaseAdapter):
 * it keeps the path of the plug-in's jar and its all-white setting, which the host stand-in
 * stubs.AdapterHost reads.
 */
public class BaseAdapter {

    private String jar;
    private boolean allWhite;

    public BaseAdapter(String jar) {
        this.jar = jar;
    }

    public void setAllWhite(boolean allWhite) {
        this.allWhite = allWhite;
    }

    public boolean isAllWhite() {
        return allWhite;
    }

    public String getJar() {
        return jar;
    }
}
