package com.lanmenex.jpki.security;

/**
 * Thrown when a certificate is not valid at the date checked.
 */
public class CertificateNotValidException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CertificateNotValidException(String message)
    {
        super(message);
    }
}
