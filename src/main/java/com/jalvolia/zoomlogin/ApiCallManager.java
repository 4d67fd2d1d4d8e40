/*
 * Runs one process-wide manager that moves most API-call bookkeeping onto a single Looper: public
 * methods post numbered messages, and handleMessage does the work on that thread. Each client is
 * tracked by a ClientRepeater stored under its ClientKey and created when a client is added or a
 * request for it arrives. Each request records the generation value read when it was submitted,
 * and the handler compares it with the current value before running it. ApiCall objects can be
 * held in a pending batch that is sent when a delayed message 17 fires, or earlier when a call
 * with another key arrives or the size limit is reached. The active KeySource and its key set are
 * guarded by the shared LOCK rather than by the handler thread.
 */
package com.jalvolia.zoomlogin;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Acts as its own Handler.Callback: the CallbackHandler built in the constructor passes every
 * message to handleMessage on the given looper.
 */
public final class ApiCallManager implements Handler.Callback {
    private static final Object LOCK = new Object();
    /**
     * Uses the same status code 4 as SIGN_OUT_STATUS and is reachable only through
     * getSignedOutStatus.
     */
    private static final Status SIGNED_OUT_STATUS = new Status(4, "The user must be signed in to make this API call.");
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static ApiCallManager instance;
    private ClientHelper clientHelper;
    public final Context context;
    public final Handler handler;
    public final ApiAvailability availability;
    private final VersionChecker versionChecker;
    /**
     * Holds the keys of the current activeHandler; setActiveHandler and clearHandler change it
     * only while holding LOCK.
     */
    private final Set handlerKeys;
    /**
     * Delay for each client's message 12; starts at 10 s, and case 1 or case 6 can switch it to
     * 300 s.
     */
    private long timeoutMillis = 10000;
    /**
     * Set by markDisabled and cleared by message 19; while it is true, isVersionSupported returns
     * false.
     */
    private boolean disabled = false;
    /**
     * Volatile so that isEnabled callers on other threads see the value the constructor sets to
     * false on automotive devices.
     */
    private volatile boolean enabled = true;
    /**
     * Keys collected by getOrCreateRepeater and drained by message 10.
     */
    private final Set pendingRemovals = new UniqueSet();
    /**
     * Starts at 1, so getNextClientId hands out 1, 2, 3 and so on.
     */
    private final AtomicInteger clientIdCounter = new AtomicInteger(1);
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * A concurrent map, because getRepeater and getRepeaters can read it from threads other than
     * the handler thread.
     */
    private final Map repeaters = new ConcurrentHashMap(5, 0.75f, 1);
    /**
     * Collects calls for one batch key until it is flushed; null when nothing is waiting.
     */
    private ApiCallBatch pendingBatch = null;
    private KeySource activeHandler = null;

    /**
     * Runs only from getInstance while LOCK is held.
     */
    private ApiCallManager(Context context, Looper looper, ApiAvailability apiAvailability) {
        this.handlerKeys = new UniqueSet();
        this.context = context;
        Handler handler = new CallbackHandler(looper, this);
        this.handler = handler;
        this.availability = apiAvailability;
        this.versionChecker = new VersionChecker(apiAvailability);
        PackageManager packageManager = context.getPackageManager();
        // AutomotiveCheck.write caches the answer, so the feature lookup runs once; before Android
        // O the device always counts as non-automotive.
        if (AutomotiveCheck.write == null) {
            AutomotiveCheck.write = Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature("android.hardware.type.automotive"));
        }
        if (AutomotiveCheck.write.booleanValue()) {
            this.enabled = false;
        }
        // Message 6 registers the foreground listener on the handler thread rather than in the
        // caller's thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Created on first use; both callers, flushPendingBatch and case 18, run on the handler
     * thread.
     */
    private final ClientHelper getClientHelper() {
        if (this.clientHelper == null) {
            this.clientHelper = new ClientHelperImpl(this.context, ClientFactory.read);
        }
        return this.clientHelper;
    }

    /**
     * Sends the batch only if its read field is positive or isVersionSupported is true, and drops
     * it in every case. For example, with read 0 while disabled is set, the calls are discarded
     * unsent and the next batch request starts fresh.
     */
    private final void flushPendingBatch() {
        ApiCallBatch apiCallBatch = this.pendingBatch;
        if (apiCallBatch != null) {
            if (apiCallBatch.read > 0 || isVersionSupported()) {
                getClientHelper().setContentView(apiCallBatch);
            }
            this.pendingBatch = null;
        }
    }

