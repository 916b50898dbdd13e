package com.lanmenex.jpki.pkcs7;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1ObjectID;
import com.lanmenex.jpki.asn1.ASN1OctetString;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.asn1.DERInputStream;
import com.lanmenex.jpki.oid.OIDFactory;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * ContentInfo of PKCS#7: the content type and the content under an explicit [0].
 */
public class PKCS7 extends ASN1Sequence {

    /** arc of the PKCS#7 content types; the type number follows it. */
    private static final String PKCS7_ARC = "1.2.840.113549.1.7.";
    private static final ASN1Tag contentTag = new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 0);

    private ObjectIdentifier contentType;
    private ASN1Object content;

    public PKCS7(byte[] der) throws ASN1ParseException, IOException {
        super(new DERInputStream(der), TAG);
    }

    public PKCS7(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    /**
     * Data content.
     * @param content the data, or null for detached content
     */
    public PKCS7(ASN1OctetString content) {
        contentType = OIDFactory.getObjectIdentifier(PKCS7_ARC + "1");
        this.content = content;
    }

    public PKCS7(SignedData content) {
        contentType = OIDFactory.getObjectIdentifier(PKCS7_ARC + "2");
        this.content = content;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        contentType = new ASN1ObjectID(ais).getObjectIdentifier();
        if (isEOC(ais)) {
            return;
        }
        ASN1Tag t = ais.readTag();
        if (!t.equals(contentTag)) {
            throw new ASN1ParseException("Expecting " + contentTag + " but found " + t, ais.parsed());
        }
        int len = ais.readLength();
        switch (getType()) {
        case 1:
            content = new ASN1OctetString(ais);
            break;
        case 2:
            content = new SignedData(ais);
            break;
        default:
            content = new ASN1Object(ais);
        }
        if (len < 0) {
            readEOC(ais);
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        new ASN1ObjectID(contentType).getEncoded(aos);
        if (content == null) {
            return;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        content.getEncoded(aos.newInstance(bo));
        aos.writeTag(contentTag);
        aos.writeLength(bo.size());
        aos.write(bo.toByteArray());
    }

    /**
     * @return the PKCS#7 content type number: 1 data, 2 signedData; 0 for other types
     */
    public int getType() {
        String oid = contentType.getObjectID();
        if (!oid.startsWith(PKCS7_ARC)) {
            return 0;
        }
        return Integer.parseInt(oid.substring(PKCS7_ARC.length()));
    }

    public SignedData getSignedData() {
        return (getType() == 2) ? (SignedData)content : null;
    }

    /**
     * @return the data, or null when it is detached or the type is not data
     */
    public byte[] getData() {
        return (getType() == 1 && content != null) ? ((ASN1OctetString)content).getOctetString() : null;
    }

    /**
     * @return list of X509Certificate of signedData, or null when none
     */
    public List getCertificates() {
        SignedData sd = getSignedData();
        if (sd == null || sd.getPKCS6Certificates() == null) {
            return null;
        }
        return sd.getPKCS6Certificates().getCertificates();
    }
}
