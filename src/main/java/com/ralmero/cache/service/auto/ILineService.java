package com.ralmero.cache.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.cache.model.auto.Line;

/**
 * <p>
 * 线路 服务类
 * </p>
 *
 */
public interface ILineService extends IService<Line> {

}
