/*
 * Wraps a java.security.cert X509CRLEntry and prints its serial number in hexadecimal together
 * with its revocation date.
 */
package com.lanmenex.jpki.x509;

import java.security.cert.X509CRLEntry;

/**
 * One revoked certificate of a CRL.
 */
public class X509Revoked {

    private X509CRLEntry entry;

    public X509Revoked(X509CRLEntry entry) {
        this.entry = entry;
    }

    public String toString() {
        return "serial " + entry.getSerialNumber().toString(16) + " revoked at " + entry.getRevocationDate();
    }
}
