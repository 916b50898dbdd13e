package com.lanmenex.jpki.security;

import com.lanmenex.jpki.x509.X509CRL;

/**
 * Thrown when only an outdated CRL is held.
 */
public class CRLExpiredException extends CRLNotValidException
{
    private static final long serialVersionUID = 1L;

    public CRLExpiredException(X509CRL crl)
    {
        super("CRL of " + crl.getIssuer() + " outdated, issued " + crl.getThisUpdate());
    }
}
