// Stand-in for kotlinx.coroutines.flow.SharingStarted (its Companion) under its obfuscated name: a is SharingStarted.Eagerly.
package ua;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private o0_2() {
    }
}
