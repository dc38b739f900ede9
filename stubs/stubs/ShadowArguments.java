// Stand-in: a Robolectric shadow of React Native's com.facebook.react.bridge.Arguments. The real
// createMap() builds a JNI-backed WritableNativeMap, which can't load on the JVM; this one hands
// out React Native's own JavaOnlyMap. Registered in src/test/resources/robolectric.properties.
package stubs;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {
  @Implementation
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }
}
