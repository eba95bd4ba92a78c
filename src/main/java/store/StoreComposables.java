package store;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.Image_androidKt;
import coil3.SingletonImageLoader;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.target.Target;

import kotlin.jvm.functions.Function1;

/**
 * The app's remote image with a failure callback: the picture at a url, loaded through the app's
 * Coil image loader (as app.ui.screen.HeroBackgroundKt.RemoteImage), drawn into modifier with
 * contentScale. A failed load calls onError with the error image (may be null).
 */
public final class StoreComposables {
    private static final java.lang.invoke.MethodHandle BITMAP_PAINTER =
            mangled.Mh.find("androidx.compose.ui.graphics.painter.BitmapPainterKt", "BitmapPainter-QZhYCtY", 4);

    private StoreComposables() {
    }

    /**
     * Draws the image at url (contentDescription for accessibility) into modifier scaled by
     * contentScale; nothing is drawn until it has loaded. changed is the caller's change mask; the
     * image call always runs, so it is not read.
     */
    public static void renderText(String url, String contentDescription, Modifier modifier, Function1 onError,
            ContentScale contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(-1739034552);
        boolean urlChanged = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (urlChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<ImageBitmap> bitmap = (MutableState<ImageBitmap>) remembered;
        // The latest onError is read when the load fails, not the one of the first composition.
        androidx.compose.runtime.State<Function1> errorHandler = SnapshotStateKt.rememberUpdatedState(onError, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.DisposableEffect(url, effectScope -> {
            Disposable request = null;
            if (url != null && url.length() > 0) {
                request = SingletonImageLoader.get(context).enqueue(new ImageRequest.Builder(context).data(url)
                        .target(new Target() {
                            @Override
                            public void onSuccess(coil3.Image image) {
                                Bitmap loaded = Image_androidKt.toBitmap(image);
                                bitmap.setValue(AndroidImageBitmap_androidKt.asImageBitmap(loaded));
                            }

                            @Override
                            public void onError(coil3.Image error) {
                                Function1 handler = errorHandler.getValue();
                                if (handler != null) {
                                    handler.invoke(error);
                                }
                            }
                        }).build());
            }
            Disposable pending = request;
            return (DisposableEffectResult) () -> {
                if (pending != null) {
                    pending.dispose();
                }
            };
        }, composer, 0);
        ImageBitmap image = bitmap.getValue();
        if (image != null) {
            // BitmapPainter(image, srcOffset IntOffset.Zero, srcSize IntSize(width, height), filterQuality Low = 1).
            long size = (long) image.getWidth() << 32 | image.getHeight() & 0xFFFFFFFFL;
            ImageKt.Image((BitmapPainter) mangled.Mh.call(BITMAP_PAINTER, image, 0L, size, 1), contentDescription, modifier,
                    null, contentScale, 1.0F, null, composer, 0, 72);
        }
        composer.endReplaceGroup();
    }
}
