package jzt.erp.middleware.account.repository.prod;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductLotInventoryInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品逐业务机构批号库存Repository类
 *
 */
@Repository
public interface ProductLotInventoryRepository extends DataBaseRepository<ProductLotInventoryInfo, Long> {

    /**
     * 查询第一条单品逐业务机构批号库存
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param storeId 供货单位ID
     * @param whseId 库房ID
     * @param lotNo 批号
     * @param ioId IO ID
     * @return ProductLotInventoryInfo
     */
    ProductLotInventoryInfo findFirstByBranchIdAndProdIdAndStoreIdAndWhseIdAndLotNoAndIoId(
            String branchId, String prodId, String storeId, String whseId, String lotNo, String ioId);

    /**
     * 查询单品逐业务机构批号库存列表
     * @param branchId 业务机构ID
     * @param prodId 单品ID
     * @param ioId IO ID
     * @return ProductLotInventoryInfo列表
     */
    List<ProductLotInventoryInfo> findAllByBranchIdAndProdIdAndIoId(String branchId, String prodId, String ioId);
}
