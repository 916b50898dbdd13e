/*
 * Keeps a SET OF AlgorithmIdentifier as a list of X509Algorithm. The list is either read one
 * element at a time by parseContent or taken from the caller. Encoding writes the elements back in
 * list order without sorting them.
 */
package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * SET OF AlgorithmIdentifier.
 */
public class SetOfX509Algorithm extends ASN1Sequence {

    private List algors;

    public SetOfX509Algorithm(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, SET_TAG);
    }

    /**
     * @param algors list of X509Algorithm
     */
    public SetOfX509Algorithm(List algors) {
        tag = SET_TAG;
        // The caller's list is kept as given, not copied, so later changes to it show up in size,
        // getAlgorithm and the encoding; it must hold only X509Algorithm.
        this.algors = algors;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        algors = new ArrayList();
        while (!isEOC(ais)) {
            algors.add(new X509Algorithm(ais));
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < algors.size(); i ++) {
            getAlgorithm(i).getEncoded(aos);
        }
    }

    public int size() {
        return algors.size();
    }

    public X509Algorithm getAlgorithm(int i) {
        return (X509Algorithm)algors.get(i);
    }
}
