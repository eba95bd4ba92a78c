/*
 * Turns a catalog body string into a list of Category objects. parseChannels passes the body and
 * CatalogDto's serializer to catalogParser.b, then maps each category entry to a Category holding
 * its name, its order and the Video items built from its entries. Each Video gets an id from
 * VideoCompanion.fnv1aHash over the category, the title and the chosen source, and absent text
 * fields become empty strings.
 */
package app.data;

import app.common.MultiviewAction;
import app.settings.Video;
import app.settings.VideoCompanion;
import java.util.ArrayList;
import java.util.List;

public final class EpgCatalogParser
{
    public static final EpgCatalogParser INSTANCE;
    public static final fb.t_2 catalogParser;
    
    static {
        INSTANCE = new EpgCatalogParser();
        catalogParser = o4.g_2.e(new MultiviewAction(24));
    }
    
    /**
     * Builds one Category per googlevideos entry, in input order. An item is dropped when sources is
     * null or u9.l_2.B0 yields null for it. A category whose items are all dropped is still kept,
     * with an empty list.
     */
    public static ArrayList parseChannels(final String s) {
        ia.k_2.e(s, "body");
        final fb.c_2 parser = EpgCatalogParser.catalogParser;
        final CatalogDto catalogDto = (CatalogDto)parser.b(CatalogDto.Companion.serializer(), s);
        ia.k_2.e(catalogDto, "dto");
        final Iterable a = catalogDto.googlevideos;
        final ArrayList list = new ArrayList(u9.m_2.p0(a, 10));
        for (final CategoryDto videoDto : (Iterable<CategoryDto>)a) {
            final String a2 = videoDto.category;
            final Double c = videoDto.order;
            final Iterable b = videoDto.videos;
            final ArrayList list2 = new ArrayList();
            for (final VideoDto item : (Iterable<VideoDto>)b) {
                final List c2 = item.sources;
                String str;
                Video video;
                if (c2 != null && (str = (String)u9.l_2.B0(c2)) != null) {
                    String a3 = item.title;
                    // A missing title becomes "" before hashing, so an item with no title and one
                    // with an empty title get the same id when category and source also match.
                    if (a3 == null) {
                        a3 = "";
                    }
                    final long id = VideoCompanion.fnv1aHash(videoDto.category, a3, str);
                    final String categoryName = videoDto.category;
                    String description = item.description;
                    if (description == null) {
                        description = "";
                    }
                    // The sixth to eighth Video arguments come from background, card and studio,
                    // in that order, each null turned into ""; live is passed as is and may be
                    // null.
                    final String thumbnail = item.background;
                    final String s1 = thumbnail == null ? "" : thumbnail;
                    final String info = item.card;
                    final String s2 = info == null ? "" : info;
                    final String background = item.studio;
                    final String s3 = background == null ? "" : background;
                    video = new Video(id, categoryName, a3, description, str, s1, s2, s3, item.live);
                }
                else {
                    video = null;
                }
                if (video != null) {
                    list2.add(video);
                }
            }
            // Items whose live is FALSE are placed after the others.
            list.add(new Category(a2, u9.l_2.O0(new ProgrammeComparator(0), list2), c));
        }
        return list;
    }
}
