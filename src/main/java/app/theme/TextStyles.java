/*
 * Defines fifteen named text styles, each built once at class load from
 * DefaultTextStyle.defaultStyle plus the size, weight, font, letter spacing and line height taken
 * from TypeScaleValues. All fifteen calls use the same argument order, the same zero long and the
 * same trailing int, so the styles differ only in the TypeScaleValues fields they pass. Reading
 * any field first runs this block, which initializes DefaultTextStyle and TypeScaleValues.
 */
package app.theme;

import r2.t0_2;

public abstract class TextStyles
{
    public static final androidx.compose.ui.text.TextStyle headlineLarge;
    public static final androidx.compose.ui.text.TextStyle headlineMedium;
    public static final androidx.compose.ui.text.TextStyle headlineSmall;
    public static final androidx.compose.ui.text.TextStyle titleLarge;
    public static final androidx.compose.ui.text.TextStyle titleMedium;
    public static final androidx.compose.ui.text.TextStyle titleSmall;
    public static final androidx.compose.ui.text.TextStyle bodyLarge;
    public static final androidx.compose.ui.text.TextStyle bodyMedium;
    public static final androidx.compose.ui.text.TextStyle bodySmall;
    public static final androidx.compose.ui.text.TextStyle labelLarge;
    public static final androidx.compose.ui.text.TextStyle labelMedium;
    public static final androidx.compose.ui.text.TextStyle labelSmall;
    public static final androidx.compose.ui.text.TextStyle displayLarge;
    public static final androidx.compose.ui.text.TextStyle displayMedium;
    public static final androidx.compose.ui.text.TextStyle displaySmall;

    static
    {
        // Reading this field forces DefaultTextStyle to initialize first, so defaultStyle is set
        // here; if its initializer throws, the error propagates out of this block and TextStyles
        // fails to load as well.
        androidx.compose.ui.text.TextStyle defaultStyle = DefaultTextStyle.defaultStyle;
        // The same zero is passed as the second argument to all fifteen calls, so only the
        // TypeScaleValues arguments vary between styles.
        long unspecified = 0L;
        // Headline group. The arguments are positional, so they must stay in the order size,
        // weight, font, letter spacing and line height; swapping two of the same type would still
        // compile.
        headlineLarge = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont,
            TypeScaleValues.headlineLargeLetterSpacing, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
        headlineMedium = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont,
            TypeScaleValues.headlineMediumLetterSpacing, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
        headlineSmall = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont,
            TypeScaleValues.headlineSmallLetterSpacing, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
        // Title group, built with the same argument order as the headlines.
        titleLarge = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont,
            TypeScaleValues.titleLargeLetterSpacing, TypeScaleValues.titleLargeLineHeight, null, 16645977);
        titleMedium = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont,
            TypeScaleValues.titleMediumLetterSpacing, TypeScaleValues.titleMediumLineHeight, null, 16645977);
        titleSmall = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont,
            TypeScaleValues.titleSmallLetterSpacing, TypeScaleValues.titleSmallLineHeight, null, 16645977);
        // Body group, using the body sizes and line heights from TypeScaleValues in the same
        // order.
        bodyLarge = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont,
            TypeScaleValues.bodyLargeLetterSpacing, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
        bodyMedium = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont,
            TypeScaleValues.bodyMediumLetterSpacing, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
        bodySmall = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont,
            TypeScaleValues.bodySmallLetterSpacing, TypeScaleValues.bodySmallLineHeight, null, 16645977);
        // Label group; as with every field here, it is final and must be assigned exactly once in
        // this block or the class will not compile.
        labelLarge = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont,
            TypeScaleValues.labelLargeLetterSpacing, TypeScaleValues.labelLargeLineHeight, null, 16645977);
        labelMedium = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont,
            TypeScaleValues.labelMediumLetterSpacing, TypeScaleValues.labelMediumLineHeight, null, 16645977);
        labelSmall = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont,
            TypeScaleValues.labelSmallLetterSpacing, TypeScaleValues.labelSmallLineHeight, null, 16645977);
        // Display group, the last three styles; a new style needs its own field plus a matching
        // call here.
        displayLarge = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont,
            TypeScaleValues.displayLargeLetterSpacing, TypeScaleValues.displayLargeLineHeight, null, 16645977);
        displayMedium = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont,
            TypeScaleValues.displayMediumLetterSpacing, TypeScaleValues.displayMediumLineHeight, null, 16645977);
        displaySmall = r2.t0_2.a(defaultStyle, unspecified,
            TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont,
            TypeScaleValues.displaySmallLetterSpacing, TypeScaleValues.displaySmallLineHeight, null, 16645977);
    }
}