    @ResultIgnorabilityUnspecified
    public static ApiCallManager getInstance(Context context) {
        // Stores the application context, so the singleton does not keep hold of whatever context
        // its first caller passed.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ApiCallManager(context.getApplicationContext(), LooperProvider.RemoteActionCompatParcelizer().getLooper(), ApiAvailability.read());
            }
            return instance;
        }
    }

    @ResultIgnorabilityUnspecified
    private final ClientRepeater getOrCreateRepeater(ClientHandle clientHandle) {
        ClientKey clientKey = clientHandle.RemoteActionCompatParcelizer();
        ClientRepeater clientRepeater = (ClientRepeater) this.repeaters.get(clientKey);
        if (clientRepeater == null) {
            clientRepeater = new ClientRepeater(this, clientHandle);
            this.repeaters.put(clientKey, clientRepeater);
        }
        if (clientRepeater.read()) {
            this.pendingRemovals.add(clientKey);
        }
        clientRepeater.ComponentActivity5();
        return clientRepeater;
    }

    public final void refreshAll() {
        // Message 3 makes every repeater run ComponentActivity4 and then ComponentActivity5 on the
        // handler thread.
        this.handler.sendMessage(this.handler.obtainMessage(3));
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ClientRepeater clientRepeater = null;
        switch (message.what) {
            case 1:
                boolean shortTimeout = ((Boolean) message.obj).booleanValue();
                // true gives 10 s and false gives 300 s; all pending 12 messages are dropped and
                // one is rescheduled per key, so each client's timer restarts with the new delay.
                this.timeoutMillis = shortTimeout ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (ClientKey clientKey : (Set<ClientKey>) this.repeaters.keySet()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(12, clientKey), this.timeoutMillis);
                }
                return true;
            case 2:
                // Gives each key in the request one of three answers: status 13 when no repeater
                // exists, the success status when the repeater reports setCheckable, or the
                // repeater's own status.
                AvailabilityRequest availabilityRequest = (AvailabilityRequest) message.obj;
                Iterator it = availabilityRequest.read().iterator();
                while (it.hasNext()) {
                    ClientKey key = (ClientKey) it.next();
                    ClientRepeater repeater = (ClientRepeater) this.repeaters.get(key);
                    if (repeater == null) {
                        availabilityRequest.IconCompatParcelizer(key, new JalvoLiaSessionStatus(13), null);
                        // An unknown key ends the whole check.
                        break;
                    } else if (repeater.setCheckable()) {
                        // The success answer also passes along the result of
                        // OnBackPressedDispatcherLifecycleOnBackPressedCancellable().write().
                        availabilityRequest.IconCompatParcelizer(key, JalvoLiaSessionStatus.setContentView, repeater.OnBackPressedDispatcherLifecycleOnBackPressedCancellable().write());
                    } else {
                        // A non-null status is reported directly; on null, the repeater takes the
                        // request and is nudged with ComponentActivity5.
                        JalvoLiaSessionStatus status1 = repeater.setContentView();
                        if (status1 != null) {
                            availabilityRequest.IconCompatParcelizer(key, status1, null);
                        } else {
                            repeater.setContentView(availabilityRequest);
                            repeater.ComponentActivity5();
                        }
                    }
                }
                return true;
            case 3:
                // Message 3, sent by refreshAll.
                Iterator it2 = this.repeaters.values().iterator();
                while (it2.hasNext()) {
                    ClientRepeater repeater2 = (ClientRepeater) it2.next();
                    repeater2.ComponentActivity4();
                    repeater2.ComponentActivity5();
                }
                return true;
            case 4:
            case 8:
            case 13:
                // Messages 4, 8 and 13 share this path; submitRequest sends 4 with the generation
                // value captured when it was called.
                PendingRequest pendingRequest = (PendingRequest) message.obj;
                ClientRepeater repeater3 = (ClientRepeater) this.repeaters.get(pendingRequest.write.RemoteActionCompatParcelizer());
                if (repeater3 == null) {
                    // A request can arrive before its client was added, so the repeater is created
                    // here when missing.
                    repeater3 = getOrCreateRepeater(pendingRequest.write);
                }
                // Requests queued before a sign-out are failed instead of run.
                if (repeater3.read() && this.generation.get() != pendingRequest.IconCompatParcelizer) {
                    pendingRequest.RemoteActionCompatParcelizer.write(SIGN_OUT_STATUS);
                    repeater3.setHasDecor();
                } else {
                    // Requests from the current generation, or for a repeater where read() is
                    // false, go to the repeater.
                    repeater3.IconCompatParcelizer(pendingRequest.RemoteActionCompatParcelizer);
                }
                return true;
            case 5:
                // Message 5 from handleError; a linear scan finds the first repeater whose
                // IconCompatParcelizer() equals the client id.
                int clientId = message.arg1;
                JalvoLiaSessionStatus jalvoLiaSessionStatus = (JalvoLiaSessionStatus) message.obj;
                Iterator it3 = this.repeaters.values().iterator();
                while (it3.hasNext()) {
                    ClientRepeater repeater4 = (ClientRepeater) it3.next();
                    if (repeater4.IconCompatParcelizer() == clientId) {
                        clientRepeater = repeater4;
                        break;
                    }
                }
                if (clientRepeater != null) {
                    // Code 13 becomes a status 17 whose text includes the availability message;
                    // every other code goes through createUnavailableStatus.
                    if (jalvoLiaSessionStatus.write == 13) {
                        String errorString = this.availability.read(jalvoLiaSessionStatus.write);
                        ClientRepeater.access$1200(clientRepeater, new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + jalvoLiaSessionStatus.RemoteActionCompatParcelizer));
                    } else {
                        ClientRepeater.access$1200(clientRepeater, createUnavailableStatus(ClientRepeater.RemoteActionCompatParcelizer(clientRepeater), jalvoLiaSessionStatus));
                    }
                } else {
                    // If no repeater matches, nothing is failed; the new Exception only adds a
                    // stack trace to the log.
                    Log.wtf("GoogleApiManager", "Could not find API instance " + clientId + " while trying to fail enqueued calls.", new Exception());
                }
                return true;
            case 6:
                // Message 6 from the constructor; nothing happens unless the application context
                // is an Application.
                if (this.context.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.context.getApplicationContext();
                    ForegroundTracker.RemoteActionCompatParcelizer(application);
                    ForegroundTracker tracker = ForegroundTracker.write();
                    ForegroundListener listener = new ForegroundListener(this);
                    // The listener set is changed only while synchronized on
                    // ForegroundTracker.write.
                    synchronized (ForegroundTracker.write) {
                        tracker.setContentView.add(listener);
                    }
                    ForegroundTracker tracker2 = ForegroundTracker.write();
                    // Runs only while the tracker's first-check flag is unset; if ForegroundCheck
                    // returns true, handling stops and timeoutMillis is left as it was.
                    if (!tracker2.RemoteActionCompatParcelizer.get()) {
                        if (ForegroundCheck.RemoteActionCompatParcelizer()) {
                            return true;
                        }
                        // Importance above IMPORTANCE_FOREGROUND sets the tracker's flag
                        // only the first time it is checked, since getAndSet makes later calls
                        // no-ops.
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (!tracker2.RemoteActionCompatParcelizer.getAndSet(true) && runningAppProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            tracker2.IconCompatParcelizer.set(true);
                        }
                    }
                    // For example, if the process importance equals IMPORTANCE_FOREGROUND, this
                    // path does not set the flag, so the timeout grows to 300000 ms.
                    if (!tracker2.IconCompatParcelizer.get()) this.timeoutMillis = 300000L;
                }
                return true;
            case 7:
                // Message 7 from addClient.
                getOrCreateRepeater((ClientHandle) message.obj);
                return true;
            case 9:
                // Messages 9, 11 and 12 act on one key and ignore keys that have no repeater; 12
                // is the per-client timer scheduled in case 1.
                if (this.repeaters.containsKey(message.obj)) {
                    ((ClientRepeater) this.repeaters.get(message.obj)).Keep();
                }
                return true;
            case 10:
                // Removes each queued key and calls setHasDecor on the repeater that was removed,
                // then empties the set so keys are not processed twice.
                Iterator it4 = this.pendingRemovals.iterator();
                while (it4.hasNext()) {
                    ClientRepeater repeater5 = (ClientRepeater) this.repeaters.remove((ClientKey) it4.next());
                    if (repeater5 != null) {
                        repeater5.setHasDecor();
                    }
                }
                this.pendingRemovals.clear();
                return true;
            case 11:
                if (this.repeaters.containsKey(message.obj)) {
                    ((ClientRepeater) this.repeaters.get(message.obj)).setBackgroundResource();
                }
                return true;
            case 12:
                if (this.repeaters.containsKey(message.obj)) {
                    ((ClientRepeater) this.repeaters.get(message.obj)).write();
                }
                return true;
            case 14:
                // Message 14 answers with false for an unknown key, and otherwise with access$1000
                // on that key's repeater.
                ResultRequest resultRequest = (ResultRequest) message.obj;
                ClientKey requestKey = resultRequest.read();
                if (!this.repeaters.containsKey(requestKey)) {
                    resultRequest.setContentView().RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(Boolean.FALSE);
                } else {
                    resultRequest.setContentView().RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(Boolean.valueOf(ClientRepeater.access$1000((ClientRepeater) this.repeaters.get(requestKey), false)));
                }
                return true;
            case 15:
                // Messages 15 and 16 pass the KeyedEvent to its repeater through access$900 and
                // access$800, and ignore unknown keys.
                KeyedEvent keyedEvent = (KeyedEvent) message.obj;
                if (this.repeaters.containsKey(KeyedEvent.IconCompatParcelizer(keyedEvent))) {
                    ClientRepeater.access$900((ClientRepeater) this.repeaters.get(KeyedEvent.IconCompatParcelizer(keyedEvent)), keyedEvent);
                }
                return true;
            case 16:
                KeyedEvent keyedEvent2 = (KeyedEvent) message.obj;
                if (this.repeaters.containsKey(KeyedEvent.IconCompatParcelizer(keyedEvent2))) {
                    ClientRepeater.access$800((ClientRepeater) this.repeaters.get(KeyedEvent.IconCompatParcelizer(keyedEvent2)), keyedEvent2);
                }
                return true;
            case 17:
                // The delayed flush that case 18 schedules when it starts a batch.
                flushPendingBatch();
                return true;
            case 18:
                BatchRequest batchRequest = (BatchRequest) message.obj;
                // A delay of 0 sends a one-call batch at once and leaves any pending batch
                // untouched.
                if (batchRequest.RemoteActionCompatParcelizer == 0) {
                    getClientHelper().setContentView(new ApiCallBatch(batchRequest.IconCompatParcelizer, Arrays.asList(batchRequest.read)));
                } else {
                    ApiCallBatch apiCallBatch = this.pendingBatch;
                    if (apiCallBatch != null) {
                        List list = apiCallBatch.write;
                        // Example: a pending batch with key 5 already holds 3 calls and the limit
                        // is 3; a fourth call with key 5 flushes it, and the check below then
                        // starts a new batch with that call. A call with key 7 flushes in the same
                        // way. Removing message 17 stops the old timer from cutting the new batch
                        // short.
                        if (apiCallBatch.read != batchRequest.IconCompatParcelizer || (list != null && list.size() >= batchRequest.write)) {
                            this.handler.removeMessages(17);
                            flushPendingBatch();
                        } else {
                            ApiCallBatch apiCallBatch2 = this.pendingBatch;
                            ApiCall apiCall = batchRequest.read;
                            if (apiCallBatch2.write == null) {
                                apiCallBatch2.write = new ArrayList();
                            }
                            apiCallBatch2.write.add(apiCall);
                        }
                    }
                    // Reached with no batch pending or right after a flush; it starts a new batch
                    // and its own delayed flush.
                    if (this.pendingBatch == null) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(batchRequest.read);
                        this.pendingBatch = new ApiCallBatch(batchRequest.IconCompatParcelizer, arrayList);
                        this.handler.sendMessageDelayed(this.handler.obtainMessage(17), batchRequest.RemoteActionCompatParcelizer);
                    }
                }
                return true;
            case 19:
                // Message 19 undoes markDisabled.
                this.disabled = false;
                return true;
            default:
                Log.w("GoogleApiManager", "Unknown message id: " + message.what);
                return false;
        }
    }

    /**
     * Switching to a different KeySource first discards the previous source's keys; calling again
     * with the same source adds its keys to those already held.
     */
    public final void setActiveHandler(KeySource keySource) {
        synchronized (LOCK) {
            if (this.activeHandler != keySource) {
                this.activeHandler = keySource;
                this.handlerKeys.clear();
            }
            this.handlerKeys.addAll(keySource.ComponentActivity5());
        }
    }

    public final void addClient(ClientHandle clientHandle) {
        // The repeater is created on the handler thread, not in the caller's thread.
        this.handler.sendMessage(this.handler.obtainMessage(7, clientHandle));
    }

    /**
     * Tries resolveError synchronously on the caller's thread; only when it returns false are the
     * client's queued calls failed through message 5.
     */
    public final void handleError(JalvoLiaSessionStatus jalvoLiaSessionStatus, int clientId) {
        if (resolveError(jalvoLiaSessionStatus, clientId)) {
            return;
        }
        this.handler.sendMessage(this.handler.obtainMessage(5, clientId, 0, jalvoLiaSessionStatus));
    }

    @ResultIgnorabilityUnspecified
    final boolean resolveError(JalvoLiaSessionStatus jalvoLiaSessionStatus, int clientId) {
        return this.availability.RemoteActionCompatParcelizer(this.context, jalvoLiaSessionStatus, clientId);
    }

    public final int getNextClientId() {
        return this.clientIdCounter.getAndIncrement();
    }

    /**
     * A nonzero feature id can yield a FeatureTask, which is registered with the result holder's
     * dispatcher using an executor that posts to the handler. The request is then queued as
     * message 4 with the current generation value.
     */
    public final void submitRequest(ClientHandle clientHandle, int i, RequestOptions requestOptions, ResultHolder resultHolder, ResponseListener responseListener) {
        FeatureTask featureTask;
        int featureId = requestOptions.IconCompatParcelizer();
        if (featureId != 0 && (featureTask = FeatureTask.IconCompatParcelizer(this, featureId, clientHandle.RemoteActionCompatParcelizer())) != null) {
            TaskDispatcher taskDispatcher = resultHolder.RemoteActionCompatParcelizer;
            final Handler handler = this.handler;
            taskDispatcher.read(runnable -> handler.post(runnable), featureTask);
        }
        this.handler.sendMessage(this.handler.obtainMessage(4, new PendingRequest(new RequestPayload(i, requestOptions, resultHolder, responseListener), this.generation.get(), clientHandle)));
    }

    /**
     * Reads the concurrent map directly, without going through the handler.
     */
    final ClientRepeater getRepeater(ClientKey clientKey) {
        return (ClientRepeater) this.repeaters.get(clientKey);
    }

    /**
     * Clears only if the given source is still active, so a stale source cannot wipe the keys of a
     * newer one.
     */
    final void clearHandler(KeySource keySource) {
        synchronized (LOCK) {
            if (this.activeHandler == keySource) {
                this.activeHandler = null;
                this.handlerKeys.clear();
            }
        }
    }

    final void enqueueBatch(ApiCall apiCall, int batchKey, long delayMillis, int maxBatchSize) {
        // A delay of 0 sends the call alone and at once; otherwise calls with the same key build
        // up until the delay passes or maxBatchSize is reached.
        this.handler.sendMessage(this.handler.obtainMessage(18, new BatchRequest(apiCall, batchKey, delayMillis, maxBatchSize)));
    }

    /**
     * Returns false when disabled is set or when app state exists with setContentView false;
     * otherwise it asks versionChecker about the fixed value 203400000 and accepts a result of -1
     * or 0.
     */
    final boolean isVersionSupported() {
        if (this.disabled) {
            return false;
        }
        AppStateHolder appState = AppStateProvider.setContentView().IconCompatParcelizer;
        if (appState != null && !appState.setContentView) {
            return false;
        }
        int result = this.versionChecker.setContentView(this.context, 203400000);
        return result == -1 || result == 0;
    }

    static Status createUnavailableStatus(ClientKey clientKey, JalvoLiaSessionStatus jalvoLiaSessionStatus) {
        // The message names the client's API through clientKey.setContentView.read and includes
        // the connection status.
        return new Status(jalvoLiaSessionStatus, "API: " + clientKey.setContentView.read + " is not available on this device. Connection failed with: " + jalvoLiaSessionStatus);
    }

    // The flag is ignored; this always disables.
    static void markDisabled(ApiCallManager manager, boolean value) {
        manager.disabled = true;
    }

    /**
     * These static accessors give other classes in the package access to private state;
     * handlerKeys and activeHandler change only under LOCK, which getLock returns.
     */
    static Set getHandlerKeys(ApiCallManager manager) {
        return manager.handlerKeys;
    }

    static Map getRepeaters(ApiCallManager manager) {
        return manager.repeaters;
    }

    static Object getLock() {
        return LOCK;
    }

    static VersionChecker getVersionChecker(ApiCallManager manager) {
        return manager.versionChecker;
    }

    static KeySource getActiveHandler(ApiCallManager manager) {
        return manager.activeHandler;
    }

    static Status getSignedOutStatus() {
        return SIGNED_OUT_STATUS;
    }

    static ApiAvailability getAvailability(ApiCallManager manager) {
        return manager.availability;
    }

    static Handler getHandler(ApiCallManager manager) {
        return manager.handler;
    }

    static Context getContext(ApiCallManager manager) {
        return manager.context;
    }

    /**
     * Written only on the handler thread and not volatile.
     */
    static long getTimeoutMillis(ApiCallManager manager) {
        return manager.timeoutMillis;
    }

    static boolean isEnabled(ApiCallManager manager) {
        return manager.enabled;
    }
}
