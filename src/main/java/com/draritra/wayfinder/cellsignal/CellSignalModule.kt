package com.draritra.wayfinder.cellsignal

import android.content.Context
import android.os.Build
import android.telephony.CellSignalStrength
import android.telephony.CellSignalStrengthCdma
import android.telephony.CellSignalStrengthGsm
import android.telephony.CellSignalStrengthLte
import android.telephony.CellSignalStrengthNr
import android.telephony.CellSignalStrengthTdscdma
import android.telephony.CellSignalStrengthWcdma
import android.telephony.TelephonyManager

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

/**
 * Native module that reads the current cellular signal strength via
 * `TelephonyManager` on Android.
 *
 * The reported value is taken from the first cell in
 * `SignalStrength.getCellSignalStrengths()` whose dBm reading is plausible.
 *
 * Gracefully returns `{ dbm: null, level: null, carrier: null, networkType: null }`
 * when signal strength can't be read (API < 29, no telephony service, no
 * cellular hardware, permission denied, framework state errors).
 */
class CellSignalModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  /**
   * JS code looks this module up by this exact name, so renaming it breaks every caller.
   */
  override fun getName(): String = "CellSignal"

  @ReactMethod
  fun getCellSignal(promise: Promise) {
    try {
      // SignalStrength.getCellSignalStrengths() was added in API 29 (Android Q).
      // Below that, return nulls.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        promise.resolve(buildResult(null, null, null, null))
        return
      }

      val tm = reactApplicationContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
      if (tm == null) {
        promise.resolve(buildResult(null, null, null, null))
        return
      }

      // `phoneType == PHONE_TYPE_NONE` (= 0) means there's no cellular hardware.
      if (tm.phoneType == TelephonyManager.PHONE_TYPE_NONE) {
        promise.resolve(buildResult(null, null, null, null))
        return
      }

      // A blank operator name is reported as null, so JS never has to handle an empty string.
      val carrier: String? = tm.networkOperatorName?.takeIf { it.isNotBlank() }
      val signal = tm.signalStrength
      if (signal == null) {
        // The carrier is still reported when no signal snapshot is available.
        promise.resolve(buildResult(null, null, carrier, null))
        return
      }

      // Any level outside 0..4 is reported as null rather than passed through.
      val level: Int? = signal.level.takeIf { it in 0..4 }

      // Use the first visible cell whose dBm reading passes isPlausibleDbm().
      var bestDbm: Int? = null
      var bestCss: CellSignalStrength? = null
      // The list order decides which cell is used: the first plausible one wins. If none
      // qualifies, dbm and networkType are both null, though level may still be set.
      for (css in signal.cellSignalStrengths) {
        val dbm = css.dbm
        if (!isPlausibleDbm(dbm)) continue
        bestDbm = dbm
        bestCss = css
        break
      }

      // Map the chosen CellSignalStrength subclass to a network-type bucket.
      val networkType: String? = bestCss?.let { css ->
        when (css) {
          is CellSignalStrengthNr -> "5g"
          is CellSignalStrengthLte -> "4g"
          is CellSignalStrengthWcdma -> "3g"
          // TD-SCDMA and CDMA both surface as "3g".
          is CellSignalStrengthTdscdma -> "3g"
          is CellSignalStrengthCdma -> "3g"
          is CellSignalStrengthGsm -> "2g"
          else -> null
        }
      }

      promise.resolve(buildResult(bestDbm, level, carrier, networkType))
    } catch (e: SecurityException) {
      // Missing permission: resolve with nulls rather than crashing.
      promise.resolve(buildResult(null, null, null, null))
    } catch (e: IllegalStateException) {
      // Framework state issues: same graceful-null fallback.
      promise.resolve(buildResult(null, null, null, null))
    } catch (other: Throwable) {
      // Only errors other than SecurityException and IllegalStateException reject the promise.
      // Those two resolve with nulls, so JS must handle both paths.
      promise.reject("E_CELL_SIGNAL", other.message ?: "unknown", other)
    }
  }

  /**
   * All four keys are always present, with explicit nulls, so the result always has the same
   * shape.
   */
  private fun buildResult(dbm: Int?, level: Int?, carrier: String?, networkType: String?): WritableMap {
    val map = Arguments.createMap()
    if (dbm != null) {
      map.putInt("dbm", dbm)
    } else {
      map.putNull("dbm")
    }
    if (level != null) {
      map.putInt("level", level)
    } else {
      map.putNull("level")
    }
    if (carrier != null) {
      map.putString("carrier", carrier)
    } else {
      map.putNull("carrier")
    }
    if (networkType != null) {
      map.putString("networkType", networkType)
    } else {
      map.putNull("networkType")
    }
    return map
  }

  /**
   * Filter out API "unknown" sentinels before treating `dbm` as a real
   * measurement. Only values in (-200, 0) other than `-1` are accepted;
   * `Integer.MAX_VALUE`, `-1`, `99` and any non-negative value are rejected.
   */
  private fun isPlausibleDbm(value: Int): Boolean {
    if (value == Int.MAX_VALUE) return false
    if (value == 99) return false
    if (value == -1) return false
    if (value >= 0) return false
    // For example, -95 is accepted, while -200 and 0 are rejected.
    if (value <= -200) return false
    return true
  }
}
