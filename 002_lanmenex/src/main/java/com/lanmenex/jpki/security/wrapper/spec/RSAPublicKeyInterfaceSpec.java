package com.lanmenex.jpki.security.wrapper.spec;

/**
 * The spec of a wrapper RSA public key.
 */
public interface RSAPublicKeyInterfaceSpec extends KeySpec {
}
