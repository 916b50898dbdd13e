package com.lanmenex.jpki.pkcs11;

/**
 * 토큰 객체에서 읽는 속성 (PKCS #11 CKA_*)
 */
public enum CKAttributeType
{
	/** CKA_MODULUS : RSA 모듈 n */
	MODULUS,
	/** CKA_PUBLIC_EXPONENT : RSA 공개 지수 e */
	PUBLIC_EXPONENT,
	/** CKA_PRIVATE_EXPONENT : RSA 개인 지수 d */
	PRIVATE_EXPONENT
}
