/*
 * Drives the applet with real mouse and keyboard events and checks what it keeps afterwards.
 * Before every test, openPage resets the applet's static path, name and accepted flag, points
 * user.home at a fresh temporary folder with a Documents subfolder, and opens the page.
 * clickButton clicks the applet's first component and waits for a focused FileDialog. press, paste
 * and waitClosed then answer the dialog and wait for it to go, and the assertions read the
 * applet's static getters and the page's shown list. The copy tests skip the dialog and call
 * doCopyFile directly on files written under the temporary home.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.FileDialog;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.AppletPage;

/**
 * Drives ClientPathApplet in the page stand-in: clicks its button and answers the file dialog
 * with java.awt.Robot (run under Xvfb).
 */
public class ClientPathAppletTest {

    static {
        // the AWT-drawn dialog rather than GTK's: it takes the keys at once and the same on every machine
        System.setProperty("sun.awt.disableGtkFileDialogs", "true");
    }

    /**
     * A new folder for every test, removed afterwards; openPage makes it user.home.
     */
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private File documents;
    private ClientPathApplet applet;
    private AppletPage page;
    private Robot robot;

    @Before
    public void openPage() throws Exception {
        // These fields are static, so they keep their values from one test to the next and must be
        // reset here. The cancel tests expect these values back: a separator as the path and
        // user.pfx as the save name.
        ClientPathApplet.cPath = File.separator;
        ClientPathApplet.cName = "user.pfx";
        ClientPathApplet.isAccepted = true;
        // Set before the applet is created; copyCopiesFileOfDocuments expects getDefaultPath() to
        // be this home's Documents plus a separator.
        System.setProperty("user.home", home.getRoot().getPath());
        documents = home.newFolder("Documents");
        robot = new Robot();
        applet = new ClientPathApplet();
        page = new AppletPage(applet);
        page.open();
        // Lets the page finish showing, so getLocationOnScreen in clickButton finds the button on
        // screen.
        robot.waitForIdle();
    }

    @After
    public void closePage() {
        // Runs after every test, even a failed one, so no window is left behind for the next
        // clickButton to find among Window.getWindows().
        page.close();
    }

    @Test
    public void browseKeepsChosenFileAndCallsPage() throws Exception {
        write(new File(documents, "a.pfx"));
        FileDialog dialog = clickButton("BROWSE");
        // Ctrl+A selects whatever the field already holds, so the paste replaces it instead of
        // adding to it.
        press(KeyEvent.VK_CONTROL, KeyEvent.VK_A);
        paste(documents.getPath() + File.separator + "a.pfx");
        press(KeyEvent.VK_ENTER);
        waitClosed(dialog);
        // The chosen file is split at its last separator: for example, .../Documents/a.pfx gives
        // the path .../Documents/ and the name a.pfx.
        assertEquals(documents.getPath() + File.separator, ClientPathApplet.getFilePath());
        assertEquals("a.pfx", ClientPathApplet.getFileName());
        assertEquals(documents.getPath() + File.separator + "a.pfx", ClientPathApplet.getChoosePath());
        assertEquals(1, page.shown.size());
        assertEquals("javascript:getPathByAppletBlur()", ((URL) page.shown.get(0)).toString());
    }

    @Test
    public void browseCancelResetsPath() throws Exception {
        FileDialog dialog = clickButton("BROWSE");
        // Escape cancels the dialog. The values then come from openPage: a separator as the path,
        // an empty name, and nothing shown.
        press(KeyEvent.VK_ESCAPE);
        waitClosed(dialog);
        assertEquals(File.separator, ClientPathApplet.getFilePath());
        assertEquals("", ClientPathApplet.getFileName());
        assertTrue(page.shown.isEmpty());
    }

