/*
 * Maps one row of the MODELPOWERRD table onto a MyBatis-Plus active-record entity whose numeric
 * columns are held as BigDecimal, keeping the exact database scale.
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
@TableName("MODELPOWERRD")
public class Modelpowerrd extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * The String ID column is the primary key that MyBatis-Plus uses for by-id operations on this
     * row.
     */
    @TableId("ID")
    private String id;

    @TableField("MODELID")
    private String modelid;

    @TableField("SPEED")
    private BigDecimal speed;

    @TableField("THEORYPOWER")
    private BigDecimal theorypower;

    @TableField("ENSUREPOWER")
    private BigDecimal ensurepower;


}
