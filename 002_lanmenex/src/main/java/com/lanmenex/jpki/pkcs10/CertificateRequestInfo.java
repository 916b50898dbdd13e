package com.lanmenex.jpki.pkcs10;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Integer;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.x500.X500Name;
import com.lanmenex.jpki.x501.Attribute;
import com.lanmenex.jpki.x501.SetOfAttribute;
import com.lanmenex.jpki.x509.X509PublicKey;

import java.io.IOException;

/**
 * CertificateRequestInfo 클래스 : Certificate Signing Request 클래스
 */
public class CertificateRequestInfo extends ASN1Sequence
{
	// context-specific [0], constructed
	private static final ASN1Tag	attrTag	= new ASN1Tag(ASN1Tag.ASN1_CONTEXT, true, 0);
	
	private	ASN1Integer				version;		// CSR version
	private	X500Name				subject;		// Our DN
	private	X509PublicKey			pubkey;			// Our Public Key info
	private	SetOfAttribute			attrs;			// CSR attribute
	
	/**
	 * 생성자 : 인코딩된 데이터 스트림으로부터 CSR를 초기화한다. 
	 * @param ais 부호화된 스트림
	 * @throws IOException 입출력 오류 시
	 * @throws ASN1ParseException ASN.1 문법 오류 시 
	 */
	public CertificateRequestInfo(ASN1InputStream ais) throws IOException, ASN1ParseException
	{
		super(ais, TAG);
	}
	/**
	 * 구현된 생성자 : 인코딩된 데이터 스트림으로부터 tag로 CSR를 초기화한다. 
	 * @param ais 부호화된 스트림
	 * @param tag 시퀀스 태그
	 * @throws IOException 입출력 오류 시
	 * @throws ASN1ParseException ASN.1 문법 오류 시 
	 */
	public CertificateRequestInfo(ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException
	{
		super(ais, tag);
	}
	/**
	 * 구현된 생성자 : 인코딩된 데이터 스트림으로부터 tag로 CSR를 초기화한다. 
	 * @param tag 시퀀스 태그
	 * @param ais 부호화된 스트림
	 * @throws IOException 입출력 오류 시
	 * @throws ASN1ParseException ASN.1 문법 오류 시 
	 */
	public CertificateRequestInfo(ASN1Tag tag, ASN1InputStream ais) throws IOException, ASN1ParseException
	{
		super(tag, ais, TAG);
	}
	/**
	 * 인코딩된 데이터 스트림을 객체로 해석한다.
	 * @param ais 인코딩된 데이터 스트림
	 * @throws IOException 입출력 오류 시
	 * @throws ASN1ParseException ASN.1 문법 오류 시 
	 */
	protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException
	{
		// Fields are read in the fixed CSR order: version, subject, public key, then the optional
		// [0] attributes.
		version = new ASN1Integer(ais);
		subject = new X500Name(ais);
		// The attributes may be absent at end of content; attrs then stays null.
		pubkey = new X509PublicKey(ais);

		// Attribute 가 없으면 여기서 끝난다.
		if (isEOC(ais))
			return;

		// 속성 확장
		attrs = new SetOfAttribute(ais, attrTag);
	}
	/**
	 * 인코딩된 데이터 스트림을 생성한다.
	 * @param aos 인코딩된 데이터 스트림
	 * @throws IOException 입출력 오류 시
	 */
	public void getEncodedContent(ASN1OutputStream aos) throws IOException
	{
		version.getEncoded(aos);
		subject.getEncoded(aos);
		pubkey.getEncoded(aos);
		// An absent attribute set is written as an empty [0] set, so the encoding always carries
		// the field. This also assigns attrs, so getAttributes returns an empty set rather than
		// null after encoding.
		if (attrs == null)
			attrs = new SetOfAttribute(new Attribute[] {});
		// Uses the same [0] tag that parseContent expects, so encoded output parses back.
		attrs.getEncoded(aos, attrTag);
	}
	/**
	 * 구현된 생성자 : 생성자
	 * @param version CSR 개체 버전
	 * @param subject CSR 개체명(OU, E, CN 등)
	 * @param pubkey 공개키
	 * @param attrs CSR 속성값
	 */
	public CertificateRequestInfo(ASN1Integer version, X500Name subject, X509PublicKey pubkey, SetOfAttribute attrs)
	{
		// Arguments are stored as given; attrs may be null and is then encoded as an empty set.
		this.version = version;
		this.subject = subject;
		this.pubkey = pubkey;
		this.attrs = attrs;
	}
	
	/**
	 * 구현된 메소드 : CSR 개체의 버전 추출
	 * @return CSR 개체의 버전
	 */
	public int getVersion()
	{
		// Throws NullPointerException if version is null.
		return version.getInteger().intValue();
	}
	/**
	 * 구현된 메소드 : CSR 개체의 subject 추출
	 * @return CSR 개체의 subject
	 */
	public X500Name getSubject()
	{
		return subject;
	}
	/**
	 * 구현된 메소드 : CSR 개체의 공개키 추출
	 * @return CSR 개체의 서명을 검증할 공개키
	 */
	public X509PublicKey getPublicKey()
	{
		return pubkey;
	}
	/**
	 * 구현된 메소드 : CSR 개체의 속성값 추출
	 * @return CSR 개체의 속성값
	 */
	public SetOfAttribute getAttributes()
	{
		return attrs;
	}
}
