package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.f0_2;

public abstract class HeroBackgroundKt {
    private static final java.lang.invoke.MethodHandle BITMAP_PAINTER =
            mangled.Mh.find("androidx.compose.ui.graphics.painter.BitmapPainterKt", "BitmapPainter-QZhYCtY", 4);

    /**
     * The artwork of the focused card behind Home, filling the screen, dimmed so the rows stay
     * readable, cross-fading (animationSpec, label) when the url changes. A null or empty url, or
     * an image not loaded (yet), shows nothing. The image comes through the app's Coil image loader.
     */
    public static final void HeroBackground(String url, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            f0_2 composer, int changed) {
        composer.startRestartGroup(-2009419466);
        Modifier fill = x.r0_2.c(modifier == null ? Modifier.Companion : modifier);
        Function3<String, Composer, Integer, Unit> content = (shown, c, ignored) -> {
            HeroImage(shown, c);
            return Unit.INSTANCE;
        };
        CrossfadeKt.Crossfade(url, fill, animationSpec, label, content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                HeroBackground(url, modifier, animationSpec, label, f0_2.of(c), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void HeroImage(String url, Composer composer) {
        RemoteImage(url, x.r0_2.c(Modifier.Companion), 0.35F, composer);
    }

    /**
     * The image at url, loaded through the app's Coil image loader, cropped into modifier and drawn
     * at alpha. A null or empty url, or an image not loaded (yet), shows nothing.
     */
    public static void RemoteImage(String url, Modifier modifier, float alpha, Composer composer) {
        composer.startReplaceGroup(-1739034551);
        boolean urlChanged = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (urlChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<ImageBitmap> bitmap = (MutableState<ImageBitmap>) remembered;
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
            // BitmapPainter(image, srcOffset, srcSize, filterQuality Low = 1): srcOffset IntOffset.Zero (0), srcSize IntSize(width, height) packed as width << 32 | height.
            long size = (long) image.getWidth() << 32 | image.getHeight() & 0xFFFFFFFFL;
            ImageKt.Image((BitmapPainter) mangled.Mh.call(BITMAP_PAINTER, image, 0L, size, 1), null, modifier, null, ContentScale.Companion.getCrop(), alpha, null,
                    composer, 0, 72);
        }
        composer.endReplaceGroup();
    }
}
