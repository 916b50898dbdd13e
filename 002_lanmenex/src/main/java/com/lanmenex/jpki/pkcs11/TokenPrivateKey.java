package com.lanmenex.jpki.pkcs11;

import java.security.PrivateKey;

/**
 * 토큰 개인키 객체의 클래스 정의
 */
public abstract class TokenPrivateKey extends TokenKey implements PrivateKey
{
	/**
	 * @param algorithm 알고리즘 이름
	 * @param session 토큰 세션 객체
	 * @param object 토큰 객체
	 * @throws TokenException
	 */
	TokenPrivateKey(String algorithm, TokenSession session, TokenObject object) throws TokenException
	{
		super(algorithm, session, object);
	}
}
