package com.lanmenex.jpki.security.wrapper.spec;

/**
 * The spec a wrapper key is made from.
 */
public interface KeySpec {
}
