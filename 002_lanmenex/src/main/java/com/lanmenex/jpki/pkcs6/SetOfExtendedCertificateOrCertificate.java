/*
 * Holds the certificates of a SignedData as a list of X509Certificate, read from or written under
 * a tag the caller gives. On parse, each element is re-encoded to DER and handed to
 * X509Certificate, so one element that is not a valid certificate stops the whole parse; on
 * encode, each list entry is cast back and written in list order.
 */
package com.lanmenex.jpki.pkcs6;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.x509.X509Certificate;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

/**
 * SET OF ExtendedCertificateOrCertificate, as SignedData's certificates; X.509 certificates only.
 */
public class SetOfExtendedCertificateOrCertificate extends ASN1Sequence {

    private List certs;

    public SetOfExtendedCertificateOrCertificate(ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException {
        super(ais, tag);
    }

    /**
     * @param certs list of X509Certificate
     */
    public SetOfExtendedCertificateOrCertificate(List certs) {
        // Defaults to the universal SET tag; SignedData instead passes its own [0] tag when
        // encoding.
        tag = SET_TAG;
        this.certs = certs;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        certs = new ArrayList();
        while (!isEOC(ais)) {
            // Reading the element as a generic object and taking its encoding lets X509Certificate
            // build from bytes.
            byte[] der = new ASN1Object(ais).getEncoded();
            try {
                certs.add(new X509Certificate(der));
            } catch (CertificateException e) {
                throw new ASN1ParseException("Invalid certificate: " + e.getMessage(), ais.parsed());
            }
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < certs.size(); i ++) {
            ((X509Certificate)certs.get(i)).getEncoded(aos);
        }
    }

    /**
     * @return list of X509Certificate
     */
    public List getCertificates() {
        return certs;
    }
}
