/*
 * Models PKCS#7 SignedData: version, digest algorithms, the inner ContentInfo, optional
 * certificates and CRLs, and the signer infos. parseContent reads the fields in that fixed order
 * and peeks at the next tag to decide whether the optional [0] certificates and [1] CRLs are
 * present; getEncodedContent writes them back in the same order, skipping any optional field that
 * is null.
 */
package com.lanmenex.jpki.pkcs7;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Integer;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.pkcs6.SetOfExtendedCertificateOrCertificate;
import com.lanmenex.jpki.x509.SetOfX509Algorithm;

import java.io.IOException;

/**
 * SignedData of PKCS#7.
 */
public class SignedData extends ASN1Sequence {

    /**
     * Context-specific tags [0] and [1], marking the optional certificates and CRLs.
     */
    private static final ASN1Tag certsTag = new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 0);
    private static final ASN1Tag crlsTag = new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 1);

    private ASN1Integer version;
    private SetOfX509Algorithm digestAlgors;
    private PKCS7 contentInfo;
    private SetOfExtendedCertificateOrCertificate certs;
    private ASN1Object crls;
    private SetOfSignerInfo signerInfos;

    public SignedData(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    /**
     * @param crls the CRLs as they are encoded, or null
     */
    public SignedData(int version, SetOfX509Algorithm digestAlgors, PKCS7 contentInfo,
            SetOfExtendedCertificateOrCertificate certs, ASN1Object crls, SetOfSignerInfo signerInfos) {
        this.version = new ASN1Integer(version);
        this.digestAlgors = digestAlgors;
        this.contentInfo = contentInfo;
        this.certs = certs;
        this.crls = crls;
        this.signerInfos = signerInfos;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        version = new ASN1Integer(ais);
        digestAlgors = new SetOfX509Algorithm(ais);
        contentInfo = new PKCS7(ais);
        // Certificates are parsed only when the next tag is [0]; their set is then read under that
        // tag instead of the universal SET tag.
        if (certsTag.equals(ais.peekTag())) {
            certs = new SetOfExtendedCertificateOrCertificate(ais, certsTag);
        }
        if (crlsTag.equals(ais.peekTag())) {
            // CRLs are kept as one generic object and are not decoded any further.
            crls = new ASN1Object(ais);
        }
        // Signer infos are read without any tag check here, as the last field.
        signerInfos = new SetOfSignerInfo(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        version.getEncoded(aos);
        digestAlgors.getEncoded(aos);
        contentInfo.getEncoded(aos);
        // Certificates are written under [0] again, the same tag they were parsed under.
        if (certs != null) certs.getEncoded(aos, certsTag);
        if (crls != null) crls.getEncoded(aos);
        signerInfos.getEncoded(aos);
    }

    public SetOfX509Algorithm getDigestAlgorithms() {
        return digestAlgors;
    }

    public PKCS7 getContentInfo() {
        return contentInfo;
    }

    public SetOfExtendedCertificateOrCertificate getPKCS6Certificates() {
        return certs;
    }

    public SetOfSignerInfo getSignerInfos() {
        return signerInfos;
    }
}
