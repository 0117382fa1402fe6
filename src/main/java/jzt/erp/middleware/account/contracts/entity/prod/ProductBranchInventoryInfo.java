package jzt.erp.middleware.account.contracts.entity.prod;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * 单品逐业务机构汇总库存实体类
 *
 */
@Data
@Entity
public class ProductBranchInventoryInfo {

    /** 主键ID */
    @Id
    @GeneratedValue
    private Long id;

    /** 业务机构ID */
    private String branchId;

    /** 单品ID */
    private String prodId;

    /** IO ID */
    private String ioId;
}
