// The example: React Native's bridge can't run on the JVM, so this does the bridge's part and no
// more. On Robolectric's phone it makes the bridge's context, gets each module from its package by
// the name JavaScript uses, calls it with the stand-in promise and prints what the promise settled
// with. Run it with: mvn -q -B test -Dtest=BridgeExample
import android.app.Activity
import android.content.Context
import android.telephony.CellSignalStrengthCdma
import android.telephony.CellSignalStrengthGsm
import android.telephony.CellSignalStrengthLte
import android.telephony.CellSignalStrengthNr
import android.telephony.CellSignalStrengthTdscdma
import android.telephony.CellSignalStrengthWcdma
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import com.draritra.wayfinder.cellsignal.CellSignalModule
import com.draritra.wayfinder.cellsignal.CellSignalPackage
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaOnlyMap
import io.swan.rnbrowser.RNSwanBrowserModule
import io.swan.rnbrowser.RNSwanBrowserPackage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.RecordingPromise

@RunWith(RobolectricTestRunner::class)
class BridgeExample {
  @Test
  fun run() {
    val application = RuntimeEnvironment.getApplication()
    // Robolectric's shadow of the application's TelephonyManager; its setters fix the phone type,
    // operator name and signal strength that the module reads below.
    val radio = shadowOf(application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
    radio.setPhoneType(TelephonyManager.PHONE_TYPE_GSM)
    radio.setNetworkOperatorName("Example")
    // The LTE cell has rssi -70, rsrp -95, rsrq -10, rssnr 10, cqi 5 and timing advance 1, and the
    // other cells are left empty. CellSignalPackageTest expects this same reading to resolve as
    // -95 dBm, level 3 and network type 4g.
    radio.setSignalStrength(
      SignalStrength(
        CellSignalStrengthCdma(), CellSignalStrengthGsm(), CellSignalStrengthWcdma(),
        CellSignalStrengthTdscdma(), CellSignalStrengthLte(-70, -95, -10, 10, 5, 1), CellSignalStrengthNr(),
      )
    )

    val context = BridgeReactContext(application)
    // first throws if the package gives no module named CellSignal, and the cast fails if that
    // module is of another class.
    val cellSignal = CellSignalPackage().createNativeModules(context).first { it.name == "CellSignal" } as CellSignalModule
    // getModule gives null for a name the package does not know, which would make this cast throw.
    val browser = RNSwanBrowserPackage().getModule("RNSwanBrowser", context) as RNSwanBrowserModule
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // Makes the built activity the context's current activity; without this step open rejects with
    // E_NO_ACTIVITY.
    context.onHostResume(activity)

    val signal = RecordingPromise()
    cellSignal.getCellSignal(signal)
    println("CellSignal.getCellSignal: $signal")

    val opened = RecordingPromise()
    browser.open("https://example.com/", JavaOnlyMap(), opened)
    // Robolectric records started intents instead of launching them; this takes the next one, or
    // null when nothing was started.
    val started = shadowOf(activity).nextStartedActivity
    println("RNSwanBrowser.open: $opened; started ${started?.action} ${started?.dataString}")

    browser.close()
    println("RNSwanBrowser.close: done")
  }
}
