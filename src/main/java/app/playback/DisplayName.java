/*
 * Pair of title and detail strings in final fields with value equality, so two instances holding
 * the same texts compare equal and hash alike.
 */
package app.playback;

import ia.Intrinsics;

public final class DisplayName {
    public final String title;
    public final String detail;

    public DisplayName(String title, String detail) {
        Intrinsics.e(title, "title");
        Intrinsics.e(detail, "detail");
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayName)) return false;
        DisplayName that = (DisplayName) o;
        return Intrinsics.a(this.title, that.title) && Intrinsics.a(this.detail, that.detail);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the title hash plus the detail hash, built from the same two fields
        // that equals compares.
        int i = title.hashCode() * 31;
        return detail.hashCode() + i;
    }

    @Override
    public String toString() {
        return "Name(title=" + title + ", detail=" + detail + ")";
    }
}
