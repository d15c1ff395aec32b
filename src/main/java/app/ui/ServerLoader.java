/*
 * Either opens the server screen or, while server data is not loaded, shows a BOTTOM_SHEET dialog
 * asking the user to wait. requestServerLoad sets a busy flag that makes it drop further calls for
 * about one second, until DelayResetThread clears the flag. It uses HomeContext's home_controller
 * as the activity for both paths.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.main.core.dialog.ButtonStyle;
import app.main.core.server.ServerSettings;
import app.state.LoadState;
import c.e.a.j_2;

import com.aero.whatsappterbaru.R;
import com.aero.whatsappterbaru.serverManager.server_controller;

public class ServerLoader {

    public final static ServerLoader instance = new ServerLoader();

    public static ServerLoader getInstance()
    {
        return instance;
    }

    public static void openServerScreen()
    {
        Intent intent = new Intent(HomeContext.instance.homeController, server_controller.class);
        HomeContext.instance.homeController.startActivity(intent);
    }

    public boolean busy = false;
    /**
     * delay is in milliseconds and applies only when data is loaded. Example: of calls at 0 ms and
     * 500 ms, only the first runs, while a further call at 1200 ms runs again.
     */
    public void requestServerLoad(long delay)
    {
        if(busy) return;
        Thread delayReset = new DelayResetThread(this);
        delayReset.start();
        busy = true;
        if(ServerSettings.loadState== LoadState.loaded) {
            // This Handler binds to the calling thread's Looper, so the loaded path must be called
            // on a thread that has one, such as the main thread.
            Handler serverHandler = new Handler();
            serverHandler.postDelayed(ServerLoader::openServerScreen, delay);
        }
        else
        {
            Activity activity=HomeContext.instance.homeController;
            j_2.e_2 builder = new j_2.e_2(null);
            builder.a = activity;
            builder.m = j_2.d_2.BOTTOM_SHEET;
            builder.g = "Loading Server Data";
            builder.b = activity.getResources().getColor(R.color.blue_dark_v2);
            builder.h = activity.getResources().getColor(R.color.black);
            builder.f = "Please wait while we configure server data for you";
            j_2.b_2 actionButton = new j_2.b_2(builder.a,"Dismiss",-1,-1, j_2.c_2.POSITIVE, j_2.a_2.JUSTIFIED, ButtonStyle.DEFAULT);
            builder.t.add(actionButton);
            j_2 dialog;
            // Uses the constructor without builder.i when that value is 0, and passes builder.i
            // otherwise.
            if (builder.i == 0) {
                dialog = new j_2(builder.a, null);
            } else {
                dialog = new j_2(builder.a, builder.i, null);
            }
            dialog.setOnDismissListener(builder.u);
            dialog.c_4 = builder;
            dialog.show();
        }

    }
}
