package com.lanmenex.jpki.security;

import com.lanmenex.jpki.x509.X509CRL;

/**
 * Thrown when a CRL's thisUpdate is after the date checked.
 */
public class CRLNotYetValidException extends CRLNotValidException
{
    private static final long serialVersionUID = 1L;

    public CRLNotYetValidException(X509CRL crl)
    {
        super("CRL of " + crl.getIssuer() + " not valid before " + crl.getThisUpdate());
    }
}
