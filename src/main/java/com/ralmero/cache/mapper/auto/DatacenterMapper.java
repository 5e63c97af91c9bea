package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Datacenter;

/**
 * <p>
 * 数据中心表 Mapper 接口
 * </p>
 *
 */
public interface DatacenterMapper extends BaseMapper<Datacenter> {

}
