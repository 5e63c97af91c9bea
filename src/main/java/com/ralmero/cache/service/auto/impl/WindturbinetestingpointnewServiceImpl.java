package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.WindturbinetestingpointnewMapper;
import com.ralmero.cache.model.auto.Windturbinetestingpointnew;
import com.ralmero.cache.service.auto.IWindturbinetestingpointnewService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机测试点 服务实现类
 * </p>
 *
 */
@Service
public class WindturbinetestingpointnewServiceImpl extends ServiceImpl<WindturbinetestingpointnewMapper, Windturbinetestingpointnew> implements IWindturbinetestingpointnewService {

}
