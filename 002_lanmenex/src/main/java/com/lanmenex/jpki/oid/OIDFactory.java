package com.lanmenex.jpki.oid;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Built-in table of named object identifiers. Each entry in init() gives the same identifier in
 * four agreeing forms: the dotted text, the component array, the DER content bytes, and a short
 * and a long name. All of the state shown here is static, and it is filled while the class is
 * being initialized.
 */
public class OIDFactory
{
    /**
     * False until init2 has passed every entry to addObjectIdentifier.
     */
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
            String oidText = "1.2.840.113549.1.1.14";
            int[] oidComponents = { 42, 840, 113549, 1, 1, 14 };
            byte[] derBytes = { 42, -122, 72, -122, -9, 13, 1, 1, 14 };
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

    /**
     * Registers a batch of object identifiers, each with its dotted form, its
     * arc values (first two arcs combined as in DER), its DER bytes and its
     * short and long names, then continues with init1().
     */
    private static void init0() {
        
        // sn, ln, dotted and oid are reused by every entry. Each block must assign all three
        // strings before its constructor call, or the previous entry's value is carried into the
        // new one.
        String sn     = "id-smime-mod-ets-eSignature-88";
        String ln     = "id-smime-mod-ets-eSignature-88";
        // dotted, iArray and bArray are three spellings of one identifier and are kept in step by
        // hand. This method never checks one against another, so an edit to one must be repeated
        // in the other two.
        String dotted = "1.2.840.113549.1.9.16.0.5";
        
        // The first two dotted arcs, 1 and 2, are folded into one value, 40*1 + 2 = 42. That is
        // why this array holds eight ints for the nine dotted arcs. Every iArray below follows the
        // same rule: one int fewer than the dotted form has arcs.
        int[] iArray = {42, 840, 113549, 1, 9, 16, 0, 5};
        // These are the DER content bytes only, with no tag or length prefix in front. 42 is 0x2a.
        // 840 = 6*128 + 72 becomes 0x86 0x48. 113549 = 6*16384 + 119*128 + 13 becomes 0x86 0xf7
        // 0x0d. The arcs 1, 9, 16, 0 and 5 are all below 128 and take one byte each, with 16
        // written as 0x10.
        byte[] bArray = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x00, (byte) 0x05};
        
        // The arguments go in the order dotted, arcs, bytes, sn, ln. sn and ln are both Strings,
        // so swapping them still compiles and nothing here would notice.
        ObjectIdentifier oid = new ObjectIdentifier(dotted, iArray, bArray, sn, ln);
        // Reassigning oid for the next entry changes only the local variable, never the object
        // already passed to addObjectIdentifier.
        addObjectIdentifier(oid);
        
        sn     = "id-smime-mod-ets-eSignature-97";
        ln     = "id-smime-mod-ets-eSignature-97";
        dotted = "1.2.840.113549.1.9.16.0.6";
        
        // Each entry declares fresh arrays rather than refilling one shared pair. A registered
        // entry therefore never shares an array with a later one, whether or not the constructor
        // keeps the reference. The numeric suffixes exist only because Java forbids redeclaring a
        // local in the same scope, so a new entry needs an unused suffix.
        int[] iArray1 = {42, 840, 113549, 1, 9, 16, 0, 6};
        byte[] bArray1 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x00, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray1, bArray1, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-mod-ets-eSigPolicy-88";
        ln     = "id-smime-mod-ets-eSigPolicy-88";
        dotted = "1.2.840.113549.1.9.16.0.7";
        
        int[] iArray2 = {42, 840, 113549, 1, 9, 16, 0, 7};
        byte[] bArray2 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x00, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray2, bArray2, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-mod-ets-eSigPolicy-97";
        ln     = "id-smime-mod-ets-eSigPolicy-97";
        dotted = "1.2.840.113549.1.9.16.0.8";
        
        int[] iArray3 = {42, 840, 113549, 1, 9, 16, 0, 8};
        byte[] bArray3 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x00, (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray3, bArray3, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-receipt";
        ln     = "id-smime-ct-receipt";
        // The eighth dotted arc moves from 0 to 1 here. Since both values are single bytes, only
        // the second-to-last byte changes, from 0x00 to 0x01, with the same seven-byte prefix.
        dotted = "1.2.840.113549.1.9.16.1.1";
        
        int[] iArray4 = {42, 840, 113549, 1, 9, 16, 1, 1};
        byte[] bArray4 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray4, bArray4, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-authData";
        ln     = "id-smime-ct-authData";
        dotted = "1.2.840.113549.1.9.16.1.2";
        
        int[] iArray5 = {42, 840, 113549, 1, 9, 16, 1, 2};
        byte[] bArray5 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray5, bArray5, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-publishCert";
        ln     = "id-smime-ct-publishCert";
        dotted = "1.2.840.113549.1.9.16.1.3";
        
        int[] iArray6 = {42, 840, 113549, 1, 9, 16, 1, 3};
        byte[] bArray6 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray6, bArray6, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-TSTInfo";
        ln     = "id-smime-ct-TSTInfo";
        dotted = "1.2.840.113549.1.9.16.1.4";
        
        int[] iArray7 = {42, 840, 113549, 1, 9, 16, 1, 4};
        byte[] bArray7 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray7, bArray7, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-TDTInfo";
        ln     = "id-smime-ct-TDTInfo";
        dotted = "1.2.840.113549.1.9.16.1.5";
        
        int[] iArray8 = {42, 840, 113549, 1, 9, 16, 1, 5};
        byte[] bArray8 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray8, bArray8, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-contentInfo";
        ln     = "id-smime-ct-contentInfo";
        dotted = "1.2.840.113549.1.9.16.1.6";
        
        int[] iArray9 = {42, 840, 113549, 1, 9, 16, 1, 6};
        byte[] bArray9 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray9, bArray9, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-DVCSRequestData";
        ln     = "id-smime-ct-DVCSRequestData";
        dotted = "1.2.840.113549.1.9.16.1.7";
        
        int[] iArray10 = {42, 840, 113549, 1, 9, 16, 1, 7};
        byte[] bArray10 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray10, bArray10, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-ct-DVCSResponseData";
        ln     = "id-smime-ct-DVCSResponseData";
        dotted = "1.2.840.113549.1.9.16.1.8";
        
        int[] iArray11 = {42, 840, 113549, 1, 9, 16, 1, 8};
        byte[] bArray11 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x01, (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray11, bArray11, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-receiptRequest";
        ln     = "id-smime-aa-receiptRequest";
        // The eighth arc becomes 2 for this run of 29 entries. The final arc counts 1 through 29,
        // and bytes 0x01 through 0x1d follow it one to one.
        dotted = "1.2.840.113549.1.9.16.2.1";
        
        int[] iArray12 = {42, 840, 113549, 1, 9, 16, 2, 1};
        byte[] bArray12 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray12, bArray12, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-securityLabel";
        ln     = "id-smime-aa-securityLabel";
        dotted = "1.2.840.113549.1.9.16.2.2";
        
        int[] iArray13 = {42, 840, 113549, 1, 9, 16, 2, 2};
        byte[] bArray13 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray13, bArray13, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-mlExpandHistory";
        ln     = "id-smime-aa-mlExpandHistory";
        dotted = "1.2.840.113549.1.9.16.2.3";
        
        int[] iArray14 = {42, 840, 113549, 1, 9, 16, 2, 3};
        byte[] bArray14 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray14, bArray14, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-contentHint";
        ln     = "id-smime-aa-contentHint";
        dotted = "1.2.840.113549.1.9.16.2.4";
        
        int[] iArray15 = {42, 840, 113549, 1, 9, 16, 2, 4};
        byte[] bArray15 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray15, bArray15, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-msgSigDigest";
        ln     = "id-smime-aa-msgSigDigest";
        dotted = "1.2.840.113549.1.9.16.2.5";
        
        int[] iArray16 = {42, 840, 113549, 1, 9, 16, 2, 5};
        byte[] bArray16 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray16, bArray16, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-encapContentType";
        ln     = "id-smime-aa-encapContentType";
        dotted = "1.2.840.113549.1.9.16.2.6";
        
        int[] iArray17 = {42, 840, 113549, 1, 9, 16, 2, 6};
        byte[] bArray17 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray17, bArray17, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-contentIdentifier";
        ln     = "id-smime-aa-contentIdentifier";
        dotted = "1.2.840.113549.1.9.16.2.7";
        
        int[] iArray18 = {42, 840, 113549, 1, 9, 16, 2, 7};
        byte[] bArray18 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray18, bArray18, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-macValue";
        ln     = "id-smime-aa-macValue";
        dotted = "1.2.840.113549.1.9.16.2.8";
        
        int[] iArray19 = {42, 840, 113549, 1, 9, 16, 2, 8};
        byte[] bArray19 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray19, bArray19, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-equivalentLabels";
        ln     = "id-smime-aa-equivalentLabels";
        dotted = "1.2.840.113549.1.9.16.2.9";
        
        int[] iArray20 = {42, 840, 113549, 1, 9, 16, 2, 9};
        byte[] bArray20 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray20, bArray20, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-contentReference";
        ln     = "id-smime-aa-contentReference";
        dotted = "1.2.840.113549.1.9.16.2.10";
        
        int[] iArray21 = {42, 840, 113549, 1, 9, 16, 2, 10};
        // From 10 upward the last byte switches to hex letters: 10 is 0x0a and 15 is 0x0f. All of
        // these stay one byte because they are below 128.
        byte[] bArray21 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray21, bArray21, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-encrypKeyPref";
        ln     = "id-smime-aa-encrypKeyPref";
        dotted = "1.2.840.113549.1.9.16.2.11";
        
        int[] iArray22 = {42, 840, 113549, 1, 9, 16, 2, 11};
        byte[] bArray22 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray22, bArray22, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-signingCertificate";
        ln     = "id-smime-aa-signingCertificate";
        dotted = "1.2.840.113549.1.9.16.2.12";
        
        int[] iArray23 = {42, 840, 113549, 1, 9, 16, 2, 12};
        byte[] bArray23 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0c};
        
        oid = new ObjectIdentifier(dotted, iArray23, bArray23, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-smimeEncryptCerts";
        ln     = "id-smime-aa-smimeEncryptCerts";
        dotted = "1.2.840.113549.1.9.16.2.13";
        
        int[] iArray24 = {42, 840, 113549, 1, 9, 16, 2, 13};
        byte[] bArray24 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0d};
        
        oid = new ObjectIdentifier(dotted, iArray24, bArray24, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-timeStampToken";
        ln     = "id-smime-aa-timeStampToken";
        dotted = "1.2.840.113549.1.9.16.2.14";
        
        int[] iArray25 = {42, 840, 113549, 1, 9, 16, 2, 14};
        byte[] bArray25 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0e};
        
        oid = new ObjectIdentifier(dotted, iArray25, bArray25, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-sigPolicyId";
        ln     = "id-smime-aa-ets-sigPolicyId";
        dotted = "1.2.840.113549.1.9.16.2.15";
        
        int[] iArray26 = {42, 840, 113549, 1, 9, 16, 2, 15};
        byte[] bArray26 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x0f};
        
        oid = new ObjectIdentifier(dotted, iArray26, bArray26, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-commitmentType";
        ln     = "id-smime-aa-ets-commitmentType";
        dotted = "1.2.840.113549.1.9.16.2.16";
        
        int[] iArray27 = {42, 840, 113549, 1, 9, 16, 2, 16};
        // The arc 16 encodes as 0x10, not 0x16. Each single-byte arc is its value written in hex,
        // so 17 is 0x11, 24 is 0x18 and 29 is 0x1d in the entries that follow.
        byte[] bArray27 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x10};
        
        oid = new ObjectIdentifier(dotted, iArray27, bArray27, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-signerLocation";
        ln     = "id-smime-aa-ets-signerLocation";
        dotted = "1.2.840.113549.1.9.16.2.17";
        
        int[] iArray28 = {42, 840, 113549, 1, 9, 16, 2, 17};
        byte[] bArray28 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x11};
        
        oid = new ObjectIdentifier(dotted, iArray28, bArray28, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-signerAttr";
        ln     = "id-smime-aa-ets-signerAttr";
        dotted = "1.2.840.113549.1.9.16.2.18";
        
        int[] iArray29 = {42, 840, 113549, 1, 9, 16, 2, 18};
        byte[] bArray29 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x12};
        
        oid = new ObjectIdentifier(dotted, iArray29, bArray29, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-otherSigCert";
        ln     = "id-smime-aa-ets-otherSigCert";
        dotted = "1.2.840.113549.1.9.16.2.19";
        
        int[] iArray30 = {42, 840, 113549, 1, 9, 16, 2, 19};
        byte[] bArray30 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x13};
        
        oid = new ObjectIdentifier(dotted, iArray30, bArray30, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-contentTimestamp";
        ln     = "id-smime-aa-ets-contentTimestamp";
        dotted = "1.2.840.113549.1.9.16.2.20";
        
        int[] iArray31 = {42, 840, 113549, 1, 9, 16, 2, 20};
        byte[] bArray31 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x14};
        
        oid = new ObjectIdentifier(dotted, iArray31, bArray31, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-CertificateRefs";
        ln     = "id-smime-aa-ets-CertificateRefs";
        dotted = "1.2.840.113549.1.9.16.2.21";
        
        int[] iArray32 = {42, 840, 113549, 1, 9, 16, 2, 21};
        byte[] bArray32 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x15};
        
        oid = new ObjectIdentifier(dotted, iArray32, bArray32, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-RevocationRefs";
        ln     = "id-smime-aa-ets-RevocationRefs";
        dotted = "1.2.840.113549.1.9.16.2.22";
        
        int[] iArray33 = {42, 840, 113549, 1, 9, 16, 2, 22};
        byte[] bArray33 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x16};
        
        oid = new ObjectIdentifier(dotted, iArray33, bArray33, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-certValues";
        ln     = "id-smime-aa-ets-certValues";
        dotted = "1.2.840.113549.1.9.16.2.23";
        
        int[] iArray34 = {42, 840, 113549, 1, 9, 16, 2, 23};
        byte[] bArray34 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x17};
        
        oid = new ObjectIdentifier(dotted, iArray34, bArray34, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-revocationValues";
        ln     = "id-smime-aa-ets-revocationValues";
        dotted = "1.2.840.113549.1.9.16.2.24";
        
        int[] iArray35 = {42, 840, 113549, 1, 9, 16, 2, 24};
        byte[] bArray35 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x18};
        
        oid = new ObjectIdentifier(dotted, iArray35, bArray35, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-escTimeStamp";
        ln     = "id-smime-aa-ets-escTimeStamp";
        dotted = "1.2.840.113549.1.9.16.2.25";
        
        int[] iArray36 = {42, 840, 113549, 1, 9, 16, 2, 25};
        byte[] bArray36 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x19};
        
        oid = new ObjectIdentifier(dotted, iArray36, bArray36, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-certCRLTimestamp";
        ln     = "id-smime-aa-ets-certCRLTimestamp";
        dotted = "1.2.840.113549.1.9.16.2.26";
        
        int[] iArray37 = {42, 840, 113549, 1, 9, 16, 2, 26};
        byte[] bArray37 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x1a};
        
        oid = new ObjectIdentifier(dotted, iArray37, bArray37, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-ets-archiveTimeStamp";
        ln     = "id-smime-aa-ets-archiveTimeStamp";
        dotted = "1.2.840.113549.1.9.16.2.27";
        
        int[] iArray38 = {42, 840, 113549, 1, 9, 16, 2, 27};
        byte[] bArray38 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x1b};
        
        oid = new ObjectIdentifier(dotted, iArray38, bArray38, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-signatureType";
        ln     = "id-smime-aa-signatureType";
        dotted = "1.2.840.113549.1.9.16.2.28";
        
        int[] iArray39 = {42, 840, 113549, 1, 9, 16, 2, 28};
        byte[] bArray39 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x1c};
        
        oid = new ObjectIdentifier(dotted, iArray39, bArray39, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-aa-dvcs-dvc";
        ln     = "id-smime-aa-dvcs-dvc";
        dotted = "1.2.840.113549.1.9.16.2.29";
        
        int[] iArray40 = {42, 840, 113549, 1, 9, 16, 2, 29};
        byte[] bArray40 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x02, (byte) 0x1d};
        
        oid = new ObjectIdentifier(dotted, iArray40, bArray40, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-ESDHwith3DES";
        ln     = "id-smime-alg-ESDHwith3DES";
        // The eighth arc becomes 3. Only the last two bytes differ from the entries above, 0x03
        // followed by the final arc.
        dotted = "1.2.840.113549.1.9.16.3.1";
        
        int[] iArray41 = {42, 840, 113549, 1, 9, 16, 3, 1};
        byte[] bArray41 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray41, bArray41, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-ESDHwithRC2";
        ln     = "id-smime-alg-ESDHwithRC2";
        dotted = "1.2.840.113549.1.9.16.3.2";
        
        int[] iArray42 = {42, 840, 113549, 1, 9, 16, 3, 2};
        byte[] bArray42 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray42, bArray42, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-3DESwrap";
        ln     = "id-smime-alg-3DESwrap";
        dotted = "1.2.840.113549.1.9.16.3.3";
        
        int[] iArray43 = {42, 840, 113549, 1, 9, 16, 3, 3};
        byte[] bArray43 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray43, bArray43, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-RC2wrap";
        ln     = "id-smime-alg-RC2wrap";
        dotted = "1.2.840.113549.1.9.16.3.4";
        
        int[] iArray44 = {42, 840, 113549, 1, 9, 16, 3, 4};
        byte[] bArray44 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray44, bArray44, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-ESDH";
        ln     = "id-smime-alg-ESDH";
        dotted = "1.2.840.113549.1.9.16.3.5";
        
        int[] iArray45 = {42, 840, 113549, 1, 9, 16, 3, 5};
        byte[] bArray45 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray45, bArray45, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-CMS3DESwrap";
        ln     = "id-smime-alg-CMS3DESwrap";
        dotted = "1.2.840.113549.1.9.16.3.6";
        
        int[] iArray46 = {42, 840, 113549, 1, 9, 16, 3, 6};
        byte[] bArray46 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray46, bArray46, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-alg-CMSRC2wrap";
        ln     = "id-smime-alg-CMSRC2wrap";
        dotted = "1.2.840.113549.1.9.16.3.7";
        
        int[] iArray47 = {42, 840, 113549, 1, 9, 16, 3, 7};
        byte[] bArray47 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x03, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray47, bArray47, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cd-ldap";
        ln     = "id-smime-cd-ldap";
        // This single entry has 4 as its eighth arc, giving the byte pair 0x04 0x01 at the end.
        dotted = "1.2.840.113549.1.9.16.4.1";
        
        int[] iArray48 = {42, 840, 113549, 1, 9, 16, 4, 1};
        byte[] bArray48 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x04, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray48, bArray48, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-spq-ets-sqt-uri";
        ln     = "id-smime-spq-ets-sqt-uri";
        // The eighth arc 5 has two children, ending in 0x05 0x01 and 0x05 0x02.
        dotted = "1.2.840.113549.1.9.16.5.1";
        
        int[] iArray49 = {42, 840, 113549, 1, 9, 16, 5, 1};
        byte[] bArray49 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x05, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray49, bArray49, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-spq-ets-sqt-unotice";
        ln     = "id-smime-spq-ets-sqt-unotice";
        dotted = "1.2.840.113549.1.9.16.5.2";
        
        int[] iArray50 = {42, 840, 113549, 1, 9, 16, 5, 2};
        byte[] bArray50 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x05, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray50, bArray50, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfOrigin";
        ln     = "id-smime-cti-ets-proofOfOrigin";
        // The eighth arc 6 has six children, 1 through 6. This is the last entry group that reuses
        // the nine-arc 1.2.840.113549.1.9.16 prefix.
        dotted = "1.2.840.113549.1.9.16.6.1";
        
        int[] iArray51 = {42, 840, 113549, 1, 9, 16, 6, 1};
        byte[] bArray51 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray51, bArray51, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfReceipt";
        ln     = "id-smime-cti-ets-proofOfReceipt";
        dotted = "1.2.840.113549.1.9.16.6.2";
        
        int[] iArray52 = {42, 840, 113549, 1, 9, 16, 6, 2};
        byte[] bArray52 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray52, bArray52, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfDelivery";
        ln     = "id-smime-cti-ets-proofOfDelivery";
        dotted = "1.2.840.113549.1.9.16.6.3";
        
        int[] iArray53 = {42, 840, 113549, 1, 9, 16, 6, 3};
        byte[] bArray53 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray53, bArray53, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfSender";
        ln     = "id-smime-cti-ets-proofOfSender";
        dotted = "1.2.840.113549.1.9.16.6.4";
        
        int[] iArray54 = {42, 840, 113549, 1, 9, 16, 6, 4};
        byte[] bArray54 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray54, bArray54, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfApproval";
        ln     = "id-smime-cti-ets-proofOfApproval";
        dotted = "1.2.840.113549.1.9.16.6.5";
        
        int[] iArray55 = {42, 840, 113549, 1, 9, 16, 6, 5};
        byte[] bArray55 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray55, bArray55, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-smime-cti-ets-proofOfCreation";
        ln     = "id-smime-cti-ets-proofOfCreation";
        dotted = "1.2.840.113549.1.9.16.6.6";
        
        int[] iArray56 = {42, 840, 113549, 1, 9, 16, 6, 6};
        byte[] bArray56 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x01, (byte) 0x09, (byte) 0x10,
                (byte) 0x06, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray56, bArray56, sn, ln);
        addObjectIdentifier(oid);
        
        // sn and ln differ only in letter case here.
        sn     = "MD4";
        ln     = "md4";
        dotted = "1.2.840.113549.2.4";
        
        int[] iArray57 = {42, 840, 113549, 2, 4};
        // This entry has only five ints and eight bytes, because it sits directly under
        // 1.2.840.113549. The bytes are 0x2a, the two bytes of 840, the three bytes of 113549,
        // then 0x02 and 0x04.
        byte[] bArray57 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0x0d,
                (byte) 0x02, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray57, bArray57, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkix-mod";
        ln     = "id-pkix-mod";
        // This is the eight-arc parent of the id-pkix1 and id-mod entries further down, which add
        // one more arc each.
        dotted = "1.3.6.1.5.5.7.0";
        
        // 1.3 folds to 40*1 + 3 = 43, or 0x2b, which starts every 1.3.x entry from here on. The
        // arcs 6, 1, 5, 5 and 7 are all below 128. For this group, iArray and bArray have equal
        // length and line up one to one.
        int[] iArray58 = {43, 6, 1, 5, 5, 7, 0};
        byte[] bArray58 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00};
        
