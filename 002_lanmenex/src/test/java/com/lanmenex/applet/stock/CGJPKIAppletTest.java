/*
 * Drives CGJPKIApplet through a page object and points user.home at a temporary folder for each
 * test, so configuration files are written and checked there. Each call that shows a dialog is
 * preceded by answer, which starts a thread that waits for the dialog and fills it in on the Swing
 * thread. Pages are closed and user.home is restored after every test.
 */
package com.lanmenex.applet.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanmenex.jpki.pkcs7.PKCS7;
import com.lanmenex.util.codec.Base64Utils;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import stubs.AppletPage;

/**
 * The jobs of CGJPKIApplet as the page runs them, under Xvfb; the certificate dialog is answered
 * from another thread. A dialog nobody answers ends the test by the timeout.
 */
public class CGJPKIAppletTest {

    /**
     * Serves both as the id passed to the applet calls and as the name of the saved configuration
     * file.
     */
    private static final String ID = "A123456789";
    private static final String DATA = "order: buy 1000 2330";
    private static final String PASSWORD = "test1234";

    @Rule
    public TemporaryFolder home = new TemporaryFolder();
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    private final List pages = new ArrayList();
    /**
     * Keeps the real user.home so closePages can put it back after setHome replaces it.
     */
    private String userHome;

    @Before
    public void setHome() {
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.getRoot().getPath());
    }

    @After
    public void closePages() {
        for (int i = 0; i < pages.size(); i++) {
            ((AppletPage) pages.get(i)).close();
        }
        System.setProperty("user.home", userHome);
    }

    private static String data(String name) throws Exception {
        return new File(CGJPKIAppletTest.class.getResource("/data/" + name).toURI()).getPath();
    }

    /** A new applet started by the page stand-in. */
    private CGJPKIApplet open() {
        CGJPKIApplet applet = new CGJPKIApplet();
        AppletPage page = new AppletPage(applet);
        pages.add(page);
        page.open();
        return applet;
    }

    /** Answers the applet's next dialog: path, right password, option 1 or 2, then OK or Cancel. */
    private static void answer(CGJPKIApplet a, String pfx, int option, boolean ok) {
        Thread t = new Thread(() -> {
            try {
                // Polls every 50 ms until the dialog shows, because answer is called before the
                // call that opens it.
                while (!a.CMIui.isShowing()) {
                    Thread.sleep(50);
                }
                // The fields are set and the button clicked on the Swing event thread, and
                // invokeAndWait blocks this thread until that is done.
                SwingUtilities.invokeAndWait(() -> {
                    a.pathField.setText(pfx);
                    a.passwordField.setText(PASSWORD);
                    (option == 1 ? a.savePasswordButton : a.firstOrderPasswordButton).setSelected(true);
                    (ok ? a.getOkButton() : a.getCancelButton()).doClick();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // As a daemon, the thread cannot keep the JVM alive if the dialog never appears.
        t.setDaemon(true);
        t.start();
    }

    @Test
    public void certConfig() throws Exception {
        CGJPKIApplet a = open();
        File dat = new File(home.getRoot(), ID + ".dat");
        // The cancel answer makes CGJPKICertConfig end with the canceled code and no configuration
        // file.
        answer(a, data("user.pfx"), 1, false);
        a.CGJPKICertConfig(ID);
        assertEquals(ID, a.idField.getText());
        assertEquals(CGJPKIApplet.CG_RTN_OPERATION_CANCELED, a.GetErrorCode());
        assertFalse(dat.exists());

        assertNotEquals(0, a.SetCertConfig("wrong"));
        assertFalse(dat.exists());
        a.firstOrderPasswordButton.setSelected(true);
        // With the first-order option and the right password, ID.dat is written under the
        // temporary home, and its decrypted text is the pfx path followed by a semicolon.
        assertEquals(0, a.SetCertConfig(PASSWORD));
        String enc = a.CGJPKIReadFile(dat.getPath());
        assertEquals(data("user.pfx") + ";", a.CGJPKIAES_CBCDecrypt("aes-key-placeholder", enc, 0));
    }

    @Test
    public void stockSign() throws Exception {
        CGJPKIApplet a = open();
        answer(a, data("user.pfx"), 1, true);
        String sig = a.CGJPKIStockSign(ID, DATA, "UTF-8", 0);
        assertEquals(2, new PKCS7(Base64Utils.decode(sig)).getType());
        // No answer thread runs for these two calls, so they must return without a dialog, both on
        // this applet and on a fresh one; a dialog would wait until the timeout fails the test.
        assertNotNull(a.CGJPKIStockSign(ID, DATA, "UTF-8", 0));
        assertNotNull(open().CGJPKIStockSign(ID, DATA, "UTF-8", 0));

        CGJPKIApplet b = open();
        answer(b, data("expired.pfx"), 2, true);
        assertNull(b.CGJPKIStockSign("B", DATA, "UTF-8", 0));
        assertEquals(CGJPKIApplet.CG_RTN_CERT_EXPIRED, b.GetErrorCode());

        CGJPKIApplet c = open();
        answer(c, data("user.pfx"), 2, false);
        assertNull(c.CGJPKIStockSign("C", DATA, "UTF-8", 0));
        assertEquals(CGJPKIApplet.CG_RTN_OPERATION_CANCELED, c.GetErrorCode());
    }

    @Test
    public void stockPureSignAndGetSN() throws Exception {
        CGJPKIApplet a = open();
        answer(a, data("user.pfx"), 2, true);
        // The raw signature bytes are checked with SHA1withRSA over the UTF-8 bytes of DATA, using
        // the public key in user.cer.
        byte[] raw = Base64Utils.decode(a.CGJPKIStockPureSign(ID, DATA, "UTF-8", 0));
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new FileInputStream(data("user.cer")));
        Signature s = Signature.getInstance("SHA1withRSA");
        s.initVerify(cert.getPublicKey());
        s.update(DATA.getBytes("UTF-8"));
        assertTrue(s.verify(raw));
        // CGJPKIStockGetSN gives the serial in hexadecimal, hence radix 16.
        assertEquals(cert.getSerialNumber(), new BigInteger(a.CGJPKIStockGetSN(), 16));
    }

    @Test
    public void verifyEx2() throws Exception {
        CGJPKIApplet a = open();
        answer(a, data("user.pfx"), 2, true);
        String sig = a.CGJPKIStockSign(ID, DATA, "UTF-8", 0);
        // Zero means the signature verifies against the same data; changed data gives the verify
        // error code.
        assertEquals(0, a.CGJPKIVerifyEx2(sig, DATA, "UTF-8", "", 0, 0, 0));
        assertEquals(CGJPKIApplet.CG_RTN_VERIFY_ERROR, a.CGJPKIVerifyEx2(sig, "other", "UTF-8", "", 0, 0, 0));
        // Valid Base64 that is not PKCS#7 must be reported as an invalid PKCS#7, not as a verify
        // failure.
        String notP7 = Base64Utils.encode(DATA.getBytes("UTF-8"));
        assertEquals(CGJPKIApplet.CG_RTN_INVALID_PKCS7, a.CGJPKIVerifyEx2(notP7, DATA, "UTF-8", "", 0, 0, 0));
    }
}
