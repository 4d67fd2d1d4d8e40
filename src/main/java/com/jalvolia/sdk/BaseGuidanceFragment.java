/*
 * Drives a guidance screen that styles and lays out its own views, starts a session through the
 * host activity's SessionManager, and reacts to that session's state events. onViewCreated binds
 * the views, begins the session only when camera permission is granted and has not been requested
 * yet, and then calls setupViews, which enables the buttons on a later main-thread pass.
 * handleStateChange turns each session event into button, brightness and auto-proceed timer
 * changes. onGuidanceTimeout, reached from the action button or that timer, locks the buttons,
 * sets a fade-out exit animator and calls finishGuidance. The flags inProgress and ready gate
 * those paths, and onDestroy removes the listener and releases the helper.
 */
package com.jalvolia.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Subclasses supply the canProceed gate, content refresh and the completion, action, views-ready
 * and cancel hooks that this base class calls.
 */
abstract class BaseGuidanceFragment extends ScreenFragment {

    /**
     * Returned by onCreateAnimator for the exit transition; onGuidanceTimeout sets it to a 1000 ms
     * alpha fade from 1 to 0.
     */
    protected Animator exitAnimator;
    protected ActionButton actionButton;
    protected DialogBackgroundView backgroundView;
    private Handler pollHandler;
    /**
     * While false, a DISABLE action may turn the action button off; it also has to be true for the
     * two-second auto-proceed unless InteractionPolicy keeps the button always enabled.
     */
    protected boolean ready = false;
    protected RelativeLayout transitionView;
    /**
     * Set by onGuidanceTimeout so later state events are ignored and the poll stops re-enabling
     * the button; only resetInProgress clears it.
     */
    private boolean inProgress = false;
    private View guidanceView;
    /**
     * When true, onViewCreated does not begin the session even if permission is already granted.
     */
    protected boolean permissionRequested = false;
    private ViewGroup bottomLayout;
    protected ImageView backButton;
    private ImageView cancelButton;

    protected ViewGroup foregroundLayout;
    /**
     * Passed to beginSession as its isLivenessCheck argument.
     */
    protected boolean shouldStart = false;
    protected View cachedContentView;
    private TextView headerView;
    /**
     * Holds the fade built by fadeBackground so onPause can cancel it.
     */
    private AnimatorSet animatorSet;
    private TextView subtext;
    private TextView messageView1;
    private TextView messageView2;
    private TextView messageView3;
    private TextView messageView4;
    private Animator enterAnimator;
    private Runnable pollRunnable;

    /**
     * Kept so unregisterListener can remove the same reference that beginSession added.
     */
    private SessionManager.StateListener stateListener;
    protected abstract boolean canProceed();
    protected abstract void refreshContent();

