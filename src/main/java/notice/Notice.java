package notice;

import app.settings.StatusNotice;

/** The notice the one-time dialog on Home shows: an active notice of the service status. */
public final class Notice
{
    /** The notice's versionKey(); accepting or dismissing records it. */
    public final String key;
    public final String title;
    public final String body;

    public Notice(StatusNotice notice) {
        this.key = notice.versionKey();
        this.title = notice.title;
        // The body is HTML (bodyHtml); the dialog shows its text, as the Home banner does.
        this.body = androidx.core.text.HtmlCompat.fromHtml(notice.bodyHtml, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim();
    }
}
