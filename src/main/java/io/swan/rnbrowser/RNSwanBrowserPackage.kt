/*
 * Registers RNSwanBrowserModule with React Native: the info provider advertises one module named
 * RNSwanBrowser, and getModule builds a new instance only for that exact name.
 */
package io.swan.rnbrowser

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNSwanBrowserPackage : TurboReactPackage() {
  /**
   * Any other name yields null.
   */
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == "RNSwanBrowser") RNSwanBrowserModule(reactContext) else null

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
    ReactModuleInfoProvider {
      // The map key, the info name and getName must be the same string; isTurboModule is false.
      hashMapOf(
        "RNSwanBrowser" to ReactModuleInfo(
          /* name = */ "RNSwanBrowser",
          /* className = */ "RNSwanBrowser",
          /* canOverrideExistingModule = */ false,
          /* needsEagerInit = */ false,
          /* hasConstants = */ true,
          /* isCxxModule = */ false,
          /* isTurboModule = */ false,
        ),
      )
    }
}
