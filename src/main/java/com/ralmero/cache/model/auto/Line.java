/*
 * Active-record entity holding a LINE row's ID, which is the owner key for station-style points
 * cached under PRODUCT-LN.
 */
package com.ralmero.cache.model.auto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Maps one LINE row. CacheContext keys PRODUCT-LN on its ID.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("LINE")
public class Line extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * Each ID becomes a top-level key of PRODUCT-LN, present even when no point names it.
     */
    @TableId("ID")
    private String id;


}
