package com.lanmenex.jpki.pkcs11;

/**
 * 토큰 작업이 실패했을 때 던지는 예외
 */
public class TokenException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param message 실패 내용
	 */
	public TokenException(String message)
	{
		super(message);
	}
	/**
	 * @param message 실패 내용
	 * @param cause 원인 예외
	 */
	public TokenException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
