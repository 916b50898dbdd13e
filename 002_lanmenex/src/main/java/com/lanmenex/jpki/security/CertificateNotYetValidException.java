/*
 * A CertificateNotValidException whose message gives the certificate's subject and the notBefore
 * date before which it is not yet valid.
 */
package com.lanmenex.jpki.security;

import com.lanmenex.jpki.x509.X509Certificate;

/**
 * Thrown when a certificate's validity has not begun.
 */
public class CertificateNotYetValidException extends CertificateNotValidException
{
    private static final long serialVersionUID = 1L;

    public CertificateNotYetValidException(X509Certificate cert)
    {
        super("Certificate " + cert.getSubject() + " not valid before " + cert.getNotBefore());
    }
}
