/*
 * Checks under Robolectric what CellSignalModule's getCellSignal resolves with for faked telephony
 * states. Each test sets phone type, operator name and signal strength on the shadow of the
 * application's TelephonyManager. cellSignal() then builds a fresh module through
 * CellSignalPackage, calls it and returns the resolved map. assertResult compares the whole map,
 * so a missing or extra key fails as well as a wrong value.
 */
package com.draritra.wayfinder.cellsignal

import android.content.Context
import android.telephony.CellSignalStrengthCdma
import android.telephony.CellSignalStrengthGsm
import android.telephony.CellSignalStrengthLte
import android.telephony.CellSignalStrengthNr
import android.telephony.CellSignalStrengthTdscdma
import android.telephony.CellSignalStrengthWcdma
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.ReadableMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTelephonyManager
import stubs.RecordingPromise

@RunWith(RobolectricTestRunner::class)
class CellSignalPackageTest {
  private val application = RuntimeEnvironment.getApplication()
  /**
   * Its setters fake what the application's telephony service reports, and they stay in force for
   * later calls within the same test.
   */
  private val radio: ShadowTelephonyManager =
    shadowOf(application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)

  /**
   * Default-constructed cells carry no reading, so only the cells a test passes in can supply a
   * value.
   */
  private fun signal(
    cdma: CellSignalStrengthCdma = CellSignalStrengthCdma(),
    gsm: CellSignalStrengthGsm = CellSignalStrengthGsm(),
    lte: CellSignalStrengthLte = CellSignalStrengthLte(),
  ) = SignalStrength(cdma, gsm, CellSignalStrengthWcdma(), CellSignalStrengthTdscdma(), lte, CellSignalStrengthNr())

  /** Calls getCellSignal on the module that the package gives the host, and returns the result. */
  private fun cellSignal(): ReadableMap {
    val modules = CellSignalPackage().createNativeModules(BridgeReactContext(application))
    val module = modules.single { it.name == "CellSignal" } as CellSignalModule
    val promise = RecordingPromise()
    module.getCellSignal(promise)
    // Fails with the promise's text, such as "rejected with code: message" or "pending", when the
    // module has not resolved by the time the call returns.
    assertTrue(promise.toString(), promise.resolved)
    return promise.value as ReadableMap
  }

  private fun assertResult(dbm: Int?, level: Int?, carrier: String?, networkType: String?, result: ReadableMap) {
    // Bridge maps hold numbers as Double, so the expected ints are converted first; a null
    // expectation still needs its key present with a null value.
    assertEquals(mapOf("dbm" to dbm?.toDouble(), "level" to level?.toDouble(), "carrier" to carrier, "networkType" to networkType),
      result.toHashMap())
  }

  @Test
  fun lteCellResolvesItsReading() {
    radio.setPhoneType(TelephonyManager.PHONE_TYPE_GSM)
    radio.setNetworkOperatorName("Example")
    radio.setSignalStrength(signal(lte = CellSignalStrengthLte(-70, -95, -10, 10, 5, 1)))

    // rsrp -95 comes back as dbm -95 and level 3, and a GSM phone on an LTE cell reports 4g.
    assertResult(-95, 3, "Example", "4g", cellSignal())
  }

  @Test
  fun rulesTheReadingRestsOn() {
    radio.setPhoneType(TelephonyManager.PHONE_TYPE_NONE)
    radio.setNetworkOperatorName("Example")
    radio.setSignalStrength(signal(lte = CellSignalStrengthLte(-70, -95, -10, 10, 5, 1)))
    // With no phone type every field is null, even though an operator name and a signal are set.
    assertResult(null, null, null, null, cellSignal())

    radio.setPhoneType(TelephonyManager.PHONE_TYPE_GSM)
    radio.setSignalStrength(null)
    // Without a SignalStrength the carrier still comes through, but dbm, level and networkType are
    // null.
    assertResult(null, null, "Example", null, cellSignal())

    // A CDMA cell with only an Ec/Io reading has no dBm: the GSM cell after it is reported.
    radio.setNetworkOperatorName(" ")
    // Int.MAX_VALUE marks a field as unavailable; the GSM cell's rssi of -80 is the dBm expected
    // below.
    radio.setSignalStrength(signal(cdma = CellSignalStrengthCdma(Int.MAX_VALUE, -20, Int.MAX_VALUE, Int.MAX_VALUE, Int.MAX_VALUE),
      gsm = CellSignalStrengthGsm(-80, 0, Int.MAX_VALUE)))
    val result = cellSignal()
    // A blank operator name yields no carrier: the key is null or absent.
    assertNull(result.toHashMap()["carrier"])
    assertEquals(-80.0, result.getDouble("dbm"), 0.0)
    assertEquals("2g", result.getString("networkType"))
  }
}
