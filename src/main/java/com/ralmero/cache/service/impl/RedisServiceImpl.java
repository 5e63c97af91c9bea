package com.ralmero.cache.service.impl;

import com.ralmero.cache.service.RedisService;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * RedisService on Spring Data Redis. Errors from Redis are not caught.
 */
@Service
public class RedisServiceImpl implements RedisService {

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Override
    public boolean set(String key, String value) {
        redisTemplate.opsForValue().set(key, value);
        return true;
    }

    @Override
    public String get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    /**
     * expire is in seconds.
     */
    @Override
    public boolean expire(String key, long expire) {
        return Boolean.TRUE.equals(redisTemplate.expire(key, expire, TimeUnit.SECONDS));
    }

    @Override
    public boolean remove(String key) {
        return Boolean.TRUE.equals(redisTemplate.delete(key));
    }

    /**
     * There is no key to store the object under.
     */
    @Override
    public void setObject(Object object) {
        throw new UnsupportedOperationException("setObject takes no key");
    }

    @Override
    public boolean hasKey(String key) {
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }

    /**
     * Points the connection factory at another database, for every later call.
     */
    @Override
    public void select(Integer dbIndex) {
        LettuceConnectionFactory factory = (LettuceConnectionFactory) redisTemplate.getConnectionFactory();
        factory.setDatabase(dbIndex);
        factory.resetConnection();
    }
}
