/*
 * Lets a user pick a file through a native dialog and keeps the chosen directory and name in
 * static fields, so every instance shares them and page script can read them back through the
 * static getters. After a choice, the hosting page is told through a javascript URL. The BROWSE
 * button opens a load dialog, and LoadButton relabels it SAVE so the same click opens a save
 * dialog instead. doCopyFile copies a file under the user's Documents folder, set by init, to any
 * destination.
 */
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JButton;

public class ClientPathApplet extends JApplet implements ActionListener{
	private static final long serialVersionUID = -5543936208576034928L; 
	/**
	 * getChoosePath joins cPath and cName with no separator added, so on a Unix-like system the
	 * defaults give "/user.pfx".
	 */
	static String cPath = File.separator;
	static String cName = "user.pfx";
	static boolean isAccepted = true;
	private JButton fileButton = new JButton("Button 1");
	
	static String defaultPath = "";
	
	public void init() {		
		String os = System.getProperty("os.name","");		
		// The button is built only when os.name is exactly "Linux"; elsewhere the pane stays
		// empty.
		if ( os.equals("Linux") ) {
			Container content = this.getContentPane();
			content.setSize(82, 22);
			content.setBounds(0,0,82,22);
			content.setLayout(null);
			Font f1 = new Font("Arial", Font.BOLD, 11);
			fileButton.setFont(f1);
			fileButton.setSize(82, 22);
			fileButton.setText("BROWSE");
			fileButton.addActionListener(this);
			content.add(fileButton);
			content.setVisible(true);
	    }	
		
		String home = System.getProperty("user.home");
		// With home /home/u this gives /home/u/Documents/; the trailing separator matters because
		// doCopyFile appends fileName directly.
		defaultPath = home + File.separator + "Documents" + File.separator;
		System.out.println("defaultPath -->"+defaultPath);
	}

	public void LoadButton(String type,String fileName){
		if (type.equals("SAVE")){
			fileButton.setText("SAVE");
			setFileName(fileName);
		}
	}
	
	public void actionPerformed(ActionEvent e){
		// With no explicit action command, the button's text is used, so after LoadButton sets it
		// to SAVE, clicks go to SaveFile with the current cName.
		if (e.getActionCommand().equals("SAVE")){
			SaveFile(cName);
		}else{
			LoadFile();
		}
	}	

	public void LoadFile(){
		try{
			Frame mainFrame=new Frame();
			FileDialog fd = new FileDialog(mainFrame, "請選擇檔案路徑", FileDialog.LOAD);
			fd.setVisible(true);
			mainFrame.dispose();
			// A null file means the dialog was cancelled; the name is cleared, so getChoosePath
			// returns only the separator.
			if(fd.getFile()==null)	{
				cPath = File.separator;
				cName = "";
			}else{
				System.out.println("[LoadFile]"+fd.getDirectory()+fd.getFile());
				cPath = fd.getDirectory();
				cName = fd.getFile();
				// notify the hosting page that a path was chosen
				getAppletContext().showDocument(new URL("javascript:getPathByAppletBlur()"));
			}   
		}catch(Exception ex){
			System.out.print("Exception: "+ex);
		}
	}
	
	public void SaveFile(String fileName){
		try{
			System.out.println("[SaveFile]str_0:"+fileName);
			setFileName(fileName);
			Frame mainFrame=new Frame();
			FileDialog fd = new FileDialog(mainFrame, "請選擇存檔路徑", FileDialog.SAVE);
			// Appends .pfx only when "pfx" appears nowhere in the name, so "cert" becomes
			// "cert.pfx" but "pfxdata" is left unchanged.
			if( !cName.contains("pfx") ){
				cName = cName +".pfx";
			}
			System.out.println("[SaveFile]cName2:"+cName);
			fd.setFile(cName);
			fd.setVisible(true);
			mainFrame.dispose();
			// On cancel the defaults are restored rather than cleared, unlike LoadFile.
			if(fd.getFile()==null){
				cPath = File.separator;
				cName = "user.pfx";
			}else{
				System.out.println("[SaveFile]str:"+fileName);
				isAccepted = true;
				cPath = fd.getDirectory();
				cName = fd.getFile();
				getAppletContext().showDocument(new URL("javascript:getPathByAppletBlur()"));	
			}   
		}catch(Exception ex){
			System.out.print("Exception: "+ex);
		}
	}
	
	private void setFileName(String fileName){
		cName = fileName;
	}
	
	public static String  getChoosePath(){
		return cPath+cName;
	}
	
	public static String  getFilePath(){
		return cPath;
	}
	
	public static String  getFileName(){
		return cName;
	}
	
	public static boolean isAccepted(){
		return isAccepted;
	}
	
	public static String getDefaultPath(){
		return defaultPath; 
	}
	
	private static boolean isInsideFolder(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		// The separator is added so that base /a/Docs does not match /a/Docs2/x; canonical paths
		// resolve ".." first.
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return file.getCanonicalPath().startsWith(basePath);
	}
	
	public static boolean doCopyFile(String fileName,String destPath){
		System.out.println("[doCopyFile]1-->"+defaultPath+fileName);
		File srcfile = new File(defaultPath+fileName);
		System.out.println("[doCopyFile]fullpath-->"+destPath);
		File dtfile = new File(destPath);
		System.out.println("[doCopyFile]2");
		InputStream in = null;
		OutputStream out = null;

		try {
			System.out.println("[doCopyFile]3");
			// A fileName such as "../x" resolves outside defaultPath and is refused; the
			// destination path is not checked.
			if (!isInsideFolder(new File(defaultPath), srcfile)) {
				System.out.println("[doCopyFile]source outside default path");
				return false;
			}
			in = new FileInputStream(srcfile);
			System.out.println("[doCopyFile]4");
			out = new FileOutputStream(dtfile);
			System.out.println("[doCopyFile]5");
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of stream, ending the loop; data moves in chunks of up to
			// 1024 bytes.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			
			System.out.println("File copied."); 
			return true;
		} catch (FileNotFoundException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			// Both streams are closed here on every path, and errors from close are ignored.
			if (in != null)
				try {
					in.close();
				} catch (Exception e) {
				}
			if (out != null)
				try {
					out.close();
				} catch (Exception e) {
				}
		}
	}
}
