/*
 * Declares two static native methods whose bodies live outside Java.
 */
package com.ixleria.nativetools;

public class AndroidToolsForNative {
	public static native void nativeCloseApp();
	public static native void nativeCancleCloseApp();
}
