/*
 * Fifteen text styles, each stored as five static constants (size, weight, font family, letter
 * spacing, line height) grouped under one name prefix and computed once when the class is
 * initialised. Sizes, spacings and line heights come from TextUnitKt.getSp, which turns an Int or
 * Double into an sp TextUnit that the field holds as a long. No field reads another, so
 * declaration order does not matter. A caller builds one style by reading the five fields that
 * share a prefix.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Size, weight, font, letter spacing and line height of each TextStyles entry: the Material 3
 * type scale (sizes, line heights and letter spacing in sp), in the default sans-serif font.
 * Sizes are TextUnit values in their packed long form.
 */
public final class TypeScaleValues
{
    /**
     * Headline line heights sit 8 sp above their sizes: 32 to 40, 28 to 36, 24 to 32.
     */
    public static final long headlineLargeSize = TextUnitKt.getSp(32);
    public static final FontWeight headlineLargeWeight = FontWeight.Companion.getNormal();
    public static final FontFamily headlineLargeFont = FontFamily.Companion.getSansSerif();
    /**
     * getSp(0) is a specified zero, not TextUnit.Unspecified, so a style built from it sets
     * tracking to none instead of inheriting one.
     */
    public static final long headlineLargeLetterSpacing = TextUnitKt.getSp(0);
    public static final long headlineLargeLineHeight = TextUnitKt.getSp(40);

    public static final long headlineMediumSize = TextUnitKt.getSp(28);
    public static final FontWeight headlineMediumWeight = FontWeight.Companion.getNormal();
    public static final FontFamily headlineMediumFont = FontFamily.Companion.getSansSerif();
    public static final long headlineMediumLetterSpacing = TextUnitKt.getSp(0);
    public static final long headlineMediumLineHeight = TextUnitKt.getSp(36);

    public static final long headlineSmallSize = TextUnitKt.getSp(24);
    public static final FontWeight headlineSmallWeight = FontWeight.Companion.getNormal();
    public static final FontFamily headlineSmallFont = FontFamily.Companion.getSansSerif();
    public static final long headlineSmallLetterSpacing = TextUnitKt.getSp(0);
    public static final long headlineSmallLineHeight = TextUnitKt.getSp(32);

    /**
     * titleLarge is the one title at normal weight with zero tracking; the two smaller titles are
     * medium weight with positive tracking.
     */
    public static final long titleLargeSize = TextUnitKt.getSp(22);
    public static final FontWeight titleLargeWeight = FontWeight.Companion.getNormal();
    public static final FontFamily titleLargeFont = FontFamily.Companion.getSansSerif();
    public static final long titleLargeLetterSpacing = TextUnitKt.getSp(0);
    public static final long titleLargeLineHeight = TextUnitKt.getSp(28);

    public static final long titleMediumSize = TextUnitKt.getSp(16);
    public static final FontWeight titleMediumWeight = FontWeight.Companion.getMedium();
    public static final FontFamily titleMediumFont = FontFamily.Companion.getSansSerif();
    /**
     * Fractional spacings go through the Double overload of getSp, so 0.15 is not truncated to an
     * Int zero.
     */
    public static final long titleMediumLetterSpacing = TextUnitKt.getSp(0.15);
    public static final long titleMediumLineHeight = TextUnitKt.getSp(24);

    public static final long titleSmallSize = TextUnitKt.getSp(14);
    public static final FontWeight titleSmallWeight = FontWeight.Companion.getMedium();
    public static final FontFamily titleSmallFont = FontFamily.Companion.getSansSerif();
    public static final long titleSmallLetterSpacing = TextUnitKt.getSp(0.1);
    public static final long titleSmallLineHeight = TextUnitKt.getSp(20);

    /**
     * Body line heights grow by 4 sp per step, 16, 20 and 24, for sizes 12, 14 and 16, all at
     * normal weight.
     */
    public static final long bodyLargeSize = TextUnitKt.getSp(16);
    public static final FontWeight bodyLargeWeight = FontWeight.Companion.getNormal();
    public static final FontFamily bodyLargeFont = FontFamily.Companion.getSansSerif();
    public static final long bodyLargeLetterSpacing = TextUnitKt.getSp(0.5);
    public static final long bodyLargeLineHeight = TextUnitKt.getSp(24);

