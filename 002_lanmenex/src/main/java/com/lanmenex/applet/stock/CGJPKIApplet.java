/*
 * Signs and verifies securities-trading data with a PKCS#12 certificate file chosen through a
 * modal Swing dialog, building on the signing, parsing and file helpers of CGJPKILet. A sign call
 * first tries a silent login from an encrypted per-user file under the home directory. If that
 * fails, or the user chose to be asked on every order, it shows the dialog, which blocks until OK
 * or Cancel disposes it. The OK handler rewrites the per-user file according to the chosen
 * password option. Shared fields (pfxpath, tpasswd, filename, rtn, islogin, alwayslogin) carry
 * state between the dialog handlers and the sign methods, so their order of assignment matters.
 */
package com.lanmenex.applet.stock;

import com.lanmenex.applet.CGJPKILet;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.pkcs7.PKCS7;
import com.lanmenex.jpki.security.BadPaddingException;
import com.lanmenex.jpki.security.CertificateInvalidException;
import com.lanmenex.jpki.security.CertificateNotValidException;
import com.lanmenex.jpki.security.CertificateRevokedException;
import com.lanmenex.jpki.security.SignatureVerifyException;
import com.lanmenex.jpki.util.SignatureUtil;
import com.lanmenex.jpki.x509.store.X509Store;
import com.lanmenex.util.codec.Base64Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

public class CGJPKIApplet extends CGJPKILet{

	private static final long serialVersionUID = -9214010630359065466L;
	/**
	 * 模組版本
	 */
	public static final String APPLET_VERSION = "1,0,11,104";
	public static final int CG_FLAG_VERIFY_CONTENT_ONLY = 0;
	public static final int CG_FLAG_VERIFY_CERTCHAIN = 1;
	public static final int CG_FLAG_VERIFY_CRL = 2;
	public static final int CG_FLAG_VERIFY_FULL = 3;

	/**
	 * Result codes written to ErrorCode or returned by the methods below; 0 means success.
	 */
	public static final int CG_RTN_SUCCESS = 0;
	public static final int CG_RTN_CERT_EXPIRED= 5011;		//憑證過期
	public static final int CG_RTN_CERT_REVOKED = 5020;
	public static final int CG_RTN_BAD_SIGNATURE = 5036;
	public static final int CG_RTN_INVALID_CRL = 5041;
	public static final int CG_RTN_INVALID_PKCS7 = 5042;
	public static final int CG_RTN_VERIFY_ERROR = 5062;
	/**
	 * 取消進行的作業
	 */
	public static final int CG_RTN_OPERATION_CANCELED = 5070;
	/**
	 * Selectors for verifyDate's iFlags: 0 checks both bounds, 1 checks only the end date, 2
	 * checks only the start date.
	 */
	private static final int VERIFY_Date = 0;
	private static final int VERIFY_AfterDate = 1;
	private static final int VERIFY_BeforeDate  = 2;

	/**
	 * Only true while ExtendFunc runs; its finally block resets it.
	 */
	private boolean gethome_flag=false;
	/**
	 * Stays "." until ExtendFunc replaces it with the user.home property; per-user data files are
	 * resolved against it.
	 */
	private String home=".";

	private String userID="";
	/**
	 * Certificate file path shared by the saved user file, the path text field and the PKCS#12
	 * parse calls.
	 */
	protected String pfxpath="";
	private String tpasswd="";
	/**
	 * Path of the per-user data file, or null when userDataFile rejects the ID; every write is
	 * guarded by that null check.
	 */
	private String filename ="";
	private String FileString="";
	private String pfxname="";
	/**
	 * Last iFlags passed to a sign call, reused by CGJPKIStockGetSN.
	 */
	private int pFlags=0;
	/**
	 * Shared with the Cancel handler, which sets it to CG_RTN_OPERATION_CANCELED while the modal
	 * dialog is open, so the sign methods can see the cancel after setVisible returns.
	 */
	private int rtn=0;
	/**
	 * A single dialog reused by every call; initGUI fills it only once, guarded by isuiopen.
	 */
	protected JDialog CMIui = new JDialog();
	boolean isuiopen = false;
	boolean islogin = false;
	/**
	 * islogin is set after a successful parse and cleared by SetCertConfig; alwayslogin forces the
	 * dialog on every sign call.
	 */
	boolean isfirstTran = true;
	boolean alwayslogin = false;


