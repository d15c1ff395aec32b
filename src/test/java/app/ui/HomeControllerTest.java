/*
 * Robolectric tests of the home screen: each builds home_controller, takes its
 * ConnectionViewController, and checks layout sizes, endless animations, the terminating state,
 * flag messages, and how ServerLoader opens either the server screen or a loading dialog. Frames
 * are paused, and the main looper moves only when a test calls idle, so timed steps happen exactly
 * when a test advances the clock. ServerLoader's busy flag and ServerSettings.loadState are static
 * and outlive a test, so start resets busy and each loader test sets loadState itself.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.TextView;

import a.a.b.a.a_2;
import app.main.core.server.ServerSettings;
import app.state.ConnectionState;
import app.state.LoadState;

import com.aero.whatsappterbaru.R;
import com.aero.whatsappterbaru.homeManager.home_controller;
import com.aero.whatsappterbaru.serverManager.server_controller;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeControllerTest {

    private home_controller home;
    private ConnectionViewController view;

    @Before
    public void start()
    {
        // The animations never end: frames wait for the test's clock instead of advancing it.
        ShadowChoreographer.setPaused(true);
        home = Robolectric.buildActivity(home_controller.class).setup().get();
        view = home.connectionViewController;
        // Requests are refused while busy is true, as the loader test shows, so a flag left set by
        // an earlier test would make this test's first request do nothing.
        ServerLoader.getInstance().busy = false;
    }

    /** Runs the main looper for millis ms, a frame at a time. */
    private static void idle(long millis)
    {
        // Advances the clock in 16 ms steps, about one frame each, with a shorter final step; for
        // example, idle(40) runs 16, 16 and then 8. With millis 0 the loop is skipped.
        for (long t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - t)));
        // Runs whatever is already due without moving the clock, which is all that idle(0) does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int drawableRes(View view)
    {
        // Returns the drawable resource id that the view's background was created from, as
        // recorded by its shadow, so tests can compare backgrounds by resource.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void homeScreenIsLaidOut()
    {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, home.getRequestedOrientation());
        assertEquals("GO", view.goButton.getText().toString());
        assertEquals("Connect", view.connectButton.getText().toString());
        // Expected sizes are integer percentages of the display width: at 1000 px the GO button is
        // 600 x 600 and the flag is 190 x 140.
        int size = a_2.N0() * 60 / 100;
        assertEquals(size, view.goButton.getLayoutParams().width);
        assertEquals(size, view.goButton.getLayoutParams().height);
        // The text size is a float fraction of the width, so a 1000 px display gives 200 px; the
        // tolerance absorbs rounding.
        assertEquals(a_2.N0() * 0.2f, view.goButton.getTextSize(), 0.01f);
        assertEquals(R.drawable.btn_shape, drawableRes(home_controller.backgroundView));
        assertEquals(15.0f, view.spinner.getElevation(), 0.0f);
        assertEquals(0.0f, view.spinner.getAlpha(), 0.0f);
        assertEquals(0.0f, view.flagButton.getAlpha(), 0.0f);
        assertEquals(a_2.N0() * 19 / 100, view.flagButton.getLayoutParams().width);
        assertEquals(a_2.N0() * 14 / 100, view.flagButton.getLayoutParams().height);
        assertEquals(a_2.N0() * 0.035f, view.countryLabel.getTextSize(), 0.01f);
    }

    @Test
    public void actionButtonPulsesWithoutEnd()
    {
        // Runs the work that is already posted before the pulse animator is read.
        idle(0);
        ObjectAnimator pulse = AnimationHelper.getInstance().animator;
        assertSame(view.actionButton, pulse.getTarget());
        assertEquals(1500, pulse.getStartDelay());
        assertEquals(1500, pulse.getDuration());
        // 3100 ms covers the 1500 ms start delay plus the 1500 ms duration, with 100 ms to spare,
        // so the first cycle has finished.
        idle(3100);
        // The first pulse has ended at 1.3 times the size, faded out, and was started again.
        assertEquals(1.3f, view.actionButton.getScaleX(), 0.01f);
        assertEquals(0.0f, view.actionButton.getAlpha(), 0.01f);
        assertTrue(pulse.isStarted());
        // Another 1500 ms covers the next start delay, so the restarted pulse is now running and
        // has only just begun to fade.
        idle(1500);
        assertTrue(pulse.isRunning());
        assertTrue(view.actionButton.getAlpha() > 0.9f);
    }

    @Test
    public void spinnerTurnsWithoutEnd()
    {
        // Lets the posted work start the spinner before its animation is read.
        idle(0);
        Animation spin = view.spinner.getAnimation();
        assertTrue(spin instanceof RotateAnimation);
        assertEquals(3000, spin.getDuration());
        assertEquals(Animation.INFINITE, spin.getRepeatCount());
    }

    @Test
    public void terminatingStateIsShownOnce()
    {
        // Called before any clock advance; the checks after idle(1000) see the state once the
        // looper has run.
        view.showTerminatingState();
        idle(1000);
        assertEquals(ConnectionState.stoping, view.connectionState);
        assertEquals(1.0f, view.spinner.getAlpha(), 0.0f);
        assertEquals("Terminating", view.goButton.getText().toString());
        assertEquals("Terminating", view.connectButton.getText().toString());
        assertEquals(R.drawable.btn_shape_orange, drawableRes(home_controller.backgroundView));
        // The smaller text fits the longer label: at a 1000 px width it is 65 px instead of 200.
        assertEquals(a_2.N0() * 0.065f, view.goButton.getTextSize(), 0.01f);
        // While the state is stoping, a second call changes nothing.
        view.goButton.setText("GO");
        view.showTerminatingState();
        assertEquals("GO", view.goButton.getText().toString());
    }

    @Test
    public void countryMessageShowsFlagAndName()
    {
        // No countryCode is set yet, so message 3 leaves the flag hidden and the label empty.
        view.flagHandler.sendEmptyMessage(3);
        idle(1000);
        assertEquals(0.0f, view.flagButton.getAlpha(), 0.0f);
        assertEquals("", view.countryLabel.getText().toString());
        view.countryCode = "us";
        // Even with a code set, message 4 leaves the label empty; only message 3 shows the
        // country.
        view.flagHandler.sendEmptyMessage(4);
        idle(1000);
        assertEquals("", view.countryLabel.getText().toString());
        view.flagHandler.sendEmptyMessage(3);
        idle(1000);
        // The flag becomes fully opaque, and its background and label follow countryCode, which
        // "us" maps to here.
        assertEquals(1.0f, view.flagButton.getAlpha(), 0.0f);
        assertEquals(R.drawable.us, drawableRes(view.flagButton));
        assertEquals("United States", view.countryLabel.getText().toString());
        // Once shown, the flag stays shown while the country changes.
        view.countryCode = "de";
        view.flagHandler.sendEmptyMessage(3);
        idle(1000);
        assertEquals(1.0f, view.flagButton.getAlpha(), 0.0f);
        assertEquals(R.drawable.de, drawableRes(view.flagButton));
        assertEquals("Germany", view.countryLabel.getText().toString());
    }

    @Test
    public void serverScreenOpensWhenDataIsLoaded() throws InterruptedException
    {
        // With data loaded, a request opens the server screen rather than the loading dialog.
        ServerSettings.loadState = LoadState.loaded;
        ServerLoader.getInstance().requestServerLoad(50);
        // The second request arrives while the first holds busy and is dropped, so only one screen
        // starts.
        ServerLoader.getInstance().requestServerLoad(50);
        // At 40 ms the 50 ms delay has not yet passed, so nothing has started; by 60 ms the screen
        // has started.
        idle(40);
        assertNull(shadowOf(home).getNextStartedActivity());
        idle(20);
        assertServerScreenStarted();
        // getNextStartedActivity removes each intent it returns, so this null shows that the
        // dropped request started nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        // DelayResetThread clears busy about 1 s later, and a call is taken again.
        for (int i = 0; i < 40 && ServerLoader.getInstance().busy; i++) Thread.sleep(50);
        ServerLoader.getInstance().requestServerLoad(50);
        idle(60);
        assertServerScreenStarted();
    }

    @Test
    public void loadingDialogShowsUntilDismissed()
    {
        // Not loaded, so the request shows a dialog instead of starting the server screen.
        ServerSettings.loadState = LoadState.not_loaded;
        ServerLoader.getInstance().requestServerLoad(50);
        idle(60);
        assertNull(shadowOf(home).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<TextView> texts = new ArrayList<>();
        // The views are walked depth-first, so with the dialog stub the title, the message and the
        // Dismiss button come out in that order.
        collectTexts(dialog.getWindow().getDecorView(), texts);
        assertEquals("Loading Server Data", texts.get(0).getText().toString());
        assertEquals("Please wait while we configure server data for you", texts.get(1).getText().toString());
        Button dismiss = (Button) texts.get(2);
        assertEquals("Dismiss", dismiss.getText().toString());
        dismiss.performClick();
        // Drains anything the click queued before the dialog is checked.
        idle(0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closedAdAsksForTheServerScreen()
    {
        ServerSettings.loadState = LoadState.loaded;
        // Invokes the callback's m directly, with home as its context, in place of an ad closing.
        new LoadDelayCallback(home).m();
        idle(60);
        assertServerScreenStarted();
    }

    private void assertServerScreenStarted()
    {
        // The intent returned here is consumed; if nothing started, started is null and the next
        // line throws instead of failing the assert.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(server_controller.class.getName(), started.getComponent().getClassName());
    }

    private static void collectTexts(View view, List<TextView> texts)
    {
        // Button extends TextView, so buttons are collected too, in tree order among the texts.
        if (view instanceof TextView) texts.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
