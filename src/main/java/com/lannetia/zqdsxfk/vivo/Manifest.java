/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.lannetia.zqdsxfk.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lannetia.zqdsxfk.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
