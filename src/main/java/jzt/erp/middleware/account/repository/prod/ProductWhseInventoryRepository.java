package jzt.erp.middleware.account.repository.prod;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductWhseInventoryInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品逐业务机构库房库存汇总Repository类
 *
 */
@Repository
public interface ProductWhseInventoryRepository extends DataBaseRepository<ProductWhseInventoryInfo, Long> {

    /**
     * 查询第一条单品逐业务机构库房库存
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param storeId 供货单位ID
     * @param whseId 库房ID
     * @param ioId IO ID
     * @return ProductWhseInventoryInfo
     */
    ProductWhseInventoryInfo findFirstByBranchIdAndProdIdAndStoreIdAndWhseIdAndIoId(
            String branchId, String prodId, String storeId, String whseId, String ioId);

    /**
     * 查询单品逐业务机构库房库存列表
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param ioId IO ID
     * @return ProductWhseInventoryInfo列表
     */
    List<ProductWhseInventoryInfo> findAllByBranchIdAndProdIdAndIoId(
            String branchId, String prodId, String ioId);
}
