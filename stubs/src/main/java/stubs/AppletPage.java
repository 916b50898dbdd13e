package stubs;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;

/**
 * Stand-in for the web page and the browser's Java plug-in that host an applet: it does the
 * host's part and no more. It creates the applet, gives it this page as AppletStub and
 * AppletContext, lets javascript: URLs be made, calls init() and start() and shows the applet in
 * a window. Each URL given to showDocument (the applet's call into the page's script) is printed
 * and kept in {@link #shown}. Each line of standard input names a public method of the applet
 * and its arguments (strings, double-quoted when they hold spaces, ints, booleans); the method is
 * called as the page's script would call it and what it returns is printed. At the end of input
 * the applet is stopped and destroyed and the program exits.
 * Usage: java -cp ... stubs.AppletPage APPLET_CLASS
 */
public class AppletPage implements AppletStub, AppletContext {

    private static boolean javascriptUrls = false;

    /** The URLs given to showDocument, in order. */
    public final List shown = new ArrayList();

    private final Applet applet;
    private final JFrame frame;

    public AppletPage(Applet applet) {
        allowJavascriptUrls();
        this.applet = applet;
        applet.setStub(this);
        frame = new JFrame(applet.getClass().getName());
        frame.getContentPane().add(applet);
        frame.setSize(300, 120);
    }

    /** Lets new URL("javascript:...") be made, as a browser's Java plug-in does. */
    private static synchronized void allowJavascriptUrls() {
        if (javascriptUrls) {
            return;
        }
        URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
            public URLStreamHandler createURLStreamHandler(String protocol) {
                if (!"javascript".equals(protocol)) {
                    return null;
                }
                return new URLStreamHandler() {
                    protected URLConnection openConnection(URL u) throws IOException {
                        throw new IOException("a javascript: URL is run by the page, not opened: " + u);
                    }
                };
            }
        });
        javascriptUrls = true;
    }

    /** Starts the applet as the page loads: init(), start(), then shows it. */
    public void open() {
        applet.init();
        applet.start();
        frame.setVisible(true);
    }

    /** Ends the applet as the page unloads: stop(), destroy(), then closes its window. */
    public void close() {
        applet.stop();
        applet.destroy();
        frame.dispose();
    }

    /**
     * Calls the applet's public method named by the first word of the line with the following
     * words as its arguments, and returns what it returns.
     */
    public Object call(String line) throws Exception {
        List words = split(line);
        String name = (String) words.remove(0);
        Method[] methods = applet.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] types = methods[i].getParameterTypes();
            if (methods[i].getName().equals(name) && types.length == words.size()) {
                Object[] args = new Object[types.length];
                for (int j = 0; j < types.length; j++) {
                    args[j] = convert((String) words.get(j), types[j]);
                }
                try {
                    return methods[i].invoke(applet, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Exception) {
                        throw (Exception) e.getCause();
                    }
                    throw (Error) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " with " + words.size() + " argument(s)");
    }

    private static Object convert(String word, Class type) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(word);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(word);
        }
        return word;
    }

    /** Splits a line into words at blanks; a double-quoted part may hold blanks. */
    private static List split(String line) {
        List words = new ArrayList();
        StringBuilder word = null;
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (!quoted && Character.isWhitespace(c)) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: stubs.AppletPage APPLET_CLASS");
            System.exit(2);
        }
        AppletPage page = new AppletPage((Applet) Class.forName(args[0]).newInstance());
        page.open();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.trim().length() == 0) {
                continue;
            }
            try {
                Object result = page.call(line);
                System.out.println("=> " + result);
            } catch (Exception e) {
                System.out.println("=> failed: " + e);
            }
        }
        page.close();
        System.exit(0);
    }

    // AppletStub

    public boolean isActive() {
        return true;
    }

    public URL getDocumentBase() {
        try {
            return new File(System.getProperty("user.dir")).toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public URL getCodeBase() {
        return getDocumentBase();
    }

    public String getParameter(String name) {
        return null;
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    // AppletContext

    public void showDocument(URL url) {
        System.out.println("showDocument: " + url);
        shown.add(url);
    }

    public void showDocument(URL url, String target) {
        showDocument(url);
    }

    public void showStatus(String status) {
        System.out.println("status: " + status);
    }

    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Image getImage(URL url) {
        return null;
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration getApplets() {
        return Collections.enumeration(Collections.singletonList(applet));
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator getStreamKeys() {
        return Collections.EMPTY_LIST.iterator();
    }
}
