package com.ralmero.cache.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * AI风机测点表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinetestingpointai")
public class WindturbinetestingpointaiController {

}
