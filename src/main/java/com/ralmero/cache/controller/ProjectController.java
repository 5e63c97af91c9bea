package com.ralmero.cache.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 工程表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//project")
public class ProjectController {

}
