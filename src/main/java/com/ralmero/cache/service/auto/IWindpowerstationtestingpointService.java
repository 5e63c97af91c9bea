package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Windpowerstationtestingpoint;

/**
 * <p>
 * 风电场测试点表 服务类
 * </p>
 *
 */
public interface IWindpowerstationtestingpointService extends IService<Windpowerstationtestingpoint> {

}
