package com.lanmenex.jpki.pkcs11;

import com.lanmenex.jpki.util.JCAAlgorithm;
import com.lanmenex.jpki.x509.X509PublicKey;
import com.lanmenex.jpki.x509.X509Signature;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;

/**
 * RSA 공개키 객체 정의 클래스
 */
public class TokenRSAPublicKey extends TokenPublicKey implements RSAPublicKey
{
	/**
	 * 토큰 객체와 PKCS #11 객체를 매칭시킨다.
	 * @param session 토큰 세션 객체
	 * @param object 토큰 객체
	 * @throws TokenException
	 */
	protected TokenRSAPublicKey(TokenSession session, TokenObject object) throws TokenException
	{
		super("RSA", session, object);
	}
	/**
	 * 객체 소멸시 상위 클래스의 finalize를 호출한다.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
	}
	/**
	 * RSA 공개키 모듈 n값을 추출한다.
	 * @return RSA 공개키 모듈 n값
	 */
	public BigInteger getModulus()
	{
		try
		{
			// Read from the token on each call; a token error becomes a RuntimeException carrying
			// only the message.
			return (BigInteger) getAttributeValue(CKAttributeType.MODULUS);
		}
		catch (TokenException e)
		{
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * RSA 공개키 지수값을 추출한다.
	 * @return public exponent 값
	 */
	public BigInteger getPublicExponent()
	{
		try
		{
			return (BigInteger) getAttributeValue(CKAttributeType.PUBLIC_EXPONENT);
		} 
		catch (TokenException e)
		{
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * 구현된 메소드 : 서명 데이터 공개키 검증
	 * @param signature 디지털 서명된 데이터
	 * @param data 디지털 서명 원본 데이터
	 * @param doHash 디지털 서명 데이터의 해시연산 여부
	 * @param hashAlgo 디지털 서명 데이터의 해시 알고리즘
	 * @return 검증 성공 여부(성공: true)
	 * @throws NoSuchAlgorithmException, TokenException
	 */
	public boolean verify(byte [] signature, byte [] data, boolean doHash, String hashAlgo) throws TokenException, NoSuchAlgorithmException
	{
		/// 먼저 해시를 픽스한다. (application) : PKCS#1 블럭 픽스도 함께 한다.
		if (doHash)
		{
			// Builds the same DigestInfo as the signing side, so hashAlgo must match the one used
			// to sign. With doHash false, data must already be the encoded block.
			MessageDigest md = MessageDigest.getInstance(hashAlgo);
			data = md.digest(data);
			X509Signature sig = new X509Signature(JCAAlgorithm.getObjectIdentifier(hashAlgo), data);
			data = sig.getEncoded();
		}
		/// 여기가 핵심 로직이다.
		if (getAlgorithm().equalsIgnoreCase("RSA"))
		{
			// Data comes before signature in this call.
			return session.verify(hObject, data, signature, new CKMechanism(CKMechanism.CKM_RSA_PKCS));
		}
		else
		{
			throw new NoSuchAlgorithmException(getAlgorithm());
		}
	}
	/**
	 * RSA 공개키의 모듈, 지수 값을 추출해서 X.509 공개키 구조의 바이트 열로 조합한다.
	 * @return X.509 형식으로 인코딩된 RSA 공개키
	 */
	public byte [] getEncoded()
	{
		// Overrides the null from TokenKey by rebuilding X.509 bytes from the modulus and
		// exponent. Each read goes to the token, and a failure surfaces as a RuntimeException.
		com.lanmenex.jpki.pkcs1.RSAPublicKey rsakey = 
		   new com.lanmenex.jpki.pkcs1.RSAPublicKey(this.getModulus(), this.getPublicExponent());
		X509PublicKey x509key = new X509PublicKey(rsakey);
		return x509key.getEncoded();
	}
}
