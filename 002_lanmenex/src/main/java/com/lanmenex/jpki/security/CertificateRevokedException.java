package com.lanmenex.jpki.security;

import com.lanmenex.jpki.x509.X509Revoked;

/**
 * Thrown when a CRL lists the certificate.
 */
public class CertificateRevokedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CertificateRevokedException(X509Revoked revoked)
    {
        super("Certificate revoked: " + revoked);
    }
}
