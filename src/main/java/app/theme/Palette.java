package app.theme;

/**
 * The app's colours under the name the guide and settings screens use (values from AppColors),
 * plus the label style the settings rows draw their values in.
 */
public class Palette extends AppColors
{
    public static final androidx.compose.ui.text.TextStyle labelStyle = AppTypography.labelStyle;

    protected Palette()
    {
    }
}
