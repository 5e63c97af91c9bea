package com.ralmero.cache;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans com.ralmero.cache.mapper and its subpackages, so the mapper.auto interfaces become beans.
 */
@MapperScan("com.ralmero.cache.mapper")
@SpringBootApplication
public class CacheMain {

    public static void main(String[] args) {
        SpringApplication.run(CacheMain.class, args);
    }
}
