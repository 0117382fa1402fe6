package jzt.erp.middleware.account.repository.tmp;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.Collection;
import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdInfo;

import org.springframework.stereotype.Repository;

/**
 * 单品逐笔记账记录临时表Repository类
 *
 */
@Repository
public interface TmpProdRepository extends DataBaseRepository<TmpProdInfo, Long> {
    /**
     * 根据单据ID列表查询数据
     * @param billIds 单据ID列表
     * @return TmpProdInfo列表
     */
    List<TmpProdInfo> findAllByBillIdIn(Collection<String> billIds);
}
