package com.ralmero.cache.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.cache.model.auto.Modelpowerrd;

/**
 * <p>
 * 风场功率预测发电量表 Mapper 接口
 * </p>
 *
 */
public interface ModelpowerrdMapper extends BaseMapper<Modelpowerrd> {

}
