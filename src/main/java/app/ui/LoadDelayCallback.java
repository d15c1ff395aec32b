/*
 * c_2 subclass whose m() override asks the shared ServerLoader for a load delayed by 50 ms.
 * ServerLoader's one-second busy guard may drop that request.
 */
package app.ui;

import c.k.b.c.a.c_2;

import com.aero.whatsappterbaru.homeManager.home_controller;

public class LoadDelayCallback extends c_2 {

    public final home_controller homeController;
    public LoadDelayCallback(home_controller hm_controller)
    {
        homeController = hm_controller;
    }

    @Override
    public void m() {
        ServerLoader.instance.requestServerLoad(50);
    }
}
