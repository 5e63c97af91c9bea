package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Windturbinetestingpointnew;

/**
 * <p>
 * 新版设备测点表 Mapper 接口
 * </p>
 *
 */
public interface WindturbinetestingpointnewMapper extends BaseMapper<Windturbinetestingpointnew> {

}
