// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: the copied code fills its text (l) and pending ranges (n) as the real builder's internals; f() hands them on to a real Builder.
package r2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Bullet;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.StringAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.UrlAnnotation;

/**
 * Collects text in l and pending ranges in n, and only f() passes them on to a real
 * AnnotatedString.Builder, one addStyle, addStringAnnotation, addLink, addBullet, addTtsAnnotation
 * or addUrlAnnotation call per range. Unlike the real builder, which keeps a range whatever its
 * item, f() silently drops any range whose item type is not in its chain.
 */
public final class d_2 {
    /** The text so far (Builder.text) */
    public final StringBuilder l;
    /** The pending ranges, r2.c_2 (Builder.annotations) */
    public final ArrayList n = new ArrayList();

    /** Builder(capacity) */
    public d_2(int capacity) {
        this.l = new StringBuilder(capacity);
    }

    /** Builder.addStyle(style, start, end) */
    public void a(SpanStyle style, int start, int end) {
        n.add(new c_2(style, start, end, 8));
    }

    /** Builder.append(text): its characters and its ranges, moved to where it lands */
    public void c(g_2 text) {
        int offset = l.length();
        l.append(text.m_3);
        if (text.l != null) {
            for (Object o : text.l) {
                AnnotatedString.Range range = (AnnotatedString.Range) o;
                n.add(new c_2(range.getStart() + offset, range.getEnd() + offset, range.getItem(), range.getTag()));
            }
        }
    }

    /** Builder.toAnnotatedString() */
    public g_2 f() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(l.length());
        real.append(l.toString());
        for (Object o : n) {
            c_2 range = (c_2) o;
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            if (item instanceof SpanStyle) {
                real.addStyle((SpanStyle) item, start, end);
            } else if (item instanceof b0_2) {
                real.addStyle(((b0_2) item).real, start, end);
            } else if (item instanceof ParagraphStyle) {
                real.addStyle((ParagraphStyle) item, start, end);
            } else if (item instanceof n0_2) {
                real.addStringAnnotation(range.tag, ((n0_2) item).value, start, end);
            } else if (item instanceof StringAnnotation) {
                real.addStringAnnotation(range.tag, ((StringAnnotation) item).getValue(), start, end);
            } else if (item instanceof t_2) {
                t_2 url = (t_2) item;
                real.addLink(new LinkAnnotation.Url((String) url.a, (TextLinkStyles) url.b, null), start, end);
            } else if (item instanceof LinkAnnotation.Url) {
                real.addLink((LinkAnnotation.Url) item, start, end);
            } else if (item instanceof LinkAnnotation.Clickable) {
                real.addLink((LinkAnnotation.Clickable) item, start, end);
            } else if (item instanceof Bullet) {
                real.addBullet((Bullet) item, start, end);
            } else if (item instanceof TtsAnnotation) {
                real.addTtsAnnotation((TtsAnnotation) item, start, end);
            } else if (item instanceof UrlAnnotation) {
                real.addUrlAnnotation((UrlAnnotation) item, start, end);
            }
        }
        return new g_2(real.toAnnotatedString());
    }
}
