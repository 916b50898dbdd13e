package com.lanmenex.jpki.asn1;

import java.io.Serializable;

/**
 * The base class for creating ASN.1 data type.
 * 
 * ASN.1 tag. Define all ASN.1 tag, class, and methods for ASN.1 input/output.<br>
 */
public class ASN1Tag implements Serializable, Cloneable, Comparable
{

    // ASN.1 Tag Class
    /** ASN.1 tag class mask and tag class values. */
    public static final int ASN1_CLASS_MASK  = 0xc0;
    /**
     * Class values already sit in bits 7-6 of the identifier octet, so they are ORed in without
     * shifting.
     */
    public static final int ASN1_UNIVERSAL   = 0x00;
    public static final int ASN1_APPLICATION = 0x40;
    public static final int ASN1_CONTEXT     = 0x80;
    public static final int ASN1_PRIVATE     = 0xc0;

    // Some Universal Class Tag
    /** ASN.1 tag values for Universal Types. */
    public static final int ASN1_BOOLEAN         = 0x01;
    public static final int ASN1_INTEGER         = 0x02;
    /** BIT STRING ASN.1 tag. */
    public static final int ASN1_BITSTRING       = 0x03;
    public static final int ASN1_OCTETSTRING     = 0x04;
    public static final int ASN1_NULL            = 0x05;
    public static final int ASN1_OBJECTID        = 0x06;
    public static final int ASN1_ENUMERATED      = 0x0a;
    public static final int ASN1_UTF8STRING      = 0x0c;
    public static final int ASN1_SEQUENCE        = 0x10;
    public static final int ASN1_SEQUENCE_OF     = 0x10;
    public static final int ASN1_SET             = 0x11;
    public static final int ASN1_SET_OF          = 0x11;
    public static final int ASN1_PRINTABLESTRING = 0x13;
    public static final int ASN1_T61STRING       = 0x14;
    public static final int ASN1_IA5STRING       = 0x16;
    public static final int ASN1_UTCTIME         = 0x17;
    public static final int ASN1_GENERALIZEDTIME = 0x18;
    public static final int ASN1_GRAPHICSTRING   = 0x19;
    public static final int ASN1_ISO646STRING    = 0x1a;
    public static final int ASN1_VISIBLESTRING   = 0x1a;
    public static final int ASN1_GENERALSTRING   = 0x1b;
    public static final int ASN1_UNIVERSALSTRING = 0x1c;
    public static final int ASN1_BMPSTRING       = 0x1e;

    // Structured, constructed or primitive
    public static final int ASN1_CONSTRUCTED = 0x20;
    /**
     * Despite the name, 0x1f is the low five-bit tag field; all five bits set mean a tag number of
     * 31 or more carried in the octets that follow.
     */
    public static final int ASN1_PRIMITIVE   = 0x1f;

    // bit mask for Tag ASN.1 type, just defined some common types
    public static final long B_ASN1_BOOLEAN         = 0x1L;
    public static final long B_ASN1_INTEGER         = 0x2L;
    public static final long B_ASN1_BITSTRING       = 0x4L;
    public static final long B_ASN1_OCTETSTRING     = 0x8L;
    public static final long B_ASN1_NULL            = 0x10L;
    public static final long B_ASN1_OBJECTID        = 0x20L;
    public static final long B_ASN1_ENUMERATED      = 0x200L;
    public static final long B_ASN1_UTF8STRING      = 0x800L;
    public static final long B_ASN1_SEQUENCE        = 0x8000L;
    public static final long B_ASN1_SEQUENCE_OF     = 0x8000L;
    public static final long B_ASN1_SET             = 0x10000L;
    public static final long B_ASN1_SET_OF          = 0x10000L;
    public static final long B_ASN1_PRINTABLESTRING = 0x40000L;
    public static final long B_ASN1_T61STRING       = 0x80000L;
    public static final long B_ASN1_IA5STRING       = 0x200000L;
    public static final long B_ASN1_UTCTIME         = 0x400000L;
    public static final long B_ASN1_GENERALIZEDTIME = 0x800000L;
    public static final long B_ASN1_GRAPHICSTRING   = 0x1000000L;
    public static final long B_ASN1_ISO646STRING    = 0x2000000L;
    public static final long B_ASN1_VISIBLESTRING   = 0x2000000L;
    public static final long B_ASN1_GENERALSTRING   = 0x4000000L;
    public static final long B_ASN1_UNIVERSALSTRING = 0x8000000L;
    public static final long B_ASN1_BMPSTRING       = 0x10000000L;
    public static final long B_ASN1_UNDEF           = 0x8000000000000000L;

