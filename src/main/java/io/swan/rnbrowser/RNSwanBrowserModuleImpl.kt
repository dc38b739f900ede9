/*
 * Carries out the browser module's open. It sends an ACTION_VIEW intent for the URL from the
 * context's current activity and settles the promise once, resolving with null or rejecting with a
 * code.
 */
package io.swan.rnbrowser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap

object RNSwanBrowserModuleImpl {

  /**
   * Opens [url] in the phone's browser from the current activity. Resolves once the browser
   * is started; rejects when there is no current activity or no app can open the URL.
   */
  fun open(reactContext: ReactApplicationContext, url: String, options: ReadableMap, promise: Promise) {
    val activity = reactContext.currentActivity
    if (activity == null) {
      promise.reject("E_NO_ACTIVITY", "There is no current activity to open $url from")
      return
    }
    // Only ActivityNotFoundException is caught, so any other exception from startActivity
    // propagates and leaves the promise unsettled.
    try {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
      promise.resolve(null)
    } catch (e: ActivityNotFoundException) {
      promise.reject("E_NO_BROWSER", "No app can open $url", e)
    }
  }
}
