package com.ralmero.cache.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 场站测点表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windpowerstationtestingpoint")
public class WindpowerstationtestingpointController {

}
