package app.compose.lazy;

/**
 * The request type of MediaCodecAdapter.f, which always answers false. Nothing in the app builds
 * one or calls f, so it has no members.
 */
public final class l0_2 {
    private l0_2() {}
}
