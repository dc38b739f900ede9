/*
 * Checks RNSwanBrowserModule's open under Robolectric. With a resumed activity it starts a VIEW
 * intent for the exact URL and resolves; without one it rejects and starts nothing. JUnit builds a
 * new test instance per test, so each test gets its own context with no current activity.
 */
package io.swan.rnbrowser

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.RecordingPromise

@RunWith(RobolectricTestRunner::class)
class RNSwanBrowserPackageTest {
  private val context = BridgeReactContext(RuntimeEnvironment.getApplication())
  private val browser = RNSwanBrowserPackage().getModule("RNSwanBrowser", context) as RNSwanBrowserModule

  @Test
  fun openStartsTheBrowserForTheUrl() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // Makes this activity the current one, which open needs in order to start the intent.
    context.onHostResume(activity)
    val promise = RecordingPromise()

    browser.open("https://example.com/a?b=c", JavaOnlyMap(), promise)

    val started = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, started.action)
    assertEquals("https://example.com/a?b=c", started.dataString)
    assertTrue(promise.resolved)
    // The package gives null for a module name it does not own.
    assertNull(RNSwanBrowserPackage().getModule("CellSignal", context))
  }

  @Test
  fun openWithoutCurrentActivityRejects() {
    val promise = RecordingPromise()

    browser.open("https://example.com/", JavaOnlyMap(), promise)

    assertTrue(promise.rejected)
    // Nothing may be started from the application either.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
  }
}
