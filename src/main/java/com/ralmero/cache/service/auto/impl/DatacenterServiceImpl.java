package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.DatacenterMapper;
import com.ralmero.cache.model.auto.Datacenter;
import com.ralmero.cache.service.auto.IDatacenterService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据中心表 服务实现类
 * </p>
 *
 */
@Service
public class DatacenterServiceImpl extends ServiceImpl<DatacenterMapper, Datacenter> implements IDatacenterService {

}
