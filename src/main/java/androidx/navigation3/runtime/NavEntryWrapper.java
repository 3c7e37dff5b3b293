/*
 * Copies an existing entry's key, content key, metadata and content into a new NavEntry.
 */
package androidx.navigation3.runtime;

public abstract class NavEntryWrapper extends NavEntry {
    public NavEntryWrapper(NavEntry navEntry) {
        super(navEntry.key, navEntry.contentKey, navEntry.metadata, navEntry.content);
    }
}
