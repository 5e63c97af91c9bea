package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.WindturbinetestingpointaiMapper;
import com.ralmero.cache.model.auto.Windturbinetestingpointai;
import com.ralmero.cache.service.auto.IWindturbinetestingpointaiService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机测试点 服务实现类
 * </p>
 *
 */
@Service
public class WindturbinetestingpointaiServiceImpl extends ServiceImpl<WindturbinetestingpointaiMapper, Windturbinetestingpointai> implements IWindturbinetestingpointaiService {

}
