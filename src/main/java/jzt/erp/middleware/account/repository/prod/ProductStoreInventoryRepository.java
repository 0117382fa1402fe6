package jzt.erp.middleware.account.repository.prod;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductStoreInventoryInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品逐业务逐供货单位汇总库存Repository类
 *
 */
@Repository
public interface ProductStoreInventoryRepository extends DataBaseRepository<ProductStoreInventoryInfo, Long> {

    /**
     * 查询第一条单品逐业务机构供货库存
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param storeId 供货单位ID
     * @param ioId IO ID
     * @return ProductStoreInventoryInfo
     */
    ProductStoreInventoryInfo findFirstByBranchIdAndProdIdAndStoreIdAndIoId(String branchId, String prodId, String storeId, String ioId);

    /**
     * 查询单品逐业务机构供货库存列表
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param ioId IO ID
     * @return ProductStoreInventoryInfo列表
     */
    List<ProductStoreInventoryInfo> findAllByBranchIdAndProdIdAndIoId(String branchId, String prodId, String ioId);
}
