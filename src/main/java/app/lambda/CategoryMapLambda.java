package app.lambda;

import app.data.Category;
import app.data.ChannelUtils;
import app.settings.Video;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Lazy builder used by ChannelUtils.localizeStreams (kind 1): maps the hashed Watch_SCHN id of
 * every catalog source to the source URLs with that id, in catalog order.
 */
public final class CategoryMapLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CategoryMapLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        Map map = new LinkedHashMap();
        for (Object category : (List) captured) {
            for (Object item : ((Category) category).videos) {
                String url = ((Video) item).videoUrl;
                String key = url == null ? null : ChannelUtils.hashWatchChannelId(url);
                if (key == null) {
                    continue;
                }
                List urls = (List) map.get(key);
                if (urls == null) {
                    urls = new ArrayList();
                    map.put(key, urls);
                }
                urls.add(url);
            }
        }
        return map;
    }
}
