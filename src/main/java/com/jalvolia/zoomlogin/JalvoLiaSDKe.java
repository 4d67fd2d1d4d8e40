/*
 * Holds one process-wide instance that queues analytics-style work (events, properties, listeners
 * and lookups) onto a single executor. Nearly every public method wraps its arguments in a task
 * object and hands it to dispatch. Methods that return values create a callback, dispatch a task
 * given that callback, and read the result from it with a fixed limit. They substitute a default
 * when nothing comes back: null, an empty list or map, 25, or a random id. The constructor picks
 * the log tag and app id, may switch data collection off, queues the setup task and registers
 * activity lifecycle callbacks.
 */
package com.jalvolia.zoomlogin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class JalvoLiaSDKe {
  /**
   * Created in the constructor from the factory with worker c and the value 1; every task reaches
   * it through dispatch.
   */
  protected final ExecutorService executor;

  final String tag;

  /**
   * Volatile so the unlocked first check in yL_ sees a fully constructed instance.
   */
  private static volatile JalvoLiaSDKe instance;

  /**
   * Holds origin when canUseCustomAppId held at construction, "fa" otherwise, or null when
   * collection was disabled in the constructor.
   */
  private final String resolvedAppId;

  /**
   * Pairs each registered listener with the preload wrapper made for it; the list also serves as
   * the lock for the duplicate check and the add.
   */
  private final List<Pair<bvExternalSyntheticLambda8, preload>> eventListenerPairs;

  /**
   * Added to each random fallback id in ImmLeaksCleaner so that repeated fallbacks in one process
   * differ.
   */
  private int fallbackCounter;

  volatile r8lambdahOTdoczWd6xuwgsNRU1uqVg2jmU measurementService;

  /**
   * Set when an app id string exists without the Firebase Analytics class, or by a fatal error in
   * handleDataCollectionError; nothing in this class clears it.
   */
  boolean dataCollectionDisabled;

  private final boExternalSyntheticLambda1 lifecycleHelper;

  protected final UrlRewriter urlRewriter;

  protected JalvoLiaSDKe(Context context, String logTag, String origin, String appId, Bundle bundle) {
    // The custom tag is kept only when canUseCustomAppId holds; e.g. logTag "X" with origin and
    // appId both set still yields "FA" once the Firebase Analytics class is present.
    String resolvedTag = logTag != null && canUseCustomAppId(origin, appId) ? logTag : "FA";
    this.tag = resolvedTag;
    this.urlRewriter = getLocation.read();
    I executorFactory = U_.setContentView();
    c worker = new c(this);
    this.executor = executorFactory.setContentView(worker, 1);
    this.lifecycleHelper = new boExternalSyntheticLambda1(this);
    this.eventListenerPairs = new ArrayList<>();
    String googleAppId;
    try {
      // An IllegalStateException from the lookup is treated the same as finding no value.
      googleAppId = r8lambda8GaCOpquNjeJ7qMekYtjBHcjqC4.IconCompatParcelizer(context, "google_app_id", bue.IconCompatParcelizer(context));
    } catch (IllegalStateException unused) {
      googleAppId = null;
    }
    // Returning here skips the setup task and the lifecycle registration, leaving resolvedAppId
    // null.
    if (googleAppId != null && !isFirebaseAnalyticsAvailable()) {
      this.resolvedAppId = null;
      this.dataCollectionDisabled = true;
      Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
      return;
    }
    if (canUseCustomAppId(origin, appId)) {
      this.resolvedAppId = origin;
    } else {
      this.resolvedAppId = "fa";
      if (origin != null && appId != null) {
        Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
      } else if ((origin == null) ^ (appId == null)) {
        // Warn only when exactly one of the two values is missing.
        Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
      }
    }
    // Setup is queued on the executor during construction, ahead of any task that later calls on
    // this instance submit.
    dispatch(new newArray(this, origin, appId, context, bundle));
    // When the application context is null, the warning is logged and lifecycle registration is
    // skipped; the setup task is already queued.
    Application application = (Application)context.getApplicationContext();
    if (application == null) {
      Log.w(tag, "Unable to register lifecycle notifications. Application null.");
      return;
    }
    application.registerActivityLifecycleCallbacks(new version(this));
  }

  final void handleDataCollectionError(Exception exception, boolean fatal, boolean report) {
    // fatal is OR-ed in, so a later non-fatal error never turns collection back on.
    this.dataCollectionDisabled |= fatal;
    if (fatal) {
      Log.w(this.tag, "Data collection startup failed. No data will be collected.", exception);
      return;
    }
    if (report) {
      // Reported through write with level 5 before the local log line.
      write(5, "Error with data collection. Data lost.", exception, null, null);
    }
    Log.w(this.tag, "Error with data collection. Data lost.", exception);
  }

  static final boolean canUseCustomAppId(String origin, String appId) {
    // True only when both values are non-null and the Firebase Analytics class cannot be loaded;
    // e.g. origin "a" and appId "b" give true without the class and false with it.
    return (appId == null || origin == null || isFirebaseAnalyticsAvailable()) ? false : true;
  }

  private final void dispatch(initializeInProductionMode task) {
    this.executor.execute(task);
  }

  /**
   * Only probes the classpath by class name; no instance is created.
   */
  protected static final boolean isFirebaseAnalyticsAvailable() {
    try {
      Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
      return true;
    } catch (ClassNotFoundException unused) {
      return false;
    }
  }

  /**
   * Static bridges that let other classes use the private check and dispatch.
   */
  static boolean access$900(JalvoLiaSDKe sdk, String origin, String appId) {
    return canUseCustomAppId(origin, appId);
  }

  static void access$1000(JalvoLiaSDKe sdk, initializeInProductionMode task) {
    sdk.dispatch(task);
  }

  /**
   * yN_ passes a null origin and hasOrigin false, while yO_ passes its origin and true; both pass
   * flag true and a null timestamp.
   */
  private final void logEventInternal(String origin, String name, Bundle bundle, boolean hasOrigin, boolean flag, Long timestamp) {
    dispatch(new getLockoutEndTime(this, timestamp, origin, name, bundle, hasOrigin, flag));
  }

  /**
   * Double-checked locking: the outer check skips the lock once set, and the inner check stops two
   * threads from both constructing. Later calls return the first instance and ignore their
   * arguments.
   */
  public static JalvoLiaSDKe yL_(Context context, String logTag, String origin, String appId, Bundle bundle) {
    NetworkUtility.IconCompatParcelizer(context);
    if (instance == null) {
      synchronized (JalvoLiaSDKe.class) {
        if (instance == null) {
          instance = new JalvoLiaSDKe(context, logTag, origin, appId, bundle);
        }
      }
    }
    return instance;
  }

  /**
   * Dispatches a task holding callback, then returns the string read from callback with limit 500;
   * ComponentActivity5 and IconCompatParcelizer follow the same pattern.
   */
  public final String ComponentActivity3() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaResultScreenCustomization(this, callback));
    return callback.RemoteActionCompatParcelizer(500L);
  }

  public final String ComponentActivity5() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaIDScanResultCallback(this, callback));
    return callback.RemoteActionCompatParcelizer(500L);
  }

  public final String IconCompatParcelizer() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaSDK(this, callback));
    return callback.RemoteActionCompatParcelizer(500L);
  }

  public final long ImmLeaksCleaner() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaOverlayCustomization(this, callback));
    // The Long is taken from the callback's bundle, read with limit 500.
    Long l = r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0.zi_(callback.zk_(500L), Long.class);
    // Seed mixes System.nanoTime with urlRewriter's value; e.g. nextLong giving N with the counter
    // at 2 before the call returns N + 3.
    if (l == null) {
      // No result arrived: fall back to a locally generated value.
      long randomValue = (new Random(System.nanoTime() ^ this.urlRewriter.RemoteActionCompatParcelizer())).nextLong();
      this.fallbackCounter++;
      l = Long.valueOf(randomValue + this.fallbackCounter);
    }
    return l.longValue();
  }

  /**
   * Same pattern as above, but with the shorter limit of 50.
   */
  public final String OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaOCRConfirmationCustomization(this, callback));
    return callback.RemoteActionCompatParcelizer(50L);
  }

  public final void RemoteActionCompatParcelizer() {
    dispatch(new writeToParcel(this));
  }

  public final void RemoteActionCompatParcelizer(long value) {
    dispatch(new JalvoLiaIDScanStatus(this, value));
  }

  public final void RemoteActionCompatParcelizer(bvExternalSyntheticLambda8 listener) {
    NetworkUtility.IconCompatParcelizer(listener);
    preload wrapper;
    // The duplicate check and the add share one lock, so two threads cannot both add the same
    // listener; equality uses listener.equals.
    synchronized (this.eventListenerPairs) {
      for (int i = 0; i < this.eventListenerPairs.size(); i++) {
        if (listener.equals(this.eventListenerPairs.get(i).first)) {
          Log.w(this.tag, "OnEventListener already registered.");
          return;
        }
      }
      wrapper = new preload(listener);
      this.eventListenerPairs.add(new Pair<>(listener, wrapper));
    }
    // Registers directly when the service is already set. Any of the listed failures falls through
    // to the executor retry, and a null service goes straight there.
    if (this.measurementService != null) {
      try {
        this.measurementService.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
        Log.w(this.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    dispatch(new getCameraPermissionStatus(this, wrapper));
  }

  public final void RemoteActionCompatParcelizer(String value) {
    dispatch(new JalvoLiaInitializationError(this, value));
  }

  /**
   * Loads the dynamite module and wraps the instantiated service with asInterface. A
   * LoadingException is handled as fatal, which sets dataCollectionDisabled, and null is returned.
   */
  protected final r8lambdahOTdoczWd6xuwgsNRU1uqVg2jmU getMeasurementService(Context context, boolean flag) {
    try {
      return r8lambdamhupHZ7DTYWBr6vHIRXgf_1tyh0.asInterface(DynamiteModule.load(context, DynamiteModule.IconCompatParcelizer, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
    } catch (DynamiteModule.LoadingException e) {
      handleDataCollectionError(e, true, false);
      return null;
    }
  }

  public final void read(Activity activity, String first, String second) {
    dispatch(new getStatus(this, activity, first, second));
  }

  public final void read(Boolean value) {
    dispatch(new JalvoLiaIDScanResult2(this, value));
  }

  public final void read(String value) {
    dispatch(new getSessionId(this, value));
  }

  public final List<Bundle> setContentView(String first, String second) {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new describeContents(this, first, second, callback));

    // Read with limit 5000; a null result becomes an empty list, so callers never get null.
    List list = r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0.zi_(callback.zk_(5000L), List.class);
    if (list == null) {
      list = Collections.emptyList();
    }
    return list;
  }

  public final void setContentView(String value) {
    dispatch(new JalvoLiaInitialLoadingAnimationCustomization(this, value));
  }

  public final int write(String value) {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new createJalvoLiaAPIUserAgentString(this, value, callback));
    Integer num = r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0.zi_(callback.zk_(10000L), Integer.class);
    // 25 is returned when no Integer arrives within limit 10000.
    return num == null ? 25 : num.intValue();
  }

  public final String write() {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new b(this, callback));
    // Uses the longest limit in the class, 120000.
    return callback.RemoteActionCompatParcelizer(120000L);
  }

  public final Map<String, Object> write(String first, String second, boolean flag) {
    r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0 callback = new r8lambdaJHJOGDBaSLp1YICZtG5D5uZS0();
    dispatch(new JalvoLiaOvalCustomization(this, first, second, flag, callback));
    Bundle bundle = callback.zk_(5000L);
    if (bundle != null) {
      // An empty bundle returns the shared empty map without allocating a HashMap.
      if (bundle.size() == 0) {
        return Collections.emptyMap();
      }
      HashMap hashMap = new HashMap(bundle.size());
      for (String key : bundle.keySet()) {
        Object obj = bundle.get(key);
        // Only Double, Long and String values are copied; e.g. a bundle {a=1L, b=true} yields
        // {a=1}.
        if (obj instanceof Double || obj instanceof Long || obj instanceof String) {
          hashMap.put(key, obj);
        }
      }
      return hashMap;
    }
    // A null bundle, like an empty one, gives an empty map.
    return Collections.emptyMap();
  }

  public final void write(int level, String message, Object first, Object second, Object third) {
    dispatch(new configureOCRLocalization(this, false, 5, message, first, null, null));
  }

  public final void write(String first, String second, Object value, boolean flag) {
    dispatch(new deinitialize(this, first, second, value, flag));
  }

  public final void write(boolean enabled) {
    dispatch(new getTestingAPIHeader(this, enabled));
  }

  public final void yM_(Bundle bundle) {
    dispatch(new initializeInDevelopmentMode(this, bundle));
  }

  public final void yN_(String name, Bundle bundle) {
    logEventInternal(null, name, bundle, false, true, null);
  }

  public final void yO_(String origin, String name, Bundle bundle) {
    logEventInternal(origin, name, bundle, true, true, null);
  }

  public final void yP_(Bundle bundle) {
    dispatch(new getFrontImagesCompressedBase64(this, bundle));
  }

  public final void yQ_(String first, String second, Bundle bundle) {
    dispatch(new getIDScan(this, first, second, bundle));
  }

  public final void yR_(Bundle bundle) {
    dispatch(new createFromParcel(this, bundle));
  }

  /**
   * Returns the helper built in the constructor around this instance.
   */
  public final boExternalSyntheticLambda1 read() {
    return this.lifecycleHelper;
  }
}
