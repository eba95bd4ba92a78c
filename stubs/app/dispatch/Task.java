// Plain stand-in for a library-internal task (internal to the copied library code of DispatchAction kind 0; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.dispatch;

interface Task {
    void run();
}
