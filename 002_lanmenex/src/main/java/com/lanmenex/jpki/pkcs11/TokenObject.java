package com.lanmenex.jpki.pkcs11;

/**
 * 토큰에 있는 객체 하나. 핸들은 세션의 KeyStore 안의 키 엔트리 alias이다.
 */
public class TokenObject
{
	protected TokenSession session;
	protected String hObject;

	/**
	 * @param session 토큰 세션 객체
	 * @param hObject 객체 핸들 (키 엔트리 alias)
	 */
	public TokenObject(TokenSession session, String hObject)
	{
		this.session = session;
		this.hObject = hObject;
	}
	/**
	 * 객체 핸들을 반환한다.
	 * @return 객체 핸들 (키 엔트리 alias)
	 */
	public String getObjectHandle()
	{
		return hObject;
	}
	/**
	 * 토큰에서 객체의 속성 값을 읽는다.
	 * @param type 속성
	 * @return 속성 값
	 * @throws TokenException 객체가 그 속성 값을 주지 않을 때
	 */
	public Object getAttributeValue(CKAttributeType type) throws TokenException
	{
		return session.getAttributeValue(hObject, type);
	}
}
