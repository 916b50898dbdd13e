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
	private static final int VERIFY_Date = 0;
	private static final int VERIFY_AfterDate = 1;
	private static final int VERIFY_BeforeDate  = 2;

	private boolean gethome_flag=false;
	private String home=".";

	private String userID="";
	protected String pfxpath="";
	private String tpasswd="";
	private String filename ="";
	private String FileString="";
	private String pfxname="";
	private int pFlags=0;
	private int rtn=0;
	protected JDialog CMIui = new JDialog();
	boolean isuiopen = false;
	boolean islogin = false;
	boolean isfirstTran = true;
	boolean alwayslogin = false;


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
		File base = new File(home);
		File f = new File(base, id + ".dat");
		try {
			String basePath = base.getCanonicalPath();
			if (!basePath.endsWith(File.separator))
				basePath = basePath + File.separator;
			if (!f.getCanonicalPath().startsWith(basePath))
				return null;
		} catch (IOException e) {
			return null;
		}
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
		filename = userDataFile(buserID);
		pfxname=pfxpath; 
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
		StocksetValue(buserID);
		CMIui.setFocusableWindowState(true);
		CMIui.setModal(true);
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
		String Sign;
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
			if(rtn ==5070)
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

			Sign = CGJPKISign(prikey,tpasswd,cert,data,encode,iFlags);
			
			return Sign;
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
		int cmp=0;
		//yyyyMMddHHmmssZ
		Date Today = new Date();
		DateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmssZ");
		String strDate = null;

		strDate = format1.format( Today);
		//startdate

		if( (iFlags==VERIFY_BeforeDate || iFlags ==VERIFY_Date) && BeforeDateVal!=null){
			cmp=BeforeDateVal.compareTo(strDate);
			if(cmp>0){
				return false;
			}

		}

		if( (iFlags==VERIFY_AfterDate ||iFlags ==VERIFY_Date) && AfterDateVal!=null){
			cmp=AfterDateVal.compareTo(strDate);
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
		boolean result=false;
		this.ErrorCode=0;
		try {
			p7 = new PKCS7(der);
		} catch (ASN1ParseException e) {
			this.ErrorCode =CG_RTN_INVALID_PKCS7;
			e.printStackTrace();
		} catch (IOException e) {
			this.ErrorCode =5001;
			e.printStackTrace();
		}
		if(this.ErrorCode !=this.CG_RTN_SUCCESS)
		{
			
		}
		else
		{
			try {
				sig = new SignatureUtil(p7);

				sig.update(data);
				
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
				this.ErrorCode =5001;
				e.printStackTrace();
			}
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
					this.ErrorCode =5040;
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
					this.ErrorCode =5040;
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
		String PureSign;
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
			if(rtn ==5070)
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
			PureSign = CGJPKIPureSign(prikey,tpasswd,data,encode,iFlags);
			
			return PureSign;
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
		
		String cert="";
		cert=CGJPKIGetCert();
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
			ExtendFunc();
			filename = userDataFile(buserID);
			pfxname=pfxpath; 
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
			rtn=5005;
		}
		return rtn;

	}
	/**
	 * 設定使用者參數
	 * @param buserID 使用者ID
	 */
	private void StocksetValue(String buserID){


		jTextField1.setText(buserID);
		jTextField2.setText(pfxpath);
		jPasswordField1.setText("");
	}
	/**
	 * 取得憑證參數設定資料
	 */
	private void StockgetValue()
	{
		userID=jTextField1.getText() ;
		pfxpath=jTextField2.getText();

		filename = userDataFile(userID);
	}

	/**
	 * 使用者憑證設定作業介面
	 * @param buserID 使用者ID
	 */
	public void UIcertconfig(String buserID){
		if(!isuiopen){
			initGUI(buserID);
			isuiopen=true;
		}
		else
			StocksetValue(buserID);
		CMIui.setLocationRelativeTo(null);
		//设置此窗体对于给定的 Component) 或主窗体居中。 
		//参数： c - 决定屏幕位置的组件；如果组件不可显示，或者 null 则以屏幕中心为中心。 
	}

	

	protected  void initGUI(String buser) {
		try {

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
				jPanel1 = new JPanel();
				BoxLayout jPanel1Layout = new BoxLayout(jPanel1, javax.swing.BoxLayout.X_AXIS);
				jPanel1.setLayout(jPanel1Layout);
				CMIui.getContentPane().add(jPanel1);
				jPanel1.setPreferredSize(new java.awt.Dimension(392, 30));
				jPanel1.setMaximumSize(new java.awt.Dimension(392, 30));
				
				
				{
					jLabel1 = new JLabel();
					jPanel1.add(jLabel1);
					jLabel1.setText("身分證字號");
					jLabel1.setPreferredSize(new java.awt.Dimension(88, 20));
					jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
					jLabel1.setMaximumSize(new java.awt.Dimension(100, 20));
					jLabel1.setSize(100, 15);
				}
				{
					jTextField1 = new JTextField();
					jPanel1.add(jTextField1);
					jTextField1.setText(buser);
					jTextField1.setPreferredSize(new java.awt.Dimension(160, 20));
					jTextField1.setMaximumSize(new java.awt.Dimension(160, 20));

				}
			}
			{
				jPanel2 = new JPanel();
				BoxLayout jPanel2Layout = new BoxLayout(jPanel2, javax.swing.BoxLayout.X_AXIS);
				CMIui.getContentPane().add(jPanel2);
				jPanel2.setPreferredSize(new java.awt.Dimension(346, 32));
				jPanel2.setMaximumSize(new java.awt.Dimension(350, 10));
				jPanel2.setLayout(jPanel2Layout);
				{
					jLabel2 = new JLabel();
					jPanel2.add(jLabel2);
					jLabel2.setText("憑證存放路徑");
					jLabel2.setPreferredSize(new java.awt.Dimension(80, 20));
					jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
					jLabel2.setMaximumSize(new java.awt.Dimension(80, 20));
					jLabel2.setSize(80, 15);
				}
				{
					jTextField2 = new JTextField();
					jPanel2.add(jTextField2);
					getUserPath(buser);
					jTextField2.setText(pfxpath);
					jTextField2.setPreferredSize(new java.awt.Dimension(160, 20));
					jTextField2.setMaximumSize(new java.awt.Dimension(160, 20));

				}
				{
					jButton1 = new JButton();
					jPanel2.add(jButton1);
					jButton1.setText("瀏覽");
					jButton1.setPreferredSize(new java.awt.Dimension(55, 22));
					jButton1.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent evt) {
							jButton1ActionPerformed(evt);
						}
					});	
				}
			}
			{
				jPanel3 = new JPanel();
				BoxLayout jPanel3Layout = new BoxLayout(jPanel3, javax.swing.BoxLayout.X_AXIS);
				CMIui.getContentPane().add(jPanel3);
				jPanel3.setPreferredSize(new java.awt.Dimension(392, 32));
				jPanel3.setMaximumSize(new java.awt.Dimension(350, 10));
				jPanel3.setLayout(jPanel3Layout);
				{
					jLabel3 = new JLabel();
					jPanel3.add(jLabel3);
					jLabel3.setText("憑證密碼");
					jLabel3.setPreferredSize(new java.awt.Dimension(80, 20));
					jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
					jLabel3.setMaximumSize(new java.awt.Dimension(80, 20));
					jLabel3.setSize(80, 15);
				}
				{
					jPasswordField1 = new JPasswordField();
					jPanel3.add(jPasswordField1);
					jPasswordField1.setText("");
					jPasswordField1.setPreferredSize(new java.awt.Dimension(160, 20));
					jPasswordField1.setMaximumSize(new java.awt.Dimension(160, 20));

				}
			}
			{
				jPanel4 = new JPanel();
				jPanel4.setLayout(null);
				
				CMIui.getContentPane().add(jPanel4);
				jPanel4.setMaximumSize(new java.awt.Dimension(380, 300));
				jPanel4.setPreferredSize(new java.awt.Dimension(380, 137));
				jPanel4.setBorder(new LineBorder(new java.awt.Color(128,128,128), 2, true));
				jPanel4.setSize(394, 155);

				{
					jLabel4 = new JLabel();
					jPanel4.add(jLabel4);
					BorderLayout jLabel4Layout = new BorderLayout();
					jLabel4.setLayout(jLabel4Layout);
					jLabel4.setText("憑證設定");
					jLabel4.setBounds(144, 2, 53, 26);
				}
				{
					jRadioButton1 = new JRadioButton();
					jPanel4.add(jRadioButton1);
					jRadioButton1.setText("以後每次都不用輸入密碼");
					jRadioButton1.setBounds(26, 32, 302, 19);
					getButtonGroup1().add(jRadioButton1);
				}
				{
					jRadioButton2 = new JRadioButton();
					jPanel4.add(jRadioButton2);
					jRadioButton2.setText("每次進入系統後，第一次下單時，出現輸入密碼畫面");
					jRadioButton2.setBounds(26, 58, 350, 19);
					jRadioButton2.setSelected(true);
					getButtonGroup1().add(jRadioButton2);

				}
				{
					jRadioButton3 = new JRadioButton();
					jPanel4.add(jRadioButton3);
					jRadioButton3.setText("每次下單都要輸入密碼");
					jRadioButton3.setBounds(26, 89, 302, 15);
					getButtonGroup1().add(jRadioButton3);

				}
			}
			{

				jPanel5 = new JPanel();
				jPanel5.setLayout(null);
				
				CMIui.getContentPane().add(jPanel5);
				jPanel5.setMaximumSize(new java.awt.Dimension(350, 100));
				jPanel5.setPreferredSize(new java.awt.Dimension(346, 100));
				jPanel5.setSize(394, 100);
				CMIui.getContentPane().add(jPanel5);
				jPanel5.setMaximumSize(new java.awt.Dimension(350, 32767));
				jPanel5.setLayout(null);
				jPanel5.add(getJButton2());
				jPanel5.add(getJButton3());


				
			}
			CMIui.pack();
			this.setSize(354, 300);

			
		}catch (Exception e) {
			e.printStackTrace();
		}

	}
	/** 
	 * 瀏覽並選取憑證檔案
	*/
	public void jButton1ActionPerformed(ActionEvent evt) {
		FileDialog cho = new FileDialog(CMIui);
		cho.setDirectory(".");
		cho.setVisible(true);
		if(cho.getFile() != null)
			jTextField2.setText(cho.getDirectory()+cho.getFile()); 


	}
	protected JPanel jPanel1;
	protected JButton jButton1;
	protected JLabel jLabel3;
	protected JPasswordField jPasswordField1;
	private JButton jButton3;
	private JButton jButton2;
	private ButtonGroup buttonGroup1;
	protected JRadioButton jRadioButton3;
	protected JRadioButton jRadioButton2;
	protected JRadioButton jRadioButton1;
	protected JLabel jLabel4;
	protected javax.swing.JTextField jTextField2;
	protected JLabel jLabel2;
	protected javax.swing.JTextField jTextField1;
	protected JLabel jLabel1;
	protected JPanel jPanel5;
	protected JPanel jPanel4;
	protected JPanel jPanel3;
	protected JPanel jPanel2;
	/** 
	 * Return the buttonGroup1 property value, creating a new one if need be
	 * @return ButtonGroup
	*/
	protected ButtonGroup getButtonGroup1() {
		if (buttonGroup1 == null) {
			buttonGroup1 = new ButtonGroup();
		}
		return buttonGroup1;
	}

	/** 
	 * Return the jButton2 property value, creating a new button if need be
	 * @return JButton
	*/
	
	protected JButton getJButton2() {
		if (jButton2 == null) {
			jButton2 = new JButton();
			jButton2.setText("確定");
			jButton2.setBounds(74, 5, 68, 30);
			jButton2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					jButton2ActionPerformed(evt);
				}
			});
		}
		return jButton2;
	}
	/** 
	 * Return the jButton3 property value, creating a new button if need be
	 * @return JButton
	*/
	
	protected JButton getJButton3() {
		if (jButton3 == null) {
			jButton3 = new JButton();
			jButton3.setText("取消");
			jButton3.setBounds(209, 6, 66, 28);
			jButton3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					jButton3ActionPerformed(evt);
				}
			});
		}
		return jButton3;
	}
	private void jButton2ActionPerformed(ActionEvent evt) {

		tpasswd=String.valueOf(jPasswordField1.getPassword());
		int rtn =this.SetCertConfig(tpasswd);

		ErrorCode = rtn;
		CMIui.dispose();
	}

	private void jButton3ActionPerformed(ActionEvent evt) {
		rtn=5070;
		ErrorCode=5070;
		CMIui.dispose();
	}

	protected void ExtendFunc(){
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
		pfxname=pfxpath; 
		int rtn=CGJPKIParsePKCS12(pfxname,passwd);
		if(rtn ==0)
		{
			if(jRadioButton1.isSelected()){
				alwayslogin =false;
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";"+passwd,0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
			}
			else if(jRadioButton2.isSelected()){
				alwayslogin =false;
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";",0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
				jPasswordField1.setText("");

			}
			else{
				alwayslogin =true;
				String enc=CGJPKIAES_CBCEncrypt("aes-key-placeholder",pfxpath+";",0);
				if(filename != null)
					CGJPKIWriteFile(filename,enc);
				jPasswordField1.setText("");
			}
			islogin =false;
		}
		return this.GetErrorCode();
	}

}
