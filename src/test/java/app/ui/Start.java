/*
 * Opens the home screen under Robolectric with frames paused and prints its two button labels and
 * its connection state; it asserts nothing, so it fails only if building the activity throws.
 */
package app.ui;

import com.aero.whatsappterbaru.homeManager.home_controller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app's start under Robolectric, which hosts Android here: `mvn -B test -Dtest=Start` opens
 * home_controller and prints what its home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void open()
    {
        // The home screen's animations never end: frames wait for the clock instead of advancing it.
        ShadowChoreographer.setPaused(true);
        // setup() runs create, start and resume, so onCreate has built connectionViewController
        // before it is read.
        home_controller home = Robolectric.buildActivity(home_controller.class).setup().get();
        ConnectionViewController view = home.connectionViewController;
        // The output reflects the state just after setup, before any clock advance runs the
        // animations or other posted work.
        System.out.println("home_controller: " + view.goButton.getText() + " button, " + view.connectButton.getText()
                + " button, state " + view.connectionState);
    }
}
