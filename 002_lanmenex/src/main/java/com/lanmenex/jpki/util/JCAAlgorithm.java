/*
 * Maps JCA algorithm names to dotted OID strings and back through two static tables, filled once
 * at class load with digest, key, signature, cipher and PBE names. Name lookups are
 * case-insensitive because names are stored upper-cased, while the reverse table keeps each name
 * as registered. Because add overwrites in both tables, the last registration wins: an OID
 * registered under several names maps back to the last of them, and a name registered twice
 * resolves to its later OID.
 */
package com.lanmenex.jpki.util;

import com.lanmenex.jpki.oid.OIDFactory;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.util.HashMap;

/**
 * The add method can register JCA algorithm names that are not standard.
 */
public class JCAAlgorithm {
    
    /** key is upper case JCA algorithm name. */
    private static HashMap hNameToOID = new HashMap();
    /**
     * Key is the dotted OID string; value is the name in the case it was added with.
     */
    private static HashMap hOIDToName = new HashMap();
    
    static {
        /* DIGEST */
        add("SHA", "1.3.14.3.2.26");
        // Several spellings share one OID, so the reverse lookup for 1.3.14.3.2.26 ends up as
        // SHA1, the last one added.
        add("SHA-1", "1.3.14.3.2.26");
        add("SHA1", "1.3.14.3.2.26");
        add("SHA-224", "2.16.840.1.101.3.4.2.4");
        add("SHA256", "2.16.840.1.101.3.4.2.1");
        add("SHA-256", "2.16.840.1.101.3.4.2.1");
        add("SHA-384", "2.16.840.1.101.3.4.2.2");
        add("SHA384", "2.16.840.1.101.3.4.2.2");
        add("SHA-512", "2.16.840.1.101.3.4.2.3");
        add("SHA512", "2.16.840.1.101.3.4.2.3");
        add("MD2", "1.2.840.113549.2.2");
        add("MD5", "1.2.840.113549.2.5");
        /* KEY */
        add("RSA", "1.2.840.113549.1.1.1");
        add("DSA", "1.2.840.10040.4.1");
        /* SIG */
        add("SHA/DSA", "1.3.14.3.2.13");
        add("SHAwithDSA", "1.3.14.3.2.13");
        add("DSAwithSHA1", "1.3.14.3.2.13");
        add("SHA1/DSA", "1.3.14.3.2.13");
        add("SHA1withDSA", "1.3.14.3.2.13");
        add("MD2/RSA", "1.2.840.113549.1.1.2");
        add("MD2withRSA", "1.2.840.113549.1.1.2");
        add("MD5/RSA", "1.2.840.113549.1.1.4");
        add("MD5withRSA", "1.2.840.113549.1.1.4");
        add("SHA/RSA", "1.3.14.3.2.29");
        add("SHAwithRSA", "1.3.14.3.2.29");
        add("SHA1/RSA", "1.3.14.3.2.29");
        add("SHA1withRSA", "1.3.14.3.2.29");
        // These re-register names used above, so SHA1withRSA now resolves to 1.2.840.113549.1.1.5.
        // The OID 1.3.14.3.2.29 still maps back to SHA1withRSA because its reverse entry is never
        // removed.
        add("SHA/RSA", "1.2.840.113549.1.1.5");
        add("SHAwithRSA", "1.2.840.113549.1.1.5");
        add("SHA1/RSA", "1.2.840.113549.1.1.5");
        add("SHA1withRSA", "1.2.840.113549.1.1.5");
        add("SHA256/RSA", "1.2.840.113549.1.1.11");
        add("SHA256withRSA", "1.2.840.113549.1.1.11");
        add("SHA384/RSA", "1.2.840.113549.1.1.12");
        add("SHA384withRSA", "1.2.840.113549.1.1.12");
        add("SHA512/RSA", "1.2.840.113549.1.1.13");
        add("SHA512withRSA", "1.2.840.113549.1.1.13");
        add("SHA256withECDSA", "1.2.840.10045.4.3.2");
        /* CIPHER */
        add("DES/CBC/PKCS5Padding", "1.3.14.3.2.7");
        add("DESede/CBC/PKCS5Padding", "1.2.840.113549.3.7");
        /* PBE CIPHER */
        add("PBEWithMD5AndDES", "1.2.840.113549.1.5.3");
        add("PBEWithSHA1AndDES", "1.2.840.113549.1.5.10");
        add("PBEWithMD5AndRC2-64", "1.2.840.113549.1.5.6");
        add("PBEWithSHA1AndRC2-64", "1.2.840.113549.1.5.11");
        add("PBEWithSHA1AndRC2-128", "1.2.840.113549.1.12.1.5");
        add("PBEWithSHA1AndRC2-40", "1.2.840.113549.1.12.1.6");
        add("PBEWithSHA1And3DES", "1.2.840.113549.1.12.1.3");
        add("PBEWithSHA1And2DES", "1.2.840.113549.1.12.1.4");
        /* PBE Combination */
        add("PBES2", "1.2.840.113549.1.5.13");
        /* PBE KDF */
        add("PBKDF2", "1.2.840.113549.1.5.12");
        /* ECC */
        add("ECDSA", "1.2.840.10045.2.1");
    }
    
    /**
     * Registrations made after class load affect every later lookup, since both tables are static
     * and shared.
     */
    public static void add(String name, String oid) {
        hNameToOID.put(name.toUpperCase(), oid);
        hOIDToName.put(oid, name);
    }
    
    public static String getObjectID(String name) {
        return (String) hNameToOID.get(name.toUpperCase());
    }

    /**
     * Unknown names give null rather than an exception; known ones are turned into an object
     * through OIDFactory.
     */
    public static ObjectIdentifier getObjectIdentifier(String name) {
        String oid = (String) hNameToOID.get(name.toUpperCase());
        if (oid == null) {
            return null;
        }
        return OIDFactory.getObjectIdentifier(oid);
    }
    
    public static String getAlgorithm(String oid) {
        return (String) hOIDToName.get(oid);
    }
    
    /**
     * Looks up by the OID's dotted string, so it matches the same entries as the String overload.
     */
    public static String getAlgorithm(ObjectIdentifier oid) {
        return (String) hOIDToName.get(oid.getObjectID());
    }
    
}
