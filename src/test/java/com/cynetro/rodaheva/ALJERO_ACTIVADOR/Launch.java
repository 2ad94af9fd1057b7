/*
 * Runs one screen of the app under Robolectric and prints what it shows, rather than asserting
 * anything. start() resolves the Activity class named by the screen property and builds it with
 * setup(). It advances the main looper in one-second steps, renders the decor view to a PNG with
 * save, and walks the view tree with print. Last, it reports the latest alert dialog, toast and
 * started intent recorded by Robolectric's shadows, and whether the activity is finishing. The
 * NATIVE graphics mode is what lets draw produce real pixels for the screenshot.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the screen named by -Dscreen (default Screen1) as Android would, lets the main looper run a few
 * simulated seconds, prints what the screen shows and what it did, and saves a screenshot to target/. Run through
 * the README's start command; the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
   @Test
   public void start() throws Exception {
      String screen = System.getProperty("screen", "Screen1");
      // The class must sit in this same package: an unknown name fails with
      // ClassNotFoundException, and a class that is not an Activity fails in asSubclass with
      // ClassCastException.
      Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
            .asSubclass(Activity.class);
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
      Activity activity = controller.get();
      View root = activity.getWindow().getDecorView();
      // At most five one-second steps, so timers due within about 5 s fire; a screen that finishes
      // stops the loop early, e.g. finishing during the second step skips steps three to five.
      for (int second = 0; second < 5 && !activity.isFinishing(); second++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      }
      // The file is named after the screen, so each screen overwrites only its own shot, e.g.
      // target/Screen1.png.
      File shot = new File("target", screen + ".png");
      save(root, shot);
      System.out.println("== " + screen + " shows:");
      print(root, "  ");
      // The shadows keep the latest dialog and toast shown during this test, so these may already
      // be dismissed by the time they are printed.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null) {
         System.out.println("== dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
      }
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
      }
      // getNextStartedActivity removes the intent it returns, so it is read once and kept in next.
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null) {
         System.out.println("== started: " + next);
      }
      System.out.println("== finished: " + activity.isFinishing());
      System.out.println("== screenshot: " + shot.getPath());
   }

   /**
    * Depth-first walk that skips a hidden or gone view together with its whole subtree; the indent
    * is passed on unchanged, so the output is a flat list in drawing order, and Button or EditText
    * prints under its own class name because both extend TextView.
    */
   private static void print(View view, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
      } else if (view instanceof ImageView) {
         System.out.println(indent + "image");
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent);
         }
      }
   }

   private static void save(View root, File file) throws Exception {
      // A view that was never laid out has width or height 0, which createBitmap rejects, so each
      // side is at least one pixel.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
            Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // Creates target/ when absent; the result of mkdirs is not checked, since it is also false
      // when the directory already exists.
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality argument 100 has no effect on the output.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
