/*
 * Abstract wrapper key that also counts as a JCA private key; its constructor is package-private.
 */
package com.lanmenex.jpki.security.wrapper;

import com.lanmenex.jpki.security.wrapper.spec.KeySpec;

public abstract class PrivateKey extends Key implements java.security.PrivateKey {

    PrivateKey(String algorithm, KeySpec keySpec) {
        super(algorithm, keySpec);
    }

}
