/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package ir.alrelia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
