package jzt.erp.middleware.account.contracts.entity.param;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 记账参数实体类
 *
 */
@Data
@Entity
public class AccountingParamInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 单据类型编码 */
    private String billTypeCode;
}
