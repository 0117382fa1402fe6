package jzt.erp.middleware.account.repository.tmp;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.Collection;
import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdPriceInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品变价记账记录临时表Repository类
 *
 */
@Repository
public interface TmpProdPriceRepository extends DataBaseRepository<TmpProdPriceInfo, Long> {
    /**
     * 根据单据ID列表查询数据
     * @param billIds 单据ID列表
     * @return TmpProdPriceInfo列表
     */
    List<TmpProdPriceInfo> findAllByBillIdIn(Collection<String> billIds);
}
