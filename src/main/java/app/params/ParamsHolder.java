package app.params;

/** The parameters ConnectionFactory is built with; the code names the type only (no member is used). */
public interface ParamsHolder {
}
