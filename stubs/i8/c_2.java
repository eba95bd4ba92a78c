// Stand-in for a coil3 interface under its obfuscated name (package i8, coil image-loader types): app.http.HttpStatusCodes implements it and no member of it is called, so it declares none.
package i8;

public interface c_2 {
}
