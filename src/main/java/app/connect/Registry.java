package app.connect;

/** The registry ConnectionFactory is built with; the code names the type only (no member is used). */
public interface Registry {
}
