/*
 * Filters categories with two text patterns. A category whose name matches usaIpPattern but not
 * mostPattern is dropped whole; otherwise every video whose title or description matches
 * usaIpPattern is removed. Order is kept, and a category that loses no video is added as the same
 * object.
 */
package app.data;

import app.settings.Video;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CategoryFilter
{
    public static final oa.j_2 usaIpPattern;
    public static final oa.j_2 mostPattern;
    
    static {
        // The expression targets US or USA, one optional whitespace, then IP, as a whole word: "US
        // IP", "USA IP", "USIP" and "USAIP".
        usaIpPattern = new oa.j_2("\\bUSA?\\s?IP\\b", 0);
        mostPattern = new oa.j_2("\\bmost\\b", 0);
    }
    
    public static ArrayList filterCategories(final List list) {
        ia.k_2.e(list, "categories");
        final ArrayList<Object> list2 = new ArrayList<Object>();
        final Iterator<Category> iterator = list.iterator();
        while (iterator.hasNext()) {
            Category category = iterator.next();
            final String name = category.name;
            final List videos = category.videos;
            final oa.j_2 pattern = CategoryFilter.usaIpPattern;
            Category kept;
            // Example: "USA IP sports" is dropped outright, while "most watched USA IP" stays and
            // only its videos are checked.
            if (pattern.a(name) && !CategoryFilter.mostPattern.a(name)) {
                kept = null;
            } else {
                final ArrayList<Object> list3 = new ArrayList<Object>();
                final Iterator iterator2 = videos.iterator();
                while (iterator2.hasNext()) {
                    final Video video = (Video) iterator2.next();
                    if (!pattern.a(video.title) && !pattern.a(video.description)) {
                        list3.add(video);
                    }
                }
                // A category that lost all its videos is dropped, but one that was empty from the
                // start is kept; a partial loss rebuilds it with the same name and priority.
                if (list3.isEmpty() && !videos.isEmpty()) {
                    category = null;
                }
                else if (list3.size() != videos.size()) {
                    final Double priority = category.priority;
                    ia.k_2.e(name, "name");
                    category = new Category(name, list3, priority);
                }
                kept = category;
            }
            if (kept != null) {
                list2.add(kept);
            }
        }
        return list2;
    }
}
