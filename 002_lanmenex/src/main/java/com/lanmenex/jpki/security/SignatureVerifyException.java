package com.lanmenex.jpki.security;

/**
 * Thrown when a signature can't be verified; code tells the step that failed.
 */
public class SignatureVerifyException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SignatureVerifyException(String message, int code)
    {
        super(message + " (code " + code + ")");
    }
}
