// Plain stand-in for the closeable a kotlin use-style helper closes (internal to kotlin-stdlib): declarations only, so the copied code compiles; not reached by the app.
package resources;

public interface Resource {
    void close();
}
