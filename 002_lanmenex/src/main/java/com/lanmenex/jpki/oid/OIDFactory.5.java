package com.lanmenex.jpki.oid;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.StringTokenizer;

public class OIDFactory {
	private static boolean init = false;
	
	private static HashMap hObject = new HashMap();
	private static HashMap hObjectName = new HashMap();
	
	public static ObjectIdentifier getObjectIdentifierByName(String name) {
		if(!init)
			init();
		
		return (ObjectIdentifier) hObjectName.get(name.toUpperCase());
	}
	
	public static ObjectIdentifier getObjectIdentifierByOid(String oid) {
		if(!init)
			init();
		
		// An empty string throws here.
		char id = oid.charAt(0);
		ObjectIdentifier rtn = null;
		
		if(!Character.isDigit(id)) { //is a name
			rtn = getObjectIdentifierByName(oid);
		} else {
			// Digit-led strings missing from the OID table still get a name lookup.
			rtn = (ObjectIdentifier) hObject.get(oid);
			if(rtn == null)
				rtn = getObjectIdentifierByName(oid);
		}
		return rtn;
	}
	
	public static ObjectIdentifier getObjectIdentifier(int[] iaOid) {
		String strOid = getObjectID(iaOid);
		ObjectIdentifier obj = getObjectIdentifierByOid(strOid);
		
		// Unknown OIDs are registered with empty names, so later lookups return this same
		// instance.
		if(obj == null){
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(strOid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(byte[] baOid) {
		int[] iaOid = getOID(baOid);
		String strOid = getObjectID(iaOid); 
		ObjectIdentifier obj = getObjectIdentifierByOid(strOid);
		
		if(obj == null){
			obj = new ObjectIdentifier(strOid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(String oid) {		
		ObjectIdentifier obj = getObjectIdentifierByOid(oid);
		if(obj == null){
			int[] iaOid = getOID(oid);
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(oid, iaOid, baOid, "", "");

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	public static ObjectIdentifier getObjectIdentifier(String oid, String shortName, String longName) {
		ObjectIdentifier obj = getObjectIdentifierByOid(oid);
		if(obj == null){
			int[] iaOid = getOID(oid);
			byte[] baOid = getEncoded(iaOid);
			obj = new ObjectIdentifier(oid, iaOid, baOid, shortName, longName);

			addObjectIdentifier(obj);
		}
		return obj;
	}
	
	/****Get the Object ID Str*****/
	public static String getObjectID(int[] oid){
		StringBuffer rtn = new StringBuffer();
		for(int i = 0; i < oid.length - 1; i++) {
			rtn.append(oid[i]);
			rtn.append(".");
		}
		// An empty array throws here.
		rtn.append(oid[oid.length - 1]);
		
		return rtn.toString();
	}

	/*****Get the Object ID in Array Format*****/
	public static int[] getOID(String strOID){
		StringTokenizer st = new StringTokenizer(strOID, ".");
		int[] oid = new int[st.countTokens()];

		int i = 0;
		while(st.hasMoreTokens()) {
			oid[i] = Integer.parseInt(st.nextToken());
			i++;
		}
		return oid;
	}
	
	/*****Get the Object ID in Array Format*****/
	public static int[] getOID(byte[] der){
		// Each byte ends at most one arc and the first subidentifier splits into two arcs, so
		// der.length + 1 slots always suffice.
		int[] itmp = new int[der.length + 1];

		/* the first subidentifier packs the first two arcs: X*40 + Y */
		int id = 0;
		int idx = 0;
		// Base-128 subidentifier: seven bits per byte, with the high bit set on every byte except
		// the last.
		while(idx < der.length){
			id <<= 7;
			byte b = der[idx++];
			id |= (b & 0x7F);
			if((b & 0x80) == 0)
				break;
		}

		// Values of 80 and above all belong to arc 2, since only arcs 0 and 1 keep the second arc
		// below 40; e.g. 0x2A is 42, giving 1.2.
		if(id < 40) {
			itmp[0] = 0;
			itmp[1] = id;
		} else if(id < 80) {
			itmp[0] = 1;
			itmp[1] = id-40;
		} else {
			itmp[0] = 2;
			itmp[1] = id-80;
		}

		int tidx = 2;
		while(idx < der.length) {
			id = 0;
			while(idx < der.length){
				id <<= 7;
				byte b = der[idx++];
				id |= (b & 0x7F);
				if((b & 0x80) == 0)
					break;
			}
			itmp[tidx++] = id;
		}

		/* trim to the number of arcs read */
		int[] rtn = new int[tidx];
		System.arraycopy(itmp, 0, rtn, 0, tidx);
		return rtn;
	}

	public static byte[] getEncoded(int[] oid){
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// Example: 1.2.840 starts with 1*40 + 2 = 0x2A, then 840 = 6*128 + 72 follows as 0x86
		// 0x48.
		os.write(oid[0]*40 + oid[1]);

		byte[] val = new byte[4];
		for(int idx = 2; idx < oid.length; idx++) {
			int id = oid[idx];
			int i = 0;
			/* a zero arc is encoded as a single zero byte */
			val[0] = 0;
			while(id > 0) {
				val[i] = (byte)(id & 0x7F);
				id >>= 7;
				i++;
			}

			// Groups were collected least significant first, so they are written in reverse, with
			// the continuation bit on all but the last one.
			for(i--; i > 0; i--) {
				os.write(0x80|val[i]);
			}
			os.write(val[0]);
		}
		return os.toByteArray();
	}

	public static void addObjectIdentifier(ObjectIdentifier oid) {
		// A later entry with the same OID or upper-cased name replaces the earlier one.
		hObject.put(oid.getObjectID(), oid);
		
		if(oid.getShortName() != null)
			hObjectName.put(oid.getShortName().toUpperCase(), oid);
		if(oid.getLongName() != null)
			hObjectName.put(oid.getLongName().toUpperCase(), oid);
	}
}
