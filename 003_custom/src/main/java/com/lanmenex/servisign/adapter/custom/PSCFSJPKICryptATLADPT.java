/*
 * Supplies one shared adapter, built on the first getAdapter call with a jar path for BaseAdapter
 * and setAllWhite enabled.
 */
package com.lanmenex.servisign.adapter.custom;

import com.lanmenex.servisign.adapter.BaseAdapter;

public class PSCFSJPKICryptATLADPT extends BaseAdapter {

    private static PSCFSJPKICryptATLADPT instance;
    
    /**
     * Private, so instances come only through getAdapter.
     */
    private PSCFSJPKICryptATLADPT() {
        super("PSC/changing-jpki.jar");
        this.setAllWhite(true);
    }

    public static BaseAdapter getAdapter() {
        if (instance == null) {
            instance = new PSCFSJPKICryptATLADPT();
        }
        return instance;
    }
}
