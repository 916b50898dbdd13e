package com.lanmenex.jpki.oid;

import java.util.HashMap;

/**
 * Built-in table of named object identifiers. Each entry in init() gives the same identifier in
 * four agreeing forms: the dotted text, the component array, the DER content bytes, and a short
 * and a long name. All of the state shown here is static, and it is filled while the class is
 * being initialized.
 */
public class OIDFactory
{
    private static boolean init = false;
    /**
     * Raw HashMap, so the compiler checks neither key nor value types. A put with a key of the
     * wrong type still compiles and only shows up later as a lookup that misses. HashMap does no
     * locking of its own. Writes made during class initialization are visible to every thread that
     * uses the class afterwards, but writes made after that need synchronization from outside.
     */
    private static HashMap hObject = new HashMap();
    /**
     * Same raw type and the same threading rules as hObject.
     */
    private static HashMap hObjectName = new HashMap();

    /**
     * Static field initializers and static blocks run in the order they appear in the source. This
     * block comes after init, hObject and hObjectName, so those fields already hold their values
     * when init() runs. If the block were moved above them, the fields would still be null during
     * init(). Their initializers would then run afterwards, setting the flag back to false and
     * replacing both maps with new, empty ones.
     */
    static
    {
        // This runs once per class loader, on first initialization of the class, and the JVM holds
        // other threads back until it finishes. If anything in init() throws, initialization fails
        // with ExceptionInInitializerError, and every later use of the class in that loader fails
        // with NoClassDefFoundError. An exception from one entry's construction or registration
        // therefore makes the whole class unusable, not just that entry.
        init();
    }

