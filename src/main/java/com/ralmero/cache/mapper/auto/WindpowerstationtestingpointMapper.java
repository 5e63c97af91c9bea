package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Windpowerstationtestingpoint;

/**
 * <p>
 * 场站测点表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerstationtestingpointMapper extends BaseMapper<Windpowerstationtestingpoint> {

}
