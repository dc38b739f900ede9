/*
 * Hands the host exactly one native module, a new CellSignalModule built on the given context, and
 * no view managers; each call to createNativeModules builds a fresh module.
 */
package com.draritra.wayfinder.cellsignal

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/** Registers [CellSignalModule] with the host, so JavaScript can reach it as `CellSignal`. */
class CellSignalPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(CellSignalModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
