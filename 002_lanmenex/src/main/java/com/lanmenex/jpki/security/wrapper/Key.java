/*
 * Base for the wrapper keys. It keeps a key spec and reports the algorithm as the given name
 * prefixed with WRAPPER/, so RSA becomes WRAPPER/RSA, with format WRAPPER and no encoded form.
 */
package com.lanmenex.jpki.security.wrapper;

import com.lanmenex.jpki.security.wrapper.spec.KeySpec;

public abstract class Key implements java.security.Key {

    protected String algorithm;
    protected KeySpec keySpec;

    Key(String algorithm, KeySpec keySpec) {
        this.algorithm = "WRAPPER/" + algorithm;
        this.keySpec = keySpec;
    }

    KeySpec getKeySpec() {
        return keySpec;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public byte[] getEncoded() {
        return null;
    }

    public String getFormat() {
        return "WRAPPER";
    }

}
