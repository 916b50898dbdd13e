package com.lanmenex.jpki.security.wrapper.spec;

/**
 * The spec of a wrapper RSA private key.
 */
public interface RSAPrivateKeyInterfaceSpec extends KeySpec {
}
