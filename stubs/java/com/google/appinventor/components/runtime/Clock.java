// Stand-in for App Inventor's Clock component: fires Timer every interval on the main looper while TimerEnabled
// (with TimerAlwaysFires false it skips ticks while its form is not resumed), and gives and formats the time.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    /**
     * The interval is fixed at one second here, while App Inventor's Clock has a TimerInterval
     * property for which 1000 ms is only the default.
     */
    private static final int TIMER_INTERVAL_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private boolean alwaysFires = true;
    private boolean formResumed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!enabled) {
                return;
            }
            handler.postDelayed(this, TIMER_INTERVAL_MS);
            if (alwaysFires || formResumed) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.getApplication().registerActivityLifecycleCallbacks(new Lifecycle());
        TimerEnabled(true); // a new Clock's timer runs until the designer properties say otherwise
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, TIMER_INTERVAL_MS);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityResumed(Activity activity) {
            if (activity == form) formResumed = true;
        }
        @Override public void onActivityPaused(Activity activity) {
            if (activity == form) formResumed = false;
        }
        @Override public void onActivityDestroyed(Activity activity) {
            if (activity == form) {
                TimerEnabled(false);
                form.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    }
}
