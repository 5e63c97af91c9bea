package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.ProjectMapper;
import com.ralmero.cache.model.auto.Project;
import com.ralmero.cache.service.auto.IProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目表 服务实现类
 * </p>
 *
 */
@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectMapper, Project> implements IProjectService {

}
