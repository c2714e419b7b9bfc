/*
 * Checks that an ordered GCM receive broadcast starts a service while a wake lock is held, and
 * that handling the started intent in GcmIntentService logs its extras and releases that lock.
 */
package me.welretor.gfwxs.avs2016;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

/** Runs a GCM broadcast through the manifest's receiver into GcmIntentService. */
@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

  @Test
  public void messageReachesServiceAndWakeLockIsReleased() {
    Application app = RuntimeEnvironment.getApplication();
    app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
    // Runs queued main-looper work so the broadcast is delivered before the started service is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(app).getNextStartedService();
    assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    // Calls onHandleIntent directly with the captured intent, skipping the service's worker
    // thread.
    Robolectric.setupService(GcmIntentService.class).onHandleIntent(started);
    // The logged extras contain key=value text such as message=hi.
    assertTrue(ShadowLog.getLogsForTag("GcmIntentService").stream().anyMatch(l -> l.msg.contains("message=hi")));
    assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
  }
}
