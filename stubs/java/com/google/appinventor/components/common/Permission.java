// Stand-in for App Inventor's common.Permission option list: each constant stands for an Android permission;
// toString() gives the full Android name, e.g. "android.permission.CAMERA".
package com.google.appinventor.components.common;

public enum Permission {
   Camera("CAMERA"),
   CoarseLocation("ACCESS_COARSE_LOCATION"),
   FineLocation("ACCESS_FINE_LOCATION"),
   ReadExternalStorage("READ_EXTERNAL_STORAGE"),
   ReadMediaImages("READ_MEDIA_IMAGES"),
   ReadMediaVideo("READ_MEDIA_VIDEO"),
   ReadMediaAudio("READ_MEDIA_AUDIO");

   private final String androidName;

   Permission(String shortName) {
      this.androidName = "android.permission." + shortName;
   }

   @Override
   public String toString() {
      return androidName;
   }
}
