package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.WindpowerstationtestingpointMapper;
import com.ralmero.cache.model.auto.Windpowerstationtestingpoint;
import com.ralmero.cache.service.auto.IWindpowerstationtestingpointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风电场测试点表 服务实现类
 * </p>
 *
 */
@Service
public class WindpowerstationtestingpointServiceImpl extends ServiceImpl<WindpowerstationtestingpointMapper, Windpowerstationtestingpoint> implements IWindpowerstationtestingpointService {

}
