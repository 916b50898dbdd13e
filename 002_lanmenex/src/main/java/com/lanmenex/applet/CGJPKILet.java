package com.lanmenex.applet;

import com.lanmenex.jpki.util.SignatureUtil;
import com.lanmenex.jpki.x509.X509Certificate;
import com.lanmenex.util.codec.Base64Utils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.JApplet;

public class CGJPKILet extends JApplet{

	private static final long serialVersionUID = 1L;

	/**
	 * 檔案無法讀取或寫入
	 */
	public static final int CG_RTN_FILE_ERROR = 5001;
	/**
	 * 參數錯誤（空值、非 Base64、不支援的編碼等）
	 */
	public static final int CG_RTN_INVALID_PARAM = 5002;
	/**
	 * 密碼錯誤
	 */
	public static final int CG_RTN_BAD_PASSWORD = 5003;
	/**
	 * 不是含私鑰的 PKCS#12 檔
	 */
	public static final int CG_RTN_INVALID_PKCS12 = 5004;
	/**
	 * 簽章失敗
	 */
	public static final int CG_RTN_SIGN_ERROR = 5006;
	/**
	 * 無法解析憑證
	 */
	public static final int CG_RTN_INVALID_CERT = 5040;

	/**
	 * 保護私鑰字串（PKCS#8 EncryptedPrivateKeyInfo）的 PBE 演算法
	 */
	private static final String KEY_PBE = "PBEWithSHA1AndDESede";
	private static final String SIGN_ALGORITHM = "SHA1withRSA";
	private static final String DATE_FORMAT = "yyyyMMddHHmmssZ";

	private static final SecureRandom random = new SecureRandom();

	/**
	 * 最近一次呼叫的錯誤代碼，0 為成功
	 */
	protected int ErrorCode = 0;

	private String privateKey = null;
	private String certificate = null;

	/**
	 * 載入時執行 ExtendFunc()
	 */
	public void init()
	{
		ExtendFunc();
	}

	/**
	 * 延伸功能，由子類別覆寫
	 */
	protected void ExtendFunc()
	{
	}

	/**
	 * 取得錯誤代碼
	 * @return 最近一次呼叫的錯誤代碼
	 */
	public int GetErrorCode()
	{
		return ErrorCode;
	}

	/**
	 * 讀取文字檔（UTF-8）
	 * @param path 檔案路徑
	 * @return 檔案內容，無法讀取時為 ""
	 */
	public String CGJPKIReadFile(String path)
	{
		try {
			String text = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
			ErrorCode = 0;
			return text;
		} catch (Exception e) {
			ErrorCode = CG_RTN_FILE_ERROR;
			return "";
		}
	}

	/**
	 * 寫入文字檔（UTF-8）
	 * @param path 檔案路徑
	 * @param text 檔案內容
	 * @return 錯誤代碼
	 */
	public int CGJPKIWriteFile(String path, String text)
	{
		try {
			Files.write(Paths.get(path), text.getBytes("UTF-8"));
			ErrorCode = 0;
		} catch (Exception e) {
			ErrorCode = CG_RTN_FILE_ERROR;
		}
		return ErrorCode;
	}

