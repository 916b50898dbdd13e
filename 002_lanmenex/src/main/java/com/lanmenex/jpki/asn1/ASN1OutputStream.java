package com.lanmenex.jpki.asn1;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sink for ASN.1 tags, lengths and content octets. Each write returns the number of octets
 * written.
 */
public interface ASN1OutputStream
{
    public int writeTag(ASN1Tag tag) throws IOException;

    public int writeLength(int length) throws IOException;

    public int write(byte[] val) throws IOException;

    public int write(byte[] val,int offset,int len) throws IOException;

    public int write(int c) throws IOException;

    /**
     * Makes a stream of the same encoding rules over another output stream.
     * @param ostream the output stream
     * @return the new stream
     */
    public ASN1OutputStream newInstance(OutputStream ostream);
}
