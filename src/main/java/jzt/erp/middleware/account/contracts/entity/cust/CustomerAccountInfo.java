package jzt.erp.middleware.account.contracts.entity.cust;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 客户账户分类记账记录实体类
 *
 */
@Data
@Entity
public class CustomerAccountInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 业务机构ID */
    private String branchId;

    /** 客户ID */
    private String customerId;

    /** OU */
    private String ouId;

    /** 账户用途代码 */
    private String usageId;
}
