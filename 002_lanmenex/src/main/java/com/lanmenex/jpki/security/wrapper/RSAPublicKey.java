/*
 * Presents an RSAPublicKeyInterfaceSpec as a standard RSAPublicKey by passing the spec and the
 * name RSA to PublicKey; its package-private constructor limits creation to this package.
 */
package com.lanmenex.jpki.security.wrapper;

import com.lanmenex.jpki.security.wrapper.spec.RSAPublicKeyInterfaceSpec;

import java.math.BigInteger;

public class RSAPublicKey extends PublicKey implements java.security.interfaces.RSAPublicKey {
    
    RSAPublicKey(RSAPublicKeyInterfaceSpec keySpec) {
        super("RSA", keySpec);
    }

    public BigInteger getModulus() {
        throw new RuntimeException("To be implemented");
    }

    public BigInteger getPublicExponent() {
        throw new RuntimeException("To be implemented");
    }

}
