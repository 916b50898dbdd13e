package com.lanmenex.jpki.asn1;

import java.io.IOException;

/**
 * Source of ASN.1 tags, lengths and content octets.
 */
public interface ASN1InputStream
{
    /**
     * Reads the next tag.
     * @return the tag read
     */
    public ASN1Tag readTag() throws IOException;

    /**
     * Looks at the next tag without taking it.
     * @return the next tag, or null at end of input
     */
    public ASN1Tag peekTag() throws IOException;

    /**
     * Reads a length; -1 stands for the indefinite form.
     * @return the length read
     */
    public int readLength() throws IOException;

    public int read() throws IOException;

    public int read(byte[] out,int offset,int len) throws IOException;

    /**
     * Reads exactly len content octets.
     * @param len number of octets
     * @return the octets read
     */
    public byte[] read(int len) throws IOException;

    /**
     * @return number of octets taken so far
     */
    public int parsed();

    /**
     * Reads one universal primitive object.
     * @return the object read
     */
    public ASN1Object readObject() throws ASN1ParseException,IOException;
}
