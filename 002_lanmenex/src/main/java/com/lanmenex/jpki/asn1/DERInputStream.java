/*
 * Reads DER-encoded ASN.1 from an InputStream. parseTag turns identifier octets into an ASN1Tag,
 * readLength decodes the length octets, and read(int) pulls exactly that many content bytes.
 * currpos counts consumed bytes, and parsed() reports it as the offset in parse errors. peekTag
 * parses one tag ahead into nextTag; until readTag hands it back, the raw read methods throw
 * IllegalStateException, so a peek must be followed by readTag before any length or content is
 * read. readObject chains tag, length and content for primitive universal types.
 */
package com.lanmenex.jpki.asn1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DERInputStream implements ASN1InputStream
{

    private byte[] buf;
    public InputStream is;
    /**
     * Number of bytes consumed from the stream so far, excluding a tag that has only been peeked.
     */
    private int currpos;
    private ASN1Tag nextTag = null;
    /**
     * Position just past the peeked tag; readTag jumps currpos here when it returns nextTag.
     */
    private int nextpos;
    private static final int READ_CHUNK = 8192;

    public DERInputStream(InputStream is)
    {
        this.is = is;
        currpos = 0;
    }

    public DERInputStream(byte[] der)
    {
        is = new ByteArrayInputStream(der);
        currpos = 0;
    }

    public DERInputStream(byte[] der,int offset,int len)
    {
        is = new ByteArrayInputStream(der,offset,len);
        currpos = 0;
    }

    public int read() throws IOException
    {
        // The peeked tag's bytes are already gone from is, so reading raw bytes now would skip
        // past them.
        if(nextTag != null)
            throw new IllegalStateException();
        int c = is.read();
        currpos++;
        return c;
    }

    public int read(byte[] out,int offset,int len) throws IOException
    {
        if(nextTag != null)
            throw new IllegalStateException();
        int rtn = is.read(out,offset,len);
        currpos += rtn;
        return rtn;
    }

    private ASN1Tag parseTag(boolean chkeof) throws IOException
    {
        int first = read();
        if(first < 0)
        {
            // Undoes the count added for the -1 end-of-stream result, so parsed() still points at
            // the end.
            currpos --;
            if(chkeof)
            {
                throw new EOFException();
            }
            else
            {
                return null;
            }
        }
        // The low five bits hold the tag number; the value 0x1f means the number follows in
        // base-128 bytes.
        int xtag = first & 0x1f;
        // parsing the tag label
        if(xtag == 0x1f)
        {
            int c;
            int tag = 0;
            do
            {
                c = read();
                if(c < 0)
                {
                    throw new EOFException();
                }
                // Each byte adds 7 bits, and a set high bit means another byte follows; for
                // example 0x81 0x48 gives (1 << 7) | 0x48 = 200.
                tag <<= 7;
                tag |= c & 0x7f;
            } while((c & 0x80) != 0);
            xtag = tag;
        }
        return new ASN1Tag(first,xtag);
    }

    public ASN1Tag readTag() throws IOException
    {
        if(nextTag != null)
        {
            ASN1Tag rtn = nextTag;
            nextTag = null;
            currpos = nextpos;
            return rtn;
        }
        return parseTag(true);
    }

    public ASN1Tag peekTag() throws IOException
    {
        if(nextTag == null)
        {
            // Saves the position, parses ahead, records the end of the tag, then restores currpos
            // so the peek does not count as consumed.
            int pos = currpos;
            nextTag = parseTag(false);
            nextpos = currpos;
            currpos = pos;
        }
        return nextTag;
    }

    public int readLength() throws IOException
    {
        int len = read();
        // Short form is a single byte below 0x80; long form 0x8N is followed by N big-endian
        // length bytes, so 0x82 0x01 0x2C gives 300. An end-of-stream -1 has every bit set, so it
        // lands in the ll > 4 branch and is reported as an IOException.
        if((len & 0x80) != 0)
        {
            int ll = len & 0x7f;
            if(ll == 0)
            {
                // 0x80 alone marks indefinite length, returned as -1.
                len = -1;
            }
            else if(ll <= 4)
            {
                len = 0;
                while(ll > 0)
                {
                    int bl = read();
                    if(bl < 0)
                        throw new EOFException();
                    len = len << 8;
                    len |= (bl & 0xff);
                    ll--;
                }
                // Four bytes with the top bit set overflow the int into a negative value.
                if(len < 0)
                {
                    throw new IOException("LENGTH exceeded max size.");
                }
            }
            else
            {
                throw new IOException("LENGTH exceeded max size.");
            }
        }
        return len;
    }

    public byte[] read(int len) throws IOException
    {
        if(len < 0)
            throw new IOException("Invalid LENGTH: " + len);
        // Lengths up to READ_CHUNK are read straight into one array, looping because read may
        // return fewer bytes than asked for.
        if(len <= READ_CHUNK)
        {
            byte[] rtn = new byte[len];
            int offset = 0;
            int remains = len;
            while(remains > 0)
            {
                int r = read(rtn,offset,remains);
                if(r < 0)
                    throw new EOFException();
                offset += r;
                remains -= r;
            }
            return rtn;
        }
        // Longer lengths grow a buffer chunk by chunk, so a large declared length cannot force a
        // big allocation before the data has actually arrived.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(READ_CHUNK);
        byte[] chunk = new byte[READ_CHUNK];
        int remains = len;
        while(remains > 0)
        {
            int r = read(chunk,0,Math.min(remains,READ_CHUNK));
            if(r < 0)
                throw new EOFException();
            bos.write(chunk,0,r);
            remains -= r;
        }
        return bos.toByteArray();
    }

    public int parsed()
    {
        return currpos;
    }
    public ASN1Object readObject() throws ASN1ParseException,IOException
    {
        ASN1Tag tag = readTag();
        if(tag.tag_class != ASN1Tag.ASN1_UNIVERSAL)
        {
            throw new ASN1ParseException("now only support universal asn1 object, ",parsed());
        }
        if(tag.bcons)
            throw new ASN1ParseException("now not support for non-primitive asn1 object, ",parsed());
        int len = readLength();
        if(len < 0 && !tag.bcons)
        {
            throw new ASN1ParseException("Primitive asn1 object should not be indefinite-length encoding", parsed());
        }
        // Any universal tag not listed here is read no further and gives null, leaving its content
        // bytes unread.
        switch(tag.getTagValue())
        {
        case ASN1Tag.ASN1_BOOLEAN:
            return ASN1Boolean.getInstance(read(len));
        case ASN1Tag.ASN1_INTEGER:
            return ASN1Integer.getInstance(read(len));
        case ASN1Tag.ASN1_BITSTRING:
            return ASN1BitString.getInstance(read(len));
        case ASN1Tag.ASN1_OCTETSTRING:
            return ASN1OctetString.getInstance(read(len));
        case ASN1Tag.ASN1_NULL:
            return ASN1Null.getInstance();
         case ASN1Tag.ASN1_OBJECTID:
            return ASN1ObjectID.getInstance(read(len));
        case ASN1Tag.ASN1_ENUMERATED:
            return ASN1Enumerated.getInstance(read(len));
        case ASN1Tag.ASN1_UTF8STRING:
            return ASN1UTF8String.getInstance(read(len));
        case ASN1Tag.ASN1_PRINTABLESTRING:
            return ASN1PrintableString.getInstance(read(len));
        case ASN1Tag.ASN1_T61STRING:
            return ASN1T61String.getInstance(read(len));
        case ASN1Tag.ASN1_IA5STRING:
            return ASN1IA5String.getInstance(read(len));
        case ASN1Tag.ASN1_UTCTIME:
            return ASN1UTCTime.getInstance(read(len));
        case ASN1Tag.ASN1_GENERALIZEDTIME:
            return ASN1GeneralizedTime.getInstance(read(len));
        case ASN1Tag.ASN1_ISO646STRING: // VisibleString
            return ASN1VisibleString.getInstance(read(len));
        case ASN1Tag.ASN1_BMPSTRING:
            return ASN1BMPString.getInstance(read(len));
        default:
            break;
        }
        return null;
    }
}
