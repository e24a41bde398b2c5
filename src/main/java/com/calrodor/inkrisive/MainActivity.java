/*
 * Declares the app's main activity, which adds nothing to android.app.Activity.
 */
package com.calrodor.inkrisive;

public class MainActivity extends android.app.Activity {}
