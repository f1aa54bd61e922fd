/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.obleTix.oneDuMobile;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义用来收发消息的相关权限
     */
    public static final String JPUSH_MESSAGE = "com.obleTix.oneDuMobile.permission.JPUSH_MESSAGE";
  }
}
