/*
 * Maps one row of the DATACENTER table onto a MyBatis-Plus active-record entity, so an instance
 * can insert, update or load itself through the inherited Model methods, with Lombok generating
 * its accessors.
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

/**
 * Setters return void because chaining is turned off, and equals/hashCode also take in the
 * inherited Model state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("DATACENTER")
public class Datacenter extends Model {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    @TableField("TABLEID")
    private String tableid;

    @TableField("TABLENAME")
    private String tablename;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    @TableField("ORDERNO")
    private BigDecimal orderno;

    @TableField("SPARE1")
    private String spare1;

    @TableField("SPARE2")
    private String spare2;

    @TableField("SPARE3")
    private String spare3;


}
