/*
 * Abstract wrapper key that also counts as a JCA public key; its constructor is package-private.
 */
package com.lanmenex.jpki.security.wrapper;

import com.lanmenex.jpki.security.wrapper.spec.KeySpec;

public abstract class PublicKey extends Key implements java.security.PublicKey {

    PublicKey(String algorithm, KeySpec keySpec) {
        super(algorithm, keySpec);
    }

}
