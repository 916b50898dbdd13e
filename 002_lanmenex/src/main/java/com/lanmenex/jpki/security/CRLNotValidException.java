package com.lanmenex.jpki.security;

/**
 * Thrown when a CRL is not current at the date checked.
 */
public class CRLNotValidException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CRLNotValidException(String message)
    {
        super(message);
    }
}