	/**
	 * Falls back to the platform default charset when the named encoding is not supported, so it
	 * never throws for a bad encoding name.
	 */
	private byte[] String2Bytes(String data,String encode) {
		byte[] BytesData=null;
		try{
			BytesData=data.getBytes(encode);
		}
		catch (UnsupportedEncodingException e) {
			BytesData=data.getBytes();
		}	
		return BytesData;

	}

	/**
	 * 取得使用者資料檔路徑，路徑須位於家目錄之內
	 * @param id 使用者ID
	 * @return 使用者資料檔路徑，不在家目錄內時為 null
	 */
	private String userDataFile(String id) {
		// Builds home/<id>.dat and checks that its canonical form stays inside the home directory;
		// an ID such as "../x" resolves outside and yields null.
		File base = new File(home);
		File f = new File(base, id + ".dat");
		try {
			String basePath = base.getCanonicalPath();
			// The added separator stops a sibling such as "/base2/a.dat" from passing a prefix
			// check against "/base".
			if (!basePath.endsWith(File.separator))
				basePath = basePath + File.separator;
			if (!f.getCanonicalPath().startsWith(basePath))
				return null;
		} catch (IOException e) {
			return null;
		}
		// Returns the uncanonicalised path that was checked above.
		return home + "/" + id + ".dat";
	}


	/**
	 * 取得目前家目錄位置
	 * @return 家目錄位置
	 */
	public String getHome() {
		return home;
	}
	/**
	 * 從家目錄取得使用者資料
	 * @param buserID InputValue
	 */
	protected void getUserPath(String buserID)
	{
		String enc ="";
		// Reads the saved file, decrypts it and takes the text before the first ";" as the
		// certificate path; without one, pfxpath falls back to home.
		filename = userDataFile(buserID);
		// pfxname keeps the path that was current before the saved file is read.
		pfxname=pfxpath; 
		// A rejected ID is treated as if no saved file existed.
		FileString = (filename == null) ? "" : CGJPKIReadFile(filename);
		enc= FileString;
		isfirstTran=true;

		if(enc!="")
		{
			String dec=CGJPKIAES_CBCDecrypt("aes-key-placeholder",enc,0);
			int i=dec.indexOf(";");
			if(i>0)
			{

				pfxpath=dec.substring(0, i); 

			}
			else
			{
				pfxpath=home;
			}
		}
	}
	/**
	 * 開啟使用者憑證設定介面
	 * @param buserID 使用者ID
	 */

	public void CGJPKICertConfig(String buserID)
	{
		//設定憑證管理介面
		if(!isuiopen){
			UIcertconfig(buserID);
		}
		// Refreshes the fields even when the dialog already exists, then shows it modally;
		// setVisible blocks until OK or Cancel disposes it.
		StocksetValue(buserID);
		CMIui.setFocusableWindowState(true);
		CMIui.setModal(true);
		// Cleared before showing, so ErrorCode afterwards comes only from the OK or Cancel
		// handler.
		ErrorCode = 0;
		CMIui.setVisible(true);
	}

	
	/**
	 * 傳入參數以提供使用者進行證卷交易簽章作業
	 * @param buserID 使用者ID
	 * @param data 交易資料
	 * @param encode 交易編碼
	 * @param iFlags 交易標記
	 * @return 交易簽章資料
	 */

