// Stand-in for coil3.EventListener under its obfuscated name (the event listener the copied engine continuations hold): IS the real class, no members of its own.
package app.provider;

public abstract class f_2 extends coil3.EventListener {
    protected f_2() {
    }
}