    /**
     * Indexed by universal tag value 0 to 31; numbers with no bit map to B_ASN1_UNDEF, the sign
     * bit. Index 26 gives VISIBLESTRING, which shares its bit with ISO646STRING.
     */
    public static final long[] tag2bit = {
        B_ASN1_UNDEF,
        B_ASN1_BOOLEAN,
        B_ASN1_INTEGER,
        B_ASN1_BITSTRING,
        B_ASN1_OCTETSTRING,
        B_ASN1_NULL,
        B_ASN1_OBJECTID,
        B_ASN1_UNDEF,
        B_ASN1_UNDEF, //8
        B_ASN1_UNDEF, // 9
        B_ASN1_ENUMERATED,
        B_ASN1_UNDEF, //11
        B_ASN1_UTF8STRING, //12
        B_ASN1_UNDEF, // 13
        B_ASN1_UNDEF, // 14
        B_ASN1_UNDEF, // 15
        B_ASN1_SEQUENCE_OF, // 16
        B_ASN1_SET_OF, //17
        B_ASN1_UNDEF, // 18, not used
        B_ASN1_PRINTABLESTRING,
        B_ASN1_T61STRING,
        B_ASN1_UNDEF, // 21, not used
        B_ASN1_IA5STRING,
        B_ASN1_UTCTIME,
        B_ASN1_GENERALIZEDTIME,
        B_ASN1_GRAPHICSTRING, //25
        B_ASN1_VISIBLESTRING, // G0 ISO 646 (ISO 646 IRV version)
        B_ASN1_GENERALSTRING, // 27
        B_ASN1_UNIVERSALSTRING, // 28
        B_ASN1_UNDEF, // 29
        B_ASN1_BMPSTRING, // 30
        B_ASN1_UNDEF
    };

    // DER encoded first byte
    protected int    first;
    /** ASN.1 tag class. */
    protected int    tag_class;
    /** true means constructed, false means primitive. */
    protected boolean  bcons;
    /** tag value for ASN.1 tag. */
    protected int    tag_value;
    protected byte[] der_encoded;

    /**
     * Constructe a tag.
     * @param tag_class tag class
     * @param bcons true means the content is constructed, false otherwise
     * @param tag_value tag value for ASN.1 tag
     */
    public ASN1Tag(int tag_class, boolean bcons, int tag_value)
    {
        this.tag_class = tag_class;
        this.bcons = bcons;
        this.tag_value = tag_value;
        // Numbers 0 to 30 fit in the first octet; from 31 the field holds 0x1f and
        // DEROutputStream.writeTag writes the number in later octets. tag_class must already be
        // one of the shifted class values. Example: CONTEXT, constructed, 3 gives 0x80|3|0x20 =
        // 0xa3; APPLICATION, 40 gives 0x5f.
        if(this.tag_value < 0x1f)
        {
            this.first = this.tag_class | this.tag_value;
        }
        else
        {
            this.first = this.tag_class | ASN1_PRIMITIVE;
        }
        if(this.bcons)
            this.first |= ASN1_CONSTRUCTED;
    }


    /**
     * Keeps the first octet as read and takes class and constructed bit from it. The number is
     * passed separately because in the long form that octet only holds 0x1f.
     */
    protected ASN1Tag(int first, int tag_value)
    {
        this.tag_class = first & ASN1_CLASS_MASK;
        this.bcons = ((first & ASN1_CONSTRUCTED) != 0);
        this.tag_value = tag_value;
        this.first = first;
     }

    /**
     * Get tag class for identifier octets.
     * @return return tag class for this ASN.1 tag.
     * @see <code>ASN1_UNIVERSAL</code>
     * @see <code>ASN1_CONTEXT</code>
     * @see <code>ASN1_APPLICATION</code>
     * @see <code>ASN1_PRIVATE</code>
     */
    public int getTagClass()
    {
        return this.tag_class;
    }

