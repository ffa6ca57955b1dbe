// Stand-in for Flutter's Android embedding, which no registry here serves: an activity that starts no engine.
package io.flutter.embedding.android

/**
 * Extends plain Activity, whereas Flutter's extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
