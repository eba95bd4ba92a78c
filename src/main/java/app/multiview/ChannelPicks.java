package app.multiview;

import java.util.Map;

/**
 * What Home resolves saved multiview tiles against: the catalog's videos and the guide's channel
 * videos, both by stream url, and the feed picks (game key to chosen feed).
 */
public final class ChannelPicks {
    public final Map catalogByUrl;
    public final Map guideByUrl;
    public final Map picks;

    public ChannelPicks(Map catalogByUrl, Map guideByUrl, Map picks) {
        this.catalogByUrl = catalogByUrl;
        this.guideByUrl = guideByUrl;
        this.picks = picks;
    }
}
