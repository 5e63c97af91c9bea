package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Windturbinetestingpointnew;

/**
 * <p>
 * 风机测试点 服务类
 * </p>
 *
 */
public interface IWindturbinetestingpointnewService extends IService<Windturbinetestingpointnew> {

}
