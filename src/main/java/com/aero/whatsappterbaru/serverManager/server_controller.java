/*
 * Empty activity; the home screen tests expect this class to be the server screen that gets
 * started.
 */
package com.aero.whatsappterbaru.serverManager;

import android.app.Activity;

public class server_controller extends Activity {
}
