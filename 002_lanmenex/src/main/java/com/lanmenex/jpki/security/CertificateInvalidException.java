package com.lanmenex.jpki.security;

/**
 * Thrown when a certificate's signature does not verify.
 */
public class CertificateInvalidException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CertificateInvalidException(String message)
    {
        super(message);
    }
}