    @Test
    public void saveOffersNamePfxAndKeepsChosenFolder() throws Exception {
        // Cleared first, so the assertTrue below shows that the save answer set the flag itself.
        ClientPathApplet.isAccepted = false;
        applet.LoadButton("SAVE", "name");
        FileDialog dialog = clickButton("SAVE");
        // Home puts the caret at the start of the field, so the pasted folder lands in front of
        // the offered name, which the test expects to be name.pfx.
        press(KeyEvent.VK_HOME);
        paste(documents.getPath() + File.separator);
        press(KeyEvent.VK_ENTER);
        waitClosed(dialog);
        assertEquals(documents.getPath() + File.separator, ClientPathApplet.getFilePath());
        assertEquals("name.pfx", ClientPathApplet.getFileName());
        assertTrue(ClientPathApplet.isAccepted());
        assertEquals(1, page.shown.size());
    }

    @Test
    public void saveCancelGivesUserPfx() throws Exception {
        applet.LoadButton("SAVE", "name");
        FileDialog dialog = clickButton("SAVE");
        press(KeyEvent.VK_ESCAPE);
        waitClosed(dialog);
        assertEquals("user.pfx", ClientPathApplet.getFileName());
        assertTrue(page.shown.isEmpty());
    }

    @Test
    public void copyCopiesFileOfDocuments() throws Exception {
        write(new File(documents, "x.pfx"));
        File dest = new File(home.getRoot(), "out.pfx");
        // Precondition: doCopyFile resolves its first argument against this default folder.
        assertEquals(documents.getPath() + File.separator, ClientPathApplet.getDefaultPath());
        assertTrue(ClientPathApplet.doCopyFile("x.pfx", dest.getPath()));
        assertEquals("content", new String(Files.readAllBytes(dest.toPath()), "UTF-8"));
    }

    @Test
    public void copyRefusesNameOutsideFolderAndMissingFile() throws Exception {
        // A real file one level above Documents, so refusing ../x shows that names leaving the
        // folder are rejected, not only missing files.
        write(new File(home.getRoot(), "x"));
        File dest = new File(home.getRoot(), "out.pfx");
        assertFalse(ClientPathApplet.doCopyFile(".." + File.separator + "x", dest.getPath()));
        assertFalse(ClientPathApplet.doCopyFile("missing.pfx", dest.getPath()));
        assertFalse(dest.exists());
    }

    private static void write(File file) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        out.write("content".getBytes("UTF-8"));
        out.close();
    }

    /** Clicks the applet's button, which must read text, and returns the file dialog it opens, focused. */
    private FileDialog clickButton(String text) throws Exception {
        // Takes the applet's first content component to be the button.
        JButton button = (JButton) applet.getContentPane().getComponent(0);
        assertEquals(text, button.getText());
        Point p = button.getLocationOnScreen();
        robot.mouseMove(p.x + button.getWidth() / 2, p.y + button.getHeight() / 2);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // Polls up to 200 times at 50 ms, about ten seconds, for a dialog that is both showing and
        // focused, since Robot keys go to the focused window.
        for (int i = 0; i < 200; i++) {
            Window[] windows = Window.getWindows();
            for (int j = 0; j < windows.length; j++) {
                if (windows[j] instanceof FileDialog && windows[j].isShowing()
                        && KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusedWindow() == windows[j]) {
                    robot.waitForIdle();
                    return (FileDialog) windows[j];
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no file dialog opened");
    }

    /** Presses the keys together, as a chord. */
    private void press(int... keys) {
        // Keys go down in order and come up in reverse. For example, press(CONTROL, A) gives Ctrl
        // down, A down, A up, Ctrl up.
        for (int i = 0; i < keys.length; i++) {
            robot.keyPress(keys[i]);
        }
        for (int i = keys.length - 1; i >= 0; i--) {
            robot.keyRelease(keys[i]);
        }
        robot.waitForIdle();
    }

    /** Pastes text into the focused field, as typing it would. */
    private void paste(String text) {
        // One Ctrl+V enters the whole path, whatever characters it holds, without a key code for
        // each one.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null);
        press(KeyEvent.VK_CONTROL, KeyEvent.VK_V);
    }

    /** Waits until the dialog is gone and the applet is done with its answer. */
    private void waitClosed(FileDialog dialog) throws Exception {
        // Waits up to about ten seconds.
        for (int i = 0; i < 200 && dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        // Handles queued events first, so the assertions that follow see the applet's answer to
        // the dialog.
        robot.waitForIdle();
        assertFalse("file dialog still open", dialog.isShowing());
    }
}
