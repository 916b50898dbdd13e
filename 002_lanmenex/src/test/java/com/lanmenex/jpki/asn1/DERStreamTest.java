/*
 * Checks DEROutputStream and DERInputStream against each other and against fixed byte strings. It
 * covers tags and lengths written, counted and read back, and universal primitive objects
 * re-encoded byte for byte. It also checks that malformed or mistagged input is rejected with
 * EOFException or ASN1ParseException.
 */
package com.lanmenex.jpki.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

import org.junit.Test;

public class DERStreamTest {

    /**
     * Removes spaces, then turns the text into bytes two hex digits at a time; a trailing odd
     * digit is dropped because the length is halved with integer division.
     */
    private static byte[] hex(String s) {
        s = s.replace(" ", "");
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    @Test
    public void tagsAndLengthsRoundTrip() throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DEROutputStream out = new DEROutputStream(bo);
        // The return values are byte counts: tag number 3 fits in one byte, while tag number 200
        // needs three.
        assertEquals(1, out.writeTag(new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 3)));
        assertEquals(3, out.writeTag(new ASN1Tag(ASN1Tag.ASN1_APPLICATION, false, 200)));
        assertEquals(1, out.writeLength(5));
        assertEquals(3, out.writeLength(300));
        // A length of -1 is written as a single byte and read back as -1 further down.
        assertEquals(1, out.writeLength(-1));
        assertArrayEquals(hex("a3 5f8148 05 82012c 80"), bo.toByteArray());

        DERInputStream in = new DERInputStream(bo.toByteArray());
        assertEquals(new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 3), in.peekTag());
        // peekTag must not consume input, so parsed still reports zero.
        assertEquals(0, in.parsed());
        assertEquals(new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 3), in.readTag());
        ASN1Tag big = in.readTag();
        assertEquals(ASN1Tag.ASN1_APPLICATION, big.getTagClass());
        assertEquals(200, big.getTagValue());
        assertEquals(5, in.readLength());
        assertEquals(300, in.readLength());
        assertEquals(-1, in.readLength());
        // Nothing remains after the last length, and peekTag signals that with null.
        assertNull(in.peekTag());
    }

    @Test
    public void readObjectEncodesBackEachUniversalPrimitive() throws Exception {
        String[] ders = {"0101ff", "020180", "03020780", "0403010203", "0500", "06032a8648",
            "0a0101", "0c03e4b8ad", "130141", "140141", "160141", "170d3230303130313030303030305a",
            "180f32303230303130313030303030305a", "1a0141", "1e020041"};
        for (int i = 0; i < ders.length; i++) {
            byte[] der = hex(ders[i]);
            ASN1Object obj = new DERInputStream(der).readObject();
            assertArrayEquals(ders[i], der, obj.getEncoded());
        }
        // The INTEGER content is read as signed: the single content byte 0x80 yields -128, not
        // 128.
        assertEquals(-128, ((ASN1Integer) new DERInputStream(hex("020180")).readObject()).getInteger().intValue());
    }

    @Test
    public void badInputIsRefused() throws Exception {
        try {
            // The length asks for more content than follows, so reading hits the end of the
            // stream.
            new DERInputStream(hex("0405 0102")).readObject();
            fail("truncated content");
        } catch (EOFException e) {
        }
        try {
            new DERInputStream(hex("3000")).readObject();
            fail("constructed");
        } catch (ASN1ParseException e) {
        }
        try {
            new DERInputStream(hex("800100")).readObject();
            fail("context class");
        } catch (ASN1ParseException e) {
        }
        try {
            new ASN1Integer(new DERInputStream(hex("0401 00")));
            fail("wrong tag");
        } catch (ASN1ParseException e) {
            assertTrue(e.getMessage().contains("INTEGER"));
        }
    }
}
