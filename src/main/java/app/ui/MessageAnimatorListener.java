/*
 * Turns an animator's start and end events into Messages with what set to startWhat or endWhat,
 * sent to host.handler. Cancel and repeat events are ignored. The messages are queued, so the
 * handler runs them later on its own Looper thread, not inside the animator callback.
 */
package app.ui;

import android.animation.Animator;
import android.os.Message;

public class MessageAnimatorListener implements Animator.AnimatorListener {

    public final int startWhat, endWhat;
    public final AnimationHelper host;
    public MessageAnimatorListener(AnimationHelper host, int startWhat, int endWhat)
    {
        this.host = host;
        this.startWhat = startWhat;
        this.endWhat = endWhat;

    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A new Message is created for each event, because a Message that has been sent belongs to
        // the queue until it is handled.
        Message msg = new Message();
        msg.what = startWhat;
        host.handler.sendMessage(msg);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Message msg = new Message();
        msg.what = endWhat;
        host.handler.sendMessage(msg);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
