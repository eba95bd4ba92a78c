// Stand-in for coil3.fetch.FetchResult under the name the code spells (the copied SourceFetchResult and ImageFetchResult implement it): is the real interface, no members of its own.
package app.imagefetch;

public interface DrmInfo extends coil3.fetch.FetchResult {
}
