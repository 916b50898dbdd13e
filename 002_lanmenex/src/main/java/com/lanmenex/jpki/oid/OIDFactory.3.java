package com.lanmenex.jpki.oid;

/**
 * Builds the table of known object identifiers through addObjectIdentifier. Each entry carries one
 * identifier in three forms: dotted text, an int array with the first two arcs merged, and DER
 * content bytes, plus a short and a long name. Nothing in this file derives one form from another,
 * so a change to one form must be repeated by hand in the other two.
 */
public class OIDFactory {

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
}
