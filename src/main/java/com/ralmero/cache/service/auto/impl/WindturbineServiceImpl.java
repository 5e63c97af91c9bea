package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.WindturbineMapper;
import com.ralmero.cache.model.auto.Windturbine;
import com.ralmero.cache.service.auto.IWindturbineService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机表 服务实现类
 * </p>
 *
 */
@Service
public class WindturbineServiceImpl extends ServiceImpl<WindturbineMapper, Windturbine> implements IWindturbineService {

}