    /**
     * bodyMedium shares size 14 and line height 20 with titleSmall and labelLarge, but differs in
     * weight and tracking: normal with 0.25 sp against medium with 0.1 sp.
     */
    public static final long bodyMediumSize = TextUnitKt.getSp(14);
    public static final FontWeight bodyMediumWeight = FontWeight.Companion.getNormal();
    public static final FontFamily bodyMediumFont = FontFamily.Companion.getSansSerif();
    public static final long bodyMediumLetterSpacing = TextUnitKt.getSp(0.25);
    public static final long bodyMediumLineHeight = TextUnitKt.getSp(20);

    public static final long bodySmallSize = TextUnitKt.getSp(12);
    public static final FontWeight bodySmallWeight = FontWeight.Companion.getNormal();
    public static final FontFamily bodySmallFont = FontFamily.Companion.getSansSerif();
    public static final long bodySmallLetterSpacing = TextUnitKt.getSp(0.4);
    public static final long bodySmallLineHeight = TextUnitKt.getSp(16);

    /**
     * Labels are all medium weight; labelMedium and labelSmall share a 16 sp line height although
     * their sizes are 12 and 11 sp.
     */
    public static final long labelLargeSize = TextUnitKt.getSp(14);
    public static final FontWeight labelLargeWeight = FontWeight.Companion.getMedium();
    public static final FontFamily labelLargeFont = FontFamily.Companion.getSansSerif();
    public static final long labelLargeLetterSpacing = TextUnitKt.getSp(0.1);
    public static final long labelLargeLineHeight = TextUnitKt.getSp(20);

    public static final long labelMediumSize = TextUnitKt.getSp(12);
    public static final FontWeight labelMediumWeight = FontWeight.Companion.getMedium();
    public static final FontFamily labelMediumFont = FontFamily.Companion.getSansSerif();
    public static final long labelMediumLetterSpacing = TextUnitKt.getSp(0.5);
    public static final long labelMediumLineHeight = TextUnitKt.getSp(16);

    /**
     * labelSmall, at 11 sp, is the smallest size in the scale.
     */
    public static final long labelSmallSize = TextUnitKt.getSp(11);
    public static final FontWeight labelSmallWeight = FontWeight.Companion.getMedium();
    public static final FontFamily labelSmallFont = FontFamily.Companion.getSansSerif();
    public static final long labelSmallLetterSpacing = TextUnitKt.getSp(0.5);
    public static final long labelSmallLineHeight = TextUnitKt.getSp(16);

    /**
     * displayLarge carries the only negative letter spacing in the scale, -0.25 sp, tightening its
     * 57 sp glyphs.
     */
    public static final long displayLargeSize = TextUnitKt.getSp(57);
    public static final FontWeight displayLargeWeight = FontWeight.Companion.getNormal();
    public static final FontFamily displayLargeFont = FontFamily.Companion.getSansSerif();
    public static final long displayLargeLetterSpacing = TextUnitKt.getSp(-0.25);
    public static final long displayLargeLineHeight = TextUnitKt.getSp(64);

    /**
     * displayMedium and displaySmall return to zero tracking; their line heights are 52 and 44 for
     * sizes 45 and 36.
     */
    public static final long displayMediumSize = TextUnitKt.getSp(45);
    public static final FontWeight displayMediumWeight = FontWeight.Companion.getNormal();
    public static final FontFamily displayMediumFont = FontFamily.Companion.getSansSerif();
    public static final long displayMediumLetterSpacing = TextUnitKt.getSp(0);
    public static final long displayMediumLineHeight = TextUnitKt.getSp(52);

    public static final long displaySmallSize = TextUnitKt.getSp(36);
    public static final FontWeight displaySmallWeight = FontWeight.Companion.getNormal();
    public static final FontFamily displaySmallFont = FontFamily.Companion.getSansSerif();
    public static final long displaySmallLetterSpacing = TextUnitKt.getSp(0);
    public static final long displaySmallLineHeight = TextUnitKt.getSp(44);

    /**
     * The private constructor leaves the class as a holder of static constants with no instances.
     */
    private TypeScaleValues()
    {
    }
}
