package app.source.map;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import request.ArchiveQuery;

import app.provider.Drawables;
import app.provider.ProviderImage;

import result.ResultFailure;

/**
 * The kind picks how toPath casts its object: 0 Uri, 1 File, 2 ResultFailure, 3 Number resource
 * id, any other String. A mismatched object throws ClassCastException.
 */
public final class PathMapper {

    public final int kind;

    public PathMapper(int i) {
        this.kind = i;
    }

    // Maps a Uri, File, path, resource id or string to an image source; null for unknown resource ids
    public final ProviderImage toPath(Object obj, ArchiveQuery archiveQuery) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                String uri2 = uri.toString();
                return Drawables.fromUri(uri2);
            case 1:
                File file = (File) obj;
                String path = file.getPath();
                return Drawables.fromPath(path);
            case 2:
                ResultFailure resultFailure = (ResultFailure) obj;
                String path2 = resultFailure.payload.path();
                return Drawables.fromPath(path2);
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = archiveQuery.context;
                try {
                    // Probing the entry name first means an unknown id returns null instead of a
                    // resource Uri that resolves to nothing.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return Drawables.fromUri("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return Drawables.fromUri((String) obj);
        }
    }
}
