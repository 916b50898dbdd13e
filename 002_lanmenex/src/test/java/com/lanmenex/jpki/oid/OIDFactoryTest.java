/*
 * Checks that the OID registry finds built-in entries by dotted string, by short name and by
 * encoding, that it creates and keeps an entry for an unknown OID, and that JCA algorithm names
 * map to OIDs and back. Registered entries are held for the whole JVM, so a lookup by any of the
 * three keys must give the very same object.
 */
package com.lanmenex.jpki.oid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lanmenex.jpki.util.JCAAlgorithm;

import org.junit.Test;

public class OIDFactoryTest {

    @Test
    public void findsEntriesOfEveryBatch() {
        // one entry registered by init, init0, init1 and init2 each
        String[][] entries = {
            {"1.2.840.113549", "rsadsi"},
            {"1.2.840.113549.1.9.16.0.5", "id-smime-mod-ets-eSignature-88"},
            {"2.5.29.36", "policyConstraints"},
            {"2.23.42.1.1", "setext-genCrypt"},
        };
        // For each entry, the lookup by lowercased name and the lookup by encoded bytes must
        // return the identical instance found by dotted string, so name lookup ignores case, as
        // the mixed-case lookup below also shows.
        for (int i = 0; i < entries.length; i++) {
            ObjectIdentifier byText = OIDFactory.getObjectIdentifierByOid(entries[i][0]);
            assertEquals(entries[i][1], byText.getShortName());
            assertSame(byText, OIDFactory.getObjectIdentifierByName(entries[i][1].toLowerCase()));
            assertSame(byText, OIDFactory.getObjectIdentifier(byText.getEncoded()));
        }
        // getEncoded gives content octets only, base 128 with the high bit set on all but each
        // arc's last byte: 1*40+2=42=0x2a, 840 -> 0x86 0x48, 113549 -> 0x86 0xf7 0x0d.
        assertArrayEquals(new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d},
            OIDFactory.getObjectIdentifier("1.2.840.113549").getEncoded());
        assertEquals("1.2.840.113549.1.1.14",
            OIDFactory.getObjectIdentifierByName("sha224WithRSAEncryption").getObjectID());
    }

    @Test
    public void unknownOidIsRegisteredOnce() {
        // This must hold before any other code creates this OID, because getObjectIdentifier
        // registers it for the rest of the JVM.
        assertNull(OIDFactory.getObjectIdentifierByOid("1.3.9999.128.0"));
        ObjectIdentifier oid = OIDFactory.getObjectIdentifier("1.3.9999.128.0");
        // 1*40+3=0x2b, 9999=78*128+15 -> 0xce 0x0f, 128 -> 0x81 0x00, and 0 -> 0x00.
        assertArrayEquals(new byte[] {0x2b, (byte) 0xce, 0x0f, (byte) 0x81, 0x00, 0x00}, oid.getEncoded());
        assertSame(oid, OIDFactory.getObjectIdentifier(oid.getEncoded()));
        // Decoding the encoding back through getOID and getObjectID must give the same dotted
        // string.
        assertEquals("1.3.9999.128.0", OIDFactory.getObjectID(OIDFactory.getOID(oid.getEncoded())));
        // With first arc 2 the second arc may exceed 39: 2*40+999=1079=8*128+55 gives 0x88 0x37,
        // then 3 -> 0x03.
        assertArrayEquals(new byte[] {(byte) 0x88, 0x37, 0x03}, OIDFactory.getObjectIdentifier("2.999.3").getEncoded());
    }

    @Test
    public void jcaNamesMapToOids() {
        // Name lookup accepts "sha1" and "SHA256" alike, getAlgorithm accepts an ObjectIdentifier
        // or a dotted string, and an unknown name gives null.
        assertEquals("1.3.14.3.2.26", JCAAlgorithm.getObjectIdentifier("sha1").getObjectID());
        assertEquals("SHA-256", JCAAlgorithm.getAlgorithm(JCAAlgorithm.getObjectIdentifier("SHA256")));
        assertEquals("SHA1withRSA", JCAAlgorithm.getAlgorithm("1.2.840.113549.1.1.5"));
        assertNull(JCAAlgorithm.getObjectIdentifier("NoSuchAlgorithm"));
    }
}
