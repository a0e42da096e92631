package motion;

import android.os.Parcel;

import androidx.media3.common.Metadata;

/** Metadata entry of a motion photo: the file position where its embedded video starts. */
public final class MotionPhotoDescription implements Metadata.Entry {
    public final long motionPhotoStartOffset;

    public MotionPhotoDescription(long motionPhotoStartOffset) {
        this.motionPhotoStartOffset = motionPhotoStartOffset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(motionPhotoStartOffset);
    }

    @Override
    public String toString() {
        return "MotionPhoto: videoStart=" + motionPhotoStartOffset;
    }
}
