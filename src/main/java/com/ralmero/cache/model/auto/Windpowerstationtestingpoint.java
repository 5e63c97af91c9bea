/*
 * Maps one row of the WINDPOWERSTATIONTESTINGPOINT table onto a MyBatis-Plus active-record entity
 * with Lombok-generated getters and void setters. Each field binds to the column named in its
 * annotation, so renaming a field leaves the mapping unchanged.
 */
package com.ralmero.cache.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("WINDPOWERSTATIONTESTINGPOINT")
public class Windpowerstationtestingpoint extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * CODE, not an ID column, is the primary key, so by-key lookups and updates match on this
     * value.
     */
    @TableId("CODE")
    private String code;

    @TableField("NAME")
    private String name;

    @TableField("MODEL")
    private String model;

    @TableField("VALUEUNIT")
    private String valueunit;

    @TableField("ENGLISHNAME")
    private String englishname;

    @TableField("TYPEID")
    private String typeid;

    @TableField("MODELID")
    private String modelid;

    @TableField("MAXVAL")
    private BigDecimal maxval;

    @TableField("MINVAL")
    private BigDecimal minval;

    /**
     * The REASONABLE bounds are stored apart from MAXVAL and MINVAL, and the entity itself
     * enforces no ordering between any of these limits.
     */
    @TableField("REASONABLEMAXVAL")
    private BigDecimal reasonablemaxval;

    @TableField("REASONABLEMINVAL")
    private BigDecimal reasonableminval;

    @TableField("UNIFORMCODE")
    private String uniformcode;

    @TableField("SHORTID")
    private String shortid;

    @TableField("LONGID")
    private String longid;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    @TableField("REALTIMEID")
    private String realtimeid;


}
