/*
 * Checks that repeated calls to getAdapter hand out one shared adapter that names its jar and is
 * set to all-white.
 */
package com.lanmenex.servisign.adapter.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanmenex.servisign.adapter.BaseAdapter;

public class PSCFSJPKICryptATLADPTTest {

    @Test
    public void getAdapterGivesOneSharedAllWhiteAdapter() {
        BaseAdapter adapter = PSCFSJPKICryptATLADPT.getAdapter();
        // assertSame needs the very same object from the second call, not an equal copy.
        assertSame(adapter, PSCFSJPKICryptATLADPT.getAdapter());
        assertEquals("PSC/changing-jpki.jar", adapter.getJar());
        assertTrue(adapter.isAllWhite());
    }
}
