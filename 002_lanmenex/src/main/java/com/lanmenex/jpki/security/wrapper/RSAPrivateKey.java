/*
 * Presents an RSAPrivateKeyInterfaceSpec as a standard RSAPrivateKey by passing the spec and the
 * name RSA to PrivateKey; its package-private constructor limits creation to this package.
 */
package com.lanmenex.jpki.security.wrapper;

import com.lanmenex.jpki.security.wrapper.spec.RSAPrivateKeyInterfaceSpec;

import java.math.BigInteger;

public class RSAPrivateKey extends PrivateKey implements java.security.interfaces.RSAPrivateKey {
    
    RSAPrivateKey(RSAPrivateKeyInterfaceSpec keySpec) {
        super("RSA", keySpec);
    }

    public BigInteger getModulus() {
        throw new RuntimeException("To be implemented");
    }

    public BigInteger getPrivateExponent() {
        return null;
    }

}
