package app.image;

import androidx.compose.ui.layout.ContentScale;

import app.ui.screen.HeroBackgroundKt;

/**
 * The app's remote image as the guide's channel header calls it: the picture at url, loaded through
 * the app's Coil image loader (HeroBackgroundKt.RemoteImage draws it, cropped into modifier).
 */
public final class ImageViews {
    private ImageViews() {
    }

    /**
     * Draws the image at url into modifier at full alpha. contentDescription, onError and
     * contentScale are taken as the caller passes them; HeroBackgroundKt.RemoteImage crops and
     * reports no load failure, so onError is not called from here.
     */
    public static void remoteImage(String url, String contentDescription, g1.p_2 modifier, ha.c_2 onError,
            ContentScale contentScale, q0.f0_2 composer, int changed) {
        HeroBackgroundKt.RemoteImage(url, modifier, 1.0F, composer);
    }
}
