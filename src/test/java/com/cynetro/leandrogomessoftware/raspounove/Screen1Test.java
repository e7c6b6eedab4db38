package com.cynetro.leandrogomessoftware.raspounove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import backend.Backend;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = new Backend(0);
    System.setProperty("web.base", backend.url());
  }

  @After
  public void stopBackend() { backend.stop(); }

  static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue("timed out", done.getAsBoolean());
  }

  static Screen1 launch(String deviceId) {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void authenticatedDeviceIsStoredAndOpensPrincipal() throws Exception {
    Screen1 screen = launch("device-42");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Principal.class.getName(), next.getComponent().getClassName());
    assertEquals("device-42", screen.Tiny_DB1.GetValue("", "none"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void refusedDeviceClosesTheApp() throws Exception {
    Screen1 screen = launch("");
    await(screen::isFinishing);
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() throws Exception {
    Screen1 screen = launch("device-1");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    shadowOf(screen).getNextStartedActivity();
    assertFalse(EventDispatcher.dispatchEvent(new Web(screen), "GotText", "", 500, "", ""));
    assertFalse(screen.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 500, "", ""));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsUnregistered() throws Exception {
    Screen1 screen = launch("device-1");
    boolean[] ran = {false};
    Procedure handler = new Procedure() {
      @Override public Object applyN(Object[] args) { return ran[0] = true; }
    };
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "GotText");
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "", "");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Web1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$GotText"), handler);
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "", "");
    assertFalse(ran[0]);
  }

  @Test
  public void exceptionInAHandlerIsShownByProcessException() {
    Screen1 screen = launch("device-1");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Web1$GotText"), new Procedure() {
      @Override public Object applyN(Object[] args) { throw new IllegalStateException("broken handler"); }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "", ""));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
  }
}
