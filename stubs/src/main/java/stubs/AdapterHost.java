package stubs;

import java.lang.reflect.Method;

import com.lanmenex.servisign.adapter.BaseAdapter;

/**
 * Stand-in for the adapter host that loads an adapter plug-in: it calls the named adapter
 * class's static getAdapter() twice, as the host does, and prints the adapter's jar, its
 * all-white setting and whether both calls gave the same object.
 * Usage: java -cp ... stubs.AdapterHost ADAPTER_CLASS
 */
public class AdapterHost {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: stubs.AdapterHost ADAPTER_CLASS");
            System.exit(2);
        }
        Method getAdapter = Class.forName(args[0]).getMethod("getAdapter");
        BaseAdapter first = (BaseAdapter) getAdapter.invoke(null);
        BaseAdapter second = (BaseAdapter) getAdapter.invoke(null);
        System.out.println("jar: " + first.getJar());
        System.out.println("allWhite: " + first.isAllWhite());
        System.out.println("same adapter: " + (first == second));
    }
}
