/*
 * Exposes a fixed set of seven HTTP status codes as one shared static constant.
 */
package app.http;

import java.util.Set;

import u9.k_2;

public final class HttpStatusCodes implements i8.c_2 {
    public static final Set codes = k_2.q0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
