/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, adding no
 * overrides or state.
 */
package com.solmeto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
