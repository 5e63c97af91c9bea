package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Windturbinetestingpointai;

/**
 * <p>
 * AI风机测点表 Mapper 接口
 * </p>
 *
 */
public interface WindturbinetestingpointaiMapper extends BaseMapper<Windturbinetestingpointai> {

}
