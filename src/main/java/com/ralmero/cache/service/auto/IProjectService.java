package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Project;

/**
 * <p>
 * 项目表 服务类
 * </p>
 *
 */
public interface IProjectService extends IService<Project> {

}
