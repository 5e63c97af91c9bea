package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.LineMapper;
import com.ralmero.cache.model.auto.Line;
import com.ralmero.cache.service.auto.ILineService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 线路 服务实现类
 * </p>
 *
 */
@Service
public class LineServiceImpl extends ServiceImpl<LineMapper, Line> implements ILineService {

}
