package com.ralmero.cache.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 场站表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windpowerstation")
public class WindpowerstationController {

}
