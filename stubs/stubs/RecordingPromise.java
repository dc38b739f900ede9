// Stand-in: the JavaScript promise that React Native's bridge hands a module method
// (com.facebook.react.bridge.Promise). The bridge's own PromiseImpl builds a JNI map when it
// rejects; this one only keeps what it was resolved or rejected with.
package stubs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/**
 * Every reject overload funnels into the four-argument one; unlike React Native's PromiseImpl,
 * which ignores calls after the first, later calls here overwrite the fields and can set both
 * flags.
 */
public class RecordingPromise implements Promise {
  public boolean resolved;
  public boolean rejected;
  public Object value;
  public String code;
  public String message;
  public Throwable error;

  @Override
  public void resolve(Object value) {
    resolved = true;
    this.value = value;
  }

  @Override
  public void reject(String code, String message, Throwable error, WritableMap userInfo) {
    rejected = true;
    this.code = code;
    this.message = message;
    this.error = error;
  }

  @Override
  public void reject(String code, String message) {
    reject(code, message, null, null);
  }

  @Override
  public void reject(String code, Throwable error) {
    reject(code, null, error, null);
  }

  @Override
  public void reject(String code, String message, Throwable error) {
    reject(code, message, error, null);
  }

  @Override
  public void reject(Throwable error) {
    reject(null, null, error, null);
  }

  @Override
  public void reject(Throwable error, WritableMap userInfo) {
    reject(null, null, error, userInfo);
  }

  @Override
  public void reject(String code, WritableMap userInfo) {
    reject(code, null, null, userInfo);
  }

  @Override
  public void reject(String code, Throwable error, WritableMap userInfo) {
    reject(code, null, error, userInfo);
  }

  @Override
  public void reject(String code, String message, WritableMap userInfo) {
    reject(code, message, null, userInfo);
  }

  @Override
  public void reject(String message) {
    reject(null, message, null, null);
  }

  @Override
  public String toString() {
    if (resolved) return "resolved with " + value;
    return rejected ? "rejected with " + code + ": " + message : "pending";
  }
}
