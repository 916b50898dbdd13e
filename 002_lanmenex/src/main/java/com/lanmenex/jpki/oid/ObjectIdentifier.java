package com.lanmenex.jpki.oid;

import java.io.Serializable;

/**
 * 객체 식별자 클래스
 */
public class ObjectIdentifier implements Comparable, Serializable
{
	protected String strOID;
	protected int [] oid;
	protected byte [] encoded;
	protected String shortName;
	protected String longName;
	/**
	 * 생성자
	 * @param strOid 문자열 형태의 OID
	 * @param oid OID
	 * @param der DER 형태로 인코딩된 OID
	 * @param shortName OID short name
	 * @param longName OID long name
	 */	
	ObjectIdentifier(String strOid, int [] oid, byte [] der, String shortName, String longName)
	{
		this.strOID = strOid;
		this.oid = oid;
		this.encoded = der;
		this.shortName = shortName;
		this.longName = longName;
	}
	private int offset;
	private void decode(byte [] der)
	{
		this.encoded = der;
		/// octet string을 decode해서 oid를 얻는다.
		this.oid = OIDFactory.getOID(der);
		this.strOID = OIDFactory.getObjectID(this.oid);
	}
	/**
	 * 문자열 형태의 OID를 반환한다.
	 * @return ASN.1 OID 문자열
	 */
	public String toString()
	{
		return strOID;
	}
	/**
	 * OID의 DER 형태의 부호화된 octet array를 반환한다.
	 * @return DER 부호화된 byte array
	 */
	public byte [] getEncoded()
	{
		// The encoding is built from oid on first call and cached. The cached array itself is
		// returned, so a caller that changes it changes every later result.
		if (encoded == null)
			this.encoded = OIDFactory.getEncoded(this.oid);
		return encoded;
	}
	/**
	 * 객체와 내부 멤버 oid와의 비교를 통해 정렬 순서를 반환한다.
	 * @return < 0, == 0, > 0 의 값
	 */
	public int compareTo(Object obj)
	{
		// Throws ClassCastException for other types. Order goes component by component, then a
		// shorter prefix sorts first: 1.2 < 1.2.840 < 1.3.
		ObjectIdentifier o = (ObjectIdentifier)obj;
		
		int minlen = oid.length;
		if (minlen > o.oid.length)
			minlen = o.oid.length;
		for (int i=0; i<minlen; i++)
		{
			if (oid[i] != o.oid[i])
			{
				if (oid[i] > o.oid[i])
					return 1;
				else
					return -1;
			}
		}
		if (oid.length != o.oid.length)
		{
			if (oid.length > o.oid.length)
				return 1;
			else
				return -1;
		}
		return 0;
	}
	/**
	 * 객체와의 ASN.1 OId 비교
	 * @param obj 비교할 ObjectIdentifier
	 * @return true: 같다, false: 같지 않다.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ObjectIdentifier))
			return false;
		
		ObjectIdentifier o = (ObjectIdentifier)obj;

		// Only the components are compared; names and encoding do not affect equality.
		if (this.oid.length != o.oid.length)
			return false;
		for (int i=0; i<this.oid.length; i++)
			if (this.oid[i] != o.oid[i])
				return false;
		
		return true;
	}
	/**
	 * OID 성분 값의 합으로 해시 코드를 계산한다.
	 * @return 해시 값
	 */
	public int hashCode()
	{
		// Equal OIDs give equal sums, which keeps this consistent with equals. Reordered
		// components also match, e.g. 1.2.3 and 3.2.1 both give 6.
		int sum = 0;
		for (int i=0; i<oid.length; i++)
			sum += oid[i];
		return sum;
	}
	/**
	 * ASN.1 Oid를 문자열 형태로 반환한다.
	 * @return 문자열 형태의 ASN.1 OID
	 */
	public String getObjectID()
	{
		return strOID;
	}
	/**
	 * ASN.1 Oid를 [] 형태로 반환한다.
	 * @return ASN.1 OId의 int array 형태
	 */
	public int [] getOID()
	{
		// Returns the internal array, not a copy.
		return this.oid;
	}
	/**
	 * ASN.1 Oid의 짧은 이름을 반환한다.
	 * @return ASN.1 Oid의 short name
	 */
	public String getShortName()
	{
		return shortName;
	}
	/**
	 * ASN.1 Oid의 긴 이름을 반환한다.
	 * @return ASN.1 Oid의 long name
	 */
	public String getLongName()
	{
		return longName;
	}

}
