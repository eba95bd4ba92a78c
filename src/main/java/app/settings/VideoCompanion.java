package app.settings;

/**
 * Companion of {@link Video}: its id hash and its serializer.
 */
public final class VideoCompanion {
    /** 64-bit FNV-1a hash of "category|title|videoUrl". */
    public static long fnv1aHash(String category, String title, String videoUrl) {
		ia.k_2.e(category, "category");
		ia.k_2.e(videoUrl, "videoUrl");
		String series = category + "|" + title + "|" + videoUrl;
		// Starts from the 64-bit FNV offset basis written as a signed long. Multiplying by the FNV
		// prime wraps modulo 2^64 as part of the hash.
		long hash = -3750763034362895579L;
		int i = 0;
		int length = series.length();
		while (i < length) {
			// Each UTF-16 char is mixed in whole rather than byte by byte. A null title joins as
			// "null".
			hash = (hash ^ (long) series.charAt(i)) * 1099511628211L;
			i++;
		}
		return hash;
	}

    public final ab.a_2 serializer()
    {
        return VideoSerializer.INSTANCE;
    }
}
