package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.ModelpowerrdMapper;
import com.ralmero.cache.model.auto.Modelpowerrd;
import com.ralmero.cache.service.auto.IModelpowerrdService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率预测历史数据（基础数据） 服务实现类
 * </p>
 *
 */
@Service
public class ModelpowerrdServiceImpl extends ServiceImpl<ModelpowerrdMapper, Modelpowerrd> implements IModelpowerrdService {

}
