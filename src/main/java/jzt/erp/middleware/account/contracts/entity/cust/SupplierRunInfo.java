package jzt.erp.middleware.account.contracts.entity.cust;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 会计逐笔调整实体类
 *
 */
@Data
@Entity
public class SupplierRunInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 跟踪号 */
    private String traceId;

    /** 事务号 */
    private String transactionId;
}
