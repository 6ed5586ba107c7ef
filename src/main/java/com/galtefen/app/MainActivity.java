/*
 * Activity that adds no code of its own and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.galtefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
