/*
 * Android activity hosting the Flutter UI, with no behavior of its own.
 */
package com.valmerex.merchant.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * As a FlutterFragmentActivity subclass this is also a FragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
