package com.lanmenex.jpki.pkcs11;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * 토큰 세션. 토큰의 키를 가진 KeyStore(토큰이 있으면 SunPKCS11의 "PKCS11" KeyStore)와
 * PIN으로 만들고, 객체 핸들은 그 KeyStore의 키 엔트리 alias이다.
 */
public class TokenSession
{
	private KeyStore keyStore;
	private char [] pin;

	/**
	 * @param keyStore 토큰의 키를 가진 KeyStore (load 된 것)
	 * @param pin 키를 여는 PIN
	 */
	public TokenSession(KeyStore keyStore, char [] pin)
	{
		this.keyStore = keyStore;
		this.pin = pin;
	}
	/**
	 * 엔트리의 개인키로 데이터에 서명한다.
	 * @param hObject 객체 핸들 (키 엔트리 alias)
	 * @param data 서명할 데이터 (CKM_RSA_PKCS: 패딩 전 블럭)
	 * @param mech 메커니즘
	 * @return 서명 값
	 * @throws TokenException 메커니즘이 CKM_RSA_PKCS가 아니거나 서명이 실패할 때
	 */
	public byte [] sign(String hObject, byte [] data, CKMechanism mech) throws TokenException
	{
		Signature signer = getSignature(mech);
		try
		{
			signer.initSign(getPrivateKey(hObject));
			signer.update(data);
			return signer.sign();
		}
		catch (GeneralSecurityException e)
		{
			throw new TokenException("sign failed: " + e.getMessage(), e);
		}
	}
	/**
	 * 엔트리 인증서의 공개키로 서명을 검증한다.
	 * @param hObject 객체 핸들 (키 엔트리 alias)
	 * @param data 서명된 데이터 (CKM_RSA_PKCS: 패딩 전 블럭)
	 * @param signature 서명 값
	 * @param mech 메커니즘
	 * @return 검증 성공 여부(성공: true)
	 * @throws TokenException 메커니즘이 CKM_RSA_PKCS가 아니거나 검증을 할 수 없을 때
	 */
	public boolean verify(String hObject, byte [] data, byte [] signature, CKMechanism mech) throws TokenException
	{
		Signature verifier = getSignature(mech);
		try
		{
			verifier.initVerify(getPublicKey(hObject));
			verifier.update(data);
			return verifier.verify(signature);
		}
		catch (GeneralSecurityException e)
		{
			throw new TokenException("verify failed: " + e.getMessage(), e);
		}
	}
	/**
	 * 객체의 속성 값을 읽는다. MODULUS, PUBLIC_EXPONENT는 엔트리 인증서의 공개키에서,
	 * PRIVATE_EXPONENT는 엔트리의 개인키에서 읽는다.
	 * @param hObject 객체 핸들 (키 엔트리 alias)
	 * @param type 속성
	 * @return 속성 값 (BigInteger)
	 * @throws TokenException 키가 그 값을 주지 않을 때
	 */
	public Object getAttributeValue(String hObject, CKAttributeType type) throws TokenException
	{
		if (type == CKAttributeType.PRIVATE_EXPONENT)
		{
			PrivateKey key = getPrivateKey(hObject);
			if (!(key instanceof RSAPrivateKey))
			{
				// e.g. a sensitive key on a token, or a key of another algorithm
				throw new TokenException("private exponent not readable: " + hObject);
			}
			return ((RSAPrivateKey) key).getPrivateExponent();
		}
		PublicKey key = getPublicKey(hObject);
		if (!(key instanceof RSAPublicKey))
		{
			throw new TokenException("not an RSA public key: " + hObject);
		}
		if (type == CKAttributeType.MODULUS)
		{
			return ((RSAPublicKey) key).getModulus();
		}
		return ((RSAPublicKey) key).getPublicExponent();
	}
	/**
	 * 메커니즘에 맞는 JCA Signature를 만든다.
	 */
	private Signature getSignature(CKMechanism mech) throws TokenException
	{
		if (mech.getMechanism() != CKMechanism.CKM_RSA_PKCS)
		{
			throw new TokenException("mechanism not supported: " + mech.getMechanism());
		}
		try
		{
			// raw PKCS #1 v1.5: pads the given bytes, no hash and no DigestInfo
			return Signature.getInstance("NONEwithRSA");
		}
		catch (GeneralSecurityException e)
		{
			throw new TokenException("NONEwithRSA not available: " + e.getMessage(), e);
		}
	}
	/**
	 * 엔트리의 개인키를 PIN으로 꺼낸다.
	 */
	private PrivateKey getPrivateKey(String hObject) throws TokenException
	{
		Key key;
		try
		{
			key = keyStore.getKey(hObject, pin);
		}
		catch (GeneralSecurityException e)
		{
			throw new TokenException("private key not available: " + hObject + ": " + e.getMessage(), e);
		}
		if (!(key instanceof PrivateKey))
		{
			throw new TokenException("no private key: " + hObject);
		}
		return (PrivateKey) key;
	}
	/**
	 * 엔트리 인증서의 공개키를 꺼낸다.
	 */
	private PublicKey getPublicKey(String hObject) throws TokenException
	{
		Certificate cert;
		try
		{
			cert = keyStore.getCertificate(hObject);
		}
		catch (GeneralSecurityException e)
		{
			throw new TokenException("certificate not available: " + hObject + ": " + e.getMessage(), e);
		}
		if (cert == null)
		{
			throw new TokenException("no certificate: " + hObject);
		}
		return cert.getPublicKey();
	}
}
