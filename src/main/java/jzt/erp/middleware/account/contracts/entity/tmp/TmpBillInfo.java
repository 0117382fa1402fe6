package jzt.erp.middleware.account.contracts.entity.tmp;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 记账核销临时表实体类
 *
 */
@Data
@Entity
public class TmpBillInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 跟踪号 */
    private String traceId;

    /** 事务号 */
    private String transactionId;
}