    protected BaseGuidanceFragment() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterListener();
    }

    /**
     * Both casts give null when the fragment is detached and throw ClassCastException if the host
     * is another activity type.
     */
    final BaseSessionActivity getHostActivity() {
        return (BaseSessionActivity) getActivity();
    }

    final SessionActivity getMainActivity() {
        return (SessionActivity) getActivity();
    }

    /**
     * Returns null when detached, which callers treat as having no session to act on.
     */
    private SessionManager getSessionManager() {
        BaseSessionActivity activity = getMainActivity();
        return activity != null ? activity.sessionManager : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stops the background fade and the five-second enable poll; in this class only beginSession
     * starts the poll again.
     */
    @Override
    public void onPause() {
        super.onPause();
        guidanceView.removeCallbacks(null);

        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (pollHandler != null && pollRunnable != null) {
            pollHandler.removeCallbacks(pollRunnable);
        }
    }



    /**
     * After onGuidanceTimeout, removing this fragment plays the one-second fade instead of the
     * default transition.
     */
    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        if (enter && enterAnimator != null)
            return enterAnimator;
        else if (!enter && exitAnimator != null)
            return exitAnimator;
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        guidanceView = inflater.inflate(R.layout.jalvolia_guidance_fragment, container, false);

        return guidanceView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reset every time the view is rebuilt.
        OverlayState.visible = false;
        cachedContentView = view.findViewById(R.id.centerContentView);
        backgroundView = view.findViewById(R.id.zoomDialogBackground);
        bottomLayout = view.findViewById(R.id.bottomLayout);
        foregroundLayout = view.findViewById(R.id.zoomDialogForeground);

        backButton = view.findViewById(R.id.backButton);

        subtext = view.findViewById(R.id.zoomDialogIconSubtext);
        iconImageView = view.findViewById(R.id.iconImageView);
        headerView = view.findViewById(R.id.zoomDialogHeader);
        messageView1 = view.findViewById(R.id.messageView1);
        messageView2 = view.findViewById(R.id.messageView2);
        messageView3 = view.findViewById(R.id.zoomDialogText3);
        messageView4 = view.findViewById(R.id.zoomDialogText4);
        actionButton = view.findViewById(R.id.zoomDialogActionButton);
        transitionView = view.findViewById(R.id.guidanceTransitionView);

        SessionActivity mainActivity = getMainActivity();
        // The session begins only when a manager exists, camera permission is GRANTED and
        // permission has not been requested yet.
        if (getSessionManager() != null && (mainActivity != null) && (mainActivity.getCameraPermissionState() == BaseSessionActivity.PermissionState.GRANTED) && !permissionRequested) {
            beginSession(mainActivity, shouldStart);
        }

        // Read before setupViews, because setCancelEnabled uses this button when the cancel
        // location is CUSTOM.
        cancelButton = mainActivity.customCancelButton;

        setupViews();

    }

    private ImageView iconImageView;

    /**
     * Picks the cancel control: the activity's custom button for CUSTOM, null for DISABLED, and
     * backButton for any other location.
     */
    final ImageView getCancelButtonView() {
        if (JalvoLiaSDK.customization.cancelButtonCustomization.location == JalvoLiaCancelButtonCustomization.ButtonLocation.CUSTOM) {
            return cancelButton;
        }
        if (JalvoLiaSDK.customization.cancelButtonCustomization.location != JalvoLiaCancelButtonCustomization.ButtonLocation.DISABLED) {
            return backButton;
        }
        return null;
    }

    /**
     * Only touches the custom button; callers enable or disable backButton separately.
     */
    final void setCancelEnabled(boolean enabled) {
        if (!isActive()) {
            return;
        }
        if (JalvoLiaSDK.customization.cancelButtonCustomization.location == JalvoLiaCancelButtonCustomization.ButtonLocation.CUSTOM) {
            cancelButton.setEnabled(enabled);
        }
    }

    /**
     * With 0 duration and 0 delay the alpha and visibility change at once. Otherwise a view being
     * shown becomes VISIBLE first so the fade-in can be seen, and a view being hidden becomes GONE
     * only in the end action, and only if the fragment is still active. For example, visible=false
     * with 300 ms fades out for 300 ms and then hides the view.
     */
    final void animateButtonAlpha(boolean visible, int durationMs, int delayMs) {
        if (!isActive()) {
            return;
        }
        ImageView buttonView = getCancelButtonView();
        if (buttonView == null) {
            return;
        }
        float targetAlpha = visible ? 1.0f : 0.0f;
        if (durationMs == 0 && delayMs == 0) {
            buttonView.setAlpha(targetAlpha);
            buttonView.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else {
            if (visible) {
                buttonView.setVisibility(View.VISIBLE);
            }
            // setListener(null) clears any listener left on this view's shared
            // ViewPropertyAnimator by an earlier animation.
            buttonView.animate().alpha(targetAlpha).setDuration(durationMs).setStartDelay(delayMs).setListener(null).withEndAction(new SafeRunnable(() -> {
                if (!isActive()) {
                    return;
                }
                if (!visible) {
                    buttonView.setVisibility(View.GONE);
                }
            })).start();
        }
    }

    void clearBackground() {
        if (!isActive() || backgroundView == null) {
            return;
        }
        backgroundView.clear();
    }

    /**
     * Does nothing unless canProceed is true. Under the always-enabled policy it can only ever
     * enable the button. Otherwise DISABLE is ignored once ready is true, so a ready screen keeps
     * its button.
     */
    private void updateButtonState(ButtonAction action) {
        if (!canProceed()) {
            return;
        }
        if (InteractionPolicy.isButtonAlwaysEnabled()) {
            if (!actionButton.isEnabled()) {
                actionButton.setEnabledAnimated(true, true);
            }
        } else {
            switch (action) {
                case ENABLE:
                    if (!actionButton.isEnabled()) {
                        actionButton.setEnabledAnimated(true, true);
                    }
                    break;
                case DISABLE:
                    if (actionButton.isEnabled() && !ready) {
                        actionButton.setEnabledAnimated(false, true);
                    }
                    break;
            }
        }

    }

    /**
     * Releases the helper before the null check, so the helper is freed even when the manager is
     * already gone.
     */
    private void unregisterListener() {
        disposeSessionHelper();
        SessionManager manager = getSessionManager();
        if (manager == null) {
            return;
        }
        manager.removeListener(stateListener);
        stateListener = null;
    }

    /**
     * Each session event takes one of three branches, and the first two run only while no timeout
     * is in progress and the fragment is active. TIMEOUT_GO_TO_RETRY either skips straight to the
     * timeout task or hands off to the activity. DETECTING_LIGHT_MODE adjusts brightness and the
     * auto-proceed timer. Any other event only stops listening.
     */
    private void handleStateChange(SessionEvent event, LightMode lightMode, FeedbackState feedback, ButtonAction buttonAction) {
        if (inProgress || !isActive()) {
            return;
        }
        SessionActivity mainActivity = getMainActivity();
        if (mainActivity == null) {
            return;
        }
        if (event == SessionEvent.TIMEOUT_GO_TO_RETRY) {
            if (mainActivity.sessionManager != null) {
                if (SessionManager.canSkipRetry() && canProceed()) {
                    unregisterListener();
                    // run() executes the task at once on this thread, with no two-second delay.
                    createTimeoutTask().run();
                    return;
                }
            }
            updateButtonState(buttonAction);
            unregisterListener();
            SessionActivity.dispatch(new Object[]{mainActivity}, 440992557, -440992539, System.identityHashCode(mainActivity));
        } else if (event == SessionEvent.DETECTING_LIGHT_MODE) {
            updateButtonState(buttonAction);
            switch (lightMode) {
                case BRIGHT_AS_POSSIBLE:
                    mainActivity.brightnessController.maximize(false);
                    break;
                case DARK_AS_POSSIBLE:
                    mainActivity.brightnessController.minimize();
                    break;
                default:
                    break;
            }
            // All four checks must hold and no timer may be pending, so repeated ENABLE events
            // keep the first timer instead of restarting it.
            if (buttonAction == ButtonAction.ENABLE) {
                boolean active = canProceed();
                boolean ready = this.ready;
                boolean enabled = actionButton.isEnabled();
                boolean hasPending = pendingTimeout != null;
                if (active && ready && enabled && !hasPending) {
                    // Clears everything posted to mainHandler before the new task is scheduled, so
                    // at most one timeout is queued.
                    cancelPendingTasks();
                    pendingTimeout = createTimeoutTask();
                    // Proceed automatically if the button is still enabled two seconds later
                    mainHandler.postDelayed(pendingTimeout, 2000);
                }
            } else {
                // Any action other than ENABLE cancels a queued auto-proceed.
                cancelPendingTasks();
            }
        } else {
            unregisterListener();
        }
    }

    /**
     * Bound to the main looper, so the timeout task runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private SafeRunnable pendingTimeout = null;
    private boolean layoutDone = false;

    private SafeRunnable createTimeoutTask() {
        // Checks its conditions again when it runs, because the session may have ended or the
        // button may have been disabled during the delay; the ready check is relaxed under the
        // always-enabled policy.
        return new SafeRunnable(() -> {
            cancelPendingTasks();
            if ((getMainActivity() == null) || getMainActivity().sessionEnded) {
                return;
            }
            boolean active = canProceed();
            boolean ready = this.ready || InteractionPolicy.isButtonAlwaysEnabled();
            boolean enabled = actionButton.isEnabled();
            if (active && ready && enabled) {
                onGuidanceTimeout();
            }
        });
    }

    private void cancelPendingTasks() {
        // Removes all callbacks and messages on mainHandler, not only pendingTimeout.
        mainHandler.removeCallbacksAndMessages(null);
        pendingTimeout = null;
    }

    // Re-enables the action button every five seconds while it is idle
    private void startEnableRetry() {
        // Uses the looper of the calling thread, which is the main thread when reached from
        // onViewCreated. The first check runs on the next loop pass, and each run schedules the
        // next one whatever the result, so the poll continues until onPause removes it.
        pollHandler = new Handler();
        pollRunnable = () -> {
            if (isActive() && !actionButton.pressed && !inProgress && !actionButton.isEnabled()) {
                actionButton.setEnabledAnimated(true, false);
            }
            pollHandler.postDelayed(pollRunnable, 5000);
        };
        pollHandler.post(pollRunnable);

    }

    private SessionHelper sessionHelper;

    /**
     * Passed to helper.start and maximizes brightness with true when invoked.
     */
    private final SessionHelper.Callback sessionCallback = () -> {
        SessionActivity mainActivity = getMainActivity();
        if (mainActivity != null) {
            mainActivity.brightnessController.maximize(true);
        }
    };

    final void updateBackButtonImage() {
        if (backButton == null) {
            return;
        }
        if (JalvoLiaSDK.customization.cancelButtonCustomization.location != JalvoLiaCancelButtonCustomization.ButtonLocation.DISABLED) {
            backButton.setImageResource(ThemeUtil.getCancelImageResource());
        }
    }

    /**
     * The action button is triggered only when both buttons are bound; otherwise an analytics
     * event is logged. In both cases onActionTriggered runs afterwards.
     */
    final void triggerActionButton() {
        if (!isActive()) {
            return;
        }
        if (actionButton != null && backButton != null) {
            actionButton.trigger();
        } else {
            Analytics.logEvent(getMainActivity(), AnalyticsEvent.GUIDANCE_FRAGMENT_BUTTONS_NULL, null, null);
        }
        onActionTriggered();
    }

    /**
     * Lets a subclass accept state events and poll re-enables again after onGuidanceTimeout.
     */
    protected final void resetInProgress() {
        inProgress = false;
    }

    /**
     * The listener is added before start so events raised during start are not missed. A failed
     * start is dispatched to the activity with SESSION_START_FAILED. In NORMAL mode the helper is
     * built on a worker thread and started after the 185 passed to runDelayed, but only if it
     * exists by then.
     */
    protected final void beginSession(Context context, boolean isLivenessCheck) {
        SessionActivity mainActivity = getMainActivity();
        if (mainActivity != null) {
            mainActivity.sessionStage = SessionActivity.SessionStage.PRE_SESSION_STARTED;
        }

        runDelayed(() -> {
            SessionManager manager = getSessionManager();
            if (manager != null) {
                manager.addListener(stateListener = this::handleStateChange);
                boolean started = manager.start(context, isLivenessCheck);
                if (!started) {
                    if (getMainActivity() != null) {
                        SessionActivity currentActivity = getMainActivity();
                        SessionActivity.dispatch(new Object[]{currentActivity, ExitReason.SESSION_START_FAILED}, -646699370, 646699391, System.identityHashCode(currentActivity));
                    }
                }
            }
        }, 20);
        startEnableRetry();


        if (JalvoLiaSDK.mode == JalvoLiaSDK.Mode.NORMAL) {
            if (getSessionManager() != null) {
                createSessionHelper();
            }

            runDelayed(() -> {
                SessionManager manager = getSessionManager();
                SessionHelper helper = sessionHelper;
                if (helper != null && manager != null) {
                    helper.start(sessionCallback, manager);
                }
            }, 185);

        }

    }

    /**
     * Built on a ThreadUtil thread; if the activity has gone by the time it runs, the field is set
     * to null.
     */
    private void createSessionHelper() {
        if (getMainActivity() == null) {
            return;
        }
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                SessionActivity currentActivity = getMainActivity();
                if (currentActivity == null) {
                    sessionHelper = null;
                } else {
                    sessionHelper = new SessionHelper(currentActivity);
                }
            }
        });


    }

    private void disposeSessionHelper() {
        // Reads the field once so the null check and release use the same instance. Called from
        // unregisterListener, which onDestroy calls.
        SessionHelper helper = sessionHelper;
        if (helper != null) {
            helper.release();
            sessionHelper = null;
        }
    }

    private void onGuidanceTimeout() {
        // Set first, so state events and the poll leave the buttons alone from here on.
        inProgress = true;
        backButton.setEnabled(false);
        setCancelEnabled(false);
        actionButton.setEnabledAnimated(false, true);
        exitAnimator = ObjectAnimator.ofFloat(null, "alpha", 1, 0).setDuration(1000);
        finishGuidance();
    }

    /**
     * Fades the foreground from 1 to 0 over 500 ms. onAnimationEnd also fires when the animation
     * is cancelled, so the cancel in onPause still runs completion.
     */
    protected final void fadeBackground(final Runnable completion) {
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(foregroundLayout, View.ALPHA, 1, 0));
        animatorSet.setDuration(500);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                completion.run();
            }
        });
        animatorSet.start();

    }

    protected abstract void onGuidanceComplete();

    protected abstract void onActionTriggered();

    protected abstract void onViewsReady();

    protected abstract void onCancelPressed();

    /**
     * By default it only calls onGuidanceComplete; subclasses may override it to add steps before
     * completing.
     */
    protected void finishGuidance() {
        onGuidanceComplete();
    }

    protected static void resetSdkFlags() {
        SessionFlags.active = false;
        CameraState.setActive(false);
    }

    protected void setupViews() {
        // All buttons start disabled, and the post at the end of this method enables them after
        // the first layout pass.
        backButton.setEnabled(false);
        setCancelEnabled(false);

        if (JalvoLiaSDK.customization.cancelButtonCustomization.location != JalvoLiaCancelButtonCustomization.ButtonLocation.DISABLED) {
            backButton.setImageResource(ThemeUtil.getCancelImageResource());
        }
        // TOP_RIGHT moves backButton to the parent's end edge. CUSTOM and DISABLED hide it. Any
        // other location keeps the layout's placement.
        switch (JalvoLiaSDK.customization.cancelButtonCustomization.location) {
            case TOP_RIGHT: {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
                params.removeRule(RelativeLayout.ALIGN_PARENT_START);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                backButton.setLayoutParams(params);
                break;
            }
            case CUSTOM:
            case DISABLED:
                backButton.setVisibility(View.GONE);
                break;
        }

        // Multiplies text scale by display scale. For example, 1.0 × 0.9 gives 0.9, so subtext is
        // 20 × 0.9 = 18 sp and the header is 28 × 0.9 = 25.2 sp.
        float scale = ThemeUtil.getTextScale() * ThemeUtil.getDisplayScale();

        ThemeUtil.dispatch(new Object[]{transitionView}, -1671444826, 1671444828, (int) System.currentTimeMillis());

        subtext.setTypeface(FontCache.secondaryTypeface);
        subtext.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale);
        ThemeUtil.styleText(subtext);
        subtext.setLineSpacing(0, 1.1f);

        headerView.setTypeface(FontCache.primaryTypeface);
        ThemeUtil.styleText(headerView);
        headerView.setTypeface(FontCache.primaryTypeface);
        headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28 * scale);
        headerView.setLineSpacing(0, 1.1f);

        messageView1.setTypeface(FontCache.secondaryTypeface);
        messageView2.setTypeface(FontCache.secondaryTypeface);
        messageView3.setTypeface(FontCache.secondaryTypeface);
        messageView4.setTypeface(FontCache.secondaryTypeface);

        messageView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale);
        messageView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale);
        messageView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale);
        messageView4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale);

        messageView1.setLineSpacing(0, 1.1f);
        messageView2.setLineSpacing(0, 1.1f);
        messageView3.setLineSpacing(0, 1.1f);
        messageView4.setLineSpacing(0, 1.1f);


        ThemeUtil.styleText(messageView1);
        ThemeUtil.styleText(messageView2);
        ThemeUtil.styleText(messageView3);
        ThemeUtil.styleText(messageView4);

        actionButton.setEnabled(false);
        actionButton.applyStyle();
        // The button and content start invisible; the content fades in once layout finishes.
        actionButton.setAlpha(0);
        cachedContentView.setAlpha(0);
        animateButtonAlpha(false, 0, 0);

        ViewTreeObserver observer = actionButton.getViewTreeObserver();
        // The global layout callback fires on every layout pass and stays registered, so
        // layoutDone makes its body run only once.
        observer.addOnGlobalLayoutListener(() -> {
            if (layoutDone) return;
            layoutDone = true;
            int buttonHeight = (int) (ScreenUtil.dpToPx(50) * scale);
            int backButtonSize = (int) (ScreenUtil.dpToPx(35) * scale);
            int size = ThemeUtil.getFrameMargin();
            // The frame margin is halved for the back button's margins and padding. For example, a
            // margin of 20 px gives 10 px for each.
            float space = (float) size / 2.0f;
            int size2 = Math.round(space) ;
            int size3 = Math.round(space);
            final RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
            bottomParams.setMargins(0, 0, 0, size);
            bottomLayout.setLayoutParams(bottomParams);

            float displayWidth = ScreenMetrics.getDisplaySize().width;
            // The button spans the scaled display width minus the margin on both sides. For
            // example, 1080 × 1.0 − 40 gives 1040 px.
            int width = (int) (displayWidth * ThemeUtil.getDisplayScale() - (size << 1));
            actionButton.setLayoutParams(new LinearLayout.LayoutParams(width, buttonHeight));
            actionButton.requestLayout();
            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
            params.setMargins(size2, size2, 0, 0);
            params.setMarginStart(size2);
            params.setMarginEnd(size2);
            backButton.setLayoutParams(params);
            backButton.setPadding(size3, size3, size3, size3);
            backButton.getLayoutParams().height = backButtonSize;
            backButton.getLayoutParams().width = backButtonSize;
            backButton.requestLayout();
            cachedContentView.animate().alpha(1).setDuration(500).setListener(null).start();
        });

        ScreenUtil.prepareWindow(getActivity());

        // Disables both cancel paths and the action button before onCancelPressed, so a second tap
        // cannot fire either action.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.setAlpha(1);
                backButton.setEnabled(false);
                setCancelEnabled(false);
                actionButton.setEnabledAnimated(false, true);
                onCancelPressed();
            }
        });

        // Dims the back button to 0.4 on press and restores it on cancel, or when the pointer goes
        // left of or above the view, or more than 10 px past its right or bottom edge. An
        // ACTION_UP outside those bounds only restores the alpha, while one inside clicks.
        // Returning true consumes every touch, so clicks come only from performClick.
        backButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    backButton.setAlpha(0.4f);
                } else if (e.getAction() == MotionEvent.ACTION_CANCEL || e.getX() < 0 || e.getX() > backButton.getWidth() + 10
                        || e.getY() < 0 || e.getY() > backButton.getHeight() + 10) {

                    backButton.setAlpha(1);
                } else if (e.getAction() == MotionEvent.ACTION_UP) {
                    backButton.performClick();
                }
                return true;
            }
        });
        actionButton.setOnActionListener(new SafeRunnable(() -> {
            onGuidanceTimeout();
        }));
        // Runs after the current main-thread message, and is skipped if the fragment has already
        // detached.
        guidanceView.post(new SafeRunnable(() -> {
            if (getActivity() == null) {
                return;
            }
            setCancelEnabled(true);
            backButton.setEnabled(true);
            actionButton.setEnabled(true);
            onViewsReady();
        }));


    }

}