    /**
     * Registers every built-in entry, in source order, then calls init0() once the last one is in.
     * Each entry sits in its own brace block so the same five local names can be declared again
     * for the next entry; Java forbids redeclaring a local in the same scope, so removing the
     * braces stops compilation.
     */
    private static void init()
    {
        {
            // A text with the single arc 0 folds to 0 * 40 + 0 = 0, and DER encodes 0 as the
            // single byte 0.
            String oidText = "0";
            int[] oidComponents = { 0 };
            byte[] derBytes = { 0 };
            String shortName = "UNDEF";
            String longName = "undefined";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            // This is the first entry with components that need more than one DER byte. The
            // numbers below show the rule every multi-byte entry follows.
            String oidText = "1.2.840.113549";
            // Four arcs in the text, three elements here. The first two arcs fold into 1 * 40 + 2
            // = 42, and 840 and 113549 are copied unchanged. Every text starting "1.2." begins
            // with 42 for the same reason.
            int[] oidComponents = { 42, 840, 113549 };
            // 42 is below 128 and takes one byte. 840 = 6 * 128 + 72 gives 0x86 0x48. 113549 = 6 *
            // 16384 + 119 * 128 + 13 gives 0x86 0xF7 0x0D. Java bytes are signed, so 0x86 (134) is
            // written -122 and 0xF7 (247) is written -9. A byte array initializer only accepts
            // constants from -128 to 127, so writing 134 does not compile. An arc below 128 takes
            // one byte, one below 16384 takes two, and one below 2097152 takes three.
            byte[] derBytes = { 42, -122, 72, -122, -9, 13 };
            String shortName = "rsadsi";
            String longName = "RSA Data Security, Inc.";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1";
            // This is the child of the entry above. Its extra arc, 1, is below 128, so it adds
            // exactly one element to the components and one byte to the DER bytes. Everything else
            // is the parent's arrays unchanged. The same holds for every child whose last arc is
            // under 128.
            int[] oidComponents = { 42, 840, 113549, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1 };
            String shortName = "pkcs";
            String longName = "RSA Data Security, Inc. PKCS";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.2.2";
            int[] oidComponents = { 42, 840, 113549, 2, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 2, 2 };
            String shortName = "MD2";
            String longName = "md2";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.2.5";
            int[] oidComponents = { 42, 840, 113549, 2, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 2, 5 };
            String shortName = "MD5";
            String longName = "md5";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.3.4";
            int[] oidComponents = { 42, 840, 113549, 3, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 3, 4 };
            String shortName = "RC4";
            String longName = "rc4";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.1";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 1 };
            String shortName = "rsaEncryption";
            String longName = "rsaEncryption";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.2";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 2 };
            String shortName = "RSA-MD2";
            String longName = "md2WithRSAEncryption";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.4";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 4 };
            String shortName = "RSA-MD5";
            String longName = "md5WithRSAEncryption";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.1";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 1 };
            String shortName = "PBE-MD2-DES";
            String longName = "pbeWithMD2AndDES-CBC";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.3";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 3 };
            String shortName = "PBE-MD5-DES";
            String longName = "pbeWithMD5AndDES-CBC";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5";
            // Two arcs fold into the single value 2 * 40 + 5 = 85, so a two-arc text gives a
            // one-element array.
            int[] oidComponents = { 85 };
            byte[] derBytes = { 85 };
            String shortName = "X500";
            String longName = "directory services (X.500)";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4";
            int[] oidComponents = { 85, 4 };
            // When every component is below 128, the components and the DER bytes are the same
            // numbers. That is the case for all of the 2.5.4 and 2.5.29 entries.
            byte[] derBytes = { 85, 4 };
            String shortName = "X509";
            String longName = "X509";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.3";
            int[] oidComponents = { 85, 4, 3 };
            byte[] derBytes = { 85, 4, 3 };
            String shortName = "CN";
            String longName = "commonName";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.5";
            int[] oidComponents = { 85, 4, 5 };
            byte[] derBytes = { 85, 4, 5 };
            String shortName = "SN";
            String longName = "serialNumber";
    
            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }

        {
            String oidText = "2.5.4.6";
            int[] oidComponents = { 85, 4, 6 };
            byte[] derBytes = { 85, 4, 6 };
            String shortName = "C";
            String longName = "countryName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.7";
            int[] oidComponents = { 85, 4, 7 };
            byte[] derBytes = { 85, 4, 7 };
            String shortName = "L";
            String longName = "localityName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.8";
            int[] oidComponents = { 85, 4, 8 };
            byte[] derBytes = { 85, 4, 8 };
            String shortName = "ST";
            String longName = "stateOrProvinceName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.10";
            int[] oidComponents = { 85, 4, 10 };
            byte[] derBytes = { 85, 4, 10 };
            String shortName = "O";
            String longName = "organizationName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.11";
            int[] oidComponents = { 85, 4, 11 };
            byte[] derBytes = { 85, 4, 11 };
            String shortName = "OU";
            String longName = "organizationalUnitName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.8.1.1";
            int[] oidComponents = { 85, 8, 1, 1 };
            byte[] derBytes = { 85, 8, 1, 1 };
            String shortName = "RSA";
            String longName = "rsa";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7";
            int[] oidComponents = { 42, 840, 113549, 1, 7 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7 };
            String shortName = "pkcs7";
            String longName = "pkcs7";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.1";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 1 };
            String shortName = "pkcs7-data";
            String longName = "pkcs7-data";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.2";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 2 };
            String shortName = "pkcs7-signedData";
            String longName = "pkcs7-signedData";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.3";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 3 };
            String shortName = "pkcs7-envelopedData";
            String longName = "pkcs7-envelopedData";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.4";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 4 };
            String shortName = "pkcs7-signedAndEnvelopedData";
            String longName = "pkcs7-signedAndEnvelopedData";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.5";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 5 };
            String shortName = "pkcs7-digestData";
            String longName = "pkcs7-digestData";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.7.6";
            int[] oidComponents = { 42, 840, 113549, 1, 7, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 7, 6 };
            String shortName = "pkcs7-encryptedData";
            String longName = "pkcs7-encryptedData";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.3";
            int[] oidComponents = { 42, 840, 113549, 1, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 3 };
            String shortName = "pkcs3";
            String longName = "pkcs3";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.3.1";
            int[] oidComponents = { 42, 840, 113549, 1, 3, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 3, 1 };
            String shortName = "dhKeyAgreement";
            String longName = "dhKeyAgreement";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.6";
            // The top arcs 1.3 fold to 1 * 40 + 3 = 43, the first value of every 1.3 entry.
            int[] oidComponents = { 43, 14, 3, 2, 6 };
            byte[] derBytes = { 43, 14, 3, 2, 6 };
            String shortName = "DES-ECB";
            String longName = "des-ecb";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.9";
            int[] oidComponents = { 43, 14, 3, 2, 9 };
            byte[] derBytes = { 43, 14, 3, 2, 9 };
            String shortName = "DES-CFB";
            String longName = "des-cfb";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.7";
            int[] oidComponents = { 43, 14, 3, 2, 7 };
            byte[] derBytes = { 43, 14, 3, 2, 7 };
            String shortName = "DES-CBC";
            String longName = "des-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.17";
            int[] oidComponents = { 43, 14, 3, 2, 17 };
            byte[] derBytes = { 43, 14, 3, 2, 17 };
            String shortName = "DES-EDE";
            String longName = "des-ede";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.188.7.1.1.2";
            int[] oidComponents = { 43, 6, 1, 4, 1, 188, 7, 1, 1, 2 };
            // 188 = 1 * 128 + 60 takes two bytes, 0x81 0x3C, written -127, 60. All the other
            // components are below 128 and pass through unchanged, so this array is one byte
            // longer than the component array.
            byte[] derBytes = { 43, 6, 1, 4, 1, -127, 60, 7, 1, 1, 2 };
            String shortName = "IDEA-CBC";
            String longName = "idea-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.3.2";
            int[] oidComponents = { 42, 840, 113549, 3, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 3, 2 };
            String shortName = "RC2-CBC";
            String longName = "rc2-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.18";
            int[] oidComponents = { 43, 14, 3, 2, 18 };
            byte[] derBytes = { 43, 14, 3, 2, 18 };
            String shortName = "SHA";
            String longName = "sha";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.15";
            int[] oidComponents = { 43, 14, 3, 2, 15 };
            byte[] derBytes = { 43, 14, 3, 2, 15 };
            String shortName = "RSA-SHA";
            String longName = "shaWithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.3.7";
            int[] oidComponents = { 42, 840, 113549, 3, 7 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 3, 7 };
            String shortName = "DES-EDE3-CBC";
            String longName = "des-ede3-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.8";
            int[] oidComponents = { 43, 14, 3, 2, 8 };
            byte[] derBytes = { 43, 14, 3, 2, 8 };
            String shortName = "DES-OFB";
            String longName = "des-ofb";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9";
            int[] oidComponents = { 42, 840, 113549, 1, 9 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9 };
            String shortName = "pkcs9";
            String longName = "pkcs9";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.1";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 1 };
            String shortName = "E";
            String longName = "emailAddress";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.2";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 2 };
            String shortName = "unstructuredName";
            String longName = "unstructuredName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.3";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 3 };
            String shortName = "contentType";
            String longName = "contentType";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.4";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 4 };
            String shortName = "messageDigest";
            String longName = "messageDigest";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.5";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 5 };
            String shortName = "signingTime";
            String longName = "signingTime";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.6";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 6 };
            String shortName = "countersignature";
            String longName = "countersignature";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.7";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 7 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 7 };
            String shortName = "challengePassword";
            String longName = "challengePassword";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.8";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 8 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 8 };
            String shortName = "unstructuredAddress";
            String longName = "unstructuredAddress";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.9";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 9 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 9 };
            String shortName = "extendedCertificateAttributes";
            String longName = "extendedCertificateAttributes";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730";
            // The top arcs 2.16 fold to 2 * 40 + 16 = 96.
            int[] oidComponents = { 96, 840, 1, 113730 };
            // 840 gives -122, 72, as for the 1.2.840 entries. 113730 = 6 * 16384 + 120 * 128 + 66
            // gives 0x86 0xF8 0x42, written -122, -8, 66. Four components therefore make seven
            // bytes.
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66 };
            String shortName = "Netscape";
            String longName = "Netscape Communications Corp.";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1";
            int[] oidComponents = { 96, 840, 1, 113730, 1 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1 };
            String shortName = "nsCertExt";
            String longName = "Netscape Certificate Extension";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.2";
            int[] oidComponents = { 96, 840, 1, 113730, 2 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 2 };
            String shortName = "nsDataType";
            String longName = "Netscape Data Type";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.26";
            int[] oidComponents = { 43, 14, 3, 2, 26 };
            byte[] derBytes = { 43, 14, 3, 2, 26 };
            String shortName = "SHA1";
            String longName = "sha1";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.5";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 5 };
            String shortName = "RSA-SHA1";
            String longName = "sha1WithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.101.3.4.2.4";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 11 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 11 };
            String shortName = "RSA-SHA224";
            String longName = "sha224WithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.11";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 11 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 11 };
            String shortName = "RSA-SHA256";
            String longName = "sha256WithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.12";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 12 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 12 };
            String shortName = "RSA-SHA384";
            String longName = "sha384WithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1.13";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 13 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 13 };
            String shortName = "RSA-SHA512";
            String longName = "sha512WithRSAEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.13";
            int[] oidComponents = { 43, 14, 3, 2, 13 };
            byte[] derBytes = { 43, 14, 3, 2, 13 };
            String shortName = "DSA-SHA";
            String longName = "dsaWithSHA";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.12";
            int[] oidComponents = { 43, 14, 3, 2, 12 };
            byte[] derBytes = { 43, 14, 3, 2, 12 };
            String shortName = "DSA-old";
            String longName = "dsaEncryption-old";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.11";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 11 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 11 };
            String shortName = "PBE-SHA1-RC2-64";
            String longName = "pbeWithSHA1AndRC2-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.12";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 12 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 12 };
            String shortName = "PBKDF2";
            String longName = "PBKDF2";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.27";
            int[] oidComponents = { 43, 14, 3, 2, 27 };
            byte[] derBytes = { 43, 14, 3, 2, 27 };
            String shortName = "DSA-SHA1-old";
            String longName = "dsaWithSHA1-old";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.1";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 1 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 1 };
            String shortName = "nsCertType";
            String longName = "Netscape Cert Type";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.2";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 2 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 2 };
            String shortName = "nsBaseUrl";
            String longName = "Netscape Base Url";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.3";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 3 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 3 };
            String shortName = "nsRevocationUrl";
            String longName = "Netscape Revocation Url";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.4";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 4 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 4 };
            String shortName = "nsCaRevocationUrl";
            String longName = "Netscape CA Revocation Url";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.7";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 7 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 7 };
            String shortName = "nsRenewalUrl";
            String longName = "Netscape Renewal Url";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.8";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 8 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 8 };
            String shortName = "nsCaPolicyUrl";
            String longName = "Netscape CA Policy Url";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.12";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 12 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 12 };
            String shortName = "nsSslServerName";
            String longName = "Netscape SSL Server Name";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.1.13";
            int[] oidComponents = { 96, 840, 1, 113730, 1, 13 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 1, 13 };
            String shortName = "nsComment";
            String longName = "Netscape Comment";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.2.5";
            int[] oidComponents = { 96, 840, 1, 113730, 2, 5 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 2, 5 };
            String shortName = "nsCertSequence";
            String longName = "Netscape Certificate Sequence";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29";
            int[] oidComponents = { 85, 29 };
            byte[] derBytes = { 85, 29 };
            String shortName = "id-ce";
            String longName = "id-ce";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.14";
            int[] oidComponents = { 85, 29, 14 };
            byte[] derBytes = { 85, 29, 14 };
            String shortName = "subjectKeyIdentifier";
            String longName = "X509v3 Subject Key Identifier";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.15";
            int[] oidComponents = { 85, 29, 15 };
            byte[] derBytes = { 85, 29, 15 };
            String shortName = "keyUsage";
            String longName = "X509v3 Key Usage";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.16";
            int[] oidComponents = { 85, 29, 16 };
            byte[] derBytes = { 85, 29, 16 };
            String shortName = "privateKeyUsagePeriod";
            String longName = "X509v3 Private Key Usage Period";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.17";
            int[] oidComponents = { 85, 29, 17 };
            byte[] derBytes = { 85, 29, 17 };
            String shortName = "subjectAltName";
            String longName = "X509v3 Subject Alternative Name";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.18";
            int[] oidComponents = { 85, 29, 18 };
            byte[] derBytes = { 85, 29, 18 };
            String shortName = "issuerAltName";
            String longName = "X509v3 Issuer Alternative Name";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.19";
            int[] oidComponents = { 85, 29, 19 };
            byte[] derBytes = { 85, 29, 19 };
            String shortName = "basicConstraints";
            String longName = "X509v3 Basic Constraints";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.20";
            int[] oidComponents = { 85, 29, 20 };
            byte[] derBytes = { 85, 29, 20 };
            String shortName = "crlNumber";
            String longName = "X509v3 CRL Number";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.32";
            int[] oidComponents = { 85, 29, 32 };
            byte[] derBytes = { 85, 29, 32 };
            String shortName = "certificatePolicies";
            String longName = "X509v3 Certificate Policies";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.35";
            int[] oidComponents = { 85, 29, 35 };
            byte[] derBytes = { 85, 29, 35 };
            String shortName = "authorityKeyIdentifier";
            String longName = "X509v3 Authority Key Identifier";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.3029.1.2";
            int[] oidComponents = { 43, 6, 1, 4, 1, 3029, 1, 2 };
            // 3029 = 23 * 128 + 85 gives 0x97 0x55, written -105, 85.
            byte[] derBytes = { 43, 6, 1, 4, 1, -105, 85, 1, 2 };
            String shortName = "BF-CBC";
            String longName = "bf-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.8.3.101";
            int[] oidComponents = { 85, 8, 3, 101 };
            byte[] derBytes = { 85, 8, 3, 101 };
            String shortName = "MDC2";
            String longName = "mdc2";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.8.3.100";
            int[] oidComponents = { 85, 8, 3, 100 };
            byte[] derBytes = { 85, 8, 3, 100 };
            String shortName = "RSA-MDC2";
            String longName = "mdc2WithRSA";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.42";
            int[] oidComponents = { 85, 4, 42 };
            byte[] derBytes = { 85, 4, 42 };
            String shortName = "GN";
            String longName = "givenName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.4";
            int[] oidComponents = { 85, 4, 4 };
            byte[] derBytes = { 85, 4, 4 };
            String shortName = "SN";
            String longName = "surName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.43";
            int[] oidComponents = { 85, 4, 43 };
            byte[] derBytes = { 85, 4, 43 };
            String shortName = "initials";
            String longName = "initials";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.31";
            int[] oidComponents = { 85, 29, 31 };
            byte[] derBytes = { 85, 29, 31 };
            String shortName = "crlDistributionPoints";
            String longName = "X509v3 CRL Distribution Points";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.3";
            int[] oidComponents = { 43, 14, 3, 2, 3 };
            byte[] derBytes = { 43, 14, 3, 2, 3 };
            String shortName = "RSA-NP-MD5";
            String longName = "md5WithRSA";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.12";
            int[] oidComponents = { 85, 4, 12 };
            byte[] derBytes = { 85, 4, 12 };
            String shortName = "title";
            String longName = "title";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.13";
            int[] oidComponents = { 85, 4, 13 };
            byte[] derBytes = { 85, 4, 13 };
            String shortName = "description";
            String longName = "description";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113533.7.66.10";
            int[] oidComponents = { 42, 840, 113533, 7, 66, 10 };
            // 113533 = 6 * 16384 + 118 * 128 + 125 gives 0x86 0xF6 0x7D, written -122, -10, 125.
            // The nearby 113549 gives -122, -9, 13 instead. Two arcs that differ by only 16 change
            // two of their three bytes, so bytes copied from a neighbouring entry must be worked
            // out again.
            byte[] derBytes = { 42, -122, 72, -122, -10, 125, 7, 66, 10 };
            String shortName = "CAST5-CBC";
            String longName = "cast5-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113533.7.66.12";
            int[] oidComponents = { 42, 840, 113533, 7, 66, 12 };
            byte[] derBytes = { 42, -122, 72, -122, -10, 125, 7, 66, 12 };
            String shortName = "pbeWithMD5AndCast5CBC";
            String longName = "pbeWithMD5AndCast5CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.10040.4.3";
            int[] oidComponents = { 42, 840, 10040, 4, 3 };
            // 10040 = 78 * 128 + 56 gives 0xCE 0x38, written -50, 56.
            byte[] derBytes = { 42, -122, 72, -50, 56, 4, 3 };
            String shortName = "DSA-SHA1";
            String longName = "dsaWithSHA1";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.14.3.2.29";
            int[] oidComponents = { 43, 14, 3, 2, 29 };
            byte[] derBytes = { 43, 14, 3, 2, 29 };
            String shortName = "RSA-SHA1-2";
            String longName = "sha1WithRSA";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.10040.4.1";
            int[] oidComponents = { 42, 840, 10040, 4, 1 };
            byte[] derBytes = { 42, -122, 72, -50, 56, 4, 1 };
            String shortName = "DSA";
            String longName = "dsaEncryption";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.36.3.2.1";
            int[] oidComponents = { 43, 36, 3, 2, 1 };
            byte[] derBytes = { 43, 36, 3, 2, 1 };
            String shortName = "RIPEMD160";
            String longName = "ripemd160";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.36.3.3.1.2";
            int[] oidComponents = { 43, 36, 3, 3, 1, 2 };
            byte[] derBytes = { 43, 36, 3, 3, 1, 2 };
            String shortName = "RSA-RIPEMD160";
            String longName = "ripemd160WithRSA";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.3.8";
            int[] oidComponents = { 42, 840, 113549, 3, 8 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 3, 8 };
            String shortName = "RC5-CBC";
            String longName = "rc5-cbc";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.1.1.1.666.1";
            // The top arcs 1.1 fold to 1 * 40 + 1 = 41.
            int[] oidComponents = { 41, 1, 1, 666, 1 };
            // 666 = 5 * 128 + 26 gives 0x85 0x1A, written -123, 26.
            byte[] derBytes = { 41, 1, 1, -123, 26, 1 };
            String shortName = "RLE";
            String longName = "run length compression";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.1.1.1.666.2";
            int[] oidComponents = { 41, 1, 1, 666, 2 };
            byte[] derBytes = { 41, 1, 1, -123, 26, 2 };
            String shortName = "ZLIB";
            String longName = "zlib compression";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.37";
            int[] oidComponents = { 85, 29, 37 };
            byte[] derBytes = { 85, 29, 37 };
            String shortName = "extendedKeyUsage";
            String longName = "X509v3 Extended Key Usage";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7 };
            // Every arc of 1.3.6.1.5.5.7, and of every entry under it, is below 128, so the
            // components and the DER bytes are the same numbers.
            byte[] derBytes = { 43, 6, 1, 5, 5, 7 };
            String shortName = "PKIX";
            String longName = "PKIX";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3 };
            String shortName = "id-kp";
            String longName = "id-kp";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.1";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 1 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 1 };
            String shortName = "serverAuth";
            String longName = "TLS Web Server Authentication";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.2";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 2 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 2 };
            String shortName = "clientAuth";
            String longName = "TLS Web Client Authentication";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.3";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 3 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 3 };
            String shortName = "codeSigning";
            String longName = "Code Signing";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.4";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 4 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 4 };
            String shortName = "emailProtection";
            String longName = "E-mail Protection";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.8";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 8 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 8 };
            String shortName = "timeStamping";
            String longName = "Time Stamping";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.2.1.21";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 2, 1, 21 };
            // 311 = 2 * 128 + 55 gives 0x82 0x37, written -126, 55.
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 2, 1, 21 };
            String shortName = "msCodeInd";
            String longName = "Microsoft Individual Code Signing";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.2.1.22";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 2, 1, 22 };
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 2, 1, 22 };
            String shortName = "msCodeCom";
            String longName = "Microsoft Commercial Code Signing";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.10.3.1";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 10, 3, 1 };
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 10, 3, 1 };
            String shortName = "msCTLSign";
            String longName = "Microsoft Trust List Signing";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.10.3.3";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 10, 3, 3 };
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 10, 3, 3 };
            String shortName = "msSGC";
            String longName = "Microsoft Server Gated Crypto";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.10.3.4";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 10, 3, 4 };
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 10, 3, 4 };
            String shortName = "msEFS";
            String longName = "Microsoft Encrypted File System";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.16.840.1.113730.4.1";
            int[] oidComponents = { 96, 840, 1, 113730, 4, 1 };
            byte[] derBytes = { 96, -122, 72, 1, -122, -8, 66, 4, 1 };
            String shortName = "nsSGC";
            String longName = "Netscape Server Gated Crypto";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.27";
            int[] oidComponents = { 85, 29, 27 };
            byte[] derBytes = { 85, 29, 27 };
            String shortName = "deltaCRL";
            String longName = "X509v3 Delta CRL Indicator";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.21";
            int[] oidComponents = { 85, 29, 21 };
            byte[] derBytes = { 85, 29, 21 };
            String shortName = "CRLReason";
            String longName = "X509v3 CRL Reason Code";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.29.24";
            int[] oidComponents = { 85, 29, 24 };
            byte[] derBytes = { 85, 29, 24 };
            String shortName = "invalidityDate";
            String longName = "Invalidity Date";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.101.1.4.1";
            int[] oidComponents = { 43, 101, 1, 4, 1 };
            byte[] derBytes = { 43, 101, 1, 4, 1 };
            String shortName = "SXNetID";
            String longName = "Strong Extranet ID";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.1";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 1 };
            String shortName = "PBE-SHA1-RC4-128";
            String longName = "pbeWithSHA1And128BitRC4";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.2";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 2 };
            String shortName = "PBE-SHA1-RC4-40";
            String longName = "pbeWithSHA1And40BitRC4";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.3";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 3 };
            String shortName = "PBE-SHA1-3DES";
            String longName = "pbeWithSHA1And3-KeyTripleDES-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.4";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 4 };
            String shortName = "PBE-SHA1-2DES";
            String longName = "pbeWithSHA1And2-KeyTripleDES-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.5";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 5 };
            String shortName = "PBE-SHA1-RC2-128";
            String longName = "pbeWithSHA1And128BitRC2-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.1.6";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 1, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 1, 6 };
            String shortName = "PBE-SHA1-RC2-40";
            String longName = "pbeWithSHA1And40BitRC2-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.1";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 1 };
            String shortName = "keyBag";
            String longName = "keyBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.2";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 2 };
            String shortName = "pkcs8ShroudedKeyBag";
            String longName = "pkcs8ShroudedKeyBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.3";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 3 };
            String shortName = "certBag";
            String longName = "certBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.4";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 4 };
            String shortName = "crlBag";
            String longName = "crlBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.5";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 5 };
            String shortName = "secretBag";
            String longName = "secretBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.12.10.1.6";
            int[] oidComponents = { 42, 840, 113549, 1, 12, 10, 1, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 6 };
            String shortName = "safeContentsBag";
            String longName = "safeContentsBag";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.20";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 20 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 20 };
            String shortName = "friendlyName";
            String longName = "friendlyName";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.21";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 21 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 21 };
            String shortName = "localKeyID";
            String longName = "localKeyID";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.22.1";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 22, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 22, 1 };
            String shortName = "x509Certificate";
            String longName = "x509Certificate";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.22.2";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 22, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 22, 2 };
            String shortName = "sdsiCertificate";
            String longName = "sdsiCertificate";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.23.1";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 23, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 23, 1 };
            String shortName = "x509Crl";
            String longName = "x509Crl";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.13";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 13 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 13 };
            String shortName = "PBES2";
            String longName = "PBES2";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.14";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 14 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 14 };
            String shortName = "PBMAC1";
            String longName = "PBMAC1";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.2.7";
            int[] oidComponents = { 42, 840, 113549, 2, 7 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 2, 7 };
            String shortName = "hmacWithSHA1";
            String longName = "hmacWithSHA1";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.2.1";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 2, 1 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 2, 1 };
            String shortName = "id-qt-cps";
            String longName = "Policy Qualifier CPS";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.2.2";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 2, 2 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 2, 2 };
            String shortName = "id-qt-unotice";
            String longName = "Policy Qualifier User Notice";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "";
            int[] oidComponents = new int[0];
            byte[] derBytes = new byte[0];
            String shortName = null;
            String longName = null;

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.15";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 15 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 15 };
            String shortName = "SMIME-CAPS";
            String longName = "S/MIME Capabilities";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.4";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 4 };
            String shortName = "PBE-MD2-RC2-64";
            String longName = "pbeWithMD2AndRC2-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.6";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 6 };
            String shortName = "PBE-MD5-RC2-64";
            String longName = "pbeWithMD5AndRC2-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5.10";
            int[] oidComponents = { 42, 840, 113549, 1, 5, 10 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5, 10 };
            String shortName = "PBE-SHA1-DES";
            String longName = "pbeWithSHA1AndDES-CBC";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.4.1.311.2.1.14";
            int[] oidComponents = { 43, 6, 1, 4, 1, 311, 2, 1, 14 };
            byte[] derBytes = { 43, 6, 1, 4, 1, -126, 55, 2, 1, 14 };
            String shortName = "msExtReq";
            String longName = "Microsoft Extension Request";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.14";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 14 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 14 };
            String shortName = "extReq";
            String longName = "Extension Request";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.41";
            int[] oidComponents = { 85, 4, 41 };
            byte[] derBytes = { 85, 4, 41 };
            String shortName = "name";
            String longName = "name";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "2.5.4.46";
            int[] oidComponents = { 85, 4, 46 };
            byte[] derBytes = { 85, 4, 46 };
            String shortName = "dnQualifier";
            String longName = "dnQualifier";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.1";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 1 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 1 };
            String shortName = "id-pe";
            String longName = "id-pe";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.48";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 48 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 48 };
            String shortName = "id-ad";
            String longName = "id-ad";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.1.1";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 1, 1 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 1, 1 };
            String shortName = "authorityInfoAccess";
            String longName = "Authority Information Access";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.48.1";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 48, 1 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 48, 1 };
            String shortName = "OCSP";
            String longName = "OCSP";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.48.2";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 48, 2 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 48, 2 };
            String shortName = "caIssuers";
            String longName = "CA Issuers";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.3.6.1.5.5.7.3.9";
            int[] oidComponents = { 43, 6, 1, 5, 5, 7, 3, 9 };
            byte[] derBytes = { 43, 6, 1, 5, 5, 7, 3, 9 };
            String shortName = "OCSPSigning";
            String longName = "OCSP Signing";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1";
            // A text with only one arc still folds, with 0 taking the place of the missing second
            // arc: 1 * 40 + 0 = 40. Compare "1.2" just below, which folds to 42, and "0" at the
            // top of init(), which folds to 0.
            int[] oidComponents = { 40 };
            byte[] derBytes = { 40 };
            String shortName = "ISO";
            String longName = "iso";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2";
            int[] oidComponents = { 42 };
            byte[] derBytes = { 42 };
            String shortName = "member-body";
            String longName = "ISO Member Body";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840";
            int[] oidComponents = { 42, 840 };
            // Even on its own, 840 takes two DER bytes, so the byte array is one longer than the
            // component array.
            byte[] derBytes = { 42, -122, 72 };
            String shortName = "ISO-US";
            String longName = "ISO US Member Body";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.10040";
            int[] oidComponents = { 42, 840, 10040 };
            // Three components give five bytes, because 840 and 10040 each take two.
            byte[] derBytes = { 42, -122, 72, -50, 56 };
            String shortName = "X9-57";
            String longName = "X9.57";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.10040.4";
            int[] oidComponents = { 42, 840, 10040, 4 };
            byte[] derBytes = { 42, -122, 72, -50, 56, 4 };
            String shortName = "X9cm";
            String longName = "X9.57 CM ?";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.1";
            int[] oidComponents = { 42, 840, 113549, 1, 1 };
            // Entries are not in tree order. This parent follows children registered much earlier,
            // such as rsaEncryption, so a reader of the list cannot count on a parent having been
            // registered before its children.
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1 };
            String shortName = "pkcs1";
            String longName = "pkcs1";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.5";
            int[] oidComponents = { 42, 840, 113549, 1, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 5 };
            String shortName = "pkcs5";
            String longName = "pkcs5";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16 };
            String shortName = "SMIME";
            String longName = "S/MIME";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.0";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 0 };
            // An arc of 0 is still encoded, as the single byte 0. Dropping it would make these
            // bytes the same as those of the S/MIME entry just above.
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 0 };
            String shortName = "id-smime-mod";
            String longName = "id-smime-mod";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.1";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 1 };
            String shortName = "id-smime-ct";
            String longName = "id-smime-ct";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.2";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 2 };
            String shortName = "id-smime-aa";
            String longName = "id-smime-aa";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.3";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 3 };
            String shortName = "id-smime-alg";
            String longName = "id-smime-alg";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.4";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 4 };
            String shortName = "id-smime-cd";
            String longName = "id-smime-cd";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.5";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 5 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 5 };
            String shortName = "id-smime-spq";
            String longName = "id-smime-spq";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.6";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 6 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 6 };
            String shortName = "id-smime-cti";
            String longName = "id-smime-cti";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.0.1";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 0, 1 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 0, 1 };
            String shortName = "id-smime-mod-cms";
            String longName = "id-smime-mod-cms";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.0.2";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 0, 2 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 0, 2 };
            String shortName = "id-smime-mod-ess";
            String longName = "id-smime-mod-ess";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.0.3";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 0, 3 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 0, 3 };
            String shortName = "id-smime-mod-oid";
            String longName = "id-smime-mod-oid";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }
        {
            String oidText = "1.2.840.113549.1.9.16.0.4";
            int[] oidComponents = { 42, 840, 113549, 1, 9, 16, 0, 4 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 9, 16, 0, 4 };
            String shortName = "id-smime-mod-msg-v3";
            String longName = "id-smime-mod-msg-v3";

            OIDFactory.addObjectIdentifier( new ObjectIdentifier( oidText, oidComponents, derBytes, shortName, longName) );
        }

        // This runs only after every entry above has been passed to addObjectIdentifier. Moving it
        // earlier would run it while only part of the table has been registered.
        init0();
    }

}
