/*
 * Handler that acts on message what 3 when host.countryCode is not empty. It fades in the host's
 * flag button and shows the flag drawable and the country name for that code.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import java.util.Locale;

public class CountryFlagHandler extends Handler {

    public final ConnectionViewController host;
    public CountryFlagHandler(ConnectionViewController host)
    {
        this.host=host;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // shows the flag and name of the selected country
        if(msg.what==3 && !host.countryCode.equals(""))
        {
            // Fades the flag in only the first time, while it is still fully transparent; later
            // codes just swap the image.
            if(host.flagButton.getAlpha()==0.0f)
            {
                host.flagButton.animate().alpha(1.0f);
            }
            // The display name uses the default locale and an upper-cased country code, so the
            // code "de" shows as "Germany" on an English device.
            final Locale country = new Locale("", host.countryCode);
            Context context = HomeContext.instance.homeController;
            Resources resource = context.getResources();
            // countryCode must match a drawable name exactly. getIdentifier returns 0 when nothing
            // matches, and getDrawable(0) then throws Resources.NotFoundException.
            host.flagButton.setBackground(resource.getDrawable(resource.getIdentifier(host.countryCode , "drawable" , context.getPackageName())));
            host.countryLabel.setText(country.getDisplayCountry());
        }
    }
}
