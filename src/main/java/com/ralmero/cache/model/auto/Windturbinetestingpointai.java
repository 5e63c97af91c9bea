/*
 * Active-record entity for the WINDTURBINETESTINGPOINTAI table, carrying only the CODE primary
 * key, with Lombok accessors and equality that include Model's state.
 */
package com.ralmero.cache.model.auto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Maps one WINDTURBINETESTINGPOINTAI row. Setters return void.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@TableName("WINDTURBINETESTINGPOINTAI")
public class Windturbinetestingpointai extends Model {

    /**
     * Model is Serializable, so the stream version is pinned.
     */
    private static final long serialVersionUID = 1L;

    @TableId("CODE")
    private String code;


}
