/*
 * A CertificateNotValidException whose message names the certificate's subject and its notAfter
 * date; the certificate object itself is not stored.
 */
package com.lanmenex.jpki.security;

import com.lanmenex.jpki.x509.X509Certificate;

/**
 * Thrown when a certificate has expired.
 */
public class CertificateExpiredException extends CertificateNotValidException
{
    private static final long serialVersionUID = 1L;

    public CertificateExpiredException(X509Certificate cert)
    {
        super("Certificate " + cert.getSubject() + " expired at " + cert.getNotAfter());
    }
}
