/*
 * Home screen activity: on creation it inflates the home layout, registers itself with
 * HomeContext, and publishes itself and its background view through static fields. It then hands
 * six views from that layout to a new ConnectionViewController, which tests read back through
 * connectionViewController.
 */
package com.aero.whatsappterbaru.homeManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.ui.ConnectionViewController;
import app.ui.HomeContext;

import com.aero.whatsappterbaru.R;

public class home_controller extends Activity {
    /**
     * Set only in onCreate, so it is null until a home screen has been created, and a later home
     * screen replaces it.
     */
    public static Context context;
    public static View backgroundView;
    public ConnectionViewController connectionViewController;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        HomeContext.instance.homeController = this;
        context = this;
        backgroundView = findViewById(R.id.background_view);
        connectionViewController = new ConnectionViewController(findViewById(R.id.go_button), findViewById(R.id.connect_button),
                findViewById(R.id.action_button), findViewById(R.id.spinner), findViewById(R.id.flag_button), findViewById(R.id.country_label));
    }
}
