package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.playback.DvrWindow;

/**
 * DvrWindow's Parcelable.Creator. It reads the fields in the order DvrWindow.writeToParcel writes
 * them (long, int, string, int), fromStart travelling as 1 or 0. kind is the number DvrWindow
 * passes (6); DvrWindow is the only type made here.
 */
public final class DvrWindowCreator implements Parcelable.Creator<DvrWindow> {
    public final int kind;

    public DvrWindowCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DvrWindow createFromParcel(Parcel source) {
        long startUtcMs = source.readLong();
        int durationMinutes = source.readInt();
        String label = source.readString();
        boolean fromStart = source.readInt() != 0;
        return new DvrWindow(startUtcMs, durationMinutes, label, fromStart);
    }

    @Override
    public DvrWindow[] newArray(int size) {
        return new DvrWindow[size];
    }
}
