/*
 * Writes DER identifier octets, length octets and raw content bytes to a wrapped OutputStream.
 * Each method returns the number of bytes it wrote, so callers can add up encoded sizes. Callers
 * write a tag, then its length, then the content.
 */
package com.lanmenex.jpki.asn1;

import java.io.IOException;
import java.io.OutputStream;

public class DEROutputStream implements ASN1OutputStream
{
    private OutputStream os;

    public DEROutputStream(OutputStream os)
    {
        this.os = os;
    }

    public int writeTag(ASN1Tag tag) throws IOException
    {
        int xclass = tag.getTagClass();
        int xtag = tag.getTagValue();
        int enc_len;
        if(xtag < 0x1f)
        {
            int c = tag.getFirstByte();
            os.write(c);
            enc_len = 1;
        }
        else
        {
            // High tag numbers put 0x1f in the first byte, then write the number in 7-bit groups,
            // most significant first, with the high bit set on all but the last; 200 becomes 0x81
            // 0x48, and the method returns 3.
            int c = xclass | ASN1Tag.ASN1_PRIMITIVE;
            if(tag.isConstructed())
            {
                c |= ASN1Tag.ASN1_CONSTRUCTED;
            }
            os.write(c);
            byte[] btag = new byte[5];
            int k;
            for (k = 4; xtag > 0; k--)
            {
                btag[k] = (byte)((xtag & 0x7f) | 0x80);
                xtag = (xtag >> 7);
            }
            btag[4] &= 0x7f;
            os.write(btag, k+1, 4-k);
            enc_len = 4-k+1;
        }
        return enc_len;
    }

    public int writeLength(int length) throws IOException
    {
        if(length <= 0x7f)
        {
            // A negative length is written as 0x80, which marks indefinite length.
            if(length < 0)
            {
                // 主要为indefinite-length类型的构架
                os.write(0x80);
            }
            else
            {
                os.write(length);
            }
            return 1;
        }
        // The length is packed big-endian into the tail of lbuf, then prefixed by 0x80 plus its
        // byte count; 300 is written as 0x82 0x01 0x2C, and the method returns 3.
        int len = length;
        byte[] lbuf = new byte[5];
        int k;
        for(k = 4;len > 0;k--)
        {
            lbuf[k] = (byte)(len & 0xff);
            len >>= 8;
        }
        int llen = 4 - k;
        os.write(llen | 0x80);
        os.write(lbuf, k+1, llen);
        return (llen+1);
    }

    public int write(byte[] val) throws IOException
    {
        os.write(val);
        return val.length;
    }

    public ASN1OutputStream newInstance(OutputStream ostream)
    {
        return new DEROutputStream(ostream);
    }

    public int write(byte[] val,int offset,int len) throws IOException
    {
        os.write(val,offset,len);
        return len;
    }

    public int write(int c) throws IOException
    {
        os.write(c);
        return (1);
    }
}