        oid = new ObjectIdentifier(dotted, iArray58, bArray58, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-qt";
        ln     = "id-qt";
        // Arc 1 under 1.3.6.1.5.5.7 does not appear in this run; the registered siblings are 0 and
        // 2 through 12. Ten is 0x0a, eleven is 0x0b and twelve is 0x0c.
        dotted = "1.3.6.1.5.5.7.2";
        
        int[] iArray59 = {43, 6, 1, 5, 5, 7, 2};
        byte[] bArray59 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray59, bArray59, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it";
        ln     = "id-it";
        dotted = "1.3.6.1.5.5.7.4";
        
        int[] iArray60 = {43, 6, 1, 5, 5, 7, 4};
        byte[] bArray60 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray60, bArray60, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkip";
        ln     = "id-pkip";
        dotted = "1.3.6.1.5.5.7.5";
        
        int[] iArray61 = {43, 6, 1, 5, 5, 7, 5};
        byte[] bArray61 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray61, bArray61, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-alg";
        ln     = "id-alg";
        dotted = "1.3.6.1.5.5.7.6";
        
        int[] iArray62 = {43, 6, 1, 5, 5, 7, 6};
        byte[] bArray62 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray62, bArray62, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc";
        ln     = "id-cmc";
        dotted = "1.3.6.1.5.5.7.7";
        
        int[] iArray63 = {43, 6, 1, 5, 5, 7, 7};
        byte[] bArray63 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray63, bArray63, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-on";
        ln     = "id-on";
        dotted = "1.3.6.1.5.5.7.8";
        
        int[] iArray64 = {43, 6, 1, 5, 5, 7, 8};
        byte[] bArray64 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray64, bArray64, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda";
        ln     = "id-pda";
        dotted = "1.3.6.1.5.5.7.9";
        
        int[] iArray65 = {43, 6, 1, 5, 5, 7, 9};
        byte[] bArray65 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray65, bArray65, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca";
        ln     = "id-aca";
        dotted = "1.3.6.1.5.5.7.10";
        
        int[] iArray66 = {43, 6, 1, 5, 5, 7, 10};
        byte[] bArray66 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray66, bArray66, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-qcs";
        ln     = "id-qcs";
        dotted = "1.3.6.1.5.5.7.11";
        
        int[] iArray67 = {43, 6, 1, 5, 5, 7, 11};
        byte[] bArray67 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray67, bArray67, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cct";
        ln     = "id-cct";
        dotted = "1.3.6.1.5.5.7.12";
        
        int[] iArray68 = {43, 6, 1, 5, 5, 7, 12};
        byte[] bArray68 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0c};
        
        oid = new ObjectIdentifier(dotted, iArray68, bArray68, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkix1-explicit-88";
        ln     = "id-pkix1-explicit-88";
        dotted = "1.3.6.1.5.5.7.0.1";
        
        int[] iArray69 = {43, 6, 1, 5, 5, 7, 0, 1};
        // The ninth dotted arc appends one int and one byte to the id-pkix-mod arrays. The 0.x
        // children continue from arc 1 through arc 16.
        byte[] bArray69 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray69, bArray69, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkix1-implicit-88";
        ln     = "id-pkix1-implicit-88";
        dotted = "1.3.6.1.5.5.7.0.2";
        
        int[] iArray70 = {43, 6, 1, 5, 5, 7, 0, 2};
        byte[] bArray70 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray70, bArray70, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkix1-explicit-93";
        ln     = "id-pkix1-explicit-93";
        dotted = "1.3.6.1.5.5.7.0.3";
        
        int[] iArray71 = {43, 6, 1, 5, 5, 7, 0, 3};
        byte[] bArray71 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray71, bArray71, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pkix1-implicit-93";
        ln     = "id-pkix1-implicit-93";
        dotted = "1.3.6.1.5.5.7.0.4";
        
        int[] iArray72 = {43, 6, 1, 5, 5, 7, 0, 4};
        byte[] bArray72 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray72, bArray72, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-crmf";
        ln     = "id-mod-crmf";
        dotted = "1.3.6.1.5.5.7.0.5";
        
        int[] iArray73 = {43, 6, 1, 5, 5, 7, 0, 5};
        byte[] bArray73 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray73, bArray73, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-cmc";
        ln     = "id-mod-cmc";
        dotted = "1.3.6.1.5.5.7.0.6";
        
        int[] iArray74 = {43, 6, 1, 5, 5, 7, 0, 6};
        byte[] bArray74 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray74, bArray74, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-kea-profile-88";
        ln     = "id-mod-kea-profile-88";
        dotted = "1.3.6.1.5.5.7.0.7";
        
        int[] iArray75 = {43, 6, 1, 5, 5, 7, 0, 7};
        byte[] bArray75 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray75, bArray75, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-kea-profile-93";
        ln     = "id-mod-kea-profile-93";
        dotted = "1.3.6.1.5.5.7.0.8";
        
        int[] iArray76 = {43, 6, 1, 5, 5, 7, 0, 8};
        byte[] bArray76 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray76, bArray76, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-cmp";
        ln     = "id-mod-cmp";
        dotted = "1.3.6.1.5.5.7.0.9";
        
        int[] iArray77 = {43, 6, 1, 5, 5, 7, 0, 9};
        byte[] bArray77 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray77, bArray77, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-qualified-cert-88";
        ln     = "id-mod-qualified-cert-88";
        dotted = "1.3.6.1.5.5.7.0.10";
        
        int[] iArray78 = {43, 6, 1, 5, 5, 7, 0, 10};
        byte[] bArray78 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray78, bArray78, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-qualified-cert-93";
        ln     = "id-mod-qualified-cert-93";
        dotted = "1.3.6.1.5.5.7.0.11";
        
        int[] iArray79 = {43, 6, 1, 5, 5, 7, 0, 11};
        byte[] bArray79 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray79, bArray79, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-attribute-cert";
        ln     = "id-mod-attribute-cert";
        dotted = "1.3.6.1.5.5.7.0.12";
        
        int[] iArray80 = {43, 6, 1, 5, 5, 7, 0, 12};
        byte[] bArray80 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0c};
        
        oid = new ObjectIdentifier(dotted, iArray80, bArray80, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-timestamp-protocol";
        ln     = "id-mod-timestamp-protocol";
        dotted = "1.3.6.1.5.5.7.0.13";
        
        int[] iArray81 = {43, 6, 1, 5, 5, 7, 0, 13};
        byte[] bArray81 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0d};
        
        oid = new ObjectIdentifier(dotted, iArray81, bArray81, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-ocsp";
        ln     = "id-mod-ocsp";
        dotted = "1.3.6.1.5.5.7.0.14";
        
        int[] iArray82 = {43, 6, 1, 5, 5, 7, 0, 14};
        byte[] bArray82 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0e};
        
        oid = new ObjectIdentifier(dotted, iArray82, bArray82, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-dvcs";
        ln     = "id-mod-dvcs";
        dotted = "1.3.6.1.5.5.7.0.15";
        
        int[] iArray83 = {43, 6, 1, 5, 5, 7, 0, 15};
        byte[] bArray83 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x0f};
        
        oid = new ObjectIdentifier(dotted, iArray83, bArray83, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-mod-cmp2000";
        ln     = "id-mod-cmp2000";
        dotted = "1.3.6.1.5.5.7.0.16";
        
        int[] iArray84 = {43, 6, 1, 5, 5, 7, 0, 16};
        // The arc 16 is 0x10, the first value in this group with a second hex digit above zero.
        byte[] bArray84 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x00,
                (byte) 0x10};
        
        oid = new ObjectIdentifier(dotted, iArray84, bArray84, sn, ln);
        addObjectIdentifier(oid);
        
        // ln contains a space while sn does not, so the two names are not interchangeable strings.
        sn     = "biometricInfo";
        ln     = "Biometric Info";
        dotted = "1.3.6.1.5.5.7.1.2";
        
        int[] iArray85 = {43, 6, 1, 5, 5, 7, 1, 2};
        byte[] bArray85 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray85, bArray85, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "qcStatements";
        ln     = "qcStatements";
        dotted = "1.3.6.1.5.5.7.1.3";
        
        int[] iArray86 = {43, 6, 1, 5, 5, 7, 1, 3};
        byte[] bArray86 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray86, bArray86, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ac-auditEntity";
        ln     = "ac-auditEntity";
        dotted = "1.3.6.1.5.5.7.1.4";
        
        int[] iArray87 = {43, 6, 1, 5, 5, 7, 1, 4};
        byte[] bArray87 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray87, bArray87, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ac-targeting";
        ln     = "ac-targeting";
        dotted = "1.3.6.1.5.5.7.1.5";
        
        int[] iArray88 = {43, 6, 1, 5, 5, 7, 1, 5};
        byte[] bArray88 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray88, bArray88, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "aaControls";
        ln     = "aaControls";
        dotted = "1.3.6.1.5.5.7.1.6";
        
        int[] iArray89 = {43, 6, 1, 5, 5, 7, 1, 6};
        byte[] bArray89 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray89, bArray89, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "sbqp-ipAddrBlock";
        ln     = "sbqp-ipAddrBlock";
        dotted = "1.3.6.1.5.5.7.1.7";
        
        int[] iArray90 = {43, 6, 1, 5, 5, 7, 1, 7};
        byte[] bArray90 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray90, bArray90, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "sbqp-autonomousSysNum";
        ln     = "sbqp-autonomousSysNum";
        dotted = "1.3.6.1.5.5.7.1.8";
        
        int[] iArray91 = {43, 6, 1, 5, 5, 7, 1, 8};
        byte[] bArray91 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray91, bArray91, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "sbqp-routerIdentifier";
        ln     = "sbqp-routerIdentifier";
        dotted = "1.3.6.1.5.5.7.1.9";
        
        int[] iArray92 = {43, 6, 1, 5, 5, 7, 1, 9};
        byte[] bArray92 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray92, bArray92, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "textNotice";
        ln     = "textNotice";
        // This single child of arc 2 ends in 0x02 0x03, after the same six prefix bytes.
        dotted = "1.3.6.1.5.5.7.2.3";
        
