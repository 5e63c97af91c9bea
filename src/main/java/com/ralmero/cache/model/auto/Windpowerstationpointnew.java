/*
 * Active-record entity for a point owned by a station, line or project, which the cache groups by
 * owner id and then keys by uniformcode.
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
 * Maps one WINDPOWERSTATIONPOINTNEW row: a point of the station, line or project named by
 * WINDPOWERSTATIONID.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("WINDPOWERSTATIONPOINTNEW")
public class Windpowerstationpointnew extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * Stored in the cache as the point's code field.
     */
    @TableId("CODE")
    private String code;

    /**
     * Key within its owner's map, so two points of one owner sharing it leave only one entry,
     * while different owners may reuse it.
     */
    @TableField("UNIFORMCODE")
    private String uniformcode;

    /**
     * A value matching no owner table gives that point no cache entry.
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;


}
