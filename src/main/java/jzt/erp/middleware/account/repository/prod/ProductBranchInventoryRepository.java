package jzt.erp.middleware.account.repository.prod;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.Collection;
import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductBranchInventoryInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品逐业务机构汇总库存Repository类
 *
 */
@Repository
public interface ProductBranchInventoryRepository extends DataBaseRepository<ProductBranchInventoryInfo, Long> {

    /**
     * 查询第一条单品逐业务机构汇总库存
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param ioId IO ID
     * @return ProductBranchInventoryInfo
     */
    ProductBranchInventoryInfo findFirstByBranchIdAndProdIdAndIoId(String branchId, String prodId, String ioId);

    /**
     * 根据业务机构ID和单品ID列表查询单品逐业务机构汇总库存
     * @param branchId 业务机构ID
     * @param prodIds 单品ID列表
     * @return ProductBranchInventoryInfo列表
     */
    List<ProductBranchInventoryInfo> findAllByBranchIdAndProdIdIn(String branchId, Collection<String> prodIds);
}