        int[] iArray93 = {43, 6, 1, 5, 5, 7, 2, 3};
        byte[] bArray93 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x02,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray93, bArray93, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ipsecEndSystem";
        ln     = "IPSec End System";
        // These children of arc 3 are 5, 6, 7 and 10. Each ln has spaces while each sn is one
        // token.
        dotted = "1.3.6.1.5.5.7.3.5";
        
        int[] iArray94 = {43, 6, 1, 5, 5, 7, 3, 5};
        byte[] bArray94 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x03,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray94, bArray94, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ipsecTunnel";
        ln     = "IPSec Tunnel";
        dotted = "1.3.6.1.5.5.7.3.6";
        
        int[] iArray95 = {43, 6, 1, 5, 5, 7, 3, 6};
        byte[] bArray95 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x03,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray95, bArray95, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ipsecUser";
        ln     = "IPSec User";
        dotted = "1.3.6.1.5.5.7.3.7";
        
        int[] iArray96 = {43, 6, 1, 5, 5, 7, 3, 7};
        byte[] bArray96 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x03,
                (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray96, bArray96, sn, ln);
        addObjectIdentifier(oid);
        
        // For this entry, sn is upper case and ln is lower case.
        sn     = "DVCS";
        ln     = "dvcs";
        dotted = "1.3.6.1.5.5.7.3.10";
        
        int[] iArray97 = {43, 6, 1, 5, 5, 7, 3, 10};
        byte[] bArray97 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x03,
                (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray97, bArray97, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-caProtEncCert";
        ln     = "id-it-caProtEncCert";
        // The id-it children run 1 through 15, and only the final byte changes, ending at 0x0f.
        dotted = "1.3.6.1.5.5.7.4.1";
        
        int[] iArray98 = {43, 6, 1, 5, 5, 7, 4, 1};
        byte[] bArray98 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray98, bArray98, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-signKeyPairTypes";
        ln     = "id-it-signKeyPairTypes";
        dotted = "1.3.6.1.5.5.7.4.2";
        
        int[] iArray99 = {43, 6, 1, 5, 5, 7, 4, 2};
        byte[] bArray99 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray99, bArray99, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-encKeyPairTypes";
        ln     = "id-it-encKeyPairTypes";
        dotted = "1.3.6.1.5.5.7.4.3";
        
        int[] iArray100 = {43, 6, 1, 5, 5, 7, 4, 3};
        byte[] bArray100 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray100, bArray100, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-preferredSymmAlg";
        ln     = "id-it-preferredSymmAlg";
        dotted = "1.3.6.1.5.5.7.4.4";
        
        int[] iArray101 = {43, 6, 1, 5, 5, 7, 4, 4};
        byte[] bArray101 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray101, bArray101, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-caKeyUpdateInfo";
        ln     = "id-it-caKeyUpdateInfo";
        dotted = "1.3.6.1.5.5.7.4.5";
        
        int[] iArray102 = {43, 6, 1, 5, 5, 7, 4, 5};
        byte[] bArray102 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray102, bArray102, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-currentCRL";
        ln     = "id-it-currentCRL";
        dotted = "1.3.6.1.5.5.7.4.6";
        
        int[] iArray103 = {43, 6, 1, 5, 5, 7, 4, 6};
        byte[] bArray103 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray103, bArray103, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-unsupportedOIDs";
        ln     = "id-it-unsupportedOIDs";
        dotted = "1.3.6.1.5.5.7.4.7";
        
        int[] iArray104 = {43, 6, 1, 5, 5, 7, 4, 7};
        byte[] bArray104 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray104, bArray104, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-subscriptionRequest";
        ln     = "id-it-subscriptionRequest";
        dotted = "1.3.6.1.5.5.7.4.8";
        
        int[] iArray105 = {43, 6, 1, 5, 5, 7, 4, 8};
        byte[] bArray105 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray105, bArray105, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-subscriptionResponse";
        ln     = "id-it-subscriptionResponse";
        dotted = "1.3.6.1.5.5.7.4.9";
        
        int[] iArray106 = {43, 6, 1, 5, 5, 7, 4, 9};
        byte[] bArray106 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray106, bArray106, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-keyPairParamReq";
        ln     = "id-it-keyPairParamReq";
        dotted = "1.3.6.1.5.5.7.4.10";
        
        int[] iArray107 = {43, 6, 1, 5, 5, 7, 4, 10};
        byte[] bArray107 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray107, bArray107, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-keyPairParamRep";
        ln     = "id-it-keyPairParamRep";
        dotted = "1.3.6.1.5.5.7.4.11";
        
        int[] iArray108 = {43, 6, 1, 5, 5, 7, 4, 11};
        byte[] bArray108 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray108, bArray108, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-revPassphrase";
        ln     = "id-it-revPassphrase";
        dotted = "1.3.6.1.5.5.7.4.12";
        
        int[] iArray109 = {43, 6, 1, 5, 5, 7, 4, 12};
        byte[] bArray109 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0c};
        
        oid = new ObjectIdentifier(dotted, iArray109, bArray109, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-implicitConfirm";
        ln     = "id-it-implicitConfirm";
        dotted = "1.3.6.1.5.5.7.4.13";
        
        int[] iArray110 = {43, 6, 1, 5, 5, 7, 4, 13};
        byte[] bArray110 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0d};
        
        oid = new ObjectIdentifier(dotted, iArray110, bArray110, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-confirmWaitTime";
        ln     = "id-it-confirmWaitTime";
        dotted = "1.3.6.1.5.5.7.4.14";
        
        int[] iArray111 = {43, 6, 1, 5, 5, 7, 4, 14};
        byte[] bArray111 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0e};
        
        oid = new ObjectIdentifier(dotted, iArray111, bArray111, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-it-origPKIMessage";
        ln     = "id-it-origPKIMessage";
        dotted = "1.3.6.1.5.5.7.4.15";
        
        int[] iArray112 = {43, 6, 1, 5, 5, 7, 4, 15};
        byte[] bArray112 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x04,
                (byte) 0x0f};
        
        oid = new ObjectIdentifier(dotted, iArray112, bArray112, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl";
        ln     = "id-regCtrl";
        // The two five-arc parents, arcs 5.1 and 5.2, are added before their nine-int children
        // below.
        dotted = "1.3.6.1.5.5.7.5.1";
        
        int[] iArray113 = {43, 6, 1, 5, 5, 7, 5, 1};
        byte[] bArray113 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray113, bArray113, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regInfo";
        ln     = "id-regInfo";
        dotted = "1.3.6.1.5.5.7.5.2";
        
        int[] iArray114 = {43, 6, 1, 5, 5, 7, 5, 2};
        byte[] bArray114 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray114, bArray114, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-regToken";
        ln     = "id-regCtrl-regToken";
        // Only the last arc changes across this group. A new child needs its final int and final
        // byte set together.
        dotted = "1.3.6.1.5.5.7.5.1.1";
        
        // Ten dotted arcs give nine ints and nine bytes. These 5.1.x children are added after
        // their parent id-regCtrl just above.
        int[] iArray115 = {43, 6, 1, 5, 5, 7, 5, 1, 1};
        byte[] bArray115 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray115, bArray115, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-authenticator";
        ln     = "id-regCtrl-authenticator";
        dotted = "1.3.6.1.5.5.7.5.1.2";
        
        int[] iArray116 = {43, 6, 1, 5, 5, 7, 5, 1, 2};
        byte[] bArray116 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray116, bArray116, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-pkiPublicationInfo";
        ln     = "id-regCtrl-pkiPublicationInfo";
        dotted = "1.3.6.1.5.5.7.5.1.3";
        
        int[] iArray117 = {43, 6, 1, 5, 5, 7, 5, 1, 3};
        byte[] bArray117 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray117, bArray117, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-pkiArchiveOptions";
        ln     = "id-regCtrl-pkiArchiveOptions";
        dotted = "1.3.6.1.5.5.7.5.1.4";
        
        int[] iArray118 = {43, 6, 1, 5, 5, 7, 5, 1, 4};
        byte[] bArray118 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray118, bArray118, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-oldCertID";
        ln     = "id-regCtrl-oldCertID";
        dotted = "1.3.6.1.5.5.7.5.1.5";
        
        int[] iArray119 = {43, 6, 1, 5, 5, 7, 5, 1, 5};
        byte[] bArray119 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray119, bArray119, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regCtrl-protocolEncrKey";
        ln     = "id-regCtrl-protocolEncrKey";
        dotted = "1.3.6.1.5.5.7.5.1.6";
        
        int[] iArray120 = {43, 6, 1, 5, 5, 7, 5, 1, 6};
        byte[] bArray120 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x01, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray120, bArray120, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regInfo-utf8Pairs";
        ln     = "id-regInfo-utf8Pairs";
        dotted = "1.3.6.1.5.5.7.5.2.1";
        
        int[] iArray121 = {43, 6, 1, 5, 5, 7, 5, 2, 1};
        byte[] bArray121 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x02, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray121, bArray121, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-regInfo-certReq";
        ln     = "id-regInfo-certReq";
        dotted = "1.3.6.1.5.5.7.5.2.2";
        
        int[] iArray122 = {43, 6, 1, 5, 5, 7, 5, 2, 2};
        byte[] bArray122 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x05,
                (byte) 0x02, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray122, bArray122, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-alg-des40";
        ln     = "id-alg-des40";
        // This is the algorithm group under arc 6, with children 1 through 4. Each one is eight
        // ints and eight bytes.
        dotted = "1.3.6.1.5.5.7.6.1";
        
        int[] iArray123 = {43, 6, 1, 5, 5, 7, 6, 1};
        byte[] bArray123 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x06,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray123, bArray123, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-alg-noSignature";
        ln     = "id-alg-noSignature";
        dotted = "1.3.6.1.5.5.7.6.2";
        
        int[] iArray124 = {43, 6, 1, 5, 5, 7, 6, 2};
        byte[] bArray124 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x06,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray124, bArray124, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-alg-dh-sig-hmac-sha1";
        ln     = "id-alg-dh-sig-hmac-sha1";
        dotted = "1.3.6.1.5.5.7.6.3";
        
        int[] iArray125 = {43, 6, 1, 5, 5, 7, 6, 3};
        byte[] bArray125 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x06,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray125, bArray125, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-alg-dh-pop";
        ln     = "id-alg-dh-pop";
        dotted = "1.3.6.1.5.5.7.6.4";
        
        int[] iArray126 = {43, 6, 1, 5, 5, 7, 6, 4};
        byte[] bArray126 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x06,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray126, bArray126, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-statusInfo";
        ln     = "id-cmc-statusInfo";
        // The id-cmc children start at arc 7.1. Each adds one final byte to the seven-byte prefix
        // 0x2b 0x06 0x01 0x05 0x05 0x07 0x07.
        dotted = "1.3.6.1.5.5.7.7.1";
        
        int[] iArray127 = {43, 6, 1, 5, 5, 7, 7, 1};
        byte[] bArray127 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray127, bArray127, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-identification";
        ln     = "id-cmc-identification";
        dotted = "1.3.6.1.5.5.7.7.2";
        
        int[] iArray128 = {43, 6, 1, 5, 5, 7, 7, 2};
        byte[] bArray128 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray128, bArray128, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-identityProof";
        ln     = "id-cmc-identityProof";
        dotted = "1.3.6.1.5.5.7.7.3";
        
        int[] iArray129 = {43, 6, 1, 5, 5, 7, 7, 3};
        byte[] bArray129 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray129, bArray129, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-dataReturn";
        ln     = "id-cmc-dataReturn";
        dotted = "1.3.6.1.5.5.7.7.4";
        
        int[] iArray130 = {43, 6, 1, 5, 5, 7, 7, 4};
        byte[] bArray130 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray130, bArray130, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-transactionId";
        ln     = "id-cmc-transactionId";
        dotted = "1.3.6.1.5.5.7.7.5";
        
        int[] iArray131 = {43, 6, 1, 5, 5, 7, 7, 5};
        byte[] bArray131 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray131, bArray131, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-senderNonce";
        ln     = "id-cmc-senderNonce";
        dotted = "1.3.6.1.5.5.7.7.6";
        
        int[] iArray132 = {43, 6, 1, 5, 5, 7, 7, 6};
        byte[] bArray132 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray132, bArray132, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-recipientNonce";
        ln     = "id-cmc-recipientNonce";
        dotted = "1.3.6.1.5.5.7.7.7";
        
        int[] iArray133 = {43, 6, 1, 5, 5, 7, 7, 7};
        byte[] bArray133 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray133, bArray133, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-addExtensions";
        ln     = "id-cmc-addExtensions";
        dotted = "1.3.6.1.5.5.7.7.8";
        
        int[] iArray134 = {43, 6, 1, 5, 5, 7, 7, 8};
        byte[] bArray134 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray134, bArray134, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-encryptedPOP";
        ln     = "id-cmc-encryptedPOP";
        dotted = "1.3.6.1.5.5.7.7.9";
        
        int[] iArray135 = {43, 6, 1, 5, 5, 7, 7, 9};
        byte[] bArray135 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray135, bArray135, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-decryptedPOP";
        ln     = "id-cmc-decryptedPOP";
        dotted = "1.3.6.1.5.5.7.7.10";
        
        int[] iArray136 = {43, 6, 1, 5, 5, 7, 7, 10};
        byte[] bArray136 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray136, bArray136, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-lraPOPWitness";
        ln     = "id-cmc-lraPOPWitness";
        dotted = "1.3.6.1.5.5.7.7.11";
        
        int[] iArray137 = {43, 6, 1, 5, 5, 7, 7, 11};
        byte[] bArray137 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray137, bArray137, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-getCert";
        ln     = "id-cmc-getCert";
        // The final arc jumps from 11 to 15. Fifteen is 0x0f, and the later values 16 through 24
        // are 0x10 through 0x18.
        dotted = "1.3.6.1.5.5.7.7.15";
        
        int[] iArray138 = {43, 6, 1, 5, 5, 7, 7, 15};
        byte[] bArray138 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x0f};
        
        oid = new ObjectIdentifier(dotted, iArray138, bArray138, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-getCRL";
        ln     = "id-cmc-getCRL";
        dotted = "1.3.6.1.5.5.7.7.16";
        
        int[] iArray139 = {43, 6, 1, 5, 5, 7, 7, 16};
        byte[] bArray139 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x10};
        
        oid = new ObjectIdentifier(dotted, iArray139, bArray139, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-revokeRequest";
        ln     = "id-cmc-revokeRequest";
        dotted = "1.3.6.1.5.5.7.7.17";
        
        int[] iArray140 = {43, 6, 1, 5, 5, 7, 7, 17};
        byte[] bArray140 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x11};
        
        oid = new ObjectIdentifier(dotted, iArray140, bArray140, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-regInfo";
        ln     = "id-cmc-regInfo";
        dotted = "1.3.6.1.5.5.7.7.18";
        
        int[] iArray141 = {43, 6, 1, 5, 5, 7, 7, 18};
        byte[] bArray141 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x12};
        
        oid = new ObjectIdentifier(dotted, iArray141, bArray141, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-responseInfo";
        ln     = "id-cmc-responseInfo";
        dotted = "1.3.6.1.5.5.7.7.19";
        
        int[] iArray142 = {43, 6, 1, 5, 5, 7, 7, 19};
        byte[] bArray142 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x13};
        
        oid = new ObjectIdentifier(dotted, iArray142, bArray142, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-queryPending";
        ln     = "id-cmc-queryPending";
        dotted = "1.3.6.1.5.5.7.7.21";
        
        int[] iArray143 = {43, 6, 1, 5, 5, 7, 7, 21};
        byte[] bArray143 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x15};
        
        oid = new ObjectIdentifier(dotted, iArray143, bArray143, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-popLinkRandom";
        ln     = "id-cmc-popLinkRandom";
        dotted = "1.3.6.1.5.5.7.7.22";
        
        int[] iArray144 = {43, 6, 1, 5, 5, 7, 7, 22};
        byte[] bArray144 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x16};
        
        oid = new ObjectIdentifier(dotted, iArray144, bArray144, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-popLinkWitness";
        ln     = "id-cmc-popLinkWitness";
        dotted = "1.3.6.1.5.5.7.7.23";
        
        int[] iArray145 = {43, 6, 1, 5, 5, 7, 7, 23};
        byte[] bArray145 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x17};
        
