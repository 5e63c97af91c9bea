/*
 * Active-record entity for a turbine point, which the cache groups by turbine id and keys by
 * uniformcode under PRODUCT-WT.
 */
package com.ralmero.cache.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Maps one WINDTURBINETESTINGPOINTNEW row: a point of the turbine named by WINDTURBINEID.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("WINDTURBINETESTINGPOINTNEW")
public class Windturbinetestingpointnew extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * Kept in the cached point as its code field.
     */
    @TableId("CODE")
    private String code;

    /**
     * Unique key within one turbine's map; if two points share it, one entry survives.
     */
    @TableField("UNIFORMCODE")
    private String uniformcode;

    /**
     * Also kept inside each cached point, so a reader can tell the owner from the value alone.
     */
    @TableField("WINDTURBINEID")
    private String windturbineid;


}
