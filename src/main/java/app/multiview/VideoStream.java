/*
 * Value type pairing a Video with a title, with equality and hash over both fields.
 */
package app.multiview;

import app.settings.Video;

public final class VideoStream {
   public final Video video;
   public final String title;

   public VideoStream(Video video, String title) {
      ia.k_2.e(video, "video");
      ia.k_2.e(title, "title");
      this.video = video;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoStream)) {
         return false;
      } else {
         VideoStream that = (VideoStream)other;
         if (!ia.k_2.a(this.video, that.video)) {
            return false;
         } else {
            return ia.k_2.a(this.title, that.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the video's hash times 31 plus the title's, over the same two fields equals
      // compares.
      return this.video.hashCode() * 31 + this.title.hashCode();
   }

   @Override
   public final String toString() {
      // The string form labels the type as Stream.
      return "Stream(video=" + this.video + ", title=" + this.title + ")";
   }
}
