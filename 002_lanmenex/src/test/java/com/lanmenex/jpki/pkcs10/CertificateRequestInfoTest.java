/*
 * Parses the CertificationRequestInfo out of a DER certificate request, checks its fields, and
 * checks that re-encoding gives back exactly the bytes it was read from.
 */
package com.lanmenex.jpki.pkcs10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lanmenex.jpki.asn1.DERInputStream;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class CertificateRequestInfoTest {

    @Test
    public void readsOpensslRequestAndEncodesItBack() throws Exception {
        InputStream is = getClass().getResourceAsStream("/data/req.csr");
        // The whole request must fit in 2048 bytes and arrive in this single read.
        byte[] csr = new byte[2048];
        int len = is.read(csr);
        is.close();
        DERInputStream in = new DERInputStream(csr, 0, len);
        // Skipping the outer SEQUENCE's tag and length leaves the stream at the request info;
        // start and the later parsed() bound its bytes.
        in.readTag();
        in.readLength();
        int start = in.parsed();
        CertificateRequestInfo info = new CertificateRequestInfo(in);

        assertEquals(0, info.getVersion());
        // The subject prints its attributes in the order the request holds them.
        assertEquals("C=TW, O=Test Org, OU=Trading, CN=王小明 A123456789", info.getSubject().toString());
        assertNotNull(info.getPublicKey());
        assertNotNull(info.getAttributes());
        assertArrayEquals(Arrays.copyOfRange(csr, start, in.parsed()), info.getEncoded());
    }
}
