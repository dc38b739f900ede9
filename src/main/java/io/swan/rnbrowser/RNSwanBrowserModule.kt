/*
 * Exposes the RNSwanBrowser bridge module; its open call passes URL, options and promise straight
 * to RNSwanBrowserModuleImpl, so the module keeps no state.
 */
package io.swan.rnbrowser

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "RNSwanBrowser")
class RNSwanBrowserModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "RNSwanBrowser"

  @ReactMethod
  fun open(url: String, options: ReadableMap, promise: Promise) {
    RNSwanBrowserModuleImpl.open(reactApplicationContext, url, options, promise)
  }

  @ReactMethod
  fun close() {
    // Intentionally a no-op.
  }
}
