package com.daltevik.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor BridgeActivity
 */
public class MainActivity extends BridgeActivity {}
