/*
 * Registers MyBatis-Plus's PaginationInterceptor as a Spring bean so that paged mapper queries get
 * paginated SQL.
 */
package com.ralmero.cache.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisPlusConfig {

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
