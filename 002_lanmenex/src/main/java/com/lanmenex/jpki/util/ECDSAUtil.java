package com.lanmenex.jpki.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.ECPublicKey;

public class ECDSAUtil {

    /**
     * Checks an ECDSA signature over a digest that is already computed.
     * @param digest the message digest
     * @param signature DER encoded ECDSA signature
     * @param pubkey the signer's key
     * @return true when the signature matches
     */
    public static boolean eccVerify(byte[] digest, byte[] signature, ECPublicKey pubkey)
        throws InvalidKeyException, SignatureException {
        try {
            Signature sig = Signature.getInstance("NONEwithECDSA");
            sig.initVerify(pubkey);
            sig.update(digest);
            return sig.verify(signature);
        } catch (NoSuchAlgorithmException e) {
            throw new SignatureException(e.toString());
        }
    }
}
