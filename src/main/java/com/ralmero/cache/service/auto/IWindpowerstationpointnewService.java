package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Windpowerstationpointnew;

/**
 * <p>
 * 风电场点表 服务类
 * </p>
 *
 */
public interface IWindpowerstationpointnewService extends IService<Windpowerstationpointnew> {

}
