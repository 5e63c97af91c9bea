package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Windpowerstation;

/**
 * <p>
 * 场站表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerstationMapper extends BaseMapper<Windpowerstation> {

}
