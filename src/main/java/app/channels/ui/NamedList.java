/*
 * Holds a label with an item list and a tag list, keeping the references it is given.
 */
package app.channels.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NamedList {
    public final String label;
    public final ArrayList items;
    public final List tags;

    public NamedList(String name, ArrayList items, ArrayList tags) {
        // Only the name is null-checked.
        Intrinsics.checkNotNullParameter(name, "name");
        this.label = name;
        this.items = items;
        this.tags = tags;
    }
}
