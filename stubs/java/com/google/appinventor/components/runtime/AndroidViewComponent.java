// Stand-in for App Inventor's AndroidViewComponent: base of the visible components, with the common
// Width/Height/Visible/margin/padding properties applied to the component's view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   public static final int LENGTH_AUTOMATIC = -1;
   public static final int LENGTH_FILL_PARENT = -2;
   public static final int LENGTH_PERCENT_TAG = -1000;

   protected final ComponentContainer container;
   protected final Form form;
   private int width = LENGTH_AUTOMATIC;
   private int height = LENGTH_AUTOMATIC;
   private int[] margins;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /**
    * This stub only stores the value and reapplies this view's layout params; App Inventor's class
    * hands the width to the container through setChildWidth.
    */
   public void Width(int width) {
      this.width = width;
      applyLayout();
   }

   public int Width() {
      return width;
   }

   public void Height(int height) {
      this.height = height;
      applyLayout();
   }

   public int Height() {
      return height;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   /** Margins in dp, "left,top,right,bottom". */
   public void HeihMargin(String margins) {
      this.margins = parseEdges(margins);
      applyLayout();
   }

   /** Paddings in dp, "left,top,right,bottom". */
   public void HeihPadding(String paddings) {
      int[] p = parseEdges(paddings);
      getView().setPadding(p[0], p[1], p[2], p[3]);
   }

   protected int dp(int dips) {
      return Math.round(dips * form.getResources().getDisplayMetrics().density);
   }

   /** Pixel size (or WRAP_CONTENT / MATCH_PARENT) for a Width/Height value. */
   public int sizeInPixels(int length, boolean horizontal) {
      if (length == LENGTH_AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (length <= LENGTH_PERCENT_TAG) {
         DisplayMetrics metrics = form.getResources().getDisplayMetrics();
         int percent = LENGTH_PERCENT_TAG - length;
         return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
      }
      return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(length);
   }

   /** Applies Width, Height and margins to the view's layout params, once the view has a parent. */
   public void applyLayout() {
      View view = getView();
      ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
      if (params == null) {
         return;
      }
      params.width = sizeInPixels(width, true);
      params.height = sizeInPixels(height, false);
      if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
         // Fill parent along a linear layout's direction shares the space left, as App Inventor lays it out.
         LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
         boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
         linear.weight = 0;
         if (vertical && height == LENGTH_FILL_PARENT) {
            linear.height = 0;
            linear.weight = 1;
         } else if (!vertical && width == LENGTH_FILL_PARENT) {
            linear.width = 0;
            linear.weight = 1;
         }
      }
      if (margins != null && params instanceof ViewGroup.MarginLayoutParams) {
         ((ViewGroup.MarginLayoutParams) params).setMargins(margins[0], margins[1], margins[2], margins[3]);
      }
      view.setLayoutParams(params);
   }

   /** Adds the child's view to a parent view group with the child's current size, then its margins. */
   public static void addChildView(ViewGroup parent, AndroidViewComponent child) {
      parent.addView(child.getView(), child.sizeInPixels(child.width, true), child.sizeInPixels(child.height, false));
      child.applyLayout();
   }

   private int[] parseEdges(String text) {
      int[] edges = new int[4];
      String[] parts = text == null ? new String[0] : text.split(",");
      for (int i = 0; i < 4 && i < parts.length; i++) {
         try {
            edges[i] = dp((int) Math.round(Double.parseDouble(parts[i].trim())));
         } catch (NumberFormatException e) {
            edges[i] = 0;
         }
      }
      if (parts.length == 1) {
         edges[1] = edges[2] = edges[3] = edges[0];
      }
      return edges;
   }
}
