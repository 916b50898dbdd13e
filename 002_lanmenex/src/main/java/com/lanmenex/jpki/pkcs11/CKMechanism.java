package com.lanmenex.jpki.pkcs11;

/**
 * 토큰 연산 메커니즘 (PKCS #11 CKM_*)
 */
public class CKMechanism
{
	/** CKM_RSA_PKCS : PKCS #1 v1.5 패딩만 하는 RSA 서명 */
	public static final int CKM_RSA_PKCS = 1;

	private int mechanism;

	/**
	 * @param mechanism 메커니즘 번호
	 */
	public CKMechanism(int mechanism)
	{
		this.mechanism = mechanism;
	}
	/**
	 * 메커니즘 번호를 반환한다.
	 * @return 메커니즘 번호
	 */
	public int getMechanism()
	{
		return mechanism;
	}
}
