package com.ralmero.cache.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.cache.mapper.auto.WindpowerstationpointnewMapper;
import com.ralmero.cache.model.auto.Windpowerstationpointnew;
import com.ralmero.cache.service.auto.IWindpowerstationpointnewService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风电场点表 服务实现类
 * </p>
 *
 */
@Service
public class WindpowerstationpointnewServiceImpl extends ServiceImpl<WindpowerstationpointnewMapper, Windpowerstationpointnew> implements IWindpowerstationpointnewService {

}