	/**
	 * AES-CBC 加密，金鑰為金鑰字串 SHA-256 的前 16 bytes，隨機 IV 置於密文之前
	 * @param key 金鑰字串
	 * @param text 明文
	 * @param iFlags 旗標（未使用）
	 * @return Base64 的 IV 加密文，失敗時為 null
	 */
	public String CGJPKIAES_CBCEncrypt(String key, String text, int iFlags)
	{
		try {
			byte[] iv = new byte[16];
			random.nextBytes(iv);
			byte[] enc = aesCipher(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv)).doFinal(text.getBytes("UTF-8"));
			byte[] out = new byte[iv.length + enc.length];
			System.arraycopy(iv, 0, out, 0, iv.length);
			System.arraycopy(enc, 0, out, iv.length, enc.length);
			ErrorCode = 0;
			return Base64Utils.encode(out);
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_PARAM;
			return null;
		}
	}

	/**
	 * AES-CBC 解密 {@link #CGJPKIAES_CBCEncrypt} 的結果
	 * @param key 金鑰字串
	 * @param text Base64 的 IV 加密文
	 * @param iFlags 旗標（未使用）
	 * @return 明文，無法解密時為 ""
	 */
	public String CGJPKIAES_CBCDecrypt(String key, String text, int iFlags)
	{
		try {
			byte[] in = Base64Utils.decode(text);
			Cipher c = aesCipher(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, 16));
			String dec = new String(c.doFinal(in, 16, in.length - 16), "UTF-8");
			ErrorCode = 0;
			return dec;
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_PARAM;
			return "";
		}
	}

	private static Cipher aesCipher(int mode, String key, IvParameterSpec iv) throws Exception
	{
		byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(k, 0, 16, "AES"), iv);
		return c;
	}

	/**
	 * 載入 PKCS#12 (.pfx) 檔，成功時保留其私鑰與憑證
	 * @param path 檔案路徑
	 * @param password 檔案密碼
	 * @return 錯誤代碼
	 */
	public int CGJPKIParsePKCS12(String path, String password)
	{
		KeyStore ks;
		try {
			ks = KeyStore.getInstance("PKCS12");
			InputStream is = new FileInputStream(path);
			try {
				ks.load(is, password.toCharArray());
			} finally {
				is.close();
			}
		} catch (FileNotFoundException e) {
			ErrorCode = CG_RTN_FILE_ERROR;
			return ErrorCode;
		} catch (IOException e) {
			ErrorCode = (e.getCause() instanceof UnrecoverableKeyException) ? CG_RTN_BAD_PASSWORD : CG_RTN_INVALID_PKCS12;
			return ErrorCode;
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_PKCS12;
			return ErrorCode;
		}
		try {
			Enumeration aliases = ks.aliases();
			while (aliases.hasMoreElements()) {
				String alias = (String) aliases.nextElement();
				if (!ks.isKeyEntry(alias))
					continue;
				PrivateKey key = (PrivateKey) ks.getKey(alias, password.toCharArray());
				byte[] salt = new byte[8];
				random.nextBytes(salt);
				Cipher c = Cipher.getInstance(KEY_PBE);
				c.init(Cipher.ENCRYPT_MODE, pbeKey(password), new PBEParameterSpec(salt, 2048));
				privateKey = Base64Utils.encode(new EncryptedPrivateKeyInfo(c.getParameters(), c.doFinal(key.getEncoded())).getEncoded());
				certificate = Base64Utils.encode(ks.getCertificate(alias).getEncoded());
				ErrorCode = 0;
				return ErrorCode;
			}
			ErrorCode = CG_RTN_INVALID_PKCS12;
		} catch (UnrecoverableKeyException e) {
			ErrorCode = CG_RTN_BAD_PASSWORD;
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_PKCS12;
		}
		return ErrorCode;
	}

	private static SecretKey pbeKey(String password) throws Exception
	{
		return SecretKeyFactory.getInstance(KEY_PBE).generateSecret(new PBEKeySpec(password.toCharArray()));
	}

	/**
	 * 取得已載入的私鑰
	 * @return Base64 的 PKCS#8 EncryptedPrivateKeyInfo，以 .pfx 密碼保護；未載入時為 null
	 */
	public String CGJPKIGetPrivateKey()
	{
		ErrorCode = (privateKey == null) ? CG_RTN_INVALID_PKCS12 : 0;
		return privateKey;
	}

	/**
	 * 取得已載入的憑證
	 * @return Base64 的 DER 憑證；未載入時為 null
	 */
	public String CGJPKIGetCert()
	{
		ErrorCode = (certificate == null) ? CG_RTN_INVALID_PKCS12 : 0;
		return certificate;
	}

	/**
	 * 取得憑證有效期限起始時間
	 * @param cert Base64 的 DER 憑證
	 * @param iFlags 旗標（未使用）
	 * @return yyyyMMddHHmmssZ（預設時區），失敗時為 null
	 */
	public String CGJPKICertGetNotBefore(String cert, int iFlags)
	{
		X509Certificate x509 = parseCert(cert);
		return (x509 == null) ? null : formatDate(x509.getNotBefore());
	}

	/**
	 * 取得憑證有效期限結束時間
	 * @param cert Base64 的 DER 憑證
	 * @param iFlags 旗標（未使用）
	 * @return yyyyMMddHHmmssZ（預設時區），失敗時為 null
	 */
	public String CGJPKICertGetNotAfter(String cert, int iFlags)
	{
		X509Certificate x509 = parseCert(cert);
		return (x509 == null) ? null : formatDate(x509.getNotAfter());
	}

	/**
	 * 取得憑證序號
	 * @param cert Base64 的 DER 憑證
	 * @param iFlags 旗標（未使用）
	 * @return 十六進位大寫的序號，失敗時為 null
	 */
	public String CGJPKICertGetSerialNumberHexString(String cert, int iFlags)
	{
		X509Certificate x509 = parseCert(cert);
		return (x509 == null) ? null : x509.getSerialNumber().toString(16).toUpperCase();
	}

	private X509Certificate parseCert(String cert)
	{
		try {
			X509Certificate x509 = new X509Certificate(Base64Utils.decode(cert));
			ErrorCode = 0;
			return x509;
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_CERT;
			return null;
		}
	}

	private static String formatDate(Date date)
	{
		return new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/**
	 * 以 SHA1withRSA 簽章
	 * @param key {@link #CGJPKIGetPrivateKey} 取得的私鑰
	 * @param password .pfx 密碼
	 * @param cert Base64 的 DER 簽章憑證
	 * @param data 資料
	 * @param encoding 資料編碼
	 * @param iFlags 旗標（未使用）
	 * @return Base64 的 PKCS#7 signedData（不含資料），失敗時為 null
	 */
	public String CGJPKISign(String key, String password, String cert, String data, String encoding, int iFlags)
	{
		X509Certificate x509 = parseCert(cert);
		SignatureUtil sig = (x509 == null) ? null : signer(key, password, x509, data, encoding);
		try {
			return (sig == null) ? null : Base64Utils.encode(sig.sign());
		} catch (Exception e) {
			ErrorCode = CG_RTN_SIGN_ERROR;
			return null;
		}
	}

	/**
	 * 以 SHA1withRSA 純簽章
	 * @param key {@link #CGJPKIGetPrivateKey} 取得的私鑰
	 * @param password .pfx 密碼
	 * @param data 資料
	 * @param encoding 資料編碼
	 * @param iFlags 旗標（未使用）
	 * @return Base64 的簽章值，失敗時為 null
	 */
	public String CGJPKIPureSign(String key, String password, String data, String encoding, int iFlags)
	{
		SignatureUtil sig = signer(key, password, null, data, encoding);
		try {
			return (sig == null) ? null : Base64Utils.encode(sig.puresign());
		} catch (Exception e) {
			ErrorCode = CG_RTN_SIGN_ERROR;
			return null;
		}
	}

	/**
	 * 解開私鑰並以資料更新的 SignatureUtil
	 * @return SignatureUtil，失敗時為 null 並設定 ErrorCode
	 */
	private SignatureUtil signer(String key, String password, X509Certificate cert, String data, String encoding)
	{
		PrivateKey prikey;
		try {
			EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(Base64Utils.decode(key));
			prikey = KeyFactory.getInstance("RSA").generatePrivate(info.getKeySpec(pbeKey(password)));
		} catch (InvalidKeyException e) {
			ErrorCode = CG_RTN_BAD_PASSWORD;
			return null;
		} catch (Exception e) {
			ErrorCode = CG_RTN_INVALID_PARAM;
			return null;
		}
		try {
			SignatureUtil sig = new SignatureUtil(cert, prikey, SIGN_ALGORITHM, "SHA1");
			sig.update(data.getBytes(encoding));
			ErrorCode = 0;
			return sig;
		} catch (UnsupportedEncodingException e) {
			ErrorCode = CG_RTN_INVALID_PARAM;
		} catch (Exception e) {
			ErrorCode = CG_RTN_SIGN_ERROR;
		}
		return null;
	}
}
