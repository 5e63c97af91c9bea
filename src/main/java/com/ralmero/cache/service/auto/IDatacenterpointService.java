package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Datacenterpoint;

/**
 * <p>
 * 数据中心点表 服务类
 * </p>
 *
 */
public interface IDatacenterpointService extends IService<Datacenterpoint> {

}
