/*
 * Handler that restarts host.animator on message what 2, which MessageAnimatorListener sends at
 * the end of each pulse. It ignores what 1 and any other code.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

public class StartAnimationHandler extends Handler {

    public final AnimationHelper host;
    public StartAnimationHandler(AnimationHelper host)
    {
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // restarts the pulse animation once it has ended
        if(msg.what==2){
            host.animator.start();
        }
    }
}