	public String CGJPKIStockSign(String buserID,String data,String encode,int iFlags)
	{
		rtn=0;
		//設定憑證管理介面
		if(!islogin)
		{
			// Silent login from the saved file; it succeeds only when that file held both the path
			// and the password.
			rtn = TSCalwayslogin(buserID);
			if(rtn ==0)
				islogin =true;
		}
		pFlags=iFlags;
		// alwayslogin is true when the user chose to enter the password on every order, so the
		// dialog reappears even after a successful login.
		if(!islogin || alwayslogin)
		{
			if(!isuiopen){
				UIcertconfig(buserID);
				CMIui.setFocusableWindowState(true);
			}

			StocksetValue(buserID);
			CMIui.setModal(true);
			// Blocks here until okButtonActionPerformed or cancelButtonActionPerformed disposes
			// the dialog.
			CMIui.setVisible(true);
			if(rtn ==CG_RTN_OPERATION_CANCELED)
				return null;
			// Re-reads the ID and path from the fields; tpasswd was already set by the OK handler.
			StockgetValue();
			// Parses again after SetCertConfig has parsed and cleared islogin, which is why
			// islogin is set again here.
			rtn = CGJPKIParsePKCS12(pfxname,tpasswd);
			if(rtn == 0)
				islogin =true;
			
		}
		if(rtn==CG_RTN_SUCCESS)
		{
			String prikey = CGJPKIGetPrivateKey();
			String cert = CGJPKIGetCert();

			String BeforeDate = CGJPKICertGetNotBefore(cert,0);
			String AfterDate = CGJPKICertGetNotAfter(cert,0);
			// Flag 0 checks both validity bounds against the current time; either failure reports
			// CG_RTN_CERT_EXPIRED and nothing is signed.
			if(verifyDate(BeforeDate, AfterDate, 0) ==false)
			{
				ErrorCode=CG_RTN_CERT_EXPIRED;
				return null;
			}

			return CGJPKISign(prikey,tpasswd,cert,data,encode,iFlags);
		}
		else
			ErrorCode=rtn;
		return null;

	}
	/**
	 * 日期合法驗證
	 * @param BeforeDateVal 開始時間
	 * @param AfterDateVal	結束時間
	 * @param iFlags 旗標
	 * @return true/false
	 */
	public static boolean verifyDate(String BeforeDateVal,String AfterDateVal,int iFlags){
		//yyyyMMddHHmmssZ
		Date Today = new Date();
		// The certificate dates are compared to this string character by character, so they must
		// use the same 14 digits plus zone layout.
		DateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmssZ");
		String strDate = format1.format( Today);
		//startdate

		if( (iFlags==VERIFY_BeforeDate || iFlags ==VERIFY_Date) && BeforeDateVal!=null){
			// A start date that sorts after now means the certificate is not yet valid; a null
			// bound skips its check.
			int cmp=BeforeDateVal.compareTo(strDate);
			if(cmp>0){
				return false;
			}

		}

		// An end date that sorts before now means the certificate has expired.
		if( (iFlags==VERIFY_AfterDate ||iFlags ==VERIFY_Date) && AfterDateVal!=null){
			int cmp=AfterDateVal.compareTo(strDate);
			if(cmp<0){
				return false;
			}
		}
		return true;



	}
	/**
	 * 驗證簽章
	 * @param strSignature 簽章資料
	 * @param pbData 交易資料
	 * @param encoding 交易編碼
	 * @param strSubject 憑證主旨（未使用）
	 * @param iFlags 交易標記（未使用）
	 * @param iKeyUsage 金鑰用途（未使用）
	 * @param iTime 為0時以簽章內的憑證建立憑證庫
	 * @return 錯誤代碼
	 * @throws Exception
	 */
	public int CGJPKIVerifyEx2(String strSignature,String pbData,String encoding,String strSubject,int iFlags,int iKeyUsage,int iTime) throws Exception
	{

		//將簽章由Base64解碼
		byte[] der = Base64Utils.decode (strSignature);
		//將資料轉為byte
		byte[] data=String2Bytes(pbData, encoding);

		PKCS7 p7=null;
		SignatureUtil sig = null;
		// Reset first, so the return value reflects only this call; 0 means the signature
		// verified.
		this.ErrorCode=0;
		try {
			p7 = new PKCS7(der);
		} catch (ASN1ParseException e) {
			this.ErrorCode =CG_RTN_INVALID_PKCS7;
			e.printStackTrace();
		} catch (IOException e) {
			this.ErrorCode =CG_RTN_FILE_ERROR;
			e.printStackTrace();
		}
		// If parsing failed, ErrorCode already holds the code and nothing is verified.
		if(this.ErrorCode !=CG_RTN_SUCCESS)
		{
			
		}
		else
		{
			try {
				sig = new SignatureUtil(p7);

				// Feeds the signed content; pbData must be encoded the same way it was when
				// signed.
				sig.update(data);
				
				// With iTime 0, the chain is checked against a store built only from the
				// certificates embedded in the signature.
				if(iTime==0){
					X509Store store = new X509Store(p7.getCertificates(),null);
					sig.setStore(store);
				}

			} catch (SignatureVerifyException e) {
				this.ErrorCode =CG_RTN_VERIFY_ERROR;
				e.printStackTrace();
			} catch (NoSuchAlgorithmException e) {
				this.ErrorCode =CG_RTN_VERIFY_ERROR;
				e.printStackTrace();
			} catch (SignatureException e) {
				this.ErrorCode =CG_RTN_BAD_SIGNATURE;
				e.printStackTrace();
			} catch (IOException e) {
				this.ErrorCode =CG_RTN_FILE_ERROR;
				e.printStackTrace();
			}
			// verify still runs when update or the store setup failed after sig was built, so a
			// later verify failure replaces the earlier code, while a successful verify leaves it
			// in place.
			if(sig != null)
			{
				try{
					sig.verify();
				} catch (InvalidKeyException e) {
					this.ErrorCode =CG_RTN_VERIFY_ERROR;
					e.printStackTrace();
				} catch (SignatureVerifyException e) {
					this.ErrorCode =CG_RTN_VERIFY_ERROR;
					e.printStackTrace();
				} catch (CertificateNotValidException e) {
					this.ErrorCode =CG_RTN_CERT_EXPIRED;
					e.printStackTrace();
				} catch (CertificateInvalidException e) {
					this.ErrorCode =CG_RTN_INVALID_CERT;
					e.printStackTrace();
				} catch (BadPaddingException e) {
					this.ErrorCode =CG_RTN_VERIFY_ERROR;
					e.printStackTrace();
				} catch (SignatureException e) {
					this.ErrorCode =5061;
					e.printStackTrace();
				} catch (CertificateRevokedException e) {
					this.ErrorCode =CG_RTN_CERT_REVOKED;
					e.printStackTrace();
				} catch (NoSuchProviderException e) {
					this.ErrorCode =CG_RTN_INVALID_CERT;
					e.printStackTrace();
				}
			}
		}
		return this.ErrorCode;

    }
	/**
	 * 傳入參數以提供使用者進行證卷交易純簽章作業
	 * @param buserID 使用者ID
	 * @param data 交易資料
	 * @param encode 交易編碼
	 * @param iFlags 交易旗標
	 * @return 純簽章資料
	 */
	public String CGJPKIStockPureSign(String buserID,String data,String encode,int iFlags){
		// Follows the same login and dialog sequence as CGJPKIStockSign; only the final call
		// differs, producing a signature without the certificate argument.
		rtn=0;
		//設定憑證管理介面
		if(!islogin)
		{
			rtn = TSCalwayslogin(buserID);
			if(rtn ==0)
				islogin =true;
		}
		pFlags=iFlags;
		if(!islogin || alwayslogin)
		{
			if(!isuiopen){
				UIcertconfig(buserID);
				CMIui.setFocusableWindowState(true);
			}

			StocksetValue(buserID);
			CMIui.setModal(true);
			CMIui.setVisible(true);
			if(rtn ==CG_RTN_OPERATION_CANCELED)
				return null;
			StockgetValue();
			rtn = CGJPKIParsePKCS12(pfxname,tpasswd);
			if(rtn == 0)
				islogin =true;
		}
		if(rtn==CG_RTN_SUCCESS)
		{
			String prikey = CGJPKIGetPrivateKey();
			String cert = CGJPKIGetCert();

			String BeforeDate = CGJPKICertGetNotBefore(cert,0);
			String AfterDate = CGJPKICertGetNotAfter(cert,0);
			if(verifyDate(BeforeDate, AfterDate, 0) ==false)
			{
				ErrorCode=CG_RTN_CERT_EXPIRED;
				return null;
			}
			return CGJPKIPureSign(prikey,tpasswd,data,encode,iFlags);
		}
		else
			ErrorCode=rtn;
		return null;
	}
	/**
	 * 取得憑證序號
	 * @return 憑證序號
	 */
	public String CGJPKIStockGetSN(){
		
		// Uses the certificate from the last successful parse and the flags from the last sign
		// call.
		String cert=CGJPKIGetCert();
		return CGJPKICertGetSerialNumberHexString(cert, pFlags);
		
	}
	/**
	 * 進行永遠登入作業
	 * @param buserID 使用者ID
	 * @return 錯誤代碼
	 */
	protected int TSCalwayslogin(String buserID)
	{
		//讀取使用者登入資料
		String enc ="";
		try{
			// Refreshes home from user.home before the data file path is built.
			ExtendFunc();
			filename = userDataFile(buserID);
			pfxname=pfxpath; 
			// A missing or rejected file sets rtn to 5005 and empties FileString, but the parse
			// below still runs and overwrites rtn.
			try{
				if(filename == null)
					throw new IOException(buserID);
				FileString=CGJPKIReadFile(filename);
			}catch (Exception e) {
				e.getStackTrace();
				FileString="";
				rtn=5005;
				
			}
			enc= FileString;
			isfirstTran=true;

			// The decrypted text is "path;password" or "path;"; the password is taken only when a
			// ";" follows a non-empty path.
			if(enc!="")
			{
				String dec=CGJPKIAES_CBCDecrypt("aes-key-placeholder",enc,0);
				int i=dec.indexOf(";");
				if(i>0)
				{
					tpasswd=dec.substring(i+1);

				}
				pfxpath=dec.substring(0, i); 
				pfxname=pfxpath; 
			}
			//執行login

			rtn = CGJPKIParsePKCS12(pfxname,tpasswd);
		} catch (Exception e) {
			e.getStackTrace();
			// Any failure, including one from decryption, is reported as 5005.
			rtn=5005;
		}
		return rtn;

	}
	/**
	 * 設定使用者參數
	 * @param buserID 使用者ID
	 */
	private void StocksetValue(String buserID){


		// The password field is always cleared, so a password is never shown again from the saved
		// file.
		idField.setText(buserID);
		pathField.setText(pfxpath);
		passwordField.setText("");
	}
	/**
	 * 取得憑證參數設定資料
	 */
	private void StockgetValue()
	{
		userID=idField.getText() ;
		pfxpath=pathField.getText();

		// Recomputes the data file path from the ID the user typed, which may differ from the ID
		// passed in.
		filename = userDataFile(userID);
	}

