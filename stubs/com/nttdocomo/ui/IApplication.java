// Stand-in for the handset's DoJa runtime; main does its part of starting an i-appli.
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Starts the class named in argv[0] and calls resume once for each line read from stdin, which the
 * handset runtime does not do.
 */
public abstract class IApplication {
    private String sourceURL;
    private String[] args;

    public abstract void start();

    public abstract void resume();

    public String getSourceURL() {
        return sourceURL;
    }

    public String[] getArgs() {
        return args;
    }

    public static void main(String[] argv) throws Exception {
        IApplication app = (IApplication) Class.forName(argv[0]).getDeclaredConstructor().newInstance();
        app.sourceURL = argv[1];
        app.args = Arrays.copyOfRange(argv, 2, argv.length);
        app.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (in.readLine() != null) {
            app.resume();
        }
    }
}