        oid = new ObjectIdentifier(dotted, iArray145, bArray145, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cmc-confirmCertAcceptance";
        ln     = "id-cmc-confirmCertAcceptance";
        dotted = "1.3.6.1.5.5.7.7.24";
        
        int[] iArray146 = {43, 6, 1, 5, 5, 7, 7, 24};
        byte[] bArray146 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x07,
                (byte) 0x18};
        
        oid = new ObjectIdentifier(dotted, iArray146, bArray146, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-on-personalData";
        ln     = "id-on-personalData";
        // This is the one child of arc 8, ending in 0x08 0x01.
        dotted = "1.3.6.1.5.5.7.8.1";
        
        int[] iArray147 = {43, 6, 1, 5, 5, 7, 8, 1};
        byte[] bArray147 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x08,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray147, bArray147, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda-dateOfBirth";
        ln     = "id-pda-dateOfBirth";
        // The id-pda children under arc 9 end in 0x09 followed by the child number.
        dotted = "1.3.6.1.5.5.7.9.1";
        
        int[] iArray148 = {43, 6, 1, 5, 5, 7, 9, 1};
        byte[] bArray148 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray148, bArray148, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda-placeOfBirth";
        ln     = "id-pda-placeOfBirth";
        dotted = "1.3.6.1.5.5.7.9.2";
        
        int[] iArray149 = {43, 6, 1, 5, 5, 7, 9, 2};
        byte[] bArray149 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray149, bArray149, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = null;
        ln     = null;
        dotted = "";
        
        int[] iArray150 = {};
        byte[] bArray150 = {};
        
        oid = new ObjectIdentifier(dotted, iArray150, bArray150, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda-gender";
        ln     = "id-pda-gender";
        dotted = "1.3.6.1.5.5.7.9.3";
        
        int[] iArray151 = {43, 6, 1, 5, 5, 7, 9, 3};
        byte[] bArray151 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray151, bArray151, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda-countryOfCitizenship";
        ln     = "id-pda-countryOfCitizenship";
        dotted = "1.3.6.1.5.5.7.9.4";
        
        int[] iArray152 = {43, 6, 1, 5, 5, 7, 9, 4};
        byte[] bArray152 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray152, bArray152, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-pda-countryOfResidence";
        ln     = "id-pda-countryOfResidence";
        dotted = "1.3.6.1.5.5.7.9.5";
        
        int[] iArray153 = {43, 6, 1, 5, 5, 7, 9, 5};
        byte[] bArray153 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x09,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray153, bArray153, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-authenticationInfo";
        ln     = "id-aca-authenticationInfo";
        // Arc 10 is written 0x0a in the seventh byte. Its children 1 through 6 follow as the
        // eighth byte, with child 6 added further down.
        dotted = "1.3.6.1.5.5.7.10.1";
        
        int[] iArray154 = {43, 6, 1, 5, 5, 7, 10, 1};
        byte[] bArray154 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray154, bArray154, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-accessIdentity";
        ln     = "id-aca-accessIdentity";
        dotted = "1.3.6.1.5.5.7.10.2";
        
        int[] iArray155 = {43, 6, 1, 5, 5, 7, 10, 2};
        byte[] bArray155 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray155, bArray155, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-chargingIdentity";
        ln     = "id-aca-chargingIdentity";
        dotted = "1.3.6.1.5.5.7.10.3";
        
        int[] iArray156 = {43, 6, 1, 5, 5, 7, 10, 3};
        byte[] bArray156 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray156, bArray156, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-group";
        ln     = "id-aca-group";
        dotted = "1.3.6.1.5.5.7.10.4";
        
        int[] iArray157 = {43, 6, 1, 5, 5, 7, 10, 4};
        byte[] bArray157 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray157, bArray157, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-role";
        ln     = "id-aca-role";
        dotted = "1.3.6.1.5.5.7.10.5";
        
        int[] iArray158 = {43, 6, 1, 5, 5, 7, 10, 5};
        byte[] bArray158 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray158, bArray158, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-qcs-pkixQCSyntax-v1";
        ln     = "id-qcs-pkixQCSyntax-v1";
        // Arc 11 is 0x0b in the seventh byte.
        dotted = "1.3.6.1.5.5.7.11.1";
        
        int[] iArray159 = {43, 6, 1, 5, 5, 7, 11, 1};
        byte[] bArray159 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0b,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray159, bArray159, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cct-crs";
        ln     = "id-cct-crs";
        // Arc 12 is 0x0c in the seventh byte. Its three children end in 0x01, 0x02 and 0x03.
        dotted = "1.3.6.1.5.5.7.12.1";
        
        int[] iArray160 = {43, 6, 1, 5, 5, 7, 12, 1};
        byte[] bArray160 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0c,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray160, bArray160, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cct-PKIData";
        ln     = "id-cct-PKIData";
        dotted = "1.3.6.1.5.5.7.12.2";
        
        int[] iArray161 = {43, 6, 1, 5, 5, 7, 12, 2};
        byte[] bArray161 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0c,
                (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray161, bArray161, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-cct-PKIResponse";
        ln     = "id-cct-PKIResponse";
        dotted = "1.3.6.1.5.5.7.12.3";
        
        int[] iArray162 = {43, 6, 1, 5, 5, 7, 12, 3};
        byte[] bArray162 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0c,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray162, bArray162, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ad_timestamping";
        ln     = "AD Time Stamping";
        // This is a seven-arc prefix followed by 48. ln holds spaces and upper-case letters while
        // sn is a single token, and the two differ.
        dotted = "1.3.6.1.5.5.7.48.3";
        
        int[] iArray163 = {43, 6, 1, 5, 5, 7, 48, 3};
        // 48 is below 128, so it is the single byte 0x30. Here it is an arc value, not a tag, even
        // though it sits in the middle of the content bytes.
        byte[] bArray163 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray163, bArray163, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "AD_DVCS";
        ln     = "ad dvcs";
        dotted = "1.3.6.1.5.5.7.48.4";
        
        int[] iArray164 = {43, 6, 1, 5, 5, 7, 48, 4};
        byte[] bArray164 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray164, bArray164, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "basicOCSPResponse";
        ln     = "Basic OCSP Response";
        // These children of 48.1 have nine ints and nine bytes: 43, then 6, 1, 5, 5, 7, 48, 1,
        // then the child number. Children 10 and 11 end in 0x0a and 0x0b.
        dotted = "1.3.6.1.5.5.7.48.1.1";
        
        int[] iArray165 = {43, 6, 1, 5, 5, 7, 48, 1, 1};
        byte[] bArray165 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray165, bArray165, sn, ln);
        addObjectIdentifier(oid);
        
        // sn and ln differ here, and ln carries a space.
        sn     = "Nonce";
        ln     = "OCSP Nonce";
        dotted = "1.3.6.1.5.5.7.48.1.2";
        
        int[] iArray166 = {43, 6, 1, 5, 5, 7, 48, 1, 2};
        byte[] bArray166 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray166, bArray166, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "CrlID";
        ln     = "OCSP CRL ID";
        dotted = "1.3.6.1.5.5.7.48.1.3";
        
        int[] iArray167 = {43, 6, 1, 5, 5, 7, 48, 1, 3};
        byte[] bArray167 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray167, bArray167, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "acceptableResponses";
        ln     = "Acceptable OCSP Responses";
        dotted = "1.3.6.1.5.5.7.48.1.4";
        
        int[] iArray168 = {43, 6, 1, 5, 5, 7, 48, 1, 4};
        byte[] bArray168 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray168, bArray168, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "noCheck";
        ln     = "OCSP No Check";
        dotted = "1.3.6.1.5.5.7.48.1.5";
        
        int[] iArray169 = {43, 6, 1, 5, 5, 7, 48, 1, 5};
        byte[] bArray169 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray169, bArray169, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "archiveCutoff";
        ln     = "OCSP Archive Cutoff";
        dotted = "1.3.6.1.5.5.7.48.1.6";
        
        int[] iArray170 = {43, 6, 1, 5, 5, 7, 48, 1, 6};
        byte[] bArray170 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray170, bArray170, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "serviceLocator";
        ln     = "OCSP Service Locator";
        dotted = "1.3.6.1.5.5.7.48.1.7";
        
        int[] iArray171 = {43, 6, 1, 5, 5, 7, 48, 1, 7};
        byte[] bArray171 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray171, bArray171, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "extendedStatus";
        ln     = "Extended OCSP Status";
        dotted = "1.3.6.1.5.5.7.48.1.8";
        
        int[] iArray172 = {43, 6, 1, 5, 5, 7, 48, 1, 8};
        byte[] bArray172 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray172, bArray172, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "valid";
        ln     = "valid";
        dotted = "1.3.6.1.5.5.7.48.1.9";
        
        int[] iArray173 = {43, 6, 1, 5, 5, 7, 48, 1, 9};
        byte[] bArray173 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x09};
        
        oid = new ObjectIdentifier(dotted, iArray173, bArray173, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "path";
        ln     = "path";
        dotted = "1.3.6.1.5.5.7.48.1.10";
        
        int[] iArray174 = {43, 6, 1, 5, 5, 7, 48, 1, 10};
        byte[] bArray174 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray174, bArray174, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "trustRoot";
        ln     = "Trust Root";
        dotted = "1.3.6.1.5.5.7.48.1.11";
        
        int[] iArray175 = {43, 6, 1, 5, 5, 7, 48, 1, 11};
        byte[] bArray175 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x30,
                (byte) 0x01, (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray175, bArray175, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "algorithm";
        ln     = "algorithm";
        dotted = "1.3.14.3.2";
        
        // Five dotted arcs give four ints. 14 encodes as 0x0e.
        int[] iArray176 = {43, 14, 3, 2};
        byte[] bArray176 = {(byte) 0x2b,
                (byte) 0x0e, (byte) 0x03, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray176, bArray176, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "rsaSignature";
        ln     = "rsaSignature";
        // Adding arc 11 appends one int and the byte 0x0b to the arrays of the algorithm entry
        // just above.
        dotted = "1.3.14.3.2.11";
        
        int[] iArray177 = {43, 14, 3, 2, 11};
        byte[] bArray177 = {(byte) 0x2b,
                (byte) 0x0e, (byte) 0x03, (byte) 0x02,
                (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray177, bArray177, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "X500algorithms";
        ln     = "directory services - algorithms";
        // ln contains spaces and a hyphen, while sn is a single token.
        dotted = "2.5.8";
        
        // 2.5 folds to 40*2 + 5 = 85, which is 0x55. The three dotted arcs become two ints.
        int[] iArray178 = {85, 8};
        byte[] bArray178 = {(byte) 0x55,
                (byte) 0x08};
        
        oid = new ObjectIdentifier(dotted, iArray178, bArray178, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ORG";
        ln     = "org";
        // The 1.3 through 1.3.6.1.4.1 prefixes are added here, after many of their own descendants
        // above. The order of calls in this method is therefore not parent-first.
        dotted = "1.3";
        
        // A two-arc identifier is just the folded value: 1.3 becomes the single int 43 and the
        // single byte 0x2b.
        int[] iArray179 = {43};
        byte[] bArray179 = {(byte) 0x2b};
        
        oid = new ObjectIdentifier(dotted, iArray179, bArray179, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "DOD";
        ln     = "dod";
        dotted = "1.3.6";
        
        int[] iArray180 = {43, 6};
        byte[] bArray180 = {(byte) 0x2b,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray180, bArray180, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "IANA";
        ln     = "iana";
        // Each prefix in this run adds one arc below 128. The arrays therefore grow by one int and
        // one byte at a time: 43, then 43, 6, then 43, 6, 1.
        dotted = "1.3.6.1";
        
        int[] iArray181 = {43, 6, 1};
        byte[] bArray181 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray181, bArray181, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "directory";
        ln     = "Directory";
        dotted = "1.3.6.1.1";
        
        int[] iArray182 = {43, 6, 1, 1};
        byte[] bArray182 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray182, bArray182, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "mgmt";
        ln     = "Management";
        dotted = "1.3.6.1.2";
        
        int[] iArray183 = {43, 6, 1, 2};
        byte[] bArray183 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x02};
        
        oid = new ObjectIdentifier(dotted, iArray183, bArray183, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "experimental";
        ln     = "Experimental";
        dotted = "1.3.6.1.3";
        
        int[] iArray184 = {43, 6, 1, 3};
        byte[] bArray184 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray184, bArray184, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "private";
        ln     = "Private";
        dotted = "1.3.6.1.4";
        
        int[] iArray185 = {43, 6, 1, 4};
        byte[] bArray185 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x04};
        
        oid = new ObjectIdentifier(dotted, iArray185, bArray185, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "security";
        ln     = "Security";
        dotted = "1.3.6.1.5";
        
        int[] iArray186 = {43, 6, 1, 5};
        byte[] bArray186 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray186, bArray186, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "snmpv2";
        ln     = "SNMPv2";
        dotted = "1.3.6.1.6";
        
        int[] iArray187 = {43, 6, 1, 6};
        byte[] bArray187 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray187, bArray187, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "Mail";
        ln     = "Mail";
        dotted = "1.3.6.1.7";
        
        int[] iArray188 = {43, 6, 1, 7};
        byte[] bArray188 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x07};
        
        oid = new ObjectIdentifier(dotted, iArray188, bArray188, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "enterprises";
        ln     = "Enterprises";
        // This is a six-arc identifier. It is placed after the five-arc 1.3.6.1.x entries rather
        // than next to its parent 1.3.6.1.4.
        dotted = "1.3.6.1.4.1";
        
        // Six dotted arcs give five ints and five bytes, and every arc is below 128.
        int[] iArray189 = {43, 6, 1, 4, 1};
        byte[] bArray189 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x04,
                (byte) 0x01};
        
        oid = new ObjectIdentifier(dotted, iArray189, bArray189, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "dcobject";
        ln     = "dcObject";
        // The entry shares the five bytes of the enterprises entry above as its prefix, then adds
        // the multi-byte arcs 1466 and 344.
        dotted = "1.3.6.1.4.1.1466.344";
        
        // iArray keeps 1466 and 344 as plain ints, while bArray holds their base-128 form.
        // Changing either arc means recomputing the bytes by hand.
        int[] iArray190 = {43, 6, 1, 4, 1, 1466, 344};
        // Arcs of 128 or more take several bytes. The value is split into 7-bit groups, most
        // significant first, and the high bit is set on every byte but the last. 1466 = 11*128 +
        // 58 gives 0x8b 0x3a, and 344 = 2*128 + 88 gives 0x82 0x58, so seven ints become nine
        // bytes.
        byte[] bArray190 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x04,
                (byte) 0x01, (byte) 0x8b, (byte) 0x3a,
                (byte) 0x82, (byte) 0x58};
        
        oid = new ObjectIdentifier(dotted, iArray190, bArray190, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "DC";
        ln     = "domainComponent";
        dotted = "0.9.2342.19200300.100.1.25";
        
        // With a first arc of 0, the folded leading value is 40*0 + 9 = 9. The array therefore
        // starts with 9, not with 0 and 9, and the seven dotted arcs give six ints.
        int[] iArray191 = {9, 2342, 19200300, 100, 1, 25};
        // 19200300 needs four base-128 digits: 9, 19, 114 and 44, since 9*128^3 + 19*128^2 +
        // 114*128 + 44 = 19200300. Every byte but the last gets the high bit, so they become 0x89
        // 0x93 0xf2 0x2c. 2342 = 18*128 + 38 gives 0x92 0x26. 100 is below 128 and stays the
        // single byte 0x64, so six ints become ten bytes.
        byte[] bArray191 = {(byte) 0x09,
                (byte) 0x92, (byte) 0x26, (byte) 0x89,
                (byte) 0x93, (byte) 0xf2, (byte) 0x2c,
                (byte) 0x64, (byte) 0x01, (byte) 0x19};
        
        oid = new ObjectIdentifier(dotted, iArray191, bArray191, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "domain";
        ln     = "Domain";
        dotted = "0.9.2342.19200300.100.4.13";
        
        int[] iArray192 = {9, 2342, 19200300, 100, 4, 13};
        // The first eight bytes match the domainComponent entry above. Only the last two arcs, 4
        // and 13 (0x04 0x0d), differ.
        byte[] bArray192 = {(byte) 0x09,
                (byte) 0x92, (byte) 0x26, (byte) 0x89,
                (byte) 0x93, (byte) 0xf2, (byte) 0x2c,
                (byte) 0x64, (byte) 0x04, (byte) 0x0d};
        
        oid = new ObjectIdentifier(dotted, iArray192, bArray192, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "JOINT-ISO-CCITT";
        ln     = "joint-iso-ccitt";
        dotted = "2";
        
        // A dotted form with a single arc still yields one folded value: 40*2 + 0 = 80, so the
        // absent second arc counts as 0. The one DER byte is 0x50.
        int[] iArray193 = {80};
        byte[] bArray193 = {(byte) 0x50};
        
        oid = new ObjectIdentifier(dotted, iArray193, bArray193, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "selected-attribute-types";
        ln     = "Selected Attribute Types";
        dotted = "2.5.1.5";
        
        int[] iArray194 = {85, 1, 5};
        byte[] bArray194 = {(byte) 0x55,
                (byte) 0x01, (byte) 0x05};
        
        oid = new ObjectIdentifier(dotted, iArray194, bArray194, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "clearance";
        ln     = "clearance";
        dotted = "2.5.1.5.55";
        
        int[] iArray195 = {85, 1, 5, 55};
        // 55 is 0x37, still one byte.
        byte[] bArray195 = {(byte) 0x55,
                (byte) 0x01, (byte) 0x05, (byte) 0x37};
        
        oid = new ObjectIdentifier(dotted, iArray195, bArray195, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "RSA-MD4";
        ln     = "md4WithRSAEncryption";
        // This entry uses the same seven-byte 1.2.840.113549 prefix as the first block of this
        // method, followed by 1, 1 and 3.
        dotted = "1.2.840.113549.1.1.3";
        
        int[] iArray196 = {42, 840, 113549, 1, 1, 3};
        // Six ints become nine bytes, because 840 takes two bytes and 113549 takes three, for 1 +
        // 2 + 3 + 3 = 9.
        byte[] bArray196 = {(byte) 0x2a,
                (byte) 0x86, (byte) 0x48, (byte) 0x86,
                (byte) 0xf7, (byte) 0x0d, (byte) 0x01,
                (byte) 0x01, (byte) 0x03};
        
        oid = new ObjectIdentifier(dotted, iArray196, bArray196, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "ac-proxying";
        ln     = "ac-proxying";
        // Arcs 10 and 11 under 1.3.6.1.5.5.7.1 extend the group that starts with biometricInfo.
        // They end in 0x0a and 0x0b.
        dotted = "1.3.6.1.5.5.7.1.10";
        
        int[] iArray197 = {43, 6, 1, 5, 5, 7, 1, 10};
        byte[] bArray197 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x0a};
        
        oid = new ObjectIdentifier(dotted, iArray197, bArray197, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "subjectInfoAccess";
        ln     = "Subject Information Access";
        // ln has spaces and sn does not, as in the other extension entries under arc 1.
        dotted = "1.3.6.1.5.5.7.1.11";
        
        int[] iArray198 = {43, 6, 1, 5, 5, 7, 1, 11};
        byte[] bArray198 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x01,
                (byte) 0x0b};
        
        oid = new ObjectIdentifier(dotted, iArray198, bArray198, sn, ln);
        addObjectIdentifier(oid);
        
        sn     = "id-aca-encAttrs";
        ln     = "id-aca-encAttrs";
        // Child 6 of arc 10 joins the id-aca children added earlier. Its last two bytes are 0x0a
        // 0x06.
        dotted = "1.3.6.1.5.5.7.10.6";
        
        int[] iArray199 = {43, 6, 1, 5, 5, 7, 10, 6};
        byte[] bArray199 = {(byte) 0x2b,
                (byte) 0x06, (byte) 0x01, (byte) 0x05,
                (byte) 0x05, (byte) 0x07, (byte) 0x0a,
                (byte) 0x06};
        
        oid = new ObjectIdentifier(dotted, iArray199, bArray199, sn, ln);
        addObjectIdentifier(oid);
        
        // init0 ends by calling init1(), so one call to init0 runs both batches in order. An
        // exception thrown while building or adding any entry above leaves this method before
        // init1() is reached. Each Java method's bytecode is capped at 64 KB, and every entry here
        // adds several array initialisers, so this body cannot grow without bound.
        init1();
    }

    // Registers a batch of object identifiers, then continues with init2().
    private static void init1() {
        {
            // Each entry sits in its own block so the same local names can be reused for every
            // registration.
            String sOID = "2.5.4.72";
            // The first element merges the first two arcs as 40 * first + second: 2.5 gives 2*40 +
            // 5 = 85. Every later arc is copied as written.
            int[] oid = { 85, 4, 72 };
            // These are the identifier's content octets only, with no tag or length byte in front.
            // Every arc here is below 128, so each takes one byte and the array matches the int
            // form value for value.
            byte[] der = { (byte) 85, (byte) 4, (byte) 72 };
            // Short and long names may be the same string, as they are here.
            String sn = "role";
            String ln = "role";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // Entries under 2.5.29 all start with the merged value 85 followed by 29, so only the
            // last byte tells them apart.
            String sOID = "2.5.29.36";
            int[] oid = { 85, 29, 36 };
            byte[] der = { (byte) 85, (byte) 29, (byte) 36 };
            String sn = "policyConstraints";
            // Long names may contain spaces, unlike the short names used alongside them.
            String ln = "X509v3 Policy Constraints";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.5.29.55";
            int[] oid = { 85, 29, 55 };
            byte[] der = { (byte) 85, (byte) 29, (byte) 55 };
            String sn = "targetInformation";
            String ln = "X509v3 AC Targeting";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.5.29.56";
            int[] oid = { 85, 29, 56 };
            byte[] der = { (byte) 85, (byte) 29, (byte) 56 };
            String sn = "noRevAvail";
            String ln = "X509v3 No Revocation Available";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // With a single arc there is no second arc to merge, so both arrays hold the bare 0.
            String sOID = "0";
            int[] oid = { 0 };
            byte[] der = { (byte) 0 };
            String sn = "CCITT";
            String ln = "ccitt";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045";
            // The int form keeps 840 and 10045 whole, so this array has three elements while the
            // byte form has five. The two arrays only have equal length when every arc after the
            // merged first value is below 128.
            int[] oid = { 42, 840, 10045 };
            // The byte form splits each arc into 7-bit groups, most significant first, and sets
            // the high bit (adds 128) on every group but the last. For 840 = 6*128 + 72 this gives
            // 134, 72, and for 10045 = 78*128 + 61 it gives 206, 61.
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61 };
            String sn = "ansi-X9-62";
            String ln = "ANSI X9.62";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // A child's byte form is its parent's byte form with the child's arcs appended. Here
            // the five parent bytes are followed by 1, 1.
            String sOID = "1.2.840.10045.1.1";
            int[] oid = { 42, 840, 10045, 1, 1 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1, (byte) 1 };
            String sn = "prime-field";
            String ln = "prime-field";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.1.2";
            int[] oid = { 42, 840, 10045, 1, 2 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1, (byte) 2 };
            String sn = "characteristic-two-field";
            String ln = "characteristic-two-field";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.2.1";
            int[] oid = { 42, 840, 10045, 2, 1 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 2, (byte) 1 };
            String sn = "id-ecPublicKey";
            String ln = "id-ecPublicKey";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // All curve entries under 1.2.840.10045.3.1 share the eight-byte prefix 42, 134, 72,
            // 206, 61, 3, 1 and differ only in the final arc.
            String sOID = "1.2.840.10045.3.1.1";
            int[] oid = { 42, 840, 10045, 3, 1, 1 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 1 };
            String sn = "prime192v1";
            String ln = "prime192v1";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.2";
            int[] oid = { 42, 840, 10045, 3, 1, 2 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 2 };
            String sn = "prime192v2";
            String ln = "prime192v2";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.3";
            int[] oid = { 42, 840, 10045, 3, 1, 3 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 3 };
            String sn = "prime192v3";
            String ln = "prime192v3";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.4";
            int[] oid = { 42, 840, 10045, 3, 1, 4 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 4 };
            String sn = "prime239v1";
            String ln = "prime239v1";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.5";
            int[] oid = { 42, 840, 10045, 3, 1, 5 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 5 };
            String sn = "prime239v2";
            String ln = "prime239v2";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.6";
            int[] oid = { 42, 840, 10045, 3, 1, 6 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 6 };
            String sn = "prime239v3";
            String ln = "prime239v3";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.3.1.7";
            int[] oid = { 42, 840, 10045, 3, 1, 7 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 3, (byte) 1, (byte) 7 };
            String sn = "prime256v1";
            String ln = "prime256v1";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10045.4.1";
            int[] oid = { 42, 840, 10045, 4, 1 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 4, (byte) 1 };
            String sn = "ecdsa-with-SHA1";
            String ln = "ecdsa-with-SHA1";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 1.3 merges to 1*40 + 3 = 43. 311 = 2*128 + 55 gives 2+128 = 130, then 55, so the
            // byte form is one element longer than the int form.
            String sOID = "1.3.6.1.4.1.311.17.1";
            int[] oid = { 43, 6, 1, 4, 1, 311, 17, 1 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 4, (byte) 1, (byte) 130, (byte) 55, (byte) 17, (byte) 1 };
            String sn = "CSPName";
            String ln = "Microsoft CSP Name";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 2.16 merges to 2*40 + 16 = 96. 840 again splits into 134, 72, the same pair as under
            // 1.2.840.
            String sOID = "2.16.840.1.101.3.4.1.1";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 1 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 1 };
            // The short and long names differ only in letter case. A comparison that ignores case
            // would treat them as one name.
            String sn = "AES-128-ECB";
            String ln = "aes-128-ecb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.2";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 2 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 2 };
            String sn = "AES-128-CBC";
            String ln = "aes-128-cbc";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.3";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 3 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 3 };
            String sn = "AES-128-OFB";
            String ln = "aes-128-ofb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.4";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 4 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 4 };
            String sn = "AES-128-CFB";
            String ln = "aes-128-cfb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // The last arc here jumps from 4 to 21. The arrays only need to match the dotted text,
            // not follow each other in number.
            String sOID = "2.16.840.1.101.3.4.1.21";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 21 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 21 };
            String sn = "AES-192-ECB";
            String ln = "aes-192-ecb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.22";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 22 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 22 };
            String sn = "AES-192-CBC";
            String ln = "aes-192-cbc";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.23";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 23 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 23 };
            String sn = "AES-192-OFB";
            String ln = "aes-192-ofb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.24";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 24 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 24 };
            String sn = "AES-192-CFB";
            String ln = "aes-192-cfb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.41";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 41 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 41 };
            String sn = "AES-256-ECB";
            String ln = "aes-256-ecb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.42";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 42 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 42 };
            String sn = "AES-256-CBC";
            String ln = "aes-256-cbc";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.43";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 43 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 43 };
            String sn = "AES-256-OFB";
            String ln = "aes-256-ofb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.1.44";
            int[] oid = { 96, 840, 1, 101, 3, 4, 1, 44 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 1, (byte) 44 };
            String sn = "AES-256-CFB";
            String ln = "aes-256-cfb";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.2.1";
            int[] oid = { 96, 840, 1, 101, 3, 4, 2, 1 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 2, (byte) 1 };
            String sn = "SHA256";
            String ln = "sha256";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.2.2";
            int[] oid = { 96, 840, 1, 101, 3, 4, 2, 2 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 2, (byte) 2 };
            String sn = "SHA384";
            String ln = "sha384";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.16.840.1.101.3.4.2.3";
            int[] oid = { 96, 840, 1, 101, 3, 4, 2, 3 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 2, (byte) 3 };
            String sn = "SHA512";
            String ln = "sha512";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // The last arc 4 follows 3 in the same group, while the short names do not follow any
            // numeric order.
            String sOID = "2.16.840.1.101.3.4.2.4";
            int[] oid = { 96, 840, 1, 101, 3, 4, 2, 4 };
            byte[] der = { (byte) 96, (byte) 134, (byte) 72, (byte) 1, (byte) 101, (byte) 3, (byte) 4, (byte) 2, (byte) 4 };
            String sn = "SHA224";
            String ln = "sha224";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.5.29.23";
            int[] oid = { 85, 29, 23 };
            byte[] der = { (byte) 85, (byte) 29, (byte) 23 };
            String sn = "holdInstructionCode";
            String ln = "Hold Instruction Code";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 10040 = 78*128 + 56 gives 206, 56. It shares its first byte with 10045 (206, 61), so
            // these prefixes differ only in the second byte of the pair.
            String sOID = "1.2.840.10040.2.1";
            int[] oid = { 42, 840, 10040, 2, 1 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 56, (byte) 2, (byte) 1 };
            String sn = "holdInstructionNone";
            String ln = "Hold Instruction None";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10040.2.2";
            int[] oid = { 42, 840, 10040, 2, 2 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 56, (byte) 2, (byte) 2 };
            String sn = "holdInstructionCallIssuer";
            String ln = "Hold Instruction Call Issuer";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.2.840.10040.2.3";
            int[] oid = { 42, 840, 10040, 2, 3 };
            byte[] der = { (byte) 42, (byte) 134, (byte) 72, (byte) 206, (byte) 56, (byte) 2, (byte) 3 };
            String sn = "holdInstructionReject";
            String ln = "Hold Instruction Reject";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 0.9 merges to 0*40 + 9 = 9, so the int array holds only that one value even though
            // the dotted form has two arcs.
            String sOID = "0.9";
            int[] oid = { 9 };
            byte[] der = { (byte) 9 };
            String sn = "data";
            String ln = "data";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 2342 = 18*128 + 38, so it becomes 18+128 = 146 followed by 38. The int array still
            // keeps 2342 as one element.
            String sOID = "0.9.2342";
            int[] oid = { 9, 2342 };
            // The byte array is one element longer than the int array because only 2342 needs a
            // second byte.
            byte[] der = { (byte) 9, (byte) 146, (byte) 38 };
            String sn = "pss";
            String ln = "pss";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 19200300 needs four 7-bit groups: 9*2097152 + 19*16384 + 114*128 + 44 = 19200300,
            // giving 9+128, 19+128, 114+128, 44 = 137, 147, 242, 44.
            String sOID = "0.9.2342.19200300";
            // An arc must fit in a Java int to be held in this array, so no arc above 2147483647
            // can be registered in this form.
            int[] oid = { 9, 2342, 19200300 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44 };
            String sn = "ucl";
            String ln = "ucl";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // Every child below this point starts with the same eight content bytes and appends
            // its own arcs. This works because each arc's encoding depends only on that arc.
            String sOID = "0.9.2342.19200300.100";
            int[] oid = { 9, 2342, 19200300, 100 };
            // 100 is below 128, so it adds a single byte to the shared prefix of the entries that
            // follow.
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100 };
            String sn = "pilot";
            String ln = "pilot";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1";
            int[] oid = { 9, 2342, 19200300, 100, 1 };
            // The byte form grows by one byte per arc below 128, so this child has nine bytes
            // against five ints.
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1 };
            String sn = "pilotAttributeType";
            String ln = "pilotAttributeType";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.3";
            int[] oid = { 9, 2342, 19200300, 100, 3 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 3 };
            String sn = "pilotAttributeSyntax";
            String ln = "pilotAttributeSyntax";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4";
            int[] oid = { 9, 2342, 19200300, 100, 4 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4 };
            String sn = "pilotObjectClass";
            String ln = "pilotObjectClass";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.10";
            int[] oid = { 9, 2342, 19200300, 100, 10 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 10 };
            String sn = "pilotGroups";
            String ln = "pilotGroups";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // This entry goes below 100.3, but it is added after 100.10, so registration order
            // here does not follow numeric order.
            String sOID = "0.9.2342.19200300.100.3.4";
            int[] oid = { 9, 2342, 19200300, 100, 3, 4 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 3, (byte) 4 };
            String sn = "iA5StringSyntax";
            String ln = "iA5StringSyntax";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.3.5";
            int[] oid = { 9, 2342, 19200300, 100, 3, 5 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 3, (byte) 5 };
            String sn = "caseIgnoreIA5StringSyntax";
            String ln = "caseIgnoreIA5StringSyntax";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.3";
            int[] oid = { 9, 2342, 19200300, 100, 4, 3 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 3 };
            String sn = "pilotObject";
            String ln = "pilotObject";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.4";
            int[] oid = { 9, 2342, 19200300, 100, 4, 4 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 4 };
            String sn = "pilotPerson";
            String ln = "pilotPerson";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.5";
            int[] oid = { 9, 2342, 19200300, 100, 4, 5 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 5 };
            String sn = "account";
            String ln = "account";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.6";
            int[] oid = { 9, 2342, 19200300, 100, 4, 6 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 6 };
            String sn = "document";
            String ln = "document";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.7";
            int[] oid = { 9, 2342, 19200300, 100, 4, 7 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 7 };
            String sn = "room";
            String ln = "room";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.9";
            int[] oid = { 9, 2342, 19200300, 100, 4, 9 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 9 };
            String sn = "documentSeries";
            String ln = "documentSeries";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.14";
            int[] oid = { 9, 2342, 19200300, 100, 4, 14 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 14 };
            String sn = "rFC822localPart";
            String ln = "rFC822localPart";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.15";
            int[] oid = { 9, 2342, 19200300, 100, 4, 15 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 15 };
            String sn = "dNSDomain";
            String ln = "dNSDomain";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.17";
            int[] oid = { 9, 2342, 19200300, 100, 4, 17 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 17 };
            String sn = "domainRelatedObject";
            String ln = "domainRelatedObject";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.18";
            int[] oid = { 9, 2342, 19200300, 100, 4, 18 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 18 };
            String sn = "friendlyCountry";
            String ln = "friendlyCountry";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.19";
            int[] oid = { 9, 2342, 19200300, 100, 4, 19 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 19 };
            String sn = "simpleSecurityObject";
            String ln = "simpleSecurityObject";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.20";
            int[] oid = { 9, 2342, 19200300, 100, 4, 20 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 20 };
            String sn = "pilotOrganization";
            String ln = "pilotOrganization";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.21";
            int[] oid = { 9, 2342, 19200300, 100, 4, 21 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 21 };
            String sn = "pilotDSA";
            String ln = "pilotDSA";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.4.22";
            int[] oid = { 9, 2342, 19200300, 100, 4, 22 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 4, (byte) 22 };
            String sn = "qualityLabelledData";
            String ln = "qualityLabelledData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // Short and long names differ here, so each entry can carry two unrelated strings for
            // the same identifier.
            String sOID = "0.9.2342.19200300.100.1.1";
            int[] oid = { 9, 2342, 19200300, 100, 1, 1 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 1 };
            // A name that is an abbreviation of the long name is still stored exactly as written,
            // with no case change.
            String sn = "UID";
            String ln = "userId";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.2";
            int[] oid = { 9, 2342, 19200300, 100, 1, 2 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 2 };
            String sn = "textEncodedORAddress";
            String ln = "textEncodedORAddress";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.3";
            int[] oid = { 9, 2342, 19200300, 100, 1, 3 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 3 };
            String sn = "mail";
            String ln = "rfc822Mailbox";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.4";
            int[] oid = { 9, 2342, 19200300, 100, 1, 4 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 4 };
            String sn = "info";
            String ln = "info";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.5";
            int[] oid = { 9, 2342, 19200300, 100, 1, 5 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 5 };
            String sn = "favouriteDrink";
            String ln = "favouriteDrink";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.6";
            int[] oid = { 9, 2342, 19200300, 100, 1, 6 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 6 };
            String sn = "roomNumber";
            String ln = "roomNumber";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.7";
            int[] oid = { 9, 2342, 19200300, 100, 1, 7 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 7 };
            String sn = "photo";
            String ln = "photo";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.8";
            int[] oid = { 9, 2342, 19200300, 100, 1, 8 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 8 };
            String sn = "userClass";
            String ln = "userClass";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.9";
            int[] oid = { 9, 2342, 19200300, 100, 1, 9 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 9 };
            String sn = "host";
            String ln = "host";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.10";
            int[] oid = { 9, 2342, 19200300, 100, 1, 10 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 10 };
            String sn = "manager";
            String ln = "manager";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.11";
            int[] oid = { 9, 2342, 19200300, 100, 1, 11 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 11 };
            String sn = "documentIdentifier";
            String ln = "documentIdentifier";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.12";
            int[] oid = { 9, 2342, 19200300, 100, 1, 12 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 12 };
            String sn = "documentTitle";
            String ln = "documentTitle";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.13";
            int[] oid = { 9, 2342, 19200300, 100, 1, 13 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 13 };
            String sn = "documentVersion";
            String ln = "documentVersion";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.14";
            int[] oid = { 9, 2342, 19200300, 100, 1, 14 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 14 };
            String sn = "documentAuthor";
            String ln = "documentAuthor";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.15";
            int[] oid = { 9, 2342, 19200300, 100, 1, 15 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 15 };
            String sn = "documentLocation";
            String ln = "documentLocation";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.20";
            int[] oid = { 9, 2342, 19200300, 100, 1, 20 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 20 };
            String sn = "homeTelephoneNumber";
            String ln = "homeTelephoneNumber";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.21";
            int[] oid = { 9, 2342, 19200300, 100, 1, 21 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 21 };
            String sn = "secretary";
            String ln = "secretary";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.22";
            int[] oid = { 9, 2342, 19200300, 100, 1, 22 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 22 };
            String sn = "otherMailbox";
            String ln = "otherMailbox";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.23";
            int[] oid = { 9, 2342, 19200300, 100, 1, 23 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 23 };
            String sn = "lastModifiedTime";
            String ln = "lastModifiedTime";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.24";
            int[] oid = { 9, 2342, 19200300, 100, 1, 24 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 24 };
            String sn = "lastModifiedBy";
            String ln = "lastModifiedBy";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.26";
            int[] oid = { 9, 2342, 19200300, 100, 1, 26 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 26 };
            String sn = "aRecord";
            String ln = "aRecord";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.27";
            int[] oid = { 9, 2342, 19200300, 100, 1, 27 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 27 };
            String sn = "pilotAttributeType27";
            String ln = "pilotAttributeType27";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.28";
            int[] oid = { 9, 2342, 19200300, 100, 1, 28 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 28 };
            String sn = "mXRecord";
            String ln = "mXRecord";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.29";
            int[] oid = { 9, 2342, 19200300, 100, 1, 29 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 29 };
            String sn = "nSRecord";
            String ln = "nSRecord";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.30";
            int[] oid = { 9, 2342, 19200300, 100, 1, 30 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 30 };
            String sn = "sOARecord";
            String ln = "sOARecord";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.31";
            int[] oid = { 9, 2342, 19200300, 100, 1, 31 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 31 };
            String sn = "cNAMERecord";
            String ln = "cNAMERecord";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.37";
            int[] oid = { 9, 2342, 19200300, 100, 1, 37 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 37 };
            String sn = "associatedDomain";
            String ln = "associatedDomain";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.38";
            int[] oid = { 9, 2342, 19200300, 100, 1, 38 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 38 };
            String sn = "associatedName";
            String ln = "associatedName";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.39";
            int[] oid = { 9, 2342, 19200300, 100, 1, 39 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 39 };
            String sn = "homePostalAddress";
            String ln = "homePostalAddress";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.40";
            int[] oid = { 9, 2342, 19200300, 100, 1, 40 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 40 };
            String sn = "personalTitle";
            String ln = "personalTitle";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.41";
            int[] oid = { 9, 2342, 19200300, 100, 1, 41 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 41 };
            String sn = "mobileTelephoneNumber";
            String ln = "mobileTelephoneNumber";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.42";
            int[] oid = { 9, 2342, 19200300, 100, 1, 42 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 42 };
            String sn = "pagerTelephoneNumber";
            String ln = "pagerTelephoneNumber";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.43";
            int[] oid = { 9, 2342, 19200300, 100, 1, 43 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 43 };
            String sn = "friendlyCountryName";
            String ln = "friendlyCountryName";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.45";
            int[] oid = { 9, 2342, 19200300, 100, 1, 45 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 45 };
            String sn = "organizationalStatus";
            String ln = "organizationalStatus";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.46";
            int[] oid = { 9, 2342, 19200300, 100, 1, 46 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 46 };
            String sn = "janetMailbox";
            String ln = "janetMailbox";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.47";
            int[] oid = { 9, 2342, 19200300, 100, 1, 47 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 47 };
            String sn = "mailPreferenceOption";
            String ln = "mailPreferenceOption";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.48";
            int[] oid = { 9, 2342, 19200300, 100, 1, 48 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 48 };
            String sn = "buildingName";
            String ln = "buildingName";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.49";
            int[] oid = { 9, 2342, 19200300, 100, 1, 49 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 49 };
            String sn = "dSAQuality";
            String ln = "dSAQuality";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.50";
            int[] oid = { 9, 2342, 19200300, 100, 1, 50 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 50 };
            String sn = "singleLevelQuality";
            String ln = "singleLevelQuality";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.51";
            int[] oid = { 9, 2342, 19200300, 100, 1, 51 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 51 };
            String sn = "subtreeMinimumQuality";
            String ln = "subtreeMinimumQuality";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.52";
            int[] oid = { 9, 2342, 19200300, 100, 1, 52 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 52 };
            String sn = "subtreeMaximumQuality";
            String ln = "subtreeMaximumQuality";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.53";
            int[] oid = { 9, 2342, 19200300, 100, 1, 53 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 53 };
            String sn = "personalSignature";
            String ln = "personalSignature";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.54";
            int[] oid = { 9, 2342, 19200300, 100, 1, 54 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 54 };
            String sn = "dITRedirect";
            String ln = "dITRedirect";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.55";
            int[] oid = { 9, 2342, 19200300, 100, 1, 55 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 55 };
            String sn = "audio";
            String ln = "audio";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "0.9.2342.19200300.100.1.56";
            int[] oid = { 9, 2342, 19200300, 100, 1, 56 };
            byte[] der = { (byte) 9, (byte) 146, (byte) 38, (byte) 137, (byte) 147, (byte) 242, (byte) 44, (byte) 100,
                    (byte) 1, (byte) 56 };
            String sn = "documentPublisher";
            String ln = "documentPublisher";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.5.4.45";
            int[] oid = { 85, 4, 45 };
            byte[] der = { (byte) 85, (byte) 4, (byte) 45 };
            String sn = "x500UniqueIdentifier";
            String ln = "x500UniqueIdentifier";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 1.3 merges to 43, and all later arcs are below 128, so both arrays hold the same six
            // values.
            String sOID = "1.3.6.1.7.1";
            int[] oid = { 43, 6, 1, 7, 1 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 7, (byte) 1 };
            String sn = "mime-mhs";
            String ln = "MIME MHS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.3.6.1.7.1.1";
            int[] oid = { 43, 6, 1, 7, 1, 1 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 7, (byte) 1, (byte) 1 };
            String sn = "mime-mhs-headings";
            String ln = "mime-mhs-headings";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.3.6.1.7.1.2";
            int[] oid = { 43, 6, 1, 7, 1, 2 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 7, (byte) 1, (byte) 2 };
            String sn = "mime-mhs-bodies";
            String ln = "mime-mhs-bodies";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // This entry sits two levels below 1.3.6.1.7.1 and repeats that parent's five bytes
            // before its own arcs 1, 1.
            String sOID = "1.3.6.1.7.1.1.1";
            int[] oid = { 43, 6, 1, 7, 1, 1, 1 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 7, (byte) 1, (byte) 1, (byte) 1 };
            String sn = "id-hex-partial-message";
            String ln = "id-hex-partial-message";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "1.3.6.1.7.1.1.2";
            int[] oid = { 43, 6, 1, 7, 1, 1, 2 };
            byte[] der = { (byte) 43, (byte) 6, (byte) 1, (byte) 7, (byte) 1, (byte) 1, (byte) 2 };
            String sn = "id-hex-multipart-message";
            String ln = "id-hex-multipart-message";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.5.4.44";
            int[] oid = { 85, 4, 44 };
            byte[] der = { (byte) 85, (byte) 4, (byte) 44 };
            String sn = "generationQualifier";
            String ln = "generationQualifier";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // Entries under 2.5.4 are spread across this batch rather than grouped, so finding
            // every 2.5.4 entry needs a search of the whole batch.
            String sOID = "2.5.4.65";
            int[] oid = { 85, 4, 65 };
            byte[] der = { (byte) 85, (byte) 4, (byte) 65 };
            String sn = "pseudonym";
            String ln = "pseudonym";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // This entry is registered with null short and long names. Any code that reads the
            // names of registered entries has to allow for null.
            String sOID = "";
            int[] oid = new int[0];
            byte[] der = new byte[0];
            String sn = null;
            String ln = null;
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // 2.23 merges to 2*40 + 23 = 103. Only under first arc 2 may the second arc reach 40
            // or more and still be recovered from the merged value. Under first arcs 0 and 1 it
            // has to stay below 40.
            String sOID = "2.23.42";
            int[] oid = { 103, 42 };
            byte[] der = { (byte) 103, (byte) 42 };
            String sn = "id-set";
            String ln = "Secure Electronic Transactions";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // An arc of 0 is written as a single zero byte, so zero bytes can appear inside a byte
            // form and cannot serve as a terminator.
            String sOID = "2.23.42.0";
            int[] oid = { 103, 42, 0 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0 };
            String sn = "set-ctype";
            String ln = "content types";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.1";
            int[] oid = { 103, 42, 1 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 1 };
            String sn = "set-msgExt";
            String ln = "message extensions";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.3";
            int[] oid = { 103, 42, 3 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 3 };
            String sn = "set-attr";
            String ln = "set-attr";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.5";
            int[] oid = { 103, 42, 5 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 5 };
            String sn = "set-policy";
            String ln = "set-policy";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.7";
            int[] oid = { 103, 42, 7 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 7 };
            String sn = "set-certExt";
            String ln = "certificate extensions";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.8";
            int[] oid = { 103, 42, 8 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 8 };
            String sn = "set-brand";
            String ln = "set-brand";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            // With two zero arcs in a row, the byte form ends in 0, 0. Each zero arc still takes
            // exactly one byte.
            String sOID = "2.23.42.0.0";
            int[] oid = { 103, 42, 0, 0 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 0 };
            String sn = "setct-PANData";
            String ln = "setct-PANData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.1";
            int[] oid = { 103, 42, 0, 1 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 1 };
            String sn = "setct-PANToken";
            String ln = "setct-PANToken";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.2";
            int[] oid = { 103, 42, 0, 2 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 2 };
            String sn = "setct-PANOnly";
            String ln = "setct-PANOnly";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.3";
            int[] oid = { 103, 42, 0, 3 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 3 };
            String sn = "setct-OIData";
            String ln = "setct-OIData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.4";
            int[] oid = { 103, 42, 0, 4 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 4 };
            String sn = "setct-PI";
            String ln = "setct-PI";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.5";
            int[] oid = { 103, 42, 0, 5 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 5 };
            String sn = "setct-PIData";
            String ln = "setct-PIData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.6";
            int[] oid = { 103, 42, 0, 6 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 6 };
            String sn = "setct-PIDataUnsigned";
            String ln = "setct-PIDataUnsigned";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.7";
            int[] oid = { 103, 42, 0, 7 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 7 };
            String sn = "setct-HODInput";
            String ln = "setct-HODInput";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.8";
            int[] oid = { 103, 42, 0, 8 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 8 };
            String sn = "setct-AuthResBaggage";
            String ln = "setct-AuthResBaggage";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.9";
            int[] oid = { 103, 42, 0, 9 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 9 };
            String sn = "setct-AuthRevReqBaggage";
            String ln = "setct-AuthRevReqBaggage";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.10";
            int[] oid = { 103, 42, 0, 10 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 10 };
            String sn = "setct-AuthRevResBaggage";
            String ln = "setct-AuthRevResBaggage";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.11";
            int[] oid = { 103, 42, 0, 11 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 11 };
            String sn = "setct-CapTokenSeq";
            String ln = "setct-CapTokenSeq";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.12";
            int[] oid = { 103, 42, 0, 12 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 12 };
            String sn = "setct-PInitResData";
            String ln = "setct-PInitResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.13";
            int[] oid = { 103, 42, 0, 13 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 13 };
            String sn = "setct-PI-TBS";
            String ln = "setct-PI-TBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.14";
            int[] oid = { 103, 42, 0, 14 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 14 };
            String sn = "setct-PResData";
            String ln = "setct-PResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.16";
            int[] oid = { 103, 42, 0, 16 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 16 };
            String sn = "setct-AuthReqTBS";
            String ln = "setct-AuthReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.17";
            int[] oid = { 103, 42, 0, 17 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 17 };
            String sn = "setct-AuthResTBS";
            String ln = "setct-AuthResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.18";
            int[] oid = { 103, 42, 0, 18 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 18 };
            String sn = "setct-AuthResTBSX";
            String ln = "setct-AuthResTBSX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.19";
            int[] oid = { 103, 42, 0, 19 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 19 };
            String sn = "setct-AuthTokenTBS";
            String ln = "setct-AuthTokenTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.20";
            int[] oid = { 103, 42, 0, 20 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 20 };
            String sn = "setct-CapTokenData";
            String ln = "setct-CapTokenData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.21";
            int[] oid = { 103, 42, 0, 21 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 21 };
            String sn = "setct-CapTokenTBS";
            String ln = "setct-CapTokenTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.22";
            int[] oid = { 103, 42, 0, 22 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 22 };
            String sn = "setct-AcqCardCodeMsg";
            String ln = "setct-AcqCardCodeMsg";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.23";
            int[] oid = { 103, 42, 0, 23 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 23 };
            String sn = "setct-AuthRevReqTBS";
            String ln = "setct-AuthRevReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.24";
            int[] oid = { 103, 42, 0, 24 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 24 };
            String sn = "setct-AuthRevResData";
            String ln = "setct-AuthRevResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.25";
            int[] oid = { 103, 42, 0, 25 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 25 };
            String sn = "setct-AuthRevResTBS";
            String ln = "setct-AuthRevResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.26";
            int[] oid = { 103, 42, 0, 26 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 26 };
            String sn = "setct-CapReqTBS";
            String ln = "setct-CapReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.27";
            int[] oid = { 103, 42, 0, 27 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 27 };
            String sn = "setct-CapReqTBSX";
            String ln = "setct-CapReqTBSX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.28";
            int[] oid = { 103, 42, 0, 28 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 28 };
            String sn = "setct-CapResData";
            String ln = "setct-CapResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.29";
            int[] oid = { 103, 42, 0, 29 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 29 };
            String sn = "setct-CapRevReqTBS";
            String ln = "setct-CapRevReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.30";
            int[] oid = { 103, 42, 0, 30 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 30 };
            String sn = "setct-CapRevReqTBSX";
            String ln = "setct-CapRevReqTBSX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.31";
            int[] oid = { 103, 42, 0, 31 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 31 };
            String sn = "setct-CapRevResData";
            String ln = "setct-CapRevResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.32";
            int[] oid = { 103, 42, 0, 32 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 32 };
            String sn = "setct-CredReqTBS";
            String ln = "setct-CredReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.33";
            int[] oid = { 103, 42, 0, 33 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 33 };
            String sn = "setct-CredReqTBSX";
            String ln = "setct-CredReqTBSX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.34";
            int[] oid = { 103, 42, 0, 34 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 34 };
            String sn = "setct-CredResData";
            String ln = "setct-CredResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.35";
            int[] oid = { 103, 42, 0, 35 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 35 };
            String sn = "setct-CredRevReqTBS";
            String ln = "setct-CredRevReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.36";
            int[] oid = { 103, 42, 0, 36 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 36 };
            String sn = "setct-CredRevReqTBSX";
            String ln = "setct-CredRevReqTBSX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.37";
            int[] oid = { 103, 42, 0, 37 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 37 };
            String sn = "setct-CredRevResData";
            String ln = "setct-CredRevResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.38";
            int[] oid = { 103, 42, 0, 38 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 38 };
            String sn = "setct-PCertReqData";
            String ln = "setct-PCertReqData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.39";
            int[] oid = { 103, 42, 0, 39 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 39 };
            String sn = "setct-PCertResTBS";
            String ln = "setct-PCertResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.40";
            int[] oid = { 103, 42, 0, 40 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 40 };
            String sn = "setct-BatchAdminReqData";
            String ln = "setct-BatchAdminReqData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.41";
            int[] oid = { 103, 42, 0, 41 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 41 };
            String sn = "setct-BatchAdminResData";
            String ln = "setct-BatchAdminResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.42";
            int[] oid = { 103, 42, 0, 42 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 42 };
            String sn = "setct-CardCInitResTBS";
            String ln = "setct-CardCInitResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.43";
            int[] oid = { 103, 42, 0, 43 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 43 };
            String sn = "setct-MeAqCInitResTBS";
            String ln = "setct-MeAqCInitResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.44";
            int[] oid = { 103, 42, 0, 44 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 44 };
            String sn = "setct-RegFormResTBS";
            String ln = "setct-RegFormResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.45";
            int[] oid = { 103, 42, 0, 45 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 45 };
            String sn = "setct-CertReqData";
            String ln = "setct-CertReqData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.46";
            int[] oid = { 103, 42, 0, 46 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 46 };
            String sn = "setct-CertReqTBS";
            String ln = "setct-CertReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.47";
            int[] oid = { 103, 42, 0, 47 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 47 };
            String sn = "setct-CertResData";
            String ln = "setct-CertResData";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.48";
            int[] oid = { 103, 42, 0, 48 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 48 };
            String sn = "setct-CertInqReqTBS";
            String ln = "setct-CertInqReqTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.49";
            int[] oid = { 103, 42, 0, 49 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 49 };
            String sn = "setct-ErrorTBS";
            String ln = "setct-ErrorTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.50";
            int[] oid = { 103, 42, 0, 50 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 50 };
            String sn = "setct-PIDualSignedTBE";
            String ln = "setct-PIDualSignedTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.51";
            int[] oid = { 103, 42, 0, 51 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 51 };
            String sn = "setct-PIUnsignedTBE";
            String ln = "setct-PIUnsignedTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.52";
            int[] oid = { 103, 42, 0, 52 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 52 };
            String sn = "setct-AuthReqTBE";
            String ln = "setct-AuthReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.53";
            int[] oid = { 103, 42, 0, 53 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 53 };
            String sn = "setct-AuthResTBE";
            String ln = "setct-AuthResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.54";
            int[] oid = { 103, 42, 0, 54 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 54 };
            String sn = "setct-AuthResTBEX";
            String ln = "setct-AuthResTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.55";
            int[] oid = { 103, 42, 0, 55 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 55 };
            String sn = "setct-AuthTokenTBE";
            String ln = "setct-AuthTokenTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.56";
            int[] oid = { 103, 42, 0, 56 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 56 };
            String sn = "setct-CapTokenTBE";
            String ln = "setct-CapTokenTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.57";
            int[] oid = { 103, 42, 0, 57 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 57 };
            String sn = "setct-CapTokenTBEX";
            String ln = "setct-CapTokenTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.58";
            int[] oid = { 103, 42, 0, 58 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 58 };
            String sn = "setct-AcqCardCodeMsgTBE";
            String ln = "setct-AcqCardCodeMsgTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.59";
            int[] oid = { 103, 42, 0, 59 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 59 };
            String sn = "setct-AuthRevReqTBE";
            String ln = "setct-AuthRevReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.60";
            int[] oid = { 103, 42, 0, 60 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 60 };
            String sn = "setct-AuthRevResTBE";
            String ln = "setct-AuthRevResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.61";
            int[] oid = { 103, 42, 0, 61 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 61 };
            String sn = "setct-AuthRevResTBEB";
            String ln = "setct-AuthRevResTBEB";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.62";
            int[] oid = { 103, 42, 0, 62 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 62 };
            String sn = "setct-CapReqTBE";
            String ln = "setct-CapReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.63";
            int[] oid = { 103, 42, 0, 63 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 63 };
            String sn = "setct-CapReqTBEX";
            String ln = "setct-CapReqTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.64";
            int[] oid = { 103, 42, 0, 64 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 64 };
            String sn = "setct-CapResTBE";
            String ln = "setct-CapResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.65";
            int[] oid = { 103, 42, 0, 65 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 65 };
            String sn = "setct-CapRevReqTBE";
            String ln = "setct-CapRevReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.66";
            int[] oid = { 103, 42, 0, 66 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 66 };
            String sn = "setct-CapRevReqTBEX";
            String ln = "setct-CapRevReqTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.67";
            int[] oid = { 103, 42, 0, 67 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 67 };
            String sn = "setct-CapRevResTBE";
            String ln = "setct-CapRevResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.68";
            int[] oid = { 103, 42, 0, 68 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 68 };
            String sn = "setct-CredReqTBE";
            String ln = "setct-CredReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.69";
            int[] oid = { 103, 42, 0, 69 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 69 };
            String sn = "setct-CredReqTBEX";
            String ln = "setct-CredReqTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.70";
            int[] oid = { 103, 42, 0, 70 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 70 };
            String sn = "setct-CredResTBE";
            String ln = "setct-CredResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.71";
            int[] oid = { 103, 42, 0, 71 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 71 };
            String sn = "setct-CredRevReqTBE";
            String ln = "setct-CredRevReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.72";
            int[] oid = { 103, 42, 0, 72 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 72 };
            String sn = "setct-CredRevReqTBEX";
            String ln = "setct-CredRevReqTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.73";
            int[] oid = { 103, 42, 0, 73 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 73 };
            String sn = "setct-CredRevResTBE";
            String ln = "setct-CredRevResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.74";
            int[] oid = { 103, 42, 0, 74 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 74 };
            String sn = "setct-BatchAdminReqTBE";
            String ln = "setct-BatchAdminReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.75";
            int[] oid = { 103, 42, 0, 75 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 75 };
            String sn = "setct-BatchAdminResTBE";
            String ln = "setct-BatchAdminResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.76";
            int[] oid = { 103, 42, 0, 76 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 76 };
            String sn = "setct-RegFormReqTBE";
            String ln = "setct-RegFormReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.77";
            int[] oid = { 103, 42, 0, 77 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 77 };
            String sn = "setct-CertReqTBE";
            String ln = "setct-CertReqTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.78";
            int[] oid = { 103, 42, 0, 78 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 78 };
            String sn = "setct-CertReqTBEX";
            String ln = "setct-CertReqTBEX";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.79";
            int[] oid = { 103, 42, 0, 79 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 79 };
            String sn = "setct-CertResTBE";
            String ln = "setct-CertResTBE";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.80";
            int[] oid = { 103, 42, 0, 80 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 80 };
            String sn = "setct-CRLNotificationTBS";
            String ln = "setct-CRLNotificationTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        {
            String sOID = "2.23.42.0.81";
            int[] oid = { 103, 42, 0, 81 };
            byte[] der = { (byte) 103, (byte) 42, (byte) 0, (byte) 81 };
            String sn = "setct-CRLNotificationResTBS";
            String ln = "setct-CRLNotificationResTBS";
            ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
            addObjectIdentifier(obj);
        }

        // Runs the next batch only after every entry above has been added, so these entries always
        // enter the table before those registered by init2.
        init2();
    }

	/**
	 * Each block writes one identifier by hand in three forms. sOID is the dotted string. oid is
	 * int arcs with the first two arcs merged into one value, 40 * first + second. der is the
	 * content octets only, with no tag or length byte. Nothing here derives one form from another,
	 * so all three must be changed together. Merged first values: 2.23 gives 40 * 2 + 23 = 103 =
	 * 0x67, 1.2 gives 42 = 0x2A, 1.3 gives 43 = 0x2B, and 2.5 gives 85 = 0x55.
	 */
	private static void init2()
	{
		// setct-BCIDistributionTBS
		{
			String sOID = "2.23.42.0.82";
			// These arcs are written in hex and are the same numbers as der, because every arc in
			// the SET entries here is below 128. 0x52 is arc 82 from sOID.
			int[] oid = { 0x67, 0x2A, 0x00, 0x52 };
			byte[] der = { 0x67, 0x2A, 0x00, 0x52 };
			String sn = "setct-BCIDistributionTBS";
			String ln = "setct-BCIDistributionTBS";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		
		// setext-genCrypt
		{
			String sOID = "2.23.42.1.1";
			int[] oid = { 0x67, 0x2A, 0x01, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x01 };
			String sn = "setext-genCrypt";
			String ln = "generic cryptogram";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-miAuth
		{
			String sOID = "2.23.42.1.3";
			int[] oid = { 0x67, 0x2A, 0x01, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x03 };
			String sn = "setext-miAuth";
			String ln = "merchant initiated auth";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-pinSecure
		{
			String sOID = "2.23.42.1.4";
			int[] oid = { 0x67, 0x2A, 0x01, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x04 };
			String sn = "setext-pinSecure";
			String ln = "setext-pinSecure";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-pinAny
		{
			String sOID = "2.23.42.1.5";
			int[] oid = { 0x67, 0x2A, 0x01, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x05 };
			String sn = "setext-pinAny";
			String ln = "setext-pinAny";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-track2
		{
			String sOID = "2.23.42.1.7";
			int[] oid = { 0x67, 0x2A, 0x01, 0x07 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x07 };
			String sn = "setext-track2";
			String ln = "setext-track2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-cv
		{
			String sOID = "2.23.42.1.8";
			int[] oid = { 0x67, 0x2A, 0x01, 0x08 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x08 };
			String sn = "setext-cv";
			String ln = "additional verification";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-policy-root
		{
			String sOID = "2.23.42.5.0";
			int[] oid = { 0x67, 0x2A, 0x05, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x05, 0x00 };
			String sn = "set-policy-root";
			String ln = "set-policy-root";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-hashedRoot
		{
			String sOID = "2.23.42.7.0";
			int[] oid = { 0x67, 0x2A, 0x07, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x00 };
			String sn = "setCext-hashedRoot";
			String ln = "setCext-hashedRoot";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-certType
		{
			String sOID = "2.23.42.7.1";
			int[] oid = { 0x67, 0x2A, 0x07, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x01 };
			String sn = "setCext-certType";
			String ln = "setCext-certType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-merchData
		{
			String sOID = "2.23.42.7.2";
			int[] oid = { 0x67, 0x2A, 0x07, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x02 };
			String sn = "setCext-merchData";
			String ln = "setCext-merchData";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-cCertRequired
		{
			String sOID = "2.23.42.7.3";
			int[] oid = { 0x67, 0x2A, 0x07, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x03 };
			String sn = "setCext-cCertRequired";
			String ln = "setCext-cCertRequired";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-tunneling
		{
			String sOID = "2.23.42.7.4";
			int[] oid = { 0x67, 0x2A, 0x07, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x04 };
			String sn = "setCext-tunneling";
			String ln = "setCext-tunneling";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-setExt
		{
			String sOID = "2.23.42.7.5";
			int[] oid = { 0x67, 0x2A, 0x07, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x05 };
			String sn = "setCext-setExt";
			String ln = "setCext-setExt";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-setQualf
		{
			String sOID = "2.23.42.7.6";
			int[] oid = { 0x67, 0x2A, 0x07, 0x06 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x06 };
			String sn = "setCext-setQualf";
			String ln = "setCext-setQualf";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-PGWYcapabilities
		{
			String sOID = "2.23.42.7.7";
			int[] oid = { 0x67, 0x2A, 0x07, 0x07 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x07 };
			String sn = "setCext-PGWYcapabilities";
			String ln = "setCext-PGWYcapabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-TokenIdentifier
		{
			String sOID = "2.23.42.7.8";
			int[] oid = { 0x67, 0x2A, 0x07, 0x08 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x08 };
			String sn = "setCext-TokenIdentifier";
			String ln = "setCext-TokenIdentifier";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-Track2Data
		{
			String sOID = "2.23.42.7.9";
			int[] oid = { 0x67, 0x2A, 0x07, 0x09 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x09 };
			String sn = "setCext-Track2Data";
			String ln = "setCext-Track2Data";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-TokenType
		{
			String sOID = "2.23.42.7.10";
			// The hex arcs must be converted from the decimal last arc of sOID: 10 = 0x0A, and in
			// the next entry 11 = 0x0B.
			int[] oid = { 0x67, 0x2A, 0x07, 0x0A };
			byte[] der = { 0x67, 0x2A, 0x07, 0x0A };
			String sn = "setCext-TokenType";
			String ln = "setCext-TokenType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-IssuerCapabilities
		{
			String sOID = "2.23.42.7.11";
			int[] oid = { 0x67, 0x2A, 0x07, 0x0B };
			byte[] der = { 0x67, 0x2A, 0x07, 0x0B };
			String sn = "setCext-IssuerCapabilities";
			String ln = "setCext-IssuerCapabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Cert
		{
			String sOID = "2.23.42.3.0";
			int[] oid = { 0x67, 0x2A, 0x03, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00 };
			String sn = "setAttr-Cert";
			String ln = "setAttr-Cert";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-PGWYcap
		{
			String sOID = "2.23.42.3.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x01 };
			String sn = "setAttr-PGWYcap";
			String ln = "payment gateway capabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-TokenType
		{
			String sOID = "2.23.42.3.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02 };
			String sn = "setAttr-TokenType";
			String ln = "setAttr-TokenType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap
		{
			String sOID = "2.23.42.3.3";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03 };
			String sn = "setAttr-IssCap";
			String ln = "issuer capabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-rootKeyThumb
		{
			String sOID = "2.23.42.3.0.0";
			// One arc deeper than setAttr-Cert (2.23.42.3.0). The two are separate entries, and
			// each keeps its own full arc list and der.
			int[] oid = { 0x67, 0x2A, 0x03, 0x00, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00, 0x00 };
			String sn = "set-rootKeyThumb";
			String ln = "set-rootKeyThumb";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-addPolicy
		{
			String sOID = "2.23.42.3.0.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x00, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00, 0x01 };
			String sn = "set-addPolicy";
			String ln = "set-addPolicy";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Token-EMV
		{
			String sOID = "2.23.42.3.2.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02, 0x01 };
			String sn = "setAttr-Token-EMV";
			String ln = "setAttr-Token-EMV";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Token-B0Prime
		{
			String sOID = "2.23.42.3.2.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02, 0x02 };
			String sn = "setAttr-Token-B0Prime";
			String ln = "setAttr-Token-B0Prime";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-CVM
		{
			String sOID = "2.23.42.3.3.3";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x03 };
			String sn = "setAttr-IssCap-CVM";
			String ln = "setAttr-IssCap-CVM";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-T2
		{
			String sOID = "2.23.42.3.3.4";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04 };
			String sn = "setAttr-IssCap-T2";
			String ln = "setAttr-IssCap-T2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-Sig
		{
			String sOID = "2.23.42.3.3.5";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05 };
			String sn = "setAttr-IssCap-Sig";
			String ln = "setAttr-IssCap-Sig";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-GenCryptgrm
		{
			String sOID = "2.23.42.3.3.3.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x03, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x03, 0x01 };
			String sn = "setAttr-GenCryptgrm";
			String ln = "generate cryptogram";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-T2Enc
		{
			String sOID = "2.23.42.3.3.4.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x01 };
			String sn = "setAttr-T2Enc";
			String ln = "encrypted track 2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-T2cleartxt
		{
			String sOID = "2.23.42.3.3.4.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x02 };
			String sn = "setAttr-T2cleartxt";
			String ln = "cleartext track 2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-TokICCsig
		{
			String sOID = "2.23.42.3.3.5.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x01 };
			String sn = "setAttr-TokICCsig";
			String ln = "ICC or token signature";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-SecDevSig
		{
			String sOID = "2.23.42.3.3.5.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x02 };
			String sn = "setAttr-SecDevSig";
			String ln = "secure device signature";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-IATA-ATA
		{
			String sOID = "2.23.42.8.1";
			int[] oid = { 0x67, 0x2A, 0x08, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x01 };
			String sn = "set-brand-IATA-ATA";
			String ln = "set-brand-IATA-ATA";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Diners
		{
			String sOID = "2.23.42.8.30";
			// As above, the last arc is the decimal from sOID in hex: 30 = 0x1E here, then 34 =
			// 0x22 and 35 = 0x23 in the next two entries.
			int[] oid = { 0x67, 0x2A, 0x08, 0x1E };
			byte[] der = { 0x67, 0x2A, 0x08, 0x1E };
			String sn = "set-brand-Diners";
			String ln = "set-brand-Diners";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-AmericanExpress
		{
			String sOID = "2.23.42.8.34";
			int[] oid = { 0x67, 0x2A, 0x08, 0x22 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x22 };
			String sn = "set-brand-AmericanExpress";
			String ln = "set-brand-AmericanExpress";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-JCB
		{
			String sOID = "2.23.42.8.35";
			int[] oid = { 0x67, 0x2A, 0x08, 0x23 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x23 };
			String sn = "set-brand-JCB";
			String ln = "set-brand-JCB";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Visa
		{
			String sOID = "2.23.42.8.4";
			int[] oid = { 0x67, 0x2A, 0x08, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x04 };
			String sn = "set-brand-Visa";
			String ln = "set-brand-Visa";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-MasterCard
		{
			String sOID = "2.23.42.8.5";
			int[] oid = { 0x67, 0x2A, 0x08, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x05 };
			String sn = "set-brand-MasterCard";
			String ln = "set-brand-MasterCard";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Novus
		{
			String sOID = "2.23.42.8.6011";
			// 6011 is the first arc in this list that is 128 or above, so oid and der stop
			// matching byte for byte. oid keeps 0x177B as one value. der splits it into base-128
			// groups with the high bit set on every group but the last: 6011 = 46 * 128 + 123,
			// giving 0x80 | 46 = 0xAE, then 123 = 0x7B.
			int[] oid = { 0x67, 0x2A, 0x08, 0x177B };
			// The cast is required because 0xAE lies outside the Java byte range of -128 to 127,
			// and the literal does not compile without it. The same holds for every byte from 0x80
			// upward in the entries below.
			byte[] der = { 0x67, 0x2A, 0x08, (byte)0xAE, 0x7B };
			String sn = "set-brand-Novus";
			String ln = "set-brand-Novus";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		
		// DES-CDMF
		{
			final String sOID = "1.2.840.113549.3.10";
			// From here on the arcs are written in decimal. Because 840 and 113549 need several
			// bytes each, this array has five values while der has eight bytes.
			final int[] oid  = {42, 840, 113549, 3, 10 };
			// Each arc of 128 or more becomes several base-128 bytes. 840 encodes as 0x86 0x48 (6
			// * 128 + 72). 113549 encodes as 0x86 0xF7 0x0D (6 * 16384 + 119 * 128 + 13).
			final byte[] der = {(byte)0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x03, 0x0A };
			final String sn = "DES-CDMF";
			final String ln = "des-cdmf";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}

		// rsaOAEPEncryptionSET
		{
			final String sOID = "1.2.840.113549.1.1.6";
			final int[] oid  = {42, 840, 113549, 1, 1, 6 };
			final byte[] der = {(byte)0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x01, 0x06 };
			final String sn = "rsaOAEPEncryptionSET";
			final String ln = "rsaOAEPEncryptionSET";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		
		// empty entries without identifier or names
		{
			// Three identical entries follow, each with an empty dotted string, empty arrays and
			// null sn and ln. Each is still passed to addObjectIdentifier, so removing or merging
			// them changes how many entries init2 adds.
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		
		// Microsoft Smartcardlogin
		{
			final String sOID = "1.3.6.1.4.1.311.20.2.2";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2, 2 };
			// 311 encodes as 0x82 0x37 (2 * 128 + 55). The remaining arcs are below 128 and take
			// one byte each, so der is one byte longer than oid.
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02, 0x02 };
			final String sn = "msSmartcardLogin";
			final String ln = "Microsoft Smartcardlogin";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// Microsoft Universal Principal Name
		{
			final String sOID = "1.3.6.1.4.1.311.20.2.3";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2, 3 };
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02, 0x03 };
			final String sn = "msUPN";
			final String ln = "Microsoft Universal Principal Name";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// streetName,streetAddress
		{
			final String sOID = "2.5.4.9";
			// 2.5 merges to 85 = 0x55. Arcs 4 and 9 are below 128, so oid and der hold the same
			// three values.
			final int[] oid  = {0x55, 0x04, 0x09 };
			final byte[] der = {0x55, 0x04, 0x09 };
			final String sn = "STREET";
			final String ln = "streetName";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// Microsoft Certificate Template Name
		{
			// This identifier is the prefix of the two entries registered just above, and its der
			// is theirs without the final byte. It is registered after them and is an entry of its
			// own.
			final String sOID = "1.3.6.1.4.1.311.20.2";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2};
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02};
			final String sn = "msCertTemplateName";
			final String ln = "Microsoft Certificate Template Name";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// GUID
		{
			final String sOID = "1.3.6.1.4.1.311.25.1";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 25, 1 };
			// 25 = 0x19, and 311 again takes the two bytes 0x82 0x37.
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x19, 0x01 };
			final String sn = "msGUID";
			final String ln = "Globally Unique Identifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// telephoneNumber
		{
			final String sOID = "2.5.4.20";
			// 20 = 0x14; one byte, since it is below 128.
			final int[] oid  = {0x55, 0x04, 0x14 };
			final byte[] der = {0x55, 0x04, 0x14 };
			final String sn = "TEL";
			final String ln = "telephoneNumber";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.9";
			// 2.5.29 gives 0x55 0x1D, and the last arc 9 stays a single byte. The entries below in
			// this branch follow the same pattern, for example 52 = 0x34 and 39 = 0x27.
			final int[] oid  = {0x55, 0x1D, 0x09 };
			final byte[] der = {0x55, 0x1D, 0x09 };
			final String sn = "subjectDirectoryAttributes";
			final String ln = "X509v3 Subject Directory Attributes";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.6.32";
			final int[] oid  = {0x55, 0x06, 0x20 };
			final byte[] der = {0x55, 0x06, 0x20 };
			final String sn = "PrivilegePolicy";
			final String ln = "PrivilegePolicy";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.52";
			final int[] oid  = {0x55, 0x1D, 0x34 };
			final byte[] der = {0x55, 0x1D, 0x34 };
			final String sn = "AcceptableCertPolicies";
			final String ln = "AcceptableCertPolicies";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.50";
			final int[] oid  = {0x55, 0x1D, 0x32 };
			final byte[] der = {0x55, 0x1D, 0x32 };
			final String sn = "sOAIdentifier";
			final String ln = "sOAIdentifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.39";
			final int[] oid  = {0x55, 0x1D, 0x27 };
			final byte[] der = {0x55, 0x1D, 0x27 };
			final String sn = "roleSpecCertIdentifier";
			final String ln = "roleSpecCertIdentifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.41";
			final int[] oid  = {0x55, 0x1D, 0x29 };
			final byte[] der = {0x55, 0x1D, 0x29 };
			final String sn = "basicAttConstraints";
			final String ln = "basicAttConstraints";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.43";
			final int[] oid  = {0x55, 0x1D, 0x2B };
			final byte[] der = {0x55, 0x1D, 0x2B };
			final String sn = "timeSpecification";
			final String ln = "timeSpecification";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.55";
			final int[] oid  = {0x55, 0x1D, 0x37 };
			final byte[] der = {0x55, 0x1D, 0x37 };
			final String sn = "targetInformation";
			final String ln = "targetInformation";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.4.72";
			final int[] oid  = {0x55, 0x04, 0x48 };
			final byte[] der = {0x55, 0x04, 0x48 };
			final String sn = "roleSyntax";
			final String ln = "roleSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.4";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x04 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x04 }; // 43 => 0x2B
			final String sn = "groupSyntax";
			final String ln = "IetfAttrSyntax GroupSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.1.4";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x01, 0x04 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x01, 0x04 }; // 43 => 0x2B
			final String sn = "auditSyntax";
			final String ln = "auditSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.3";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x03 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x03 }; // 43 => 0x2B
			final String sn = "ChargingIdentity";
			final String ln = "IetfAttrSyntax ChargingIdentity";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.2";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x02 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x02 }; // 43 => 0x2B
			final String sn = "svceAuthInfo";
			final String ln = "Service Auth Information";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}

		// Set only after the last addObjectIdentifier has returned, so init is true only once
		// every entry above has been added. An exception part way through leaves it false.
		init = true;
	}

	public static ObjectIdentifier getObjectIdentifierByName(String name) {
		if(!init)
			init();
		
		return (ObjectIdentifier) hObjectName.get(name.toUpperCase());
	}
	
	public static ObjectIdentifier getObjectIdentifierByOid(String oid) {
		if(!init)
			init();
		
		// An empty string throws here.
		char id = oid.charAt(0);
		ObjectIdentifier rtn = null;
		
		if(!Character.isDigit(id)) { //is a name
			rtn = getObjectIdentifierByName(oid);
		} else {
			// Digit-led strings missing from the OID table still get a name lookup.
			rtn = (ObjectIdentifier) hObject.get(oid);
			if(rtn == null)
				rtn = getObjectIdentifierByName(oid);
		}
		return rtn;
	}
	
	public static ObjectIdentifier getObjectIdentifier(int[] iaOid) {
		String strOid = getObjectID(iaOid);
		ObjectIdentifier obj = getObjectIdentifierByOid(strOid);
		
		// Unknown OIDs are registered with empty names, so later lookups return this same
		// instance.
		if(obj == null){
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(strOid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(byte[] baOid) {
		int[] iaOid = getOID(baOid);
		String strOid = getObjectID(iaOid); 
		ObjectIdentifier obj = getObjectIdentifierByOid(strOid);
		
		if(obj == null){
			obj = new ObjectIdentifier(strOid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(String oid) {		
		ObjectIdentifier obj = getObjectIdentifierByOid(oid);
		if(obj == null){
			int[] iaOid = getOID(oid);
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(oid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(String oid, String shortName, String longName) {
		ObjectIdentifier obj = getObjectIdentifierByOid(oid);
		if(obj == null){
			int[] iaOid = getOID(oid);
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(oid, iaOid, baOid, shortName, longName);

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	/****Get the Object ID Str*****/
	public static String getObjectID(int[] oid){
		StringBuffer rtn = new StringBuffer();
		for(int i = 0; i < oid.length - 1; i++) {
			rtn.append(oid[i]);
			rtn.append(".");
		}
		// An empty array throws here.
		rtn.append(oid[oid.length - 1]);
		
		return rtn.toString();
	}

	/*****Get the Object ID in Array Format*****/
	public static int[] getOID(String strOID){
		StringTokenizer st = new StringTokenizer(strOID, ".");
		int[] oid = new int[st.countTokens()];

		int i = 0;
		while(st.hasMoreTokens()) {
			oid[i] = Integer.parseInt(st.nextToken());
			i++;
		}
		return oid;
	}
	
	/*****Get the Object ID in Array Format*****/
	public static int[] getOID(byte[] der){
		// Each byte ends at most one arc and the first subidentifier splits into two arcs, so
		// der.length + 1 slots always suffice.
		int[] itmp = new int[der.length + 1];

		/* the first subidentifier packs the first two arcs: X*40 + Y */
		int id = 0;
		int idx = 0;
		// Base-128 subidentifier: seven bits per byte, with the high bit set on every byte except
		// the last.
		while(idx < der.length){
			id <<= 7;
			byte b = der[idx++];
			id |= (b & 0x7F);
			if((b & 0x80) == 0)
				break;
		}

		// Values of 80 and above all belong to arc 2, since only arcs 0 and 1 keep the second arc
		// below 40; e.g. 0x2A is 42, giving 1.2.
		if(id < 40) {
			itmp[0] = 0;
			itmp[1] = id;
		} else if(id < 80) {
			itmp[0] = 1;
			itmp[1] = id-40;
		} else {
			itmp[0] = 2;
			itmp[1] = id-80;
		}

		int tidx = 2;
		while(idx < der.length) {
			id = 0;
			while(idx < der.length){
				id <<= 7;
				byte b = der[idx++];
				id |= (b & 0x7F);
				if((b & 0x80) == 0)
					break;
			}
			itmp[tidx++] = id;
		}

		/* trim to the number of arcs read */
		int[] rtn = new int[tidx];
		System.arraycopy(itmp, 0, rtn, 0, tidx);
		return rtn;
	}

	public static byte[] getEncoded(int[] oid){
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// Example: 1.2.840 starts with 1*40 + 2 = 0x2A, then 840 = 6*128 + 72 follows as 0x86
		// 0x48. The first subidentifier is written base-128 like the others, so 2.999 gives
		// 0x88 0x37.
		byte[] val = new byte[5];
		for(int idx = 1; idx < oid.length; idx++) {
			int id = (idx == 1) ? oid[0]*40 + oid[1] : oid[idx];
			int i = 0;
			/* a zero arc is encoded as a single zero byte */
			val[0] = 0;
			while(id > 0) {
				val[i] = (byte)(id & 0x7F);
				id >>= 7;
				i++;
			}

			// Groups were collected least significant first, so they are written in reverse, with
			// the continuation bit on all but the last one.
			for(i--; i > 0; i--) {
				os.write(0x80|val[i]);
			}
			os.write(val[0]);
		}
		return os.toByteArray();
	}

	public static void addObjectIdentifier(ObjectIdentifier oid) {
		// A later entry with the same OID or upper-cased name replaces the earlier one.
		hObject.put(oid.getObjectID(), oid);
		
		if(oid.getShortName() != null)
			hObjectName.put(oid.getShortName().toUpperCase(), oid);
		if(oid.getLongName() != null)
			hObjectName.put(oid.getLongName().toUpperCase(), oid);
	}
}
