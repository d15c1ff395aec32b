/*
 * Shared holder for the current home_controller. Its field starts null until some code assigns it.
 */
package app.ui;

import com.aero.whatsappterbaru.homeManager.home_controller;

public class HomeContext {

    public static final HomeContext instance = new HomeContext();

    public home_controller homeController;
}
