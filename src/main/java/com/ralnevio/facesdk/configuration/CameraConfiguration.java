/*
 * Holds the capture screen options and carries them across a Parcel. writeToParcel writes the
 * camera id, then three flags as 1/0 ints, then the fragment class name, and the Parcel
 * constructor reads them back in that same order. The fragment class travels as its name and is
 * looked up again with Class.forName on the reading side, so a name that cannot be resolved leaves
 * uiFragmentClass null.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Capture screen options passed to the capture activity as the "configuration" extra.
 */
public class CameraConfiguration implements Parcelable {
    /**
     * Android finds this static field by its name to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<CameraConfiguration> CREATOR = new Creator<CameraConfiguration>() {
        @Override
        public CameraConfiguration createFromParcel(Parcel in) {
            return new CameraConfiguration(in);
        }

        @Override
        public CameraConfiguration[] newArray(int size) {
            return new CameraConfiguration[size];
        }
    };

    /**
     * -1 picks the first front camera.
     */
    public int cameraId = -1;
    public boolean logoVisible = true;
    public boolean lightButtonEnabled = true;
    public boolean switchCameraEnabled = true;
    /**
     * A CameraBaseFragment subclass with a public no-argument constructor, or null for the default
     * camera screen.
     */
    public Class<?> uiFragmentClass;

    public CameraConfiguration() {
    }

    /**
     * Reads must match writeToParcel field for field, because a Parcel has no field names; one
     * missing or extra read shifts every later value.
     */
    protected CameraConfiguration(Parcel in) {
        cameraId = in.readInt();
        logoVisible = in.readInt() != 0;
        lightButtonEnabled = in.readInt() != 0;
        switchCameraEnabled = in.readInt() != 0;
        // A null string here means no fragment class was set, and the field then stays null.
        String className = in.readString();
        if (className != null) {
            try {
                uiFragmentClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                uiFragmentClass = null;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cameraId);
        dest.writeInt(logoVisible ? 1 : 0);
        dest.writeInt(lightButtonEnabled ? 1 : 0);
        dest.writeInt(switchCameraEnabled ? 1 : 0);
        // Only the class name is written, never the Class object, so the class must be loadable by
        // name on the side that reads the Parcel.
        dest.writeString(uiFragmentClass != null ? uiFragmentClass.getName() : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCameraId() {
        return cameraId;
    }

    public boolean isLogoVisible() {
        return logoVisible;
    }

    public boolean isLightButtonEnabled() {
        return lightButtonEnabled;
    }

    public boolean isSwitchCameraEnabled() {
        return switchCameraEnabled;
    }

    public Class<?> getUiFragmentClass() {
        return uiFragmentClass;
    }
}
