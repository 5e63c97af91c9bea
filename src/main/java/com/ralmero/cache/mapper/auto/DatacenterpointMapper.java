package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Datacenterpoint;

/**
 * <p>
 * 数据中心测点表 Mapper 接口
 * </p>
 *
 */
public interface DatacenterpointMapper extends BaseMapper<Datacenterpoint> {

}
