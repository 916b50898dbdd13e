package com.lanmenex.jpki.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base of constructed types. A subclass reads its fields in parseContent and writes them in
 * getEncodedContent; the element's own tag and length are handled here.
 */
public abstract class ASN1Sequence extends ASN1Object
{
    /** universal, constructed SEQUENCE. */
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, true, ASN1Tag.ASN1_SEQUENCE);
    /** universal, constructed SET. */
    public static final ASN1Tag SET_TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, true, ASN1Tag.ASN1_SET);

    /** explicit tag wrapped around the element, or null. */
    protected ASN1Tag outer;
    /** position where the content ends, -1 for indefinite length. */
    private int end;

    /**
     * For values built in code; they are written with TAG unless a subclass sets tag.
     */
    protected ASN1Sequence()
    {
        this.tag = TAG;
    }

    /**
     * Reads an element whose tag is tag (implicit tagging).
     * @param ais the encoded stream
     * @param tag the element's tag
     */
    protected ASN1Sequence(ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException
    {
        this.tag = tag;
        parse(ais);
    }

    /**
     * Reads outer wrapped around an element whose tag is tag (explicit tagging).
     * @param outer the explicit tag
     * @param ais the encoded stream
     * @param tag the element's tag
     */
    protected ASN1Sequence(ASN1Tag outer, ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException
    {
        this.outer = outer;
        this.tag = tag;
        ASN1Tag t = ais.readTag();
        if (!t.equals(outer))
            throw new ASN1ParseException("Expecting " + outer + " but found " + t, ais.parsed());
        int len = ais.readLength();
        parse(ais);
        if (len < 0)
            readEOC(ais);
    }

    private void parse(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        ASN1Tag t = ais.readTag();
        if (!t.equals(tag))
            throw new ASN1ParseException("Expecting " + tag + " but found " + t, ais.parsed());
        int len = ais.readLength();
        end = (len < 0) ? -1 : ais.parsed() + len;
        parseContent(ais);
        if (end < 0)
            readEOC(ais);
        else if (ais.parsed() != end)
            throw new ASN1ParseException("Content length mismatch for " + tag, ais.parsed());
    }

    protected static void readEOC(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        ASN1Tag t = ais.readTag();
        if (t.getFirstByte() != 0 || t.getTagValue() != 0 || ais.readLength() != 0)
            throw new ASN1ParseException("End-of-contents expected", ais.parsed());
    }

    /**
     * @param ais the encoded stream
     * @return true once the content of the element being parsed is used up
     */
    protected boolean isEOC(ASN1InputStream ais) throws IOException
    {
        if (end >= 0)
            return ais.parsed() >= end;
        ASN1Tag t = ais.peekTag();
        return t == null || (t.getFirstByte() == 0 && t.getTagValue() == 0);
    }

    protected abstract void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException;

    public abstract void getEncodedContent(ASN1OutputStream aos) throws IOException;

    public void getEncoded(ASN1OutputStream aos) throws IOException
    {
        if (outer == null)
        {
            getEncoded(aos, tag);
            return;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        getEncoded(aos.newInstance(bo), tag);
        aos.writeTag(outer);
        aos.writeLength(bo.size());
        aos.write(bo.toByteArray());
    }

    /**
     * Writes the element under the given tag.
     * @param aos the output stream
     * @param tag the tag to write
     */
    public void getEncoded(ASN1OutputStream aos, ASN1Tag tag) throws IOException
    {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        getEncodedContent(aos.newInstance(bo));
        aos.writeTag(tag);
        aos.writeLength(bo.size());
        aos.write(bo.toByteArray());
    }
}
