package com.lanmenex.jpki.pkcs11;

import com.lanmenex.jpki.util.JCAAlgorithm;
import com.lanmenex.jpki.x509.X509Signature;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;

/**
 * RSA 개인키 객체 정의 클래스
 */
public class TokenRSAPrivateKey extends TokenPrivateKey implements RSAPrivateKey
{
	/**
	 * 토큰 객체와 PKCS #11 객체를 매칭시킨다.
	 * @param session 토큰 세션 객체
	 * @param object 토큰 객체
	 * @throws TokenException
	 */
	protected TokenRSAPrivateKey(TokenSession session, TokenObject object) throws TokenException
	{
		super("RSA", session, object);
	}
	/**
	 * 객체 소멸시 상위 클래스의 finalize를 호출한다.
	 */
	protected void finalize() throws Throwable
	{		
		super.finalize();
	}
	/**
	 * RSA 개인키 모듈 n값을 추출한다.
	 * @return RSA 개인키 모듈 n값
	 */
	public BigInteger getModulus()
	{
		try
		{
			// Read from the token on each call. RSAPrivateKey getters cannot throw TokenException,
			// so it becomes a RuntimeException carrying only the message.
			return (BigInteger) getAttributeValue(CKAttributeType.MODULUS);
		}
		catch (TokenException e)
		{
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * private exponent 추출
	 * @return private exponent 값
	 */
	public BigInteger getPrivateExponent()
	{
		try
		{
			return (BigInteger) getAttributeValue(CKAttributeType.PRIVATE_EXPONENT);
		}
		catch (TokenException e)
		{
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * 구현된 메소드 : 데이터에 대한 개인키 서명
	 * @param data 데이터
	 * @param doHash 디지털 서명 데이터의 해시연산 여부
	 * @param hashAlgo 디지털 서명 데이터의 해시 알고리즘
	 * @return 서명 결과 bytes[]
	 * @throws TokenException, NoSuchAlgorithmException
	 */
	public byte [] sign(byte [] data, boolean doHash, String hashAlgo) throws TokenException, NoSuchAlgorithmException
	{
		/// 먼저 해시를 픽스한다. (application) : PKCS#1 블럭 픽스도 함께 한다.
		if (doHash)
		{
			// CKM_RSA_PKCS only pads, so the hash and its DigestInfo are built here. With doHash
			// false, data must already be that encoded block.
			MessageDigest md = MessageDigest.getInstance(hashAlgo);
			data = md.digest(data);
			X509Signature sig = new X509Signature(JCAAlgorithm.getObjectIdentifier(hashAlgo), data);
			data = sig.getEncoded();
		}
		/// 여기가 핵심 로직이다.
		// The constructor always passes "RSA"; any other name throws NoSuchAlgorithmException.
		if (getAlgorithm().equalsIgnoreCase("RSA"))
		{
			return session.sign(hObject, data, new CKMechanism(CKMechanism.CKM_RSA_PKCS));
		}
		else
		{
			throw new NoSuchAlgorithmException(getAlgorithm());
		}
	}
}
