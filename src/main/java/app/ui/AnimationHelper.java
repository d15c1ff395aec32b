/*
 * Drives looping view animations through one shared instance. animatePulse grows a Button to 1.3
 * times its size while fading it out, and its listener posts what 1 on start and what 2 on end to
 * handler. StartAnimationHandler answers what 2 by restarting the same animator, so the pulse
 * repeats forever. spinImage rotates an ImageView endlessly.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

public class AnimationHelper {
    public ObjectAnimator animator;
    /**
     * StartAnimationHandler calls Handler's no-argument constructor, so it binds to the Looper of
     * the thread that first loads this class. That thread must have a Looper, as the main thread
     * does.
     */
    public Handler handler = new StartAnimationHandler(this);

    public final static AnimationHelper instance = new AnimationHelper();
    public static AnimationHelper getInstance()
    {
        return instance;
    }

    @SuppressLint("ObjectAnimatorBinding")
    public void animatePulse(Object target) {

        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.3f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.3f);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0.0f);

        // This field holds only the latest animator, and the handler restarts whatever it points
        // to. A second animatePulse call therefore moves the repeating pulse to the newer target.
        animator =
                ObjectAnimator.ofPropertyValuesHolder(target, scaleX,
                        scaleY, alpha);

        // Each cycle waits 1500 ms, then scales and fades over another 1500 ms, so one pulse takes
        // about 3 s.
        animator.setStartDelay(1500);
        animator.setDuration(1500);
        animator.start();

        // target must be a Button. Any other type throws ClassCastException here, after the
        // animator has already started.
        Button button = (Button) target;

        button.setAlpha(1.0f);

        animator.addListener(new MessageAnimatorListener(this, 1, 2));

    }
    @SuppressLint("ObjectAnimatorBinding")
    public void spinImage(Object target) {

        ImageView imageView = (ImageView) target;

        // The pivot sits at half of the view's own width and height, so the image turns about its
        // centre.
        RotateAnimation rotateAnimation =
                new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(3000);
        rotateAnimation.setFillAfter(true);
        // Linear timing with infinite repeats gives a steady 120 degrees per second, one full turn
        // every 3000 ms, with no easing where one turn meets the next.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotateAnimation);
    }
}
