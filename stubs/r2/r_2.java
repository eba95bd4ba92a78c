// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), a packed long in compiled code) under its obfuscated merged name: hands on to the real function.
// Also holds (a) the tag handler of the library's fromHtml, handing on to the real one.
package r2;

import androidx.compose.ui.text.TextRangeKt;

public final class r_2 {
    private r_2() {}

    /**
     * The tag handler of androidx.compose.ui.text's fromHtml (Html_androidKt.TagHandler, a private
     * field): hands each tag on to the real handler, which turns annotation and list tags into its
     * AnnotationSpan and BulletSpanWithLevel spans.
     */
    public static final p_2 a = (opening, tag, output, xmlReader) -> {
        RealTagHandler.HANDLER.handleTag(opening, tag, output, xmlReader);
        copyAnnotations(output);
    };

    /**
     * The real AnnotationSpan is private to the library, so each one in text is put back as an
     * r2.j_2 over the same range, with the same key and value (the HTML parsers call this).
     */
    public static void copyAnnotations(android.text.Spannable output) {
        for (Object span : output.getSpans(0, output.length(), RealTagHandler.ANNOTATION_SPAN)) {
            try {
                j_2 copy = new j_2((String) RealTagHandler.KEY.invoke(span), (String) RealTagHandler.VALUE.invoke(span));
                int start = output.getSpanStart(span);
                int end = output.getSpanEnd(span);
                int flags = output.getSpanFlags(span);
                output.removeSpan(span);
                output.setSpan(copy, start, end, flags);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Looks the real handler up on first use only, so TextRange callers never load it. */
    private static final class RealTagHandler {
        static final android.text.Html.TagHandler HANDLER;
        static final Class<?> ANNOTATION_SPAN;
        static final java.lang.reflect.Method KEY;
        static final java.lang.reflect.Method VALUE;

        static {
            try {
                java.lang.reflect.Field field = Class.forName("androidx.compose.ui.text.Html_androidKt").getDeclaredField("TagHandler");
                field.setAccessible(true);
                HANDLER = (android.text.Html.TagHandler) field.get(null);
                ANNOTATION_SPAN = Class.forName("androidx.compose.ui.text.AnnotationSpan");
                KEY = ANNOTATION_SPAN.getMethod("getKey");
                KEY.setAccessible(true);
                VALUE = ANNOTATION_SPAN.getMethod("getValue");
                VALUE.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
