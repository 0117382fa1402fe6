package jzt.erp.middleware.account.contracts.entity.tmp;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 单品逐笔记账记录临时表实体类
 *
 */
@Data
@Entity
public class TmpProdInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 单据ID */
    private String billId;
}
