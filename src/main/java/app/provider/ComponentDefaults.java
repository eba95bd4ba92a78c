/*
 * Holds the shared fallback factory and the extras key that DefaultComponentFactory writes into
 * every builder it creates.
 */
package app.provider;

import coil3.Extras.Key;

import kotlin.Unit;

public abstract class ComponentDefaults {
    public static final DefaultComponentFactory factory = new DefaultComponentFactory();
    public static final Key cacheKey = new Key(Unit.INSTANCE);
}
