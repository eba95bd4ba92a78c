package theme;

/**
 * Fill of the app's panels (the dialog panel draws it behind its shape): the translucent surface.
 */
public class AppShapes extends app.theme.AppColors
{
    public static final long panel = panelBackground;

    protected AppShapes()
    {
    }
}
