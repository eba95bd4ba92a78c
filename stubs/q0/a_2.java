// Stand-in for a Compose runtime class under its obfuscated name that callers only name as a parameter type (no member is used; CalendarLayoutKt.isValuePresent, which nothing calls, only null-checks it).
package q0;

public class a_2 {
}
