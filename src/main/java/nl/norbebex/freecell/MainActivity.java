/*
 * Android activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package nl.norbebex.freecell;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to the inherited bridge setup.
 */
public class MainActivity extends BridgeActivity {}
