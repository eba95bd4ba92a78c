package app.details;

/**
 * The game shown in the details ("Watch") panel, as the panel's focus task reads it: its title
 * goes to the S4UDetails log.
 */
public interface DetailsModel {
    String getTitle();
}
