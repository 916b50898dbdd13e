package com.lanmenex.jpki.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * An ASN.1 value: a tag with its content octets as they stand, which it writes out again
 * unchanged.
 */
public class ASN1Object
{
    protected ASN1Tag tag;
    protected byte[] content;

    protected ASN1Object()
    {
    }

    /**
     * @param tag the tag
     * @param content the content octets
     */
    public ASN1Object(ASN1Tag tag, byte[] content)
    {
        this.tag = tag;
        this.content = content;
    }

    /**
     * Reads one element of any tag.
     * @param ais the encoded stream
     */
    public ASN1Object(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        this(ais, null);
    }

    /**
     * Reads one element whose tag must be expected (any tag when null).
     * @param ais the encoded stream
     * @param expected the tag wanted
     */
    protected ASN1Object(ASN1InputStream ais, ASN1Tag expected) throws IOException, ASN1ParseException
    {
        tag = ais.readTag();
        if (expected != null && !tag.equals(expected))
            throw new ASN1ParseException("Expecting " + expected + " but found " + tag, ais.parsed());
        content = ais.read(ais.readLength());
    }

    public ASN1Tag getTag()
    {
        return tag;
    }

    public byte[] getContent()
    {
        return content;
    }

    /**
     * Writes the tag, the length and the content.
     * @param aos the output stream
     */
    public void getEncoded(ASN1OutputStream aos) throws IOException
    {
        aos.writeTag(tag);
        aos.writeLength(content.length);
        aos.write(content);
    }

    /**
     * @return the DER encoding
     */
    public byte[] getEncoded()
    {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try
        {
            getEncoded(new DEROutputStream(bo));
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.toString());
        }
        return bo.toByteArray();
    }
}
