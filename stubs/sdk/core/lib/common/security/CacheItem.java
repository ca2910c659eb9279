/*
 * Stands in for the push SDK's (Getui) cache key item, which no registry serves: one AES key of
 * the local cache cipher, with its id and when it was made.
 */
package sdk.core.lib.common.security;

import javax.crypto.SecretKey;

public class CacheItem {

    public final int id;
    public final SecretKey key;
    public final long createdAt;

    public CacheItem(int id, SecretKey key, long createdAt) {
        this.id = id;
        this.key = key;
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "CacheItem{id=" + id + ", createdAt=" + createdAt + "}";
    }
}
