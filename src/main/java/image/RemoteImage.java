package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screen.HeroBackgroundKt;

/**
 * The app's remote image: the picture at a url, loaded through the app's Coil image loader and
 * cropped into the modifier (HeroBackgroundKt.RemoteImage draws it; Home's hero uses the same).
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    /**
     * Draws the image at url cropped into modifier at full alpha (a dimming alpha comes with the
     * modifier). changed and defaults are the caller's change and default masks; the image call
     * itself always runs, so they are not read.
     */
    public static void render(String url, Modifier modifier, Composer composer, int changed, int defaults) {
        HeroBackgroundKt.RemoteImage(url, modifier, 1.0F, composer);
    }
}
