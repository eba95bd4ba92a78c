// Stand-in for kotlin.enums.EnumEntries under an invented name: the real interface; aa.b_2 (the entries lists the app's enums hold) implements it.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
