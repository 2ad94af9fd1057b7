// Stand-in for the builder's NiotronAnimations: runs an animation of the named kind on a component's view and fires
// AnimationEnd(component) when it ends.
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * animation is an Animation enum name: "DropOut" falls in from above, "Shake" shakes sideways, any other fades
     * in. delayMs waits before it starts; times is how often it plays (at least once).
     */
    public void ShowAnimation(AndroidViewComponent component, int durationMs, int delayMs, String times,
            String animation) {
        View view = component.getView();
        float density = form.getResources().getDisplayMetrics().density;
        ObjectAnimator animator;
        if ("DropOut".equals(animation)) {
            float fallFrom = -form.getResources().getDisplayMetrics().heightPixels;
            animator = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fallFrom, 0f),
                    PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
            animator.setInterpolator(new BounceInterpolator());
        } else if ("Shake".equals(animation)) {
            float d = 10 * density;
            animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -d, d, -d, d, -d / 2, d / 2, 0f);
            animator.setInterpolator(new LinearInterpolator());
        } else {
            animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        }
        animator.setDuration(Math.max(0, durationMs));
        animator.setStartDelay(Math.max(0, delayMs));
        animator.setRepeatCount(Math.max(1, parseCount(times)) - 1);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator finished) {
                EventDispatcher.dispatchEvent(NiotronAnimations.this, "AnimationEnd", component);
            }
        });
        animator.start();
    }

    private static int parseCount(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (RuntimeException notANumber) {
            return 1;
        }
    }
}
