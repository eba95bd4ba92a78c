/*
 * Turns in-memory data into a fetch result, choosing the branch by kind. Kind 0 treats the data as
 * a byte array copied into an okio buffer, and kind 1 treats it as a ByteBuffer streamed through
 * BufferSource. Any other kind treats it as a Drawable. The byte cases return a SourceFetchResult
 * with no MIME type. The drawable case returns an ImageFetchResult, first rasterising vector
 * drawables to a bitmap. Every branch reports the memory data source.
 */
package app.imagefetch;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import coil3.decode.DataSource;
import coil3.decode.ByteBufferMetadata;
import coil3.decode.ImageSource;
import image.pipeline.FetchContinuationC;
import coil3.request.Options;
import app.image.request.Dimension;
import app.image.request.RequestSizes;
import coil3.size.Precision;
import coil3.size.Size;
import app.image.util.BitmapConfigs;
import okio.BufferedSource;
import okio.Buffer;
import app.player.util.MediaUtils;
import coil3.Image;
import app.provider.Drawables;
import app.ui.common.CommonUtils;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetcher implements Fetcher {
    /**
     * Selects the branch in fetch and must match the runtime type of data, because each branch
     * casts without checking.
     */
    public final int kind;
    public final Object data;
    public final Options options;

    public SourceFetcher(Object data, Options options, int kind) {
        this.kind = kind;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object fetch(FetchContinuationC continuation) {
        switch (kind) {
            case 0:
                Buffer buffer = new Buffer();
                byte[] bytes = (byte[]) data;
                Intrinsics.checkNotNullParameter(bytes, "source");
                // Copies the whole array into the okio buffer, so later changes to the array do
                // not reach the image source.
                buffer.write(bytes);
                ImageSource imageSource = coil3.decode.ImageSourceKt.ImageSource(buffer, options.getFileSystem(), null);
                return new SourceFetchResult(imageSource, null,
                        DataSource.MEMORY);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                BufferSource source = new BufferSource(byteBuffer);
                BufferedSource okioSource = MediaUtils.asSink(source);
                // The original ByteBuffer travels alongside the streaming source as
                // ByteBufferMetadata.
                return new SourceFetchResult(coil3.decode.ImageSourceKt.ImageSource(okioSource, options.getFileSystem(),
                        new ByteBufferMetadata(byteBuffer)), null,
                        DataSource.MEMORY);
            default:
                Drawable drawable = (Drawable) data;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Only vector drawables are rasterised, and the same flag is reported as
                // isSampled, so other drawables are wrapped unchanged.
                boolean isSampled =
                        (drawable instanceof VectorDrawable) ||
                                (drawable instanceof VectorDrawableCompat);
                if (isSampled) {
                    // Draws the vector at the size resolved from the options, using the request
                    // scale and an optional size option. The last flag is true only for INEXACT
                    // precision.
                    Bitmap bitmap = CommonUtils.toBitmap(drawable, RequestSizes.resolve(options), options.getSize(),
                            options.getScale(), (Size) Drawables.resolveOption(options, Dimension.SIZE_KEY), options.getPrecision() == Precision.INEXACT);
                    Resources resources = options.getContext().getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                Image image =
                        Drawables.wrapDrawable(drawable);
                return new ImageFetchResult(image, isSampled,
                        DataSource.MEMORY);
        }
    }
}
