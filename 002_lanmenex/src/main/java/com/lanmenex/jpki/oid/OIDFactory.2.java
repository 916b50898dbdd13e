package com.lanmenex.jpki.oid;

/**
 * This class holds a built-in table of object identifiers. init0 registers one batch through
 * addObjectIdentifier and then hands on to init1.
 */
public class OIDFactory {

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
}
