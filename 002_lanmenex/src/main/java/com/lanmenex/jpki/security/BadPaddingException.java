package com.lanmenex.jpki.security;

/**
 * Thrown when PKCS#1 padding is not valid.
 */
public class BadPaddingException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BadPaddingException(String message)
    {
        super(message);
    }
}
