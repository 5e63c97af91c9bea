package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Windpowerstation;

/**
 * <p>
 * 风电场表 服务类
 * </p>
 *
 */
public interface IWindpowerstationService extends IService<Windpowerstation> {

}
