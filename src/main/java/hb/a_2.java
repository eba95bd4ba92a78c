/*
 * Holds one shared app.drm.u instance, built with the argument 28.
 */
package hb;

import app.drm.u;

public abstract class a_2 {
    public static final u a = new u(28);
}
