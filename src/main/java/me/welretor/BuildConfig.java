package me.welretor;

/** Automatically generated file. Do not modify! */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "me.welretor.gfwxs.avs2016";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "customer";
  public final static int VERSION_CODE = 63700;
  public final static String VERSION_NAME = "6.37.0.0";
}
