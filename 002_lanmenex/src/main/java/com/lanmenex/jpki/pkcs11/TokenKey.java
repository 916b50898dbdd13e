package com.lanmenex.jpki.pkcs11;

import java.security.Key;

/**
 * public key, private key 객체의 클래스 정의
 */
public abstract class TokenKey extends TokenObject implements Key
{
	protected String algorithm;	
	/**
	 * 파생클래스 생성자 호출을 위해 접근자를 package로 설정한다.
	 * @param algorithm 알고리즘 이름
	 * @param session 토큰 세션 객체
	 * @param object 토큰 객체
	 */
	TokenKey(String algorithm, TokenSession session, TokenObject object)
	{
		// The key refers to the given object's token handle; the key material stays on the token.
		super(session, object.getObjectHandle());
		this.algorithm = algorithm;
		this.session = session;
	}

	/**
	 * 키의 알고리즘 이름을 반환한다.
	 * @return 알고리즘 이름
	 */
	public String getAlgorithm()
	{
		return algorithm;
	}
	/**
	 * 토큰 객체를 매칭시키기 때문에 하위 객체에 대한 내용은 null 값을 반환한다.  
	 * @return null
	 */
	public byte [] getEncoded()
	{
		// Callers must handle null here unless a subclass overrides this.
		return null;
	}
	/**
	 * PKCS #11 포맷 키 의미 문자열을 반환한다.
	 * @return PKCS #11 포맷 문자열
	 */
	public String getFormat()
	{
		return "PKCS#11";
	}
}
