package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.DatacenterpointMapper;
import com.ralmero.cache.model.auto.Datacenterpoint;
import com.ralmero.cache.service.auto.IDatacenterpointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据中心点表 服务实现类
 * </p>
 *
 */
@Service
public class DatacenterpointServiceImpl extends ServiceImpl<DatacenterpointMapper, Datacenterpoint> implements IDatacenterpointService {

}
