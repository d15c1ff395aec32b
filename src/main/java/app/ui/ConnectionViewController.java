/*
 * Sets up and updates the connect screen's views. The constructor sizes the buttons, spinner and
 * flag from a_2.N0(), sets the starting texts and background, hides the spinner and flag, and
 * starts the pulse and spin animations. showTerminatingState later switches the texts, background
 * and spinner to the terminating look, only once per stay in that state.
 */
package app.ui;

import a.a.b.a.a_2;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.ConnectionState;

import com.aero.whatsappterbaru.R;
import com.aero.whatsappterbaru.homeManager.home_controller;

public class ConnectionViewController {
    public Button goButton;
    public Button connectButton;
    public Button actionButton;
    public ImageView spinner;

    public ImageButton flagButton;
    public TextView countryLabel;
    /**
     * Starts at unconnected. showTerminatingState uses this field as its guard against repeating
     * its changes.
     */
    public ConnectionState connectionState =ConnectionState.unconnected;
    public Handler flagHandler = null;
    /**
     * Empty means no country has been chosen yet, and CountryFlagHandler ignores its message while
     * the code is empty.
     */
    public String countryCode = "";
    public ConnectionViewController(Button gButton, Button cButton, Button actButton, ImageView mainSpinner, ImageButton flag, TextView label)
    {
        goButton = gButton;
        connectButton = cButton;
        actionButton = actButton;
        spinner = mainSpinner;
        countryLabel = label;
        flagButton= flag;
        // This Handler, like actionHandler below, binds to the constructing thread's Looper, so
        // the constructor must run on a thread that has one.
        flagHandler = new CountryFlagHandler(this);
        // homeController must already be set here.
        HomeContext.instance.homeController.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        // Worked example, if a_2.N0() returns 1000: the buttons and spinner become 600 px square,
        // the flag 190 by 140 px, the GO text 200 px and the country label 35 px. Integer division
        // truncates, so a value of 999 gives 599.
        int size = (a_2.N0() * 60)/100;
        Typeface typeface= Typeface.createFromAsset(HomeContext.instance.homeController.getAssets(), "fonts/gotham_med.ttf");
        goButton.setTypeface(typeface);
        // One LayoutParams object is applied to three views, so a later change to it through any
        // one of them changes all three.
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) goButton.getLayoutParams();
        param.width=size;
        param.height=size;
        goButton.setLayoutParams(param);
        actionButton.setLayoutParams(param);
        spinner.setLayoutParams(param);

        // Posting the animations delays their start until after this constructor has returned.
        final Handler actionHandler = new Handler();
        actionHandler.post(() -> {
            AnimationHelper.getInstance().animatePulse(actionButton);
            AnimationHelper.getInstance().spinImage(spinner);
        });
        goButton.setText("GO");
        connectButton.setText("Connect");
        home_controller.backgroundView.setBackground(home_controller.context.getDrawable(R.drawable.btn_shape));
        spinner.setElevation(15.0f);
        goButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,(a_2.N0() * 0.2f));
        // The spinner and flag start fully transparent. The spinner fades in on terminating, and
        // the flag fades in when CountryFlagHandler receives what 3.
        spinner.setAlpha(0.0f);
        flagButton.setAlpha(0.0f);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)flagButton.getLayoutParams();
        params.width = (a_2.N0() * 19)/100;
        params.height = (a_2.N0() * 14)/100;
        flagButton.setLayoutParams(params);
        countryLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,(a_2.N0() * 0.035f));
    }

    public void showTerminatingState()
    {
        // The guard makes repeat calls do nothing until other code sets connectionState to a
        // different value.
        if(connectionState!=ConnectionState.stoping) {
            connectionState = ConnectionState.stoping;
            spinner.animate().alpha(1.0f);
            goButton.setText("Terminating");
            connectButton.setText("Terminating");
            home_controller.backgroundView.setBackground(home_controller.context.getDrawable(R.drawable.btn_shape_orange));
            // Worked example at N0() = 1000: this gives 65 px for "Terminating", against 200 px
            // for "GO".
            goButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,(a_2.N0() * 0.065f));
        }
    }
}
