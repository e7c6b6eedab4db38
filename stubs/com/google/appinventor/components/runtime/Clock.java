// Stand-in for App Inventor's Clock: fires Timer on the main thread every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void Timer() {
    if (form.isDestroyed())
      return;
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
