package jzt.erp.middleware.account.repository.tmp;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.Collection;
import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpCustInfo;

import org.springframework.stereotype.Repository;

/**
 * 客户账户分类记账记录临时表Repository类
 *
 */
@Repository
public interface TmpCustRepository extends DataBaseRepository<TmpCustInfo, Long> {

    /**
     * 根据单据ID列表查询数据
     * @param billIds 单据ID列表
     * @return TmpCustInfo列表
     */
    List<TmpCustInfo> findAllByBillIdIn(Collection<String> billIds);
}
