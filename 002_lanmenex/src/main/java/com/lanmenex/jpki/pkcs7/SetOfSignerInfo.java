package com.lanmenex.jpki.pkcs7;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the SignerInfo entries of a SignedData in a list, read from or written as a SET. Parsing
 * adds SignerInfo objects until isEOC reports the end of the content, so an empty SET gives an
 * empty list; encoding writes them in list order, and getSignerInfo casts each entry, so a list
 * given to the constructor must hold only SignerInfo objects.
 */
public class SetOfSignerInfo extends ASN1Sequence {

    private List sis;

    public SetOfSignerInfo(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, SET_TAG);
    }

    /**
     * @param sis list of SignerInfo
     */
    public SetOfSignerInfo(List sis) {
        tag = SET_TAG;
        this.sis = sis;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        sis = new ArrayList();
        while (!isEOC(ais)) {
            sis.add(new SignerInfo(ais));
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < sis.size(); i ++) {
            getSignerInfo(i).getEncoded(aos);
        }
    }

    public int size() {
        return sis.size();
    }

    public SignerInfo getSignerInfo(int i) {
        return (SignerInfo)sis.get(i);
    }
}
