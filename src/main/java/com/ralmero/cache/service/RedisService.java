/*
 * Declares a string key-value cache contract with expiry, removal, key lookup, object storage and
 * numbered database selection.
 */
package com.ralmero.cache.service;

public interface RedisService {

    boolean set(String key, String value);

    String get(String key);

    boolean expire(String key, long expire);

    boolean remove(String key);

    void setObject(Object object);

    boolean hasKey(String key);

    void select(Integer dbIndex);
}
