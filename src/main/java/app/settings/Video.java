package app.settings;

import java.util.Objects;

/**
 * One catalog entry: a channel or video with its play URL, artwork and live flag. Serialized by
 * {@link VideoSerializer} under the fields below, in this order.
 */
public final class Video implements android.os.Parcelable {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final long id;
    public final String category;
    public final String title;
    public final String description;
    public final String videoUrl;
    public final String bgImageUrl;
    public final String cardImageUrl;
    public final String studio;
    public final Boolean live;

    /**
     * Deserialization constructor; bits 0 to 7 of {@code seen} mark the required id and seven
     * strings, bit 8 the optional live flag.
     */
    public Video(int seen, long id, String category, String title, String description, String videoUrl, String bgImageUrl, String cardImageUrl, String studio, Boolean live) {
        // Any of the eight required elements never read is reported against the serializer's
        // descriptor, and the throw stops construction either way.
        if (255 != (seen & 255)) {
            eb.n0_2.e(seen, 255, VideoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.bgImageUrl = bgImageUrl;
        this.cardImageUrl = cardImageUrl;
        this.studio = studio;
        // An absent live element becomes null, whatever argument was passed for it.
        if ((seen & 256) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    public Video(long id, String category, String title, String description, String videoUrl, String bgImageUrl, String cardImageUrl, String studio, Boolean live) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.bgImageUrl = bgImageUrl;
        this.cardImageUrl = cardImageUrl;
        this.studio = studio;
        this.live = live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        return this.id == video.id
                && Objects.equals(this.category, video.category)
                && Objects.equals(this.title, video.title)
                && Objects.equals(this.description, video.description)
                && Objects.equals(this.videoUrl, video.videoUrl)
                && Objects.equals(this.bgImageUrl, video.bgImageUrl)
                && Objects.equals(this.cardImageUrl, video.cardImageUrl)
                && Objects.equals(this.studio, video.studio)
                && Objects.equals(this.live, video.live);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.videoUrl.hashCode();
        result = result * 31 + this.bgImageUrl.hashCode();
        result = result * 31 + this.cardImageUrl.hashCode();
        result = result * 31 + this.studio.hashCode();
        return result * 31 + (this.live == null ? 0 : this.live.hashCode());
    }

    /** Carried in the player intent's "video" extra; written and read in field order. */
    public static final android.os.Parcelable.Creator<Video> CREATOR = new android.os.Parcelable.Creator<Video>() {
        @Override
        public Video createFromParcel(android.os.Parcel in) {
            long id = in.readLong();
            return new Video(id, in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), (Boolean) in.readValue(Boolean.class.getClassLoader()));
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(category);
        out.writeString(title);
        out.writeString(description);
        out.writeString(videoUrl);
        out.writeString(bgImageUrl);
        out.writeString(cardImageUrl);
        out.writeString(studio);
        out.writeValue(live);
    }
}
