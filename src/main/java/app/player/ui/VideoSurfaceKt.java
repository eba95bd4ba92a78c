package app.player.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video layer under the player's overlays (what media3-ui-compose's PlayerSurface does; that
 * library is not in the build): an Android view attached to the player as its video output.
 * surfaceType 0 is a SurfaceView, 1 a TextureView. A new player detaches the view from the old one.
 */
public abstract class VideoSurfaceKt {
    private VideoSurfaceKt() {}

    public static final void VideoSurface(ExoPlayer player, androidx.compose.ui.Modifier modifier, int surfaceType,
            q0.f0_2 composer, int changed) {
        kotlin.jvm.functions.Function1 factory = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object context) {
                return surfaceType == 1 ? new TextureView((Context) context) : new SurfaceView((Context) context);
            }
        };
        kotlin.jvm.functions.Function1 update = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object viewObject) {
                View view = (View) viewObject;
                Object attached = view.getTag();
                if (attached != player) {
                    if (attached instanceof ExoPlayer) {
                        detach((ExoPlayer) attached, view);
                    }
                    if (view instanceof TextureView) {
                        player.setVideoTextureView((TextureView) view);
                    } else {
                        player.setVideoSurfaceView((SurfaceView) view);
                    }
                    view.setTag(player);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        g3.i_2.b(factory, modifier, update, composer, 0);
    }

    private static void detach(ExoPlayer player, View view) {
        if (view instanceof TextureView) {
            player.clearVideoTextureView((TextureView) view);
        } else {
            player.clearVideoSurfaceView((SurfaceView) view);
        }
    }
}
