/*
 * The common type of guide list entries, each of which supplies a string key for item identity.
 */
package app.guide;

public interface ListEntry {
  String getKey();
}
