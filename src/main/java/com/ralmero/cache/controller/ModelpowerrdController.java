package com.ralmero.cache.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风场功率预测发电量表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//modelpowerrd")
public class ModelpowerrdController {

}