    /**
     * Complex tag or contructed tag.
     * @return return true if complex tag or constructed tag, flase otherwise.
     */
    public boolean isConstructed()
    {
        return this.bcons;
    }

    /**
     * Get tag value for identifier octets.
     * @return return tag value.
     */
    public int getTagValue()
    {
        return this.tag_value;
    }

    /**
     * Get the first byte for identifier octets.
     * @return return first byte.
     */
    public int getFirstByte()
    {
        return this.first;
    }

    /**
     * The copy recomputes the first octet from class, constructed bit and number instead of
     * copying it.
     */
    public Object clone()
    {
        return new ASN1Tag(tag_class, bcons, tag_value);
    }

    /**
     * Orders by class, then number, then primitive before constructed; null sorts first. A
     * non-ASN1Tag argument throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        if(obj == null)
            return 1;
        if(this == obj)
            return 0;
        ASN1Tag t = (ASN1Tag)obj;
        int xclass = t.getTagClass();
        if(this.tag_class != xclass)
        {
            if(this.tag_class < xclass)
                return -1;
            else
                return 1;
        }
        int xtag = t.getTagValue();
        if(this.tag_value != xtag)
        {
            if(this.tag_value < xtag)
                return -1;
            else
                return 1;
        }
        if(this.isConstructed() != t.isConstructed())
        {
            if(this.isConstructed())
                return 1;
            else
                return -1;
        }
        return 0;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof ASN1Tag))
            return false;
        if(this == obj)
            return true;
        // The first octet covers class, constructed bit and the short number field, and
        // tag_value adds the full number.
        ASN1Tag t = (ASN1Tag)obj;
        if(this.first != t.first)
            return false;
        if(this.tag_value != t.tag_value)
            return false;
        return true;
    }

    public int hashCode()
    {
        // The constructed bit is left out, so both forms of a tag share a hash. Class lands in
        // bits 14-15, e.g. CONTEXT [0] gives 0x8000, and numbers above 255 overlap those bits.
        return ((this.tag_class << 8) | this.tag_value);
    }

    /**
     * Indexed by the class bits shifted down by six.
     */
    private final static String[] className = {"UNIVERSAL", "APPLICATION", "CONTEXT", "PRIVATE"};
    /**
     * Indexed by universal tag value 0 to 30.
     */
    private final static String[] tagName = {"INVALID(0)",
            "BOOLEAN",
            "INTEGER",
            "BITSTRING",
            "OCTETSTRING",
            "NULL",
            "OBJECTID",
            "INVALID(7)",
            "INVALID(8)",
            "INVALID(9)",
            "ENUMERATED",
            "INVALID(11)",
            "UTF8STRING",
            "INVALID(13)",
            "INVALID(14)",
            "INVALID(15)",
            "SEQUENCE(OF)",
            "SET(OF)",
            "INVALID(18)",
            "PRINTABLESTRING",
            "T61STRING",
            "INVALID(21)",
            "IA5STRING",
            "UTCTIME",
            "GENERALIZEDTIME",
            "GRAPHICSTRING",
            "VISIBLESTRING",
            "GENERALSTRING",
            "UNIVERSALSTRING",
            "INVALID(29)",
            "BMPSTRING"
    };

    /**
     * Get string-format string for this ASN.1 tag.
     * @return return string-format string.
     */
    public String toString()
    {
        String rtn = null;
        // Universal numbers past the table, from 31 up, fall through to the generic class, form
        // and number text.
        if((tag_class == ASN1_UNIVERSAL) && tag_value < tagName.length)
        {
            rtn = tagName[tag_value];
        }
        else
        {
            // Maps 0x00, 0x40, 0x80 and 0xc0 to 0 to 3.
            rtn = className[(tag_class >> 6) & 3];
            if(bcons)
                rtn += ", CONSTRUCTED, ";
            else
                rtn += ", PRIMITIVE, ";
            rtn += "[" + tag_value + "]";
        }
        return rtn;
    }
}
