package com.lanmenex.jpki.oid;

/**
 * Table of object identifiers built from literal entries. Each entry is handed to
 * addObjectIdentifier as a dotted string, an arc array, DER content bytes, sn and ln.
 */
public class OIDFactory
{
	/**
	 * False until init2 has passed every entry to addObjectIdentifier.
	 */
	private static boolean init = false;

	/**
	 * Each block writes one identifier by hand in three forms. sOID is the dotted string. oid is
	 * int arcs with the first two arcs merged into one value, 40 * first + second. der is the
	 * content octets only, with no tag or length byte. Nothing here derives one form from another,
	 * so all three must be changed together. Merged first values: 2.23 gives 40 * 2 + 23 = 103 =
	 * 0x67, 1.2 gives 42 = 0x2A, 1.3 gives 43 = 0x2B, and 2.5 gives 85 = 0x55.
	 */
	private static void init2()
	{
		// setct-BCIDistributionTBS
		{
			String sOID = "2.23.42.0.82";
			// These arcs are written in hex and are the same numbers as der, because every arc in
			// the SET entries here is below 128. 0x52 is arc 82 from sOID.
			int[] oid = { 0x67, 0x2A, 0x00, 0x52 };
			byte[] der = { 0x67, 0x2A, 0x00, 0x52 };
			String sn = "setct-BCIDistributionTBS";
			String ln = "setct-BCIDistributionTBS";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		
		// setext-genCrypt
		{
			String sOID = "2.23.42.1.1";
			int[] oid = { 0x67, 0x2A, 0x01, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x01 };
			String sn = "setext-genCrypt";
			String ln = "generic cryptogram";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-miAuth
		{
			String sOID = "2.23.42.1.3";
			int[] oid = { 0x67, 0x2A, 0x01, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x03 };
			String sn = "setext-miAuth";
			String ln = "merchant initiated auth";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-pinSecure
		{
			String sOID = "2.23.42.1.4";
			int[] oid = { 0x67, 0x2A, 0x01, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x04 };
			String sn = "setext-pinSecure";
			String ln = "setext-pinSecure";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-pinAny
		{
			String sOID = "2.23.42.1.5";
			int[] oid = { 0x67, 0x2A, 0x01, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x05 };
			String sn = "setext-pinAny";
			String ln = "setext-pinAny";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-track2
		{
			String sOID = "2.23.42.1.7";
			int[] oid = { 0x67, 0x2A, 0x01, 0x07 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x07 };
			String sn = "setext-track2";
			String ln = "setext-track2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setext-cv
		{
			String sOID = "2.23.42.1.8";
			int[] oid = { 0x67, 0x2A, 0x01, 0x08 };
			byte[] der = { 0x67, 0x2A, 0x01, 0x08 };
			String sn = "setext-cv";
			String ln = "additional verification";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-policy-root
		{
			String sOID = "2.23.42.5.0";
			int[] oid = { 0x67, 0x2A, 0x05, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x05, 0x00 };
			String sn = "set-policy-root";
			String ln = "set-policy-root";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-hashedRoot
		{
			String sOID = "2.23.42.7.0";
			int[] oid = { 0x67, 0x2A, 0x07, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x00 };
			String sn = "setCext-hashedRoot";
			String ln = "setCext-hashedRoot";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-certType
		{
			String sOID = "2.23.42.7.1";
			int[] oid = { 0x67, 0x2A, 0x07, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x01 };
			String sn = "setCext-certType";
			String ln = "setCext-certType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-merchData
		{
			String sOID = "2.23.42.7.2";
			int[] oid = { 0x67, 0x2A, 0x07, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x02 };
			String sn = "setCext-merchData";
			String ln = "setCext-merchData";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-cCertRequired
		{
			String sOID = "2.23.42.7.3";
			int[] oid = { 0x67, 0x2A, 0x07, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x03 };
			String sn = "setCext-cCertRequired";
			String ln = "setCext-cCertRequired";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-tunneling
		{
			String sOID = "2.23.42.7.4";
			int[] oid = { 0x67, 0x2A, 0x07, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x04 };
			String sn = "setCext-tunneling";
			String ln = "setCext-tunneling";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-setExt
		{
			String sOID = "2.23.42.7.5";
			int[] oid = { 0x67, 0x2A, 0x07, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x05 };
			String sn = "setCext-setExt";
			String ln = "setCext-setExt";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-setQualf
		{
			String sOID = "2.23.42.7.6";
			int[] oid = { 0x67, 0x2A, 0x07, 0x06 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x06 };
			String sn = "setCext-setQualf";
			String ln = "setCext-setQualf";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-PGWYcapabilities
		{
			String sOID = "2.23.42.7.7";
			int[] oid = { 0x67, 0x2A, 0x07, 0x07 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x07 };
			String sn = "setCext-PGWYcapabilities";
			String ln = "setCext-PGWYcapabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-TokenIdentifier
		{
			String sOID = "2.23.42.7.8";
			int[] oid = { 0x67, 0x2A, 0x07, 0x08 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x08 };
			String sn = "setCext-TokenIdentifier";
			String ln = "setCext-TokenIdentifier";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-Track2Data
		{
			String sOID = "2.23.42.7.9";
			int[] oid = { 0x67, 0x2A, 0x07, 0x09 };
			byte[] der = { 0x67, 0x2A, 0x07, 0x09 };
			String sn = "setCext-Track2Data";
			String ln = "setCext-Track2Data";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-TokenType
		{
			String sOID = "2.23.42.7.10";
			// The hex arcs must be converted from the decimal last arc of sOID: 10 = 0x0A, and in
			// the next entry 11 = 0x0B.
			int[] oid = { 0x67, 0x2A, 0x07, 0x0A };
			byte[] der = { 0x67, 0x2A, 0x07, 0x0A };
			String sn = "setCext-TokenType";
			String ln = "setCext-TokenType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setCext-IssuerCapabilities
		{
			String sOID = "2.23.42.7.11";
			int[] oid = { 0x67, 0x2A, 0x07, 0x0B };
			byte[] der = { 0x67, 0x2A, 0x07, 0x0B };
			String sn = "setCext-IssuerCapabilities";
			String ln = "setCext-IssuerCapabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Cert
		{
			String sOID = "2.23.42.3.0";
			int[] oid = { 0x67, 0x2A, 0x03, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00 };
			String sn = "setAttr-Cert";
			String ln = "setAttr-Cert";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-PGWYcap
		{
			String sOID = "2.23.42.3.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x01 };
			String sn = "setAttr-PGWYcap";
			String ln = "payment gateway capabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-TokenType
		{
			String sOID = "2.23.42.3.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02 };
			String sn = "setAttr-TokenType";
			String ln = "setAttr-TokenType";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap
		{
			String sOID = "2.23.42.3.3";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03 };
			String sn = "setAttr-IssCap";
			String ln = "issuer capabilities";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-rootKeyThumb
		{
			String sOID = "2.23.42.3.0.0";
			// One arc deeper than setAttr-Cert (2.23.42.3.0). The two are separate entries, and
			// each keeps its own full arc list and der.
			int[] oid = { 0x67, 0x2A, 0x03, 0x00, 0x00 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00, 0x00 };
			String sn = "set-rootKeyThumb";
			String ln = "set-rootKeyThumb";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-addPolicy
		{
			String sOID = "2.23.42.3.0.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x00, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x00, 0x01 };
			String sn = "set-addPolicy";
			String ln = "set-addPolicy";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Token-EMV
		{
			String sOID = "2.23.42.3.2.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02, 0x01 };
			String sn = "setAttr-Token-EMV";
			String ln = "setAttr-Token-EMV";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-Token-B0Prime
		{
			String sOID = "2.23.42.3.2.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x02, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x02, 0x02 };
			String sn = "setAttr-Token-B0Prime";
			String ln = "setAttr-Token-B0Prime";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-CVM
		{
			String sOID = "2.23.42.3.3.3";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x03 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x03 };
			String sn = "setAttr-IssCap-CVM";
			String ln = "setAttr-IssCap-CVM";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-T2
		{
			String sOID = "2.23.42.3.3.4";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04 };
			String sn = "setAttr-IssCap-T2";
			String ln = "setAttr-IssCap-T2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-IssCap-Sig
		{
			String sOID = "2.23.42.3.3.5";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05 };
			String sn = "setAttr-IssCap-Sig";
			String ln = "setAttr-IssCap-Sig";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-GenCryptgrm
		{
			String sOID = "2.23.42.3.3.3.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x03, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x03, 0x01 };
			String sn = "setAttr-GenCryptgrm";
			String ln = "generate cryptogram";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-T2Enc
		{
			String sOID = "2.23.42.3.3.4.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x01 };
			String sn = "setAttr-T2Enc";
			String ln = "encrypted track 2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-T2cleartxt
		{
			String sOID = "2.23.42.3.3.4.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x04, 0x02 };
			String sn = "setAttr-T2cleartxt";
			String ln = "cleartext track 2";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-TokICCsig
		{
			String sOID = "2.23.42.3.3.5.1";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x01 };
			String sn = "setAttr-TokICCsig";
			String ln = "ICC or token signature";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// setAttr-SecDevSig
		{
			String sOID = "2.23.42.3.3.5.2";
			int[] oid = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x02 };
			byte[] der = { 0x67, 0x2A, 0x03, 0x03, 0x05, 0x02 };
			String sn = "setAttr-SecDevSig";
			String ln = "secure device signature";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-IATA-ATA
		{
			String sOID = "2.23.42.8.1";
			int[] oid = { 0x67, 0x2A, 0x08, 0x01 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x01 };
			String sn = "set-brand-IATA-ATA";
			String ln = "set-brand-IATA-ATA";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Diners
		{
			String sOID = "2.23.42.8.30";
			// As above, the last arc is the decimal from sOID in hex: 30 = 0x1E here, then 34 =
			// 0x22 and 35 = 0x23 in the next two entries.
			int[] oid = { 0x67, 0x2A, 0x08, 0x1E };
			byte[] der = { 0x67, 0x2A, 0x08, 0x1E };
			String sn = "set-brand-Diners";
			String ln = "set-brand-Diners";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-AmericanExpress
		{
			String sOID = "2.23.42.8.34";
			int[] oid = { 0x67, 0x2A, 0x08, 0x22 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x22 };
			String sn = "set-brand-AmericanExpress";
			String ln = "set-brand-AmericanExpress";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-JCB
		{
			String sOID = "2.23.42.8.35";
			int[] oid = { 0x67, 0x2A, 0x08, 0x23 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x23 };
			String sn = "set-brand-JCB";
			String ln = "set-brand-JCB";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Visa
		{
			String sOID = "2.23.42.8.4";
			int[] oid = { 0x67, 0x2A, 0x08, 0x04 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x04 };
			String sn = "set-brand-Visa";
			String ln = "set-brand-Visa";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-MasterCard
		{
			String sOID = "2.23.42.8.5";
			int[] oid = { 0x67, 0x2A, 0x08, 0x05 };
			byte[] der = { 0x67, 0x2A, 0x08, 0x05 };
			String sn = "set-brand-MasterCard";
			String ln = "set-brand-MasterCard";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		// set-brand-Novus
		{
			String sOID = "2.23.42.8.6011";
			// 6011 is the first arc in this list that is 128 or above, so oid and der stop
			// matching byte for byte. oid keeps 0x177B as one value. der splits it into base-128
			// groups with the high bit set on every group but the last: 6011 = 46 * 128 + 123,
			// giving 0x80 | 46 = 0xAE, then 123 = 0x7B.
			int[] oid = { 0x67, 0x2A, 0x08, 0x177B };
			// The cast is required because 0xAE lies outside the Java byte range of -128 to 127,
			// and the literal does not compile without it. The same holds for every byte from 0x80
			// upward in the entries below.
			byte[] der = { 0x67, 0x2A, 0x08, (byte)0xAE, 0x7B };
			String sn = "set-brand-Novus";
			String ln = "set-brand-Novus";

			ObjectIdentifier obj = new ObjectIdentifier( sOID, oid, der, sn, ln );
			addObjectIdentifier( obj );
		}
		
		// DES-CDMF
		{
			final String sOID = "1.2.840.113549.3.10";
			// From here on the arcs are written in decimal. Because 840 and 113549 need several
			// bytes each, this array has five values while der has eight bytes.
			final int[] oid  = {42, 840, 113549, 3, 10 };
			// Each arc of 128 or more becomes several base-128 bytes. 840 encodes as 0x86 0x48 (6
			// * 128 + 72). 113549 encodes as 0x86 0xF7 0x0D (6 * 16384 + 119 * 128 + 13).
			final byte[] der = {(byte)0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x03, 0x0A };
			final String sn = "DES-CDMF";
			final String ln = "des-cdmf";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}

		// rsaOAEPEncryptionSET
		{
			final String sOID = "1.2.840.113549.1.1.6";
			final int[] oid  = {42, 840, 113549, 1, 1, 6 };
			final byte[] der = {(byte)0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x01, 0x06 };
			final String sn = "rsaOAEPEncryptionSET";
			final String ln = "rsaOAEPEncryptionSET";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		
		// empty entries without identifier or names
		{
			// Three identical entries follow, each with an empty dotted string, empty arrays and
			// null sn and ln. Each is still passed to addObjectIdentifier, so removing or merging
			// them changes how many entries init2 adds.
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "";
			final int[] oid  = new int[0];
			final byte[] der = new byte[0];
			final String sn = null;
			final String ln = null;

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		
		// Microsoft Smartcardlogin
		{
			final String sOID = "1.3.6.1.4.1.311.20.2.2";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2, 2 };
			// 311 encodes as 0x82 0x37 (2 * 128 + 55). The remaining arcs are below 128 and take
			// one byte each, so der is one byte longer than oid.
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02, 0x02 };
			final String sn = "msSmartcardLogin";
			final String ln = "Microsoft Smartcardlogin";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// Microsoft Universal Principal Name
		{
			final String sOID = "1.3.6.1.4.1.311.20.2.3";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2, 3 };
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02, 0x03 };
			final String sn = "msUPN";
			final String ln = "Microsoft Universal Principal Name";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// streetName,streetAddress
		{
			final String sOID = "2.5.4.9";
			// 2.5 merges to 85 = 0x55. Arcs 4 and 9 are below 128, so oid and der hold the same
			// three values.
			final int[] oid  = {0x55, 0x04, 0x09 };
			final byte[] der = {0x55, 0x04, 0x09 };
			final String sn = "STREET";
			final String ln = "streetName";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// Microsoft Certificate Template Name
		{
			// This identifier is the prefix of the two entries registered just above, and its der
			// is theirs without the final byte. It is registered after them and is an entry of its
			// own.
			final String sOID = "1.3.6.1.4.1.311.20.2";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 20, 2};
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x14, 0x02};
			final String sn = "msCertTemplateName";
			final String ln = "Microsoft Certificate Template Name";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// GUID
		{
			final String sOID = "1.3.6.1.4.1.311.25.1";
			final int[] oid  = {43, 6, 1, 4, 1, 311, 25, 1 };
			// 25 = 0x19, and 311 again takes the two bytes 0x82 0x37.
			final byte[] der = {(byte)0x2B, (byte)0x06, 0x01, 0x04, 0x01, (byte)0x82, 0x37, 0x19, 0x01 };
			final String sn = "msGUID";
			final String ln = "Globally Unique Identifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		// telephoneNumber
		{
			final String sOID = "2.5.4.20";
			// 20 = 0x14; one byte, since it is below 128.
			final int[] oid  = {0x55, 0x04, 0x14 };
			final byte[] der = {0x55, 0x04, 0x14 };
			final String sn = "TEL";
			final String ln = "telephoneNumber";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.9";
			// 2.5.29 gives 0x55 0x1D, and the last arc 9 stays a single byte. The entries below in
			// this branch follow the same pattern, for example 52 = 0x34 and 39 = 0x27.
			final int[] oid  = {0x55, 0x1D, 0x09 };
			final byte[] der = {0x55, 0x1D, 0x09 };
			final String sn = "subjectDirectoryAttributes";
			final String ln = "X509v3 Subject Directory Attributes";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.6.32";
			final int[] oid  = {0x55, 0x06, 0x20 };
			final byte[] der = {0x55, 0x06, 0x20 };
			final String sn = "PrivilegePolicy";
			final String ln = "PrivilegePolicy";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.52";
			final int[] oid  = {0x55, 0x1D, 0x34 };
			final byte[] der = {0x55, 0x1D, 0x34 };
			final String sn = "AcceptableCertPolicies";
			final String ln = "AcceptableCertPolicies";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.50";
			final int[] oid  = {0x55, 0x1D, 0x32 };
			final byte[] der = {0x55, 0x1D, 0x32 };
			final String sn = "sOAIdentifier";
			final String ln = "sOAIdentifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.39";
			final int[] oid  = {0x55, 0x1D, 0x27 };
			final byte[] der = {0x55, 0x1D, 0x27 };
			final String sn = "roleSpecCertIdentifier";
			final String ln = "roleSpecCertIdentifier";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.41";
			final int[] oid  = {0x55, 0x1D, 0x29 };
			final byte[] der = {0x55, 0x1D, 0x29 };
			final String sn = "basicAttConstraints";
			final String ln = "basicAttConstraints";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.43";
			final int[] oid  = {0x55, 0x1D, 0x2B };
			final byte[] der = {0x55, 0x1D, 0x2B };
			final String sn = "timeSpecification";
			final String ln = "timeSpecification";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.29.55";
			final int[] oid  = {0x55, 0x1D, 0x37 };
			final byte[] der = {0x55, 0x1D, 0x37 };
			final String sn = "targetInformation";
			final String ln = "targetInformation";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "2.5.4.72";
			final int[] oid  = {0x55, 0x04, 0x48 };
			final byte[] der = {0x55, 0x04, 0x48 };
			final String sn = "roleSyntax";
			final String ln = "roleSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.4";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x04 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x04 }; // 43 => 0x2B
			final String sn = "groupSyntax";
			final String ln = "IetfAttrSyntax GroupSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.1.4";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x01, 0x04 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x01, 0x04 }; // 43 => 0x2B
			final String sn = "auditSyntax";
			final String ln = "auditSyntax";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.3";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x03 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x03 }; // 43 => 0x2B
			final String sn = "ChargingIdentity";
			final String ln = "IetfAttrSyntax ChargingIdentity";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}
		{
			final String sOID = "1.3.6.1.5.5.7.10.2";
			final int[] oid  = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x02 }; // 43 => 0x2B
			final byte[] der = {0x2B, 0x06, 0x01, 0x05, 0x05, 0x07, 0x0A, 0x02 }; // 43 => 0x2B
			final String sn = "svceAuthInfo";
			final String ln = "Service Auth Information";

			final ObjectIdentifier obj = new ObjectIdentifier(sOID, oid, der, sn, ln);
			addObjectIdentifier(obj);
		}

		// Set only after the last addObjectIdentifier has returned, so init is true only once
		// every entry above has been added. An exception part way through leaves it false.
		init = true;
	}
}
