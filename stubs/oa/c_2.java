// Stand-in for kotlin.text.HexExtensionsKt under its obfuscated name: a is its byte-to-lower-case-hex-digits table.
package oa;

public final class c_2 {
    private c_2() {}

    /** HexExtensionsKt.BYTE_TO_LOWER_CASE_HEX_DIGITS (two chars per byte, high one in bits 8-15) */
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
