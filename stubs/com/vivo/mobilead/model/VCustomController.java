// Stand-in for the vivo ad SDK: the app's answers to what the SDK may read.
package com.vivo.mobilead.model;

public interface VCustomController {

    VLocation getLocation();

    boolean isCanUseLocation();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseWriteExternal();
}
