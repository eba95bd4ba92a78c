/*
 * Turns the model object for an image request into a source, based on the kind fixed at
 * construction. Kind 0 expects an Android Uri, kind 1 a File, kind 2 an okio Path, kind 3 an
 * Integer resource id, and any other kind a String. Only kind 3 reads the request Options, which
 * it uses to get a Context.
 */
package app.source.map;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import coil3.request.Options;

import app.provider.Drawables;

import okio.Path;

public final class PathMapper {

    public final int kind;

    public PathMapper(int i) {
        this.kind = i;
    }

    // Maps a Uri, File, path, resource id or string to an image source; null for unknown resource ids
    public final coil3.Uri toPath(Object obj, Options archiveQuery) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                String uri2 = uri.toString();
                // Uri and String kinds go through the same fromUri builder, and File and Path
                // kinds through fromPath.
                return Drawables.fromUri(uri2);
            case 1:
                File file = (File) obj;
                String path = file.getPath();
                return Drawables.fromPath(path);
            case 2:
                Path resultFailure = (Path) obj;
                String path2 = resultFailure.toString();
                return Drawables.fromPath(path2);
            case 3:
                // Any Number is accepted and truncated to an int before the resource lookup.
                int intValue = ((Number) obj).intValue();
                Context context = archiveQuery.getContext();
                try {
                    // The entry-name lookup checks that the id names a resource in this app. An
                    // unknown id throws NotFoundException, which is caught and mapped to null.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return Drawables.fromUri("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                // This branch casts the model to String, so a value of another type here throws
                // ClassCastException.
                return Drawables.fromUri((String) obj);
        }
    }
}
