package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Modelpowerrd;

/**
 * <p>
 * 功率预测历史数据（基础数据） 服务类
 * </p>
 *
 */
public interface IModelpowerrdService extends IService<Modelpowerrd> {

}
