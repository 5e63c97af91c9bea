package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Windturbinetestingpointai;

/**
 * <p>
 * 风机测试点 服务类
 * </p>
 *
 */
public interface IWindturbinetestingpointaiService extends IService<Windturbinetestingpointai> {

}
