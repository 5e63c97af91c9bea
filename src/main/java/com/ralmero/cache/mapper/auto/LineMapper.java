package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Line;

/**
 * <p>
 * 线路表 Mapper 接口
 * </p>
 *
 */
public interface LineMapper extends BaseMapper<Line> {

}
