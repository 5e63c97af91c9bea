package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Datacenter;

/**
 * <p>
 * 数据中心表 服务类
 * </p>
 *
 */
public interface IDatacenterService extends IService<Datacenter> {

}