	/**
	 * 使用者憑證設定作業介面
	 * @param buserID 使用者ID
	 */
	public void UIcertconfig(String buserID){
		// Builds the dialog contents once; later calls only refresh the fields.
		if(!isuiopen){
			initGUI(buserID);
			isuiopen=true;
		}
		else
			StocksetValue(buserID);
		// A null argument centres the dialog on the screen.
		CMIui.setLocationRelativeTo(null);
		//设置此窗体对于给定的 Component) 或主窗体居中。 
		//参数： c - 决定屏幕位置的组件；如果组件不可显示，或者 null 则以屏幕中心为中心。 
	}

	

	protected  void initGUI(String buser) {
		try {

			// Stacks the rows vertically: ID, path, password, options, then buttons.
			BoxLayout thisLayout = new BoxLayout(CMIui.getContentPane(), javax.swing.BoxLayout.Y_AXIS);
			CMIui.getContentPane().setLayout(thisLayout);
			CMIui.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent evt) {
					CMIui.dispose();
				}
			});

			CMIui.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			CMIui.setTitle("憑證管理介面");
			this.setMaximumSize(new Dimension(400,400));
			{
				idPanel = new JPanel();
				BoxLayout idPanelLayout = new BoxLayout(idPanel, javax.swing.BoxLayout.X_AXIS);
				idPanel.setLayout(idPanelLayout);
				CMIui.getContentPane().add(idPanel);
				idPanel.setPreferredSize(new java.awt.Dimension(392, 30));
				idPanel.setMaximumSize(new java.awt.Dimension(392, 30));
				
				
				{
					idLabel = new JLabel();
					idPanel.add(idLabel);
					idLabel.setText("身分證字號");
					idLabel.setPreferredSize(new java.awt.Dimension(88, 20));
					idLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					idLabel.setMaximumSize(new java.awt.Dimension(100, 20));
					idLabel.setSize(100, 15);
				}
				{
					idField = new JTextField();
					idPanel.add(idField);
					idField.setText(buser);
					idField.setPreferredSize(new java.awt.Dimension(160, 20));
					idField.setMaximumSize(new java.awt.Dimension(160, 20));

				}
			}
			{
				pathPanel = new JPanel();
				BoxLayout pathPanelLayout = new BoxLayout(pathPanel, javax.swing.BoxLayout.X_AXIS);
				CMIui.getContentPane().add(pathPanel);
				pathPanel.setPreferredSize(new java.awt.Dimension(346, 32));
				pathPanel.setMaximumSize(new java.awt.Dimension(350, 10));
				pathPanel.setLayout(pathPanelLayout);
				{
					pathLabel = new JLabel();
					pathPanel.add(pathLabel);
					pathLabel.setText("憑證存放路徑");
					pathLabel.setPreferredSize(new java.awt.Dimension(80, 20));
					pathLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					pathLabel.setMaximumSize(new java.awt.Dimension(80, 20));
					pathLabel.setSize(80, 15);
				}
				{
					pathField = new JTextField();
					pathPanel.add(pathField);
					// Loads the saved path before the field is filled, so the dialog opens with
					// the last used certificate path.
					getUserPath(buser);
					pathField.setText(pfxpath);
					pathField.setPreferredSize(new java.awt.Dimension(160, 20));
					pathField.setMaximumSize(new java.awt.Dimension(160, 20));

				}
				{
					browseButton = new JButton();
					pathPanel.add(browseButton);
					browseButton.setText("瀏覽");
					browseButton.setPreferredSize(new java.awt.Dimension(55, 22));
					browseButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent evt) {
							browseButtonActionPerformed(evt);
						}
					});	
				}
			}
			{
				passwordPanel = new JPanel();
				BoxLayout passwordPanelLayout = new BoxLayout(passwordPanel, javax.swing.BoxLayout.X_AXIS);
				CMIui.getContentPane().add(passwordPanel);
				passwordPanel.setPreferredSize(new java.awt.Dimension(392, 32));
				passwordPanel.setMaximumSize(new java.awt.Dimension(350, 10));
				passwordPanel.setLayout(passwordPanelLayout);
				{
					passwordLabel = new JLabel();
					passwordPanel.add(passwordLabel);
					passwordLabel.setText("憑證密碼");
					passwordLabel.setPreferredSize(new java.awt.Dimension(80, 20));
					passwordLabel.setHorizontalAlignment(SwingConstants.RIGHT);
					passwordLabel.setMaximumSize(new java.awt.Dimension(80, 20));
					passwordLabel.setSize(80, 15);
				}
				{
					passwordField = new JPasswordField();
					passwordPanel.add(passwordField);
					passwordField.setText("");
					passwordField.setPreferredSize(new java.awt.Dimension(160, 20));
					passwordField.setMaximumSize(new java.awt.Dimension(160, 20));

				}
			}
			{
				optionPanel = new JPanel();
				// Null layouts: the option and button panels place their children with the
				// setBounds values below.
				optionPanel.setLayout(null);
				
				CMIui.getContentPane().add(optionPanel);
				optionPanel.setMaximumSize(new java.awt.Dimension(380, 300));
				optionPanel.setPreferredSize(new java.awt.Dimension(380, 137));
				optionPanel.setBorder(new LineBorder(new java.awt.Color(128,128,128), 2, true));
				optionPanel.setSize(394, 155);

				{
					optionLabel = new JLabel();
					optionPanel.add(optionLabel);
					BorderLayout optionLabelLayout = new BorderLayout();
					optionLabel.setLayout(optionLabelLayout);
					optionLabel.setText("憑證設定");
					optionLabel.setBounds(144, 2, 53, 26);
				}
				{
					savePasswordButton = new JRadioButton();
					optionPanel.add(savePasswordButton);
					savePasswordButton.setText("以後每次都不用輸入密碼");
					savePasswordButton.setBounds(26, 32, 302, 19);
					// All three radio buttons share one ButtonGroup, so exactly one option is
					// selected at a time.
					getOptionGroup().add(savePasswordButton);
				}
				{
					firstOrderPasswordButton = new JRadioButton();
					optionPanel.add(firstOrderPasswordButton);
					firstOrderPasswordButton.setText("每次進入系統後，第一次下單時，出現輸入密碼畫面");
					firstOrderPasswordButton.setBounds(26, 58, 350, 19);
					// Default option: the password is asked for once, at the first order.
					firstOrderPasswordButton.setSelected(true);
					getOptionGroup().add(firstOrderPasswordButton);

				}
				{
					everyOrderPasswordButton = new JRadioButton();
					optionPanel.add(everyOrderPasswordButton);
					everyOrderPasswordButton.setText("每次下單都要輸入密碼");
					everyOrderPasswordButton.setBounds(26, 89, 302, 15);
					getOptionGroup().add(everyOrderPasswordButton);

				}
			}
			{

				buttonPanel = new JPanel();
				buttonPanel.setLayout(null);
				
				CMIui.getContentPane().add(buttonPanel);
				buttonPanel.setMaximumSize(new java.awt.Dimension(350, 100));
				buttonPanel.setPreferredSize(new java.awt.Dimension(346, 100));
				buttonPanel.setSize(394, 100);
				CMIui.getContentPane().add(buttonPanel);
				buttonPanel.setMaximumSize(new java.awt.Dimension(350, 32767));
				buttonPanel.setLayout(null);
				buttonPanel.add(getOkButton());
				buttonPanel.add(getCancelButton());


				
			}
			// pack sizes the dialog from the preferred sizes set above.
			CMIui.pack();
			this.setSize(354, 300);

			
		}catch (Exception e) {
			e.printStackTrace();
		}

	}
	/** 
	 * 瀏覽並選取憑證檔案
	*/
	public void browseButtonActionPerformed(ActionEvent evt) {
		// FileDialog is modal here; getFile returns null on cancel, which leaves the path field
		// unchanged.
		FileDialog cho = new FileDialog(CMIui);
		cho.setDirectory(".");
		cho.setVisible(true);
		if(cho.getFile() != null)
			pathField.setText(cho.getDirectory()+cho.getFile()); 


	}
	protected JPanel idPanel;
	protected JButton browseButton;
	protected JLabel passwordLabel;
	protected JPasswordField passwordField;
	private JButton cancelButton;
	private JButton okButton;
	private ButtonGroup optionGroup;
	protected JRadioButton everyOrderPasswordButton;
	protected JRadioButton firstOrderPasswordButton;
	protected JRadioButton savePasswordButton;
	protected JLabel optionLabel;
	protected JTextField pathField;
	protected JLabel pathLabel;
	protected JTextField idField;
	protected JLabel idLabel;
	protected JPanel buttonPanel;
	protected JPanel optionPanel;
	protected JPanel passwordPanel;
	protected JPanel pathPanel;
	/** 
	 * Return the optionGroup property value, creating a new one if need be
	 * @return ButtonGroup
	*/
	protected ButtonGroup getOptionGroup() {
		// Created lazily, so every caller gets the same group.
		if (optionGroup == null) {
			optionGroup = new ButtonGroup();
		}
		return optionGroup;
	}

	/** 
	 * Return the okButton property value, creating a new button if need be
	 * @return JButton
	*/
	
	protected JButton getOkButton() {
		// Created once; its listener routes to okButtonActionPerformed.
		if (okButton == null) {
			okButton = new JButton();
			okButton.setText("確定");
			okButton.setBounds(74, 5, 68, 30);
			okButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					okButtonActionPerformed(evt);
				}
			});
		}
		return okButton;
	}
	/** 
	 * Return the cancelButton property value, creating a new button if need be
	 * @return JButton
	*/
	
	protected JButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = new JButton();
			cancelButton.setText("取消");
			cancelButton.setBounds(209, 6, 66, 28);
			cancelButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					cancelButtonActionPerformed(evt);
				}
			});
		}
		return cancelButton;
	}
	private void okButtonActionPerformed(ActionEvent evt) {

		// getPassword returns a char array, which is turned into the String used for parsing and
		// saving.
		tpasswd=String.valueOf(passwordField.getPassword());
		int rtn =this.SetCertConfig(tpasswd);

		ErrorCode = rtn;
		// Disposing the modal dialog lets the blocked setVisible call in the caller return.
		CMIui.dispose();
	}

	private void cancelButtonActionPerformed(ActionEvent evt) {
		// Sets both rtn and ErrorCode, so the sign methods return null and the caller sees the
		// cancel code.
		rtn=CG_RTN_OPERATION_CANCELED;
		ErrorCode=CG_RTN_OPERATION_CANCELED;
		CMIui.dispose();
	}

	protected void ExtendFunc(){
		// Sets the flag, reads user.home, then resets the flag in finally, so every call reads the
		// property again.
		if(gethome_flag==false)
			gethome_flag=!gethome_flag;
		try
		{
			if(gethome_flag==true)
			{
				home = System.getProperty("user.home");
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			return;
		}
		finally{
			gethome_flag=false;
		}
	}

	/**
	 * 設定憑證資料
	 * @param passwd 憑證密碼
	 * @return 錯誤代碼
	 */
	public int SetCertConfig(String passwd)
	{
		//讀取資料
		StockgetValue();
		// Takes the certificate path from the fields just read.
		pfxname=pfxpath; 
		// The configuration is saved only when the certificate opens with this password.
		int rtn=CGJPKIParsePKCS12(pfxname,passwd);
		if(rtn ==0)
		{
			// Saves "path;password", so later sign calls log in without the dialog.
			if(savePasswordButton.isSelected()){
				alwayslogin =false;
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";"+passwd,0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
			}
			else if(firstOrderPasswordButton.isSelected()){
				alwayslogin =false;
				// Saves only "path;": the silent login then fails for lack of a password, so the
				// dialog appears at the first order, and after it succeeds islogin keeps it away
				// for the rest of the session.
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";",0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
				passwordField.setText("");

			}
			else{
				// Also saves only the path, and alwayslogin makes every sign call show the dialog.
				alwayslogin =true;
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";",0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
				passwordField.setText("");
			}
			// Cleared so that the calling sign method performs its own parse and sets islogin
			// again.
			islogin =false;
		}
		// Returns the inherited error state rather than the local rtn.
		return this.GetErrorCode();
	}

}
