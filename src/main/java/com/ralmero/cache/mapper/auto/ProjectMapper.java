package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Project;

/**
 * <p>
 * 工程表 Mapper 接口
 * </p>
 *
 */
public interface ProjectMapper extends BaseMapper<Project> {

}
