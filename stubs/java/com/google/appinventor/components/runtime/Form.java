// Stand-in for App Inventor's Form: the Activity base of every screen. It builds the root layout, runs the
// screen's $define, fires the form events and carries the form properties the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String LOG_TAG = "Form";
   private static final int PERMISSION_REQUEST = 1729;
   private static Form activeForm;

   public Boolean $Stdebug$Mnform$St;

   private FrameLayout frame;
   private LinearLayout root;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   private int backgroundColor = Color.WHITE;
   private Drawable backgroundImage;
   private final Map<String, Object> settings = new HashMap<>();
   private final Deque<String> permissionQueue = new ArrayDeque<>();
   private boolean permissionPending;
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   private void makeActive() {
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      makeActive();
      frame = new FrameLayout(this);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
      applyAlignment();
      applyBackground();
      setContentView(frame);
      $define();
      // Initialize fires right away, before the first layout pass, while App Inventor's Form waits
      // until the screen has been laid out before firing it.
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      makeActive();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (activeForm == this) {
         activeForm = null;
      }
      if (runtime.$Stthis$Mnform$St == this) {
         runtime.$Stthis$Mnform$St = null;
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Builds the screen; the screens override it. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent child) {
      AndroidViewComponent.addChildView(root, child);
   }

   public void callInitialize(Object component) {
      if (component instanceof OnInitializeListener) {
         ((OnInitializeListener) component).onInitialize();
      }
   }

   // ---- screens, activity results and permissions

   /** Gives a component a request code; the result of an activity started with it comes back to the component. */
   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = resultListeners.size() + 1;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      } else {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   /** Starts the screen class named name in this form's package. */
   public void switchForm(String name) {
      String className = getClass().getName();
      startActivity(new Intent().setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + name));
   }

   public void closeApplication() {
      try {
         finishAffinity();
      } catch (RuntimeException e) {
         Log.w(LOG_TAG, "finishAffinity failed", e);
      }
      if (!isFinishing()) {
         finish();
      }
   }

   public void PermissionDenied(Component component, String eventName, String permissionName) {
      // Without a PermissionDenied handler, App Inventor's Form reports the denial as an
      // ErrorOccurred event; this stub only logs it.
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
         Log.w(LOG_TAG, "Permission " + permissionName + " denied in " + eventName);
      }
   }

   public void AskForPermission(String permission) {
      String name = permission.contains(".") ? permission : "android.permission." + permission;
      if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
         EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
         return;
      }
      permissionQueue.add(name);
      requestNextPermission();
   }

   private void requestNextPermission() {
      if (!permissionPending && !permissionQueue.isEmpty()) {
         permissionPending = true;
         requestPermissions(new String[] {permissionQueue.peek()}, PERMISSION_REQUEST);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode != PERMISSION_REQUEST) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         return;
      }
      permissionPending = false;
      String asked = permissionQueue.poll();
      if (permissions.length == 0 && asked != null) {
         PermissionDenied(this, "AskForPermission", asked);
      }
      for (int i = 0; i < permissions.length; i++) {
         if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
         } else {
            PermissionDenied(this, "AskForPermission", permissions[i]);
         }
      }
      requestNextPermission();
   }

   // ---- form properties

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      applyAlignment();
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      applyAlignment();
   }

   private void applyAlignment() {
      if (root == null) {
         return;
      }
      int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
            : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
      int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
            : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      root.setGravity(horizontal | vertical);
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      applyBackground();
   }

   /** An asset image drawn over the background colour; an empty name removes it. */
   public void BackgroundImage(String path) {
      backgroundImage = null;
      if (path != null && !path.isEmpty()) {
         try (InputStream in = getAssets().open(path)) {
            backgroundImage = Drawable.createFromStream(in, path);
         } catch (Exception e) {
            Log.w(LOG_TAG, "Cannot load background image " + path, e);
         }
      }
      applyBackground();
   }

   private void applyBackground() {
      if (frame == null) {
         return;
      }
      if (backgroundImage == null) {
         frame.setBackgroundColor(backgroundColor);
      } else {
         frame.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(backgroundColor), backgroundImage}));
      }
   }

   public void PrimaryColor(int color) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void StatusBarColor(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void NavigationBarColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void ScreenOrientation(String orientation) {
      int value;
      // Only these four names (case ignored) take effect; other names that App Inventor's Form
      // accepts, such as "reverseLandscape" or "sensorPortrait", give unspecified here.
      switch (orientation == null ? "" : orientation.toLowerCase()) {
         case "portrait": value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
         case "landscape": value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
         case "sensor": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
         case "user": value = ActivityInfo.SCREEN_ORIENTATION_USER; break;
         default: value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      }
      setRequestedOrientation(value);
   }

   // Properties with no visible effect here: kept as set.
   public void AccentColor(int color) {
      settings.put("AccentColor", color);
   }

   public void PrimaryColorDark(int color) {
      settings.put("PrimaryColorDark", color);
   }

   public void ActionBar(boolean enabled) {
      settings.put("ActionBar", enabled);
   }

   public void AppName(String name) {
      settings.put("AppName", name);
   }

   public void HighQualityImages(boolean high) {
      settings.put("HighQualityImages", high);
   }

   public void Icon(String path) {
      settings.put("Icon", path);
   }

   public void MinSdkVersion(String version) {
      settings.put("MinSdkVersion", version);
   }

   public void PackageName(String name) {
      settings.put("PackageName", name);
   }

   public void ShowAboutInMenu(boolean show) {
      settings.put("ShowAboutInMenu", show);
   }

   /**
    * App Inventor uses this to print lists as JSON rather than in its own list notation; in this
    * stub nothing reads the stored value.
    */
   public void ShowListsAsJson(boolean json) {
      settings.put("ShowListsAsJson", json);
   }

   public void ShowNavigationBar(boolean show) {
      settings.put("ShowNavigationBar", show);
   }

   public void ShowOptionsMenu(boolean show) {
      settings.put("ShowOptionsMenu", show);
   }

   public void Sizing(String sizing) {
      settings.put("Sizing", sizing);
   }

   public void SplashImage(String path) {
      settings.put("SplashImage", path);
   }
}
