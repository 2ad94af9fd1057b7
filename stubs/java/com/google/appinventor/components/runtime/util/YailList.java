// Stand-in for App Inventor's YailList: a YAIL list, kept here as a java.util.ArrayList; toString() gives
// the JSON form, e.g. ["a",1].
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
   public YailList() {
   }

   public YailList(Collection<?> items) {
      super(items);
   }

   public static YailList makeEmptyList() {
      return new YailList();
   }

   public static YailList makeList(Collection<?> items) {
      return new YailList(items);
   }

   @Override
   public String toString() {
      return JsonUtil.getJsonRepresentation(this);
   }
}
