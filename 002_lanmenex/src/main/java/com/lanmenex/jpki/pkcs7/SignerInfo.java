/*
 * Holds one PKCS#7 signer entry as an ASN.1 sequence: version, issuer and serial number, digest
 * algorithm, optional authenticated attributes, encryption algorithm, encrypted digest and
 * optional unauthenticated attributes. It is filled either by parsing a stream through
 * parseContent or by the value constructors. getEncodedContent writes the fields back in that same
 * order and emits each attribute set only when it is non-null.
 */
package com.lanmenex.jpki.pkcs7;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Integer;
import com.lanmenex.jpki.asn1.ASN1OctetString;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.x501.SetOfAttribute;
import com.lanmenex.jpki.x509.X509Algorithm;

import java.io.IOException;

public class SignerInfo extends ASN1Sequence {
    
    /**
     * Context tags 0 and 1 wrap the authenticated and unauthenticated attribute sets when
     * encoding; unauthTag is also the tag parsing expects for the trailing set.
     */
    private static final ASN1Tag authTag = new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 0);
    private static final ASN1Tag unauthTag = new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 1);
    
    private ASN1Integer version;
    private IssuerAndSerialNumber issuer_serial;
    private X509Algorithm digestAlgor;
    private SetOfAttribute authAttr;
    private X509Algorithm encAlgor;
    private ASN1OctetString encDigest;
    private SetOfAttribute unauthAttr;
    
    /**
     * These constructors set no fields themselves; parseContent is the hook that fills them while
     * the sequence is read.
     */
    public SignerInfo(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }
    
    public SignerInfo(ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException {
        super(ais, tag);
    }

    public SignerInfo(ASN1Tag tag, ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(tag, ais, TAG);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        version = new ASN1Integer(ais);
        issuer_serial = new IssuerAndSerialNumber(ais);
        digestAlgor = new X509Algorithm(ais);
        
        // Only the first byte of the peeked tag is compared. When it differs, authAttr stays null
        // and the next element is read as the encryption algorithm.
        ASN1Tag setTag = new ASN1Tag(0xa0, false, 0);
        if (ais.peekTag().getFirstByte() == setTag.getFirstByte()) {
            authAttr = new SetOfAttribute(ais, setTag);
        }
        
        encAlgor = new X509Algorithm(ais);
        encDigest = new ASN1OctetString(ais);
        
        // At end of contents the optional trailing set is absent and unauthAttr stays null;
        // anything else is read as that set.
        if (isEOC(ais)) return;
        
        unauthAttr = new SetOfAttribute(ais, unauthTag);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        version.getEncoded(aos);
        issuer_serial.getEncoded(aos);
        digestAlgor.getEncoded(aos);
        // Attribute sets are written only when present, so a SignerInfo built without them encodes
        // without either tagged set.
        if (authAttr != null) authAttr.getEncoded(aos, authTag);
        encAlgor.getEncoded(aos);
        encDigest.getEncoded(aos);
        if (unauthAttr != null) unauthAttr.getEncoded(aos, unauthTag);
    }
    
    /**
     * Shortcut with both attribute sets null; the full constructor takes authAttr before
     * digestAlgor, unlike the encoded order.
     */
    public SignerInfo(int version, IssuerAndSerialNumber issuer_serial, 
            X509Algorithm digestAlgor, X509Algorithm encAlgor, byte[] encDigest) {
        this(version, issuer_serial, null, digestAlgor, encAlgor, encDigest, null);
    }
    
    public SignerInfo(int version, IssuerAndSerialNumber issuer_serial, SetOfAttribute authAttr, 
            X509Algorithm digestAlgor, X509Algorithm encAlgor, byte[] encDigest, SetOfAttribute unauthAttr) {
        this.version = new ASN1Integer(version);
        this.issuer_serial = issuer_serial;
        this.authAttr = authAttr;
        this.digestAlgor = digestAlgor;
        this.encAlgor = encAlgor;
        this.encDigest = new ASN1OctetString(encDigest);
        this.unauthAttr = unauthAttr;
    }
    
    public int getVersion() {
        return version.getInteger().intValue();
    }
    
    public IssuerAndSerialNumber getIssuerAndSerialNumber() {
        return issuer_serial;
    }
    
    public X509Algorithm getDigestAlgorithm() {
        return digestAlgor;
    }
    
    public byte[] getEncryptedDigest() {
        return encDigest.getOctetString();
    }
    
    public SetOfAttribute getAuthAttribute() {
        return authAttr;
    }
    
    public SetOfAttribute getUnauthAttribute() {
        return unauthAttr;
    }
    
}
