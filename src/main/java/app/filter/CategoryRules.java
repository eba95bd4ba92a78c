package app.filter;

import app.data.Category;

/**
 * Which catalog categories the user may hide. The hidden-groups setting stores category keys and
 * nothing in the catalog or the settings marks a category as fixed, so every category can be hidden.
 */
public final class CategoryRules {

    private CategoryRules() {
    }

    public static boolean isHideable(Category category) {
        return true;
    }
}
